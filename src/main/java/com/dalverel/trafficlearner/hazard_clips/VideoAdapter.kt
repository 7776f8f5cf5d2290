/*
 * Feeds a RecyclerView with video rows, each showing a Glide-loaded thumbnail, a play button and a
 * lock overlay. Premium status is read once when the adapter is built. For other users, the lock
 * depends on the "video_status" preferences, the section and the row position. Taps report the
 * row's current position, the full list and the lock overlay's visibility to an optional
 * OnVideoClickListener.
 */
package com.dalverel.trafficlearner.hazard_clips

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.cgi_videos.CgiVideo

/**
 * section selects the lock rule in onBindViewHolder: 0 leaves the first three rows free, and any
 * other value locks every row not marked in "video_status".
 */
class VideoAdapter(private val context: Context,private val videos: List<CgiVideo>, private val listener: OnVideoClickListener?,private val section: Int):RecyclerView.Adapter<VideoAdapter.VideoViewHolder>() {
   /**
    * One instance is reused for every bind and refilled with the display size before each
    * thumbnail request.
    */
   private val displayMetrics = DisplayMetrics()
   private var currentVideo: CgiVideo? = null
   private var videoId = ""
   /**
    * Built once and shared by all rows as the loading GIF shown while the real thumbnail loads.
    */
   private val placeholder: RequestBuilder<Drawable>
   private val prefs: SharedPreferences
   /**
    * Fixed at construction, so a premium change only shows up in a newly created adapter.
    */
   private val isPremium: Boolean

 init {
   placeholder = Glide
      .with(context)
      .load(R.raw.loading_gif_b)
      .centerInside()
   prefs = context.getSharedPreferences("premium_status", 0)
   isPremium = prefs.getBoolean("premiumStatus", false)

 }

   interface OnVideoClickListener{
      /**
       * visibility is the lock overlay's visibility at tap time, which is View.VISIBLE for a
       * locked row.
       */
      fun onVideoClick(pos: Int,videos: List<CgiVideo>,visibility:Int)
   }

   inner class VideoViewHolder(view:View):RecyclerView.ViewHolder(view)
   {
      private val lockLayout: LinearLayout
      private val playCard:ConstraintLayout
      private val playButton: ImageView
      private val thumbnail: ImageView




      init {
         lockLayout = view.findViewById(R.id.lin_lock_item_layout)
         playCard = view.findViewById(R.id.cardview_play)
         playButton = view.findViewById(R.id.btnPlay_item_layout)
         thumbnail = view.findViewById(R.id.imageViewItem_item_layout)

      }

      fun getThumbnail(): ImageView {
         return thumbnail
      }

      fun getLockLayout(): LinearLayout {
         return lockLayout
      }

      fun getPlayButton(): ImageView {
         return playButton
      }

      fun getPlayCard(): ConstraintLayout {
         return playCard
      }
   }

   /**
    * Both callbacks return false, so Glide goes on to set the result or error on the target as
    * usual; the listener only shows or hides the play button.
    */
   class ThumbnailRequestListener(private val holder: VideoAdapter.VideoViewHolder) :
      RequestListener<Drawable> {
      override fun onLoadFailed(exception: GlideException?, model: Any?, target: Target<Drawable>,isFirstResource: Boolean ): Boolean {
         holder.getPlayButton().visibility = View.GONE
         return false
      }

      override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?,dataSource: DataSource, isFirstResource: Boolean ): Boolean {
         holder.getPlayButton().visibility = View.VISIBLE
         return false
      }
   }


   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoViewHolder {
      val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
      val view = inflater.inflate(R.layout.item_layout,parent,false)
      return VideoViewHolder(view)
   }

   override fun getItemCount(): Int {
      return videos.size
   }

   fun getListener(): OnVideoClickListener? {
      return listener
   }


   override fun onBindViewHolder(holder: VideoViewHolder, position: Int) {

      val video = videos[position]
      currentVideo = video
      videoId = video.getTitle()

      // Example for a non-premium user with no "video_status" entry under the title: in section 0,
      // rows 0, 1 and 2 stay unlocked and row 3 is locked; in section 1, row 0 is already locked.
      // A true entry under the title unlocks the row in any section.
      if(!isPremium)
      {
         if(!(holder.itemView.context as Activity).getSharedPreferences("video_status", Context.MODE_PRIVATE).getBoolean(videoId, false))
         {
            if(section==0)
            {
               if(position<=2){
                  holder.getLockLayout().visibility = View.GONE
               }else{
                  holder.getLockLayout().visibility = View.VISIBLE
               }

            }else{
               holder.getLockLayout().visibility = View.VISIBLE

            }
         }else{
            holder.getLockLayout().visibility = View.GONE
         }

      }
      // Premium users see every video unlocked
      else {
         holder.getLockLayout().visibility = View.GONE
      }

      (holder.itemView.context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
      val screenWidth = displayMetrics.widthPixels


      video.getUrl()?.let { videoURL ->
         try {
            // The request is sized to the screen width minus 36 pixels by 90 pixels; on a
            // 1080-pixel-wide screen that gives 1044 by 90.
            val cardWidth = screenWidth - 36
            Glide.with(
               holder.getThumbnail().context)
               .load(videoURL)
               .thumbnail(placeholder)
               .listener(ThumbnailRequestListener(holder))
               .apply(RequestOptions().override(cardWidth, 90))
               .into(holder.getThumbnail())
         } catch (e: Exception) {
            e.printStackTrace()
         }
      }?:run{
         // A video without a URL gets no thumbnail request and never shows a play button; the
         // recycled row's previous image is cleared.
         Glide.with(holder.getThumbnail().context).clear(holder.getThumbnail())
         holder.getPlayButton().visibility = View.GONE
      }

      // All three targets read adapterPosition at tap time, so a row that moved since binding
      // reports its current index.
      holder.getPlayCard().setOnClickListener {
         getListener()?.onVideoClick(holder.adapterPosition, videos,holder.getLockLayout().visibility)
      }
      holder.getThumbnail().setOnClickListener {
         getListener()?.onVideoClick(holder.adapterPosition, videos,holder.getLockLayout().visibility)
      }
      holder.getPlayButton().setOnClickListener {
         getListener()?.onVideoClick(holder.adapterPosition, videos,holder.getLockLayout().visibility)
      }
   }

}
