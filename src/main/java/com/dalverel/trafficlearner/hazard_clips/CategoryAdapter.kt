/*
 * Feeds a RecyclerView with category cards, each showing an icon and a title taken from two
 * parallel arrays at the same index. A tapped card's title is reported to an optional
 * OnCategoryClickListener.
 */
package com.dalverel.trafficlearner.hazard_clips

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalverel.trafficlearner.R

/**
 * categoryIcons sets the row count, so categoryItems needs at least as many entries. A shorter
 * titles array throws ArrayIndexOutOfBoundsException when a row past its end is bound.
 */
class CategoryAdapter(private val context: Context, private val categoryIcons:
Array<Int>, private val categoryItems: Array<String>,private val listener: OnCategoryClickListener?): RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

   inner class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view)
   {
      private val icon: ImageView = view.findViewById(R.id.category_item_icon)
      private val title: TextView = view.findViewById(R.id.tv_category)
      private val card: RelativeLayout = view.findViewById(R.id.rel_card)


      fun getIcon(): ImageView {
         return icon
      }

      fun getCard(): RelativeLayout {
         return card
      }


      fun getTitle(): TextView {
         return title
      }
   }

   interface OnCategoryClickListener
   {
      fun onCategoryClick(category:String)
   }



   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryAdapter.CategoryViewHolder {
      // Inflates with the parent and attachToRoot false, so the row gets the RecyclerView's layout
      // params without being attached here.
      val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
      val view = inflater.inflate(R.layout.categories_item_layout,parent,false)
      return CategoryViewHolder(view)
   }

   override fun getItemCount(): Int {
      return categoryIcons.size
   }

   fun getListener(): OnCategoryClickListener? {
      return listener
   }

   override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
      holder.getIcon().setImageResource(categoryIcons[position])
      holder.getTitle().text = categoryItems[position]

      // The click reports the title at the position captured when the row was bound. It does
      // nothing when no listener was given.
      holder.getCard().setOnClickListener {
         if (getListener() != null) {
            getListener()!!.onCategoryClick(categoryItems[position])
         }
      }
   }

}
