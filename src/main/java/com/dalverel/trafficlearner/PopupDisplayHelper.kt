/*
 * Positions a PopupWindow next to an anchor view and draws a triangle arrow that points back at
 * the anchor. displayPopup inflates a frame whose four edge strips can each hold the arrow and
 * whose centre holds the caller's content view. It measures that content and picks a placement:
 * beside the anchor through calcLeftPosition or calcRightPosition when a preset side flag is set,
 * otherwise above or below it. The calculators return x, y, the arrow offset and the arrow side,
 * which displayPopup passes to addArrow and then to showPopup. The edge-strip fields are filled by
 * displayPopup and must be set before addArrow runs, since addArrow adds its image to them.
 */
package com.dalverel.trafficlearner

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import com.dalverel.trafficlearner.dashboard.DashboardActivity

/**
 * presetLayout_Left and presetLayout_Right choose side placement. When both are true, the first
 * displayPopup call keeps one and clears the other, so later calls on the same instance reuse that
 * side.
 */
class PopupDisplayHelper(private val context: Context, private var presetLayout_Left: Boolean, private var presetLayout_Right: Boolean, isForSearch: Boolean) {

    private val enabled = true
    /**
     * Used only for the display size in displayPopup; dpToPx reads its metrics through the
     * Activity's own window manager instead.
     */
    private val windowManager: WindowManager
    /**
     * The four edge strips and the container come from the display_popup layout and are replaced
     * on every displayPopup call, so arrows added earlier stay with the old inflated view.
     */
    private var rlyout_top: RelativeLayout? = null
    private var rlyout_left: RelativeLayout? = null
    private var rlyout_right: RelativeLayout? = null
    private var rlyout_bottom: RelativeLayout? = null
    private var rlyout_container: RelativeLayout? = null

    private var align_end = false

    private val softInputAdjust: Boolean = false

    /**
     * Extra shift for the arrow and the popup. addArrow converts it from dp, while displayPopup
     * adds xOffset to x as pixels.
     */
    private val xOffset: Int = 0
    private val yOffset: Int = 0

    /**
     * Margins around the content container. top_margin also pushes the bottom strip down and,
     * doubled, lifts a popup placed above the anchor.
     */
    private var top_margin: Int = 0
    private var left_margin: Int = 0
    private var right_margin: Int = 0
    private var bottom_margin: Int = 0

    /**
     * Subtracted, in dp, from the arrow offset for side arrows in addArrow.
     */
    private val leftOffsetDp: Int = 0
    private val rightOffsetDp: Int = 0

    init {
        this.windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    /**
     * Scales by densityDpi over the 160 baseline with integer division, e.g. 45 dp at 480 dpi
     * gives 45 * 480 / 160 = 135 px. The context must be an Activity, otherwise the cast throws
     * ClassCastException and the caller's catch block handles it.
     */
    private fun dpToPx(dp: Int): Int {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        return dp * displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT
    }

    // Returns [x, y, arrowPos, arrowDir]
    private fun calcLeftPosition(rect: Rect, screenWidth: Int, screenHeight: Int, viewDisplay: View, popupWidth: Int, popupHeight: Int): IntArray {
        // Places the popup beside the anchor. If an exception is thrown, the array stays all
        // zeros, so the popup goes to 0,0 before the later y shift and addArrow, given direction
        // 0, adds nothing.
        val out = IntArray(4)
        var dir_arrow = 4
        var x = 0
        var y = 0
        var arrowPos = 0

        try {
            // With a positive popupWidth the popup goes left of the anchor with a 20 px gap and
            // its arrow on the right strip (4), clamped at 0; e.g. left 300 and width 200 give x =
            // 80.
            val _x = rect.left - popupWidth
            if (_x < rect.left) {
                x = rect.left - popupWidth - 20
                if (x < 0) {
                    x = 0
                }
            } else {
                x = rect.right
                dir_arrow = 3
            }

            val _y = rect.top
            y = _y

            // Compares the room above the anchor with the room below. With more room above, the
            // popup's bottom aligns with the anchor's bottom, or it is centred on that edge when
            // taller than the space above. Otherwise it starts at the anchor's top unless it is
            // too tall for the space below.
            if (_y > screenHeight - rect.bottom) {
                if (popupHeight > _y) {
                    y = rect.bottom - popupHeight / 2
                } else {
                    y = rect.bottom - popupHeight
                }
                // centerY minus half the height is the anchor's top, so arrowPos is the anchor's
                // top measured from the popup's top. Example: top 1000, bottom 1100, height 400,
                // screen 1600 gives y = 700 and arrowPos = 1050 - 700 - 50 = 300.
                arrowPos = (rect.centerY() - y) - rect.height() / 2

            } else {
                if (popupHeight > screenHeight - rect.bottom) {
                    y = rect.bottom - popupHeight / 2
                }
                arrowPos = (rect.centerY() - y) - rect.height() / 2
            }

            out[0] = x
            out[1] = y
            out[2] = arrowPos
            out[3] = dir_arrow
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return out
    }

    // Returns [x, y, arrowPos, arrowDir]
    private fun calcRightPosition(rect: Rect, screenWidth: Int, screenHeight: Int, viewDisplay: View, popupWidth: Int, popupHeight: Int): IntArray {

        val out = IntArray(4)
        var dir_arrow = 4
        var x = 0
        var y = 0
        var arrowPos = 0
        try {
            val _x = rect.right + popupWidth
            // Flips to the anchor's left, keeping arrow side 4, when the popup would run past the
            // right screen edge. Otherwise the popup starts 45 dp before the anchor's right edge
            // plus 20 px, overlapping it, with the arrow on the left (3). At 160 dpi with right
            // 500 that is x = 475.
            if (_x > screenWidth) {
                x = rect.left - popupWidth
                if (x < 0) {
                    x = 0
                }
            } else {
                x = rect.right - dpToPx(45) + 20
                dir_arrow = 3
            }

            val _y = rect.top
            y = _y

            if (_y > screenHeight - rect.bottom) {
                if (popupHeight > _y) {
                    y = rect.bottom - popupHeight / 2
                } else {
                    y = rect.bottom - popupHeight
                }
                arrowPos = (rect.centerY() - y) - rect.height() / 2

            } else {
                if (popupHeight > screenHeight - rect.bottom) {
                    y = rect.bottom - popupHeight / 2
                }
                // This branch subtracts a third of the anchor height rather than half, so for
                // height 90 the arrow sits 15 px lower than in calcLeftPosition.
                arrowPos = rect.centerY() - y - rect.height() / 3
            }

            out[0] = x
            out[1] = y
            out[2] = arrowPos
            out[3] = dir_arrow
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return out
    }

    // which: 1 = bottom, 2 = top, 3 = left, 4 = right
    private fun addArrow(which: Int, arrowPos: Int) {
        // Builds a 34 dp triangle image, rotates it to face the anchor and adds it to the matching
        // edge strip of the current frame, making that strip visible. Any other which value adds
        // nothing.
        try {
            if (!enabled)
                return

            val iv = ImageView(context)

            val lp = RelativeLayout.LayoutParams(dpToPx(34), dpToPx(34))

            iv.setBackgroundResource(R.drawable.triangle)
            when (which) {
                1 -> {
                    // For the horizontal strips arrowPos becomes a left margin from the popup's
                    // left edge, pulled back by half of 45 dp; e.g. 250 at 160 dpi gives a 228 px
                    // margin.
                    var pos = arrowPos - dpToPx(45) / 2
                    if (yOffset != 0) {
                        pos += dpToPx(yOffset)
                    }
                    lp.setMargins(pos, 0, 0, 0)
                    iv.layoutParams = lp
                    rlyout_bottom?.setVisibility(View.VISIBLE)
                    iv.rotation = 180f
                    rlyout_bottom?.addView(iv)
                }

                2 -> {
                    var pos = arrowPos - dpToPx(45) / 2
                    if (xOffset != 0) {
                        pos += dpToPx(xOffset)
                    }
                    lp.setMargins(pos, 0, 0, 0)
                    iv.layoutParams = lp
                    rlyout_top!!.setVisibility(View.VISIBLE)
                    iv.rotation = 0f
                    rlyout_top!!.addView(iv)
                }

                3 -> {
                    val pos = arrowPos - dpToPx(leftOffsetDp)
                    // For the side strips arrowPos becomes a top margin. Values above 12 dp are
                    // raised by 12 dp, e.g. 300 at 160 dpi becomes 288, while smaller or negative
                    // values are used as they are.
                    lp.setMargins(0, if (pos > dpToPx(12)) pos - dpToPx(12) else pos, 0, 0)
                    iv.layoutParams = lp
                    rlyout_left!!.setVisibility(View.VISIBLE)
                    iv.rotation = 270f
                    rlyout_left!!.addView(iv)
                }

                4 -> {
                    val pos = arrowPos - dpToPx(rightOffsetDp)
                    lp.setMargins(0, if (pos > dpToPx(12)) pos - dpToPx(12) else pos, 0, 0)
                    iv.layoutParams = lp
                    rlyout_left!!.setVisibility(View.VISIBLE)
                    rlyout_right!!.setVisibility(View.VISIBLE)
                    iv.rotation = 90f
                    rlyout_right!!.addView(iv)
                }
                else -> return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }


    /**
     * NO_GRAVITY makes x and y absolute offsets. A BadTokenException, thrown when the parent
     * window's token is not valid, is printed and the popup is not shown.
     */
    fun showPopup(viewDisplay: View?, xPosition: Int, yPosition: Int, pw: PopupWindow) {
        try {
            pw.showAtLocation(viewDisplay, Gravity.NO_GRAVITY, xPosition, yPosition)
        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
        }

    }

    /**
     * parentView supplies the window for showing, rootView is the anchor whose screen bounds drive
     * placement, and viewDisplay is the content. viewDisplay must not already have a parent, or
     * addView throws and the call ends without showing anything.
     */
    fun displayPopup(parentView: View?, rootView: View, viewDisplay: View, mWindow: PopupWindow) {
        try {
            val def_arrowDir = 3
            val location = IntArray(2)
            var x = 0
            var y = 0

            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val viewContainer = inflater.inflate(R.layout.display_popup, null)
            rlyout_top = viewContainer.findViewById(R.id.rlyout_top)
            rlyout_left = viewContainer.findViewById(R.id.rlyout_left)
            rlyout_right = viewContainer.findViewById(R.id.rlyout_right)
            rlyout_bottom = viewContainer.findViewById(R.id.rlyout_bottom)
            rlyout_container = viewContainer.findViewById(R.id.rlyout_container)

            var llp = (rlyout_container?.getLayoutParams()) as RelativeLayout.LayoutParams
            llp.topMargin = top_margin
            llp.bottomMargin = bottom_margin
            llp.leftMargin = left_margin
            llp.rightMargin = right_margin
            rlyout_container?.layoutParams = llp
            rlyout_container?.requestLayout()

            llp = (rlyout_bottom?.getLayoutParams()) as RelativeLayout.LayoutParams
            llp.topMargin = top_margin
            rlyout_bottom?.layoutParams = llp
            rlyout_bottom?.requestLayout()

            rlyout_container?.addView(viewDisplay)

            rootView.getLocationOnScreen(location)

            viewContainer.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            mWindow.contentView = viewContainer

            mWindow.isTouchable = true
            mWindow.isFocusable = true
            mWindow.isOutsideTouchable = true
            // Color 0 is fully transparent, so only the inflated frame and the arrow are visible.
            mWindow.setBackgroundDrawable(ColorDrawable(0))

            // softInputAdjust is false, so ADJUST_RESIZE is always applied and the window resizes
            // for the soft keyboard.
            if (!softInputAdjust) {
                mWindow.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            }

            // A tag containing "preset" keeps whatever width the caller gave mWindow; every other
            // content view gets WRAP_CONTENT.
            if (viewDisplay.getTag() == null || !viewDisplay.getTag().toString().contains("preset")) {
                mWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            mWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // The anchor's bounds in screen pixels, the frame of reference for all placement math
            // below.
            val rect = Rect(location[0], location[1], location[0] + rootView.width, location[1] + rootView.height)


            viewDisplay.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val popupWidth = viewDisplay.measuredWidth
            val popupHeight = viewDisplay.measuredHeight

            val screenWidth = windowManager.defaultDisplay.width
            val screenHeight = windowManager.defaultDisplay.height

            // An anchor in the left half of DashboardActivity.getScreenWidth() gets the popup on
            // its right. rootView.x is relative to the anchor's parent, not to the screen.
            if (presetLayout_Left && presetLayout_Right) {

                if (rootView.x <= DashboardActivity.getScreenWidth() / 2) {
                    presetLayout_Right = true
                    presetLayout_Left = false
                } else {
                    presetLayout_Left = true
                    presetLayout_Right = false
                }
            }

            var arrowDir = def_arrowDir
            var arrowPos = 0
            // At most one of the two side branches runs, because the block above leaves only one
            // flag set.
            if (presetLayout_Left) {
                val outx = calcLeftPosition(rect, screenWidth, screenHeight, rootView, popupWidth, popupHeight)
                x = outx[0]
                y = outx[1]
                arrowPos = outx[2]

                arrowDir = outx[3]

                addArrow(arrowDir, arrowPos)

            }

            if (presetLayout_Right) {
                val outx = calcRightPosition(rect, screenWidth, screenHeight, rootView, popupWidth, popupHeight)
                x = outx[0]
                y = outx[1]
                arrowPos = outx[2]

                arrowDir = outx[3]

                addArrow(arrowDir, arrowPos)
            }

            if (!(presetLayout_Left || presetLayout_Right)) {

                // With no side preset the popup goes above or below. If it would overflow from the
                // anchor's left edge, it is right-aligned to a narrow anchor or centred in a wide
                // one, then clamped at 0. Otherwise it is centred on the anchor and falls back to
                // the anchor's left edge if that overflows.
                if (rect.left + popupWidth > screenWidth) {
                    // move left
                    if (rootView.width < popupWidth) {
                        x = rect.right - popupWidth + xOffset
                    } else {
                        x = rect.left + (rootView.width - popupWidth) / 2
                    }
                    if (x < 0) {
                        x = 0
                    }
                } else {
                    if (rootView.width >= popupWidth) {
                        x = rect.centerX() - popupWidth / 2 + xOffset
                    } else if (rootView.width < popupWidth) {
                        // Example: an anchor from 400 to 600 and a popup 500 wide give x = 400 -
                        // 150 = 250, centred on centerX 500.
                        x = rect.left - (popupWidth - rootView.width) / 2 + xOffset
                        if (x + popupWidth > screenWidth) {
                            // move left
                            x = rect.left
                        }

                    }

                }

                // The arrow offset from the popup's left edge; in the example above it is 250, the
                // popup's middle.
                arrowPos = rect.centerX() - x

                val top = rect.top
                val bottom = screenHeight - rect.bottom

                // true when there is more room above the anchor than below it
                val check = (top - dpToPx(80) > bottom)
                // true when the popup does not fit on the chosen side
                var overlapsAnchor: Boolean

                // The 80 dp bias favours placing the popup below. At 160 dpi, top 1200 with 300
                // below still picks above, but top 350 with 300 below picks below.
                if (check) {

                    if (popupHeight <= top) {
                        overlapsAnchor = false
                        // Above: with top 1200 and height 400 at 160 dpi, y = 782 before the final
                        // 30 px shift.
                        y = rect.top - popupHeight - dpToPx(18) - top_margin * 2
                    } else {
                        // The popup is too tall for the chosen side, so it is centred on the
                        // anchor's edge and drawn over it, and a side arrow is chosen further
                        // down.
                        overlapsAnchor = true
                        y = rect.top - popupHeight / 2
                    }

                } else {
                    // Below: the popup starts 30 dp above the anchor's bottom, overlapping its
                    // lower part.
                    y = rect.bottom - dpToPx(30)
                    if (popupHeight <= bottom) {
                        overlapsAnchor = false
                    } else {
                        overlapsAnchor = true
                        y = rect.bottom - popupHeight / 2
                    }
                }
                if (align_end) {
                    arrowDir = 4
                    if (rootView.x <= DashboardActivity.getScreenWidth() / 2) {
                        arrowDir = 3
                    }
                    y = popupHeight / 2
                    x = rect.right - dpToPx(45)
                    arrowPos = rect.bottom - popupHeight / 2 - rootView.height
                } else if (overlapsAnchor) {
                    // When the popup overlaps the anchor, the arrow moves to a side strip. A
                    // right-half anchor where the popup fits gets x at half the anchor's right
                    // edge with the arrow on the right. An anchor at the right edge puts the popup
                    // to its left, with the arrow on the left strip at centerY.
                    if (rect.right >= screenWidth / 2 && rect.left + popupWidth <= screenWidth) {
                        x = rect.right / 2 - popupWidth / 2
                        arrowDir = 4
                        arrowPos = popupHeight / 2 - rect.height() + dpToPx(5)
                    } else {
                        if (rect.right == screenWidth || rect.left + popupWidth >= screenWidth) {
                            arrowDir = 3
                            x = rect.left - popupWidth
                            arrowPos = rect.centerY()
                        } else {
                            x = rect.right - dpToPx(45)
                            arrowDir = 4
                        }
                    }

                }

                if (!overlapsAnchor && !align_end) {
                    // A popup that fits gets its arrow in the strip facing the anchor: the bottom
                    // strip when it is above, the top strip when it is below.
                    addArrow(if (check) 1 else 2, arrowPos)
                } else {
                    addArrow(arrowDir, arrowPos)
                }
            }

            // Applied to every placement, in raw pixels not scaled by density.
            y += 30

            try {
                showPopup(parentView, x, y, mWindow)
            } catch (e: WindowManager.BadTokenException) {
                e.printStackTrace()
            }

        } catch (e: WindowManager.BadTokenException) {
            e.printStackTrace()
            println("Display Popup : BadTokenException -> $e")
        } catch (e: Exception) {
            // Any other failure, such as a cast or addView above throwing, is printed here and the
            // popup is not shown.
            e.printStackTrace()
        }

    }


}
