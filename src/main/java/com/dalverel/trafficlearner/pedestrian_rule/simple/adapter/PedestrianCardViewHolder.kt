/*
 * Binds an image resource into a RecyclerView card and loads it with Glide, fit-centered and
 * cross-faded. Until a card has been laid out once, bind defers the load to a one-shot
 * global-layout listener, which records the item width in the companion object. Because that width
 * is shared by every holder, later binds load straight away once a nonzero width has been stored.
 */
package com.dalverel.trafficlearner.pedestrian_rule.simple.adapter

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity

class PedestrianCardViewHolder(itemView: View, private val context: PedestrianActivity) : RecyclerView.ViewHolder(itemView) {

    private val imageView: ImageView = itemView.findViewById(R.id.image)

    companion object {
        // Shared by all holders. A value of 0 means no layout has been seen yet. It also stays 0
        // if the measured width was 0, so binds keep deferring.
        private var imageWidth = 0

        fun onHeightMeasured(height: Int) {
        }

        fun setImageWidth(width: Int) {
            imageWidth = width
        }

        fun loadAfterLayout(holder: PedestrianCardViewHolder, imageRes: Int) {
            holder.loadImage(imageRes)
        }
    }

    private fun loadImage(imageRes: Int) {
        try {
            Glide.with(context).load(imageRes).apply(
                RequestOptions().fitCenter()
            ).transition(DrawableTransitionOptions.withCrossFade()).into(imageView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun bind(imageRes: Int) {
        if (imageWidth == 0) {
            // Wait for the first layout pass so the item size is known before loading
            itemView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed first so the load runs once per bind rather than on every later
                    // layout pass.
                    itemView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    setImageWidth(itemView.width)
                    onHeightMeasured(itemView.height)
                    // Uses the image id captured when bind was called.
                    loadAfterLayout(this@PedestrianCardViewHolder, imageRes)
                }
            })
        } else {
            loadImage(imageRes)
        }
    }
}
