/*
 * Shows an array of nullable resource ids as a list of images, one answer_list_item row per entry.
 * onCreateViewHolder inflates a row and finds its ImageView once. onBindViewHolder then either
 * loads that position's id through Glide, fit-centered, or blanks the row when the entry is null.
 */
package com.dalverel.trafficlearner.answers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dalverel.trafficlearner.R

class AnswerAdapter(
    private val context: Context,
    private val answerList: Array<out Int?>
) : RecyclerView.Adapter<AnswerAdapter.AnswerViewHolder>() {

    inner class AnswerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imgItem: ImageView = itemView.findViewById(R.id.img_item)
    }

    override fun getItemCount(): Int {
        // Null entries still count as rows, so [id, null, id] gives three rows with the middle one
        // blank.
        return answerList.size
    }
    /**
     * Glide's Int load takes a resource id. Null entries skip loading and clear the ImageView, so a
     * recycled row does not keep the image of the item it showed before.
     */
    override fun onBindViewHolder(holder: AnswerViewHolder, position: Int) {
        if(answerList[position]!=null){
            try {
                Glide.with(holder.imgItem.context)
                    .load(answerList[position])
                    .apply(RequestOptions().fitCenter())
                    .into(holder.imgItem)
            }catch (ex:Exception){
                // An exception thrown while starting the load is only printed, and the row keeps
                // whatever its ImageView already showed.
                ex.printStackTrace()
            }

        } else {
            Glide.with(holder.imgItem.context).clear(holder.imgItem)
            holder.imgItem.setImageDrawable(null)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswerViewHolder {
        // The row is inflated through the adapter's context rather than the parent's; passing
        // false for attachToRoot leaves it to RecyclerView to add the view.
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.answer_list_item,parent,false)
        return AnswerViewHolder(view)
    }
}
