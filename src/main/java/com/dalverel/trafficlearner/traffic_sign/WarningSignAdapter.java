/*
 * Adapter that shows the warning-sign drawables as ImageViews, one per position in signImages.
 * getView reuses a passed-in view when there is one and otherwise builds one sized from the screen
 * width of the stored Context. signNames is kept in the same order as the images, so getSignNames
 * gives the name for any position a caller receives.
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

public final class WarningSignAdapter extends BaseAdapter {
    /**
     * Set by the constructor; getView needs it to create views and to read display metrics.
     */
    private Context mContext;

    /**
     * Holds 36 names, index-aligned with signImages; changing one array without the other would
     * put every name after the change on the wrong image.
     */
    private String[] signNames = new String[]{"minorcrossroad", "minorcrossroadfromleft",
            "otherdangers", "minorcrossroadfromright", "levelcrossingwithgate",
            "doublebendtotheleft", "lightsignals", "doublebendtotheright", "leftbend", "carrigewaynarrows",
            "rightbend", "childrencrossing", "pedestriancrossing", "twowaytraffic",
            "strongcrosswind", "unevenroad", "yieldtothetrafficapproachingfromtherightonthecrossroad",
            "airfield", "levelcrossingwithoutgate", "losegravel", "minorcrossroadsfromleftandrightrespectively",
            "minorcrossroadsfromrightandleftrespectively", "roaddips", "minorcrossroadjoiningfromleft",
            "minorcrossroadjoiningfromright",
            "minorroadontheleft",
            "minorroadontheright",
            "cyclists",
            "dangerousdescent",
            "roadleadsontoquayorriverbank",
            "steepascent",
            "roadworks",
            "fallingrock",
            "cattlecrossing",
            "wildanimalcrossing",
            "yieldtothetrafficapproachingfromtherightonanylegoftheintersection"};

    /**
     * Its length, 36, is what getCount reports, so valid positions run from 0 to 35.
     */
    private final Integer[] signImages = {R.drawable.minorcrossroad, R.drawable.minorcrossroadfromleft,
            R.drawable.otherdangers, R.drawable.minorcrossroadfromright, R.drawable.levelcrossingwithgate,
            R.drawable.doublebendtotheleft, R.drawable.lightsignals,
            R.drawable.doublebendtotheright, R.drawable.leftbend, R.drawable.carrigewaynarrows,
            R.drawable.rightbend, R.drawable.childrencrossing, R.drawable.pedestriancrossing,
            R.drawable.twowaytraffic, R.drawable.strongcrosswind, R.drawable.unevenroad,
            R.drawable.yieldtothetrafficapproachingfromtherightonthecrossroad,
            R.drawable.airfield, R.drawable.levelcrossingwithoutgate, R.drawable.losegravel,
            R.drawable.minorcrossroadsfromleftandrightrespectively, R.drawable.minorcrossroadsfromrightandleftrespectively,
            R.drawable.roaddips,
            R.drawable.minorcrossroadjoiningfromleft,
            R.drawable.minorcrossroadjoiningfromright,
            R.drawable.minorroadontheleft,
            R.drawable.minorroadontheright,
            R.drawable.cyclists,
            R.drawable.dangerousdescent,
            R.drawable.roadleadsontoquayorriverbank,
            R.drawable.steepascent,
            R.drawable.roadworks,
            R.drawable.fallingrock,
            R.drawable.cattlecrossing,
            R.drawable.wildanimalcrossing,
            R.drawable.yieldtothetrafficapproachingfromtherightonanylegoftheintersection};

    public int getCount() {
        return this.signImages.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0L;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView= null;
        // Only a fresh view gets layout parameters and padding, because a recycled view already
        // carries them.
        if (convertView == null) {
            imageView = new ImageView(this.mContext);
            DisplayMetrics metrics = this.mContext.getResources().getDisplayMetrics();
            // Width and height both take this value, so cells are square: a 720-pixel-wide screen
            // gives 720 / 3 = 240 pixels per side.
            int screenWidth = metrics.widthPixels / 3;
            int screenHeight = metrics.heightPixels / 5;
            imageView.setLayoutParams(new LinearLayout.LayoutParams(screenWidth, screenWidth));
            // Leaves a 20-pixel gap on the right side only.
            imageView.setPadding(0, 0, 20, 0);
        } else {
            imageView = (ImageView)convertView;
        }

        // Always set again, because a recycled view still shows the image of its previous
        // position.
        imageView.setImageResource(this.signImages[position]);
        return imageView;
    }

    public final String[] getSignNames() {
        return this.signNames;
    }

    /**
     * Keeps only the context; the adapter's content is fixed by its array initializers.
     */
    public WarningSignAdapter(Context context, String signType) {
        super();
        this.mContext = context;
    }
}
