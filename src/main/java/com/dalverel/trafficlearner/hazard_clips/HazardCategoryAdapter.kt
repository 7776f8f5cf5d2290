/*
 * Lists hazard categories as rows, each with a heading and a horizontal strip of that category's
 * clips, both taken from the constructor arrays by row position. A clip tap travels from the row's
 * inner VideoAdapter to onVideoClick here and then on to the outer OnItemClickListener. Tapping a
 * row's view-all layout compares the heading text with a fixed set of category names and starts
 * HazardsListActivity. The matched list and the heading go to that activity as extras. The branch
 * for a name fixes which index of hazardsVideosLists it opens, so the lists must be passed in that
 * order.
 */
package com.dalverel.trafficlearner.hazard_clips

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalverel.trafficlearner.R
import com.dalverel.trafficlearner.cgi_videos.CgiVideo

/**
 * Rows are counted from hazardsVideosLists but headings are read from categoryItemsArray by the
 * same position, so the array needs at least as many entries. For example, 26 lists with only 25
 * names fails when row 25 is bound.
 */
class HazardCategoryAdapter(
    private val context: Context,
    private val onClickItem: OnItemClickListener,
    private val hazardsVideosLists: ArrayList<ArrayList<CgiVideo>>,
    private val categoryItemsArray: Array<String>
) : RecyclerView.Adapter<HazardCategoryAdapter.HazardCategoryViewHolder>(),
    VideoAdapter.OnVideoClickListener {

    /**
     * Reassigned on every bind, so it only ever holds the list of the row bound last; it is read
     * only inside the bind that sets it.
     */
    private lateinit var currentVideos: List<CgiVideo>

    /**
     * The receiver of clip taps from every row, told the tapped position, the whole list of that
     * row and the visibility value sent with the click.
     */
    interface OnItemClickListener {
        fun onItemClick(
            position: Int,
            videos: List<CgiVideo>,
            visibility: Int
        )
    }

    /**
     * Runs again for recycled holders, so the heading, inner adapter and click listener are all
     * replaced each time and a reused row never keeps the previous category.
     */
    override fun onBindViewHolder(holder: HazardCategoryViewHolder, position: Int) {
        currentVideos = hazardsVideosLists[position]
        holder.headingView.text = categoryItemsArray[position]
        setupInnerList(position, holder.videosList, currentVideos)

        // The list is chosen from the heading text at click time, not from the position. A row
        // titled "Junction" opens hazardsVideosLists[3] wherever it sits, and a heading that
        // matches none of these names makes the tap do nothing.
        holder.viewAllLayout.setOnClickListener {
            when (holder.headingView.text.toString()) {
                "Animal" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[0]
                )
                "Motor Way" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[1]
                )
                "Car Door" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[2]
                )
                "Junction" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[3]
                )
                "City Centre" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[4]
                )
                "Country Side" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[5]
                )
                "Cyclist" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[6]
                )
                "Dual Carriageway" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[7]
                )
                "Dusk Dawn" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[8]
                )
                "Large Vehicle" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[9]
                )
                "Motorcycle" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[10]
                )
                "Moving Hazard" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[11]
                )
                "Narrow Road" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[12]
                )
                "Obstruction" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[13]
                )
                "Parked Vehicles" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[14]
                )
                "Pedestrian" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[15]
                )
                "Residential Area" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[16]
                )
                "Road works" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[17]
                )
                "Stationary Hazard" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[18]
                )
                "Urban Area" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[19]
                )
                "CGI" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[20]
                )
                "Two Hazard" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[21]
                )
                "One Hazard" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[22]
                )
                "Emergency Vehicle" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[23]
                )
                "Traffic Calming Measure" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[24]
                )
                "Bad Weather" -> startHazardsActivity(
                    holder.headingView.text.toString(),
                    hazardsVideosLists[25]
                )
            }
        }
    }

    /**
     * The list travels in a Bundle under "categoryItemList" as a parcelable array list, and the
     * heading travels under "hazardType". When the list is null, no activity is started.
     */
    private fun startHazardsActivity(hazardType: String, list: ArrayList<CgiVideo>?) {
        list?.let {
            // The activity is started from the adapter's context, the one passed in by the creator
            // of this adapter.
            context.startActivity(Intent(context, HazardsListActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putParcelableArrayList("categoryItemList", it)
                })
                putExtra("hazardType", hazardType)
            })
        }
    }

    /**
     * Position is passed to VideoAdapter as its section, so the first row (section 0) keeps its
     * first three clips free.
     */
    private fun setupInnerList(
        position: Int,
        view: RecyclerView,
        list: List<CgiVideo>
    ) {
        // A fresh horizontal, non-reversed layout manager and a fresh VideoAdapter are set on
        // every bind, so the strip always shows the clips of the current row.
        view.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view.adapter = VideoAdapter(context, list, this, position)
    }

    inner class HazardCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val videosList: RecyclerView = itemView.findViewById(R.id.rv_animal)
        val headingView: TextView = itemView.findViewById(R.id.tv_heading)
        val viewAllLayout: LinearLayout = itemView.findViewById(R.id.linViewAll)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HazardCategoryViewHolder {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated with attachToRoot false so that RecyclerView can add and recycle the row
        // itself.
        val view = inflater.inflate(R.layout.item_hazards_list, parent, false)
        return HazardCategoryViewHolder(view)
    }

    /**
     * Forwards inner-list clicks to the outer listener unchanged: the tapped position in the row,
     * that row's list and the visibility of the tapped clip's lock layout.
     */
    override fun onVideoClick(
        position: Int,
        videos: List<CgiVideo>,
        visibility: Int
    ) {
        onClickItem?.onItemClick(position, videos, visibility)
    }

    override fun getItemCount(): Int {
        // One row per inner list, including any empty list, which then shows a heading with an
        // empty strip.
        return hazardsVideosLists.size
    }
}
