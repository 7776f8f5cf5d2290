/*
 * Feeds an AdapterView with square thumbnails of sixteen sign drawables, built as plain ImageViews
 * in getView. It also exposes the sign names through getSignNames. The constructor fills both
 * arrays in the same order, so name i belongs to image i. getCount follows the image array, so the
 * two arrays must keep the same length.
 */
package com.dalverel.trafficlearner.traffic_sign;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalverel.trafficlearner.R;

public final class SignImageAdapter extends BaseAdapter {

    /**
     * Boxed Integer drawable ids; setImageResource unboxes each one.
     */
    private final Integer[] signImageIds;
    private String[] signNames;
    private Context context;

    /**
     * Returns the internal array itself, so changes a caller makes to it are seen by this adapter.
     */
    public final String[] getSignNames() {
        return this.signNames;
    }

    @Override
    public int getCount() {
        return this.signImageIds.length;
    }

    @Override
    public Object getItem(int position) {
        // getItem returns null and getItemId returns 0 for every position, so callers identify a
        // sign by its position, for example through getSignNames()[position].
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0L;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView thumbImage;
        // A recycled view keeps the size and padding set when it was first created, so only the
        // image is swapped for it.
        if (convertView == null) {
            thumbImage = new ImageView(this.context);
            DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
            // Both layout dimensions use one third of the screen width, which makes the cell
            // square. A 1080-pixel-wide screen gives 360 by 360 pixels.
            int width = displayMetrics.widthPixels / 3;
            int height = displayMetrics.heightPixels / 5;
            thumbImage.setLayoutParams(new LinearLayout.LayoutParams(width, width));
            // The 20 pixels of right padding space out neighbouring thumbnails and are taken out
            // of the 360-pixel cell, not added to it.
            thumbImage.setPadding(0, 0, 20, 0);
        } else {
            thumbImage = (ImageView) convertView;
        }

        thumbImage.setImageResource(signImageIds[position]);
        return thumbImage;
    }

    public SignImageAdapter(Context context, String signType) {
        this.signNames = new String[]{
                "hospital",
                "firstaidstation",
                "hospitalaheadwithaccidentandemergencyfacilities",
                "mosque",
                "resturent",
                "busstop",
                "schoolbus",
                "parkingplaceindicated",
                "parking",
                "parkingplaceleftdirection",
                "parkingplaceindicate",
                "breakdownservice",
                "touristinformationpoint",
                "parkingplacefortowedcaravans",
                "parkingplaceindicat",
                "facilityindicated"};

        this.signImageIds = new Integer[]{
                R.drawable.hospital,
                R.drawable.firstaidstation,
                R.drawable.hospitalaheadwithaccidentandemergencyfacilities,
                R.drawable.mosque,
                R.drawable.resturent,
                R.drawable.busstop,
                R.drawable.schoolbus,
                R.drawable.parkingplaceindicated,
                R.drawable.parking,
                R.drawable.parkingplaceleftdirection,
                R.drawable.parkingplaceindicate,
                R.drawable.breakdownservice,
                R.drawable.touristinformationpoint,
                R.drawable.parkingplacefortowedcaravans,
                R.drawable.parkingplaceindicat,
                R.drawable.facilityindicated};
        this.context = context;

    }
}
