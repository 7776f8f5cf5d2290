/*
 * Binds a list of CgiVideo items to cards showing a thumbnail, a title and a lock overlay. The
 * lock is hidden when the premium flag is set, when "video_status" holds true under the item's
 * title, or for the first three items when listMode is 10001. Thumbnails load through Glide with a
 * loading GIF as a placeholder thumbnail, and the play button shows only once the image has
 * loaded. A tap on the card, the image or the play button hands the position, the whole list and
 * the lock visibility to the listener, which decides what a locked tap does.
 */
package com.dalverel.trafficlearner.cgi_videos

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dalverel.trafficlearner.R

/**
 * context must be an Activity: views inflated from it are cast back to Activity while binding, and
 * that cast throws for any other Context.
 */
class VideoListAdapter(
    private val context: Context,
    private val mYoutubeVideos: List<CgiVideo>,
    val clickListener: VideoItemClickListener?,
    private val listMode: Int
) :
    RecyclerView.Adapter<VideoListAdapter.VideoViewHolder>() {

    interface VideoItemClickListener {
        /**
         * lockVisibility is View.VISIBLE when the item is locked and View.GONE when it is open.
         */
        fun onItemClick(position: Int, videos: List<CgiVideo>, lockVisibility: Int)
    }

    /**
     * Scratch state overwritten on every bind; it holds only the item being bound at that moment.
     */
    private var currentVideo: CgiVideo? = null
    private val displayMetrics = DisplayMetrics()
    private var currentVideoId = ""
    /**
     * Built once and reused as the thumbnail request for every row.
     */
    private val loadingRequest = Glide.with(context).load(R.raw.loading_gif_a).centerInside()
    private val premiumPrefs = context.getSharedPreferences("premium_status", Context.MODE_PRIVATE)
    /**
     * Read once at construction, so a later change to the premium flag shows only in a new
     * adapter.
     */
    private val isPremium = premiumPrefs.getBoolean("premiumStatus", false)


    class VideoViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val cardView: androidx.cardview.widget.CardView = itemView.findViewById(R.id.cardview_play)
        val lockLayout: LinearLayout = itemView.findViewById(R.id.lin_lock)
        val titleView: TextView = itemView.findViewById(R.id.textViewTitle)
        val playButton: ImageView = itemView.findViewById(R.id.btnPlay_item_youtube_list)
        val imageViewItems: ImageView = itemView.findViewById(R.id.imageViewItem_item_youtube_list)
    }

    override fun getItemCount(): Int {
        return mYoutubeVideos.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v = inflater.inflate(R.layout.item_youtube_list, parent, false)
        return VideoViewHolder(v)
    }

    override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {
        currentVideo = mYoutubeVideos[position]
        // A null title throws here; the title is the key looked up in "video_status".
        currentVideoId = currentVideo!!.title!!

        if (isPremium) {
            holder.lockLayout.visibility = View.GONE
        } else {

            val videoStatus = (holder.itemView.context as Activity).getSharedPreferences("video_status", Context.MODE_PRIVATE)
            // && binds tighter than ||, so the row is open if its flag is stored or if it is among
            // the first three rows in mode 10001; example: position 2 in that mode is open,
            // position 3 stays locked unless its flag is true.
            if ((videoStatus.getBoolean(currentVideoId, false)) || listMode == 10001 && position <= 2) {
                holder.lockLayout.visibility = View.GONE
            } else {
                holder.lockLayout.visibility = View.VISIBLE
            }
        }

        val windowManager = (holder.itemView.context as Activity).getWindowManager()
        // Fills the shared displayMetrics with the full display size; only its width is used.
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        if (currentVideo!!.videoId != null) {
            // When videoId is null the text is left unchanged, so a recycled holder keeps the
            // previous row's title.
            holder.titleView.text = currentVideo!!.videoId
        }
        if (currentVideo!!.url != null) {
            try {
                Glide.with(holder.itemView.context).load(currentVideo!!.url)
                    .thumbnail(loadingRequest)
                    .listener(GlideImageListener(holder))
                    .apply(RequestOptions().override(width - 36, 200))
                    .into(holder.imageViewItems)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        } else {
            // A recycled holder keeps the play button's earlier state until this line or the Glide
            // listener changes it.
            holder.playButton.visibility = View.GONE
        }
        // adapterPosition is read at tap time, so it reflects moves made after this bind.
        holder.cardView.setOnClickListener { clickListener?.onItemClick(holder.adapterPosition, mYoutubeVideos, holder.lockLayout.visibility) }
        holder.imageViewItems.setOnClickListener { clickListener?.onItemClick(holder.adapterPosition, mYoutubeVideos, holder.lockLayout.visibility) }
        holder.playButton.setOnClickListener { clickListener?.onItemClick(holder.adapterPosition, mYoutubeVideos, holder.lockLayout.visibility) }
    }

    class GlideImageListener(private val holder: VideoViewHolder) : RequestListener<Drawable> {

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            holder.playButton.visibility = View.VISIBLE
            // Returning false lets Glide still place the image into the ImageView.
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            // Hidden on failure so no play button shows over a missing thumbnail; false lets Glide
            // apply its own error handling.
            holder.playButton.visibility = View.GONE
            return false
        }

    }
}
