/*
 * Walks the app's first screens under Robolectric and prints what is on screen, asserting nothing.
 * start resolves the launcher activity from the manifest. show builds it, runs queued main-looper
 * work and prints visible texts indented by depth. It then presses Get Started and repeats itself
 * for whatever activity that press starts.
 */
package com.dalverel.trafficlearner

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: starts the launcher activity and prints the texts a person would see, then presses
 * "Get Started" and does the same for the screen it opens.
 * Its name matches none of surefire's default includes, so `mvn test` skips it; run it with
 *   mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        show(cls, intent)
    }

    /** Starts the activity, prints its texts, then presses its "Get Started" button, if any, and shows what opens. */
    private fun show(cls: Class<out Activity>, intent: Intent) {
        Robolectric.buildActivity(cls, intent).setup().use { controller ->
            repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } // pages fill in the background
            val activity = controller.get()
            println("== ${cls.simpleName}: title \"${activity.title}\"")
            printTexts(activity.window.decorView, 0)
            // No such button ends the walk; use still closes the controller.
            val button = findButton(activity.window.decorView, "Get Started") ?: return
            println("-- pressing \"${button.text}\"")
            button.performClick()
            // Null when the click started nothing, which also ends the recursion.
            val next = shadowOf(activity).nextStartedActivity ?: return
            @Suppress("UNCHECKED_CAST")
            show(Class.forName(next.component!!.className) as Class<out Activity>, next)
        }
    }

    /**
     * Depth-first; returns the first match in child order.
     */
    private fun findButton(v: View, text: String): Button? =
        if (v is Button && v.text.toString() == text) v
        else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { findButton(v.getChildAt(it), text) }
        else null

    private fun printTexts(v: View, depth: Int) {
        // isShown is false when this view or an ancestor is hidden, so the whole subtree is
        // skipped.
        if (!v.isShown) return
        // getGlobalVisibleRect is false for a view entirely clipped away, so text scrolled off
        // screen is left out.
        if (v is TextView && v.text.isNotEmpty() && v.getGlobalVisibleRect(Rect())) { // on screen
            println("  ".repeat(depth) + "${v.javaClass.simpleName}: ${v.text}")
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) printTexts(v.getChildAt(i), depth + 1)
    }
}
