/*
 * Feeds a list of RuleItem objects to a RecyclerView, one inflated row per item showing its
 * heading and description. onCreateViewHolder inflates the row layout and the holder looks up the
 * two text views once; onBindViewHolder then copies the item at the given position into them each
 * time a row is bound or reused.
 */
package com.dalverel.trafficlearner.pedestrian.rules;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalverel.trafficlearner.R;

import java.util.List;

public final class PedestrianRuleAdapter extends RecyclerView.Adapter<PedestrianRuleAdapter.PedestrianRuleViewHolder> {

    private final List<RuleItem> items;

    public PedestrianRuleAdapter(List<RuleItem> listItems, Context context) {
        // The caller's list reference is stored as given, so later changes the caller makes to it
        // reach the screen only after refresh is called.
        this.items = listItems;
    }

    public void refresh() {
        // Tells the RecyclerView that every row may have changed, so all visible rows are rebound
        // from the list.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(PedestrianRuleViewHolder holder, int position) {
        RuleItem ruleItem = items.get(position);
        holder.getHeadingView().setText(ruleItem.getHeading());
        holder.getDescriptionView().setText(ruleItem.getDescription());
    }

    @Override
    public PedestrianRuleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.listitem_row_pedestrian_rule, parent, false);
        return new PedestrianRuleViewHolder(v);
    }

    public final class PedestrianRuleViewHolder extends RecyclerView.ViewHolder {
        private TextView descriptionView;
        private TextView headingView;

        public PedestrianRuleViewHolder(View itemView) {
            super(itemView);
            View listItem = itemView.findViewById(R.id.listItem);
            // The row container is expected to be a CardView.
            CardView cardView = (CardView) listItem;
            this.headingView = itemView.findViewById(R.id.textviewHeading);
            this.descriptionView = itemView.findViewById(R.id.textviewDescription);
        }

        public final TextView getDescriptionView() {
            return this.descriptionView;
        }

        public final TextView getHeadingView() {
            return this.headingView;
        }
    }
}
