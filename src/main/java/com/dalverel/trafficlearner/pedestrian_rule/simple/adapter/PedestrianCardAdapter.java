package com.dalverel.trafficlearner.pedestrian_rule.simple.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reports itemCount rather than the array length, so images repeat when itemCount exceeds
 * imageIds.length.
 */
public final class PedestrianCardAdapter extends RecyclerView.Adapter<PedestrianCardViewHolder> {

    private final int[] imageIds;
    private final int itemCount;
    private final View.OnClickListener clickListener;
    private final PedestrianActivity activity;

    public PedestrianCardAdapter(PedestrianActivity context, int[] content, int itemCount1, View.OnClickListener clickListener) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(content, "content");

        this.activity = context;
        this.imageIds = content;
        this.itemCount = itemCount1;
        this.clickListener = clickListener;
    }

    @Override
    public PedestrianCardViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_slider_card, parent, false);

        // With a null listener the cards get no click handler. Otherwise each click is passed to
        // clickListener with the clicked view.
        if (clickListener != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    clickListener.onClick(it);
                }
            });
        }
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new PedestrianCardViewHolder(view, activity);
    }

    @Override
    public void onBindViewHolder(PedestrianCardViewHolder holder, int i) {

        Intrinsics.checkNotNullParameter(holder, "holder");
        // Positions wrap: with 5 images, position 7 shows index 2. An empty array throws
        // ArithmeticException from int % 0.
        holder.bind(this.imageIds[i % this.imageIds.length]);
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }
}
