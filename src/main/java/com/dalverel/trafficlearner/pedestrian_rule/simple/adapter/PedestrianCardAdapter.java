package com.dalverel.trafficlearner.pedestrian_rule.simple.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.pedestrian_rule.simple.PedestrianActivity;

import g.t.c.f_2;

/**
 * Reports itemCount rather than the array length, so images repeat when itemCount exceeds
 * imageIds.length.
 */
public final class PedestrianCardAdapter extends RecyclerView.f_2<PedestrianCardViewHolder> {

    private final int[] imageIds;
    private final int itemCount;
    private final View.OnClickListener clickListener;
    private final PedestrianActivity activity;

    public PedestrianCardAdapter(PedestrianActivity context, int[] content, int itemCount1, View.OnClickListener clickListener) {

        f_2.e(context, "context");
        f_2.e(content, "content");

        this.activity = context;
        this.imageIds = content;
        this.itemCount = itemCount1;
        this.clickListener = clickListener;
    }

    @Override
    public PedestrianCardViewHolder o(ViewGroup parent, int i) {

        f_2.e(parent, "parent");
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
        f_2.d(view, "view");
        return new PedestrianCardViewHolder(view, activity);
    }

    @Override
    public void m(PedestrianCardViewHolder holder, int i) {

        f_2.e(holder, "holder");
        // Positions wrap: with 5 images, position 7 shows index 2. An empty array throws
        // ArithmeticException from int % 0.
        holder.bind(this.imageIds[i % this.imageIds.length]);
    }

    @Override
    public int f() {
        return this.itemCount;
    }
}
