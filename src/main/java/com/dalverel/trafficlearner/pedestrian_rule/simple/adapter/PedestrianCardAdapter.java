/*
 * Supplies RecyclerView card views for the pedestrian screen. Each card is inflated from
 * layout_slider_card and wrapped in a PedestrianCardViewHolder together with the owning activity.
 * It is then bound to a drawable id picked by cycling through imageIds. The list length is the
 * itemCount given at construction and does not depend on how many images there are.
 */
package com.dalverel.trafficlearner.pedestrian_rule.simple.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

public final class PedestrianCardAdapter extends RecyclerView.Adapter<PedestrianCardViewHolder> {

    private final int[] imageIds;
    private final int itemCount;
    private final View.OnClickListener clickListener;
    private final PedestrianActivity activity;

    public PedestrianCardAdapter(PedestrianActivity activity, int[] imageIds, int itemCount, View.OnClickListener clickListener) {
        this.activity = activity;
        this.imageIds = imageIds;
        this.itemCount = itemCount;
        this.clickListener = clickListener;
    }

    @Override
    public PedestrianCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_slider_card, parent, false);

        // With a null listener, the cards get no click handler at all. Otherwise each view
        // forwards its clicks to the one shared listener.
        if (clickListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickListener.onClick(v);
                }
            });
        }
        return new PedestrianCardViewHolder(view, activity);
    }

    @Override
    public void onBindViewHolder(PedestrianCardViewHolder holder, int position) {
        // The modulo repeats the images when itemCount exceeds their number. For example, with 3
        // images and itemCount 9, position 4 shows imageIds[1]. An empty imageIds array throws
        // ArithmeticException here.
        holder.bind(this.imageIds[position % this.imageIds.length]);
    }

    @Override
    public int getItemCount() {
        // Returns the count given to the constructor rather than imageIds.length.
        return this.itemCount;
    }
}
