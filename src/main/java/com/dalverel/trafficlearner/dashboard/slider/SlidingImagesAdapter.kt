/*
 * Gives a ViewPager one inflated image page per Counter. Each page view serves as its own key:
 * instantiateItem adds and returns it, isViewFromObject compares it by equality with that same
 * view, and destroyItem removes it from the container.
 */
package com.dalverel.trafficlearner.dashboard.slider

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.dalverel.trafficlearner.R

/**
 * Pager adapter for the image sliders of HomeFragment and TestFragment: one image a page.
 */
class SlidingImagesAdapter(
    private val context: Context,
    private val images: ArrayList<Counter>
) : PagerAdapter() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return images.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = inflater.inflate(R.layout.slider_image_item, container, false)
        val imageView = page.findViewById<ImageView>(R.id.slider_image)
        // A Counter still at imageRes 0 leaves its page without an image.
        imageView.setImageResource(images[position].imageRes)
        // Index 0 only sets child order; the pager places pages by position.
        container.addView(page, 0)
        return page
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
