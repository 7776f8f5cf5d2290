/*
 * Supplies regulatory sign images to an adapter view, one ImageView per entry in signImages.
 * getView reuses a passed-in view when there is one and otherwise builds a new one sized from the
 * screen width of the stored Context. signNames runs in the same order as signImages, so a caller
 * holding a position can read the matching name from getSignNames at that index.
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

public final class RegulatorySignAdapter extends BaseAdapter {
    /**
     * Holds 39 names in the same order as signImages, so index i here names the drawable at index
     * i there; adding, removing or reordering an entry in one array means doing the same in the
     * other.
     */
    private String[] signNames = new String[]{"slow", "stop","audiblewarningdevicesprohibited",
            "roadclosed","stopforpolicepost","noentry","keeptotheleft","gostraightahead", "keeptotheright",
            "gostraightorleft","lanecontrolsign","gostraightorright","noleftturn","nouturn",
            "norightturn","turntoleft","compulsoryroundabout","turntoright","noentryforcycle", "noentryforpedestrians",
            "noentryformotorcycle","noentryformotorvehicle", "noentryforvehiclesexceeding10meterinlength",
            "noentryforagriculturalvehicle","overtakingprohibited","parkingprohibited",
            "overtakingbygoodsvehiclesprohibited",
            "noentryforvehiclesexceedingheightmorethan166","passingpolicecustompostwithoutstopping",
            "noentryforvehiclesexceedingwidthmorethan86",  "turntotheleft",
            "noentryforvehiclesexceeding6tononeaxle","turntotheright",
            "endof30kmhzone",
            "nationalspeedlimitapplies", "entryto30kmhzone","maximumspeed",
            "noentryforvehiclesexceeding7tonladenweight", "maximumspeedlimit50kmh"};

    /**
     * Drawable resource ids, one per sign; getCount reports this array's length, so valid
     * positions run from 0 to 38.
     */
    private final Integer[] signImages = {R.drawable.slow, R.drawable.stop,
            R.drawable.audiblewarningdevicesprohibited, R.drawable.roadclosed,
            R.drawable.stopforpolicepost, R.drawable.noentry, R.drawable.keeptotheleft,
            R.drawable.gostraightahead, R.drawable.keeptotheright, R.drawable.gostraightorleft,
            R.drawable.lanecontrolsign, R.drawable.gostraightorright, R.drawable.noleftturn,
            R.drawable.nouturn, R.drawable.norightturn,R.drawable.turntoleft,
            R.drawable.compulsoryroundabout, R.drawable.turntoright, R.drawable.noentryforcycle,
            R.drawable.noentryforpedestrians,
            R.drawable.noentryformotorcycle,R.drawable.noentryformotorvehicle,
            R.drawable.noentryforvehiclesexceeding10meterinlength,
            R.drawable.noentryforagriculturalvehicle,
            R.drawable.overtakingprohibited, R.drawable.parkingprohibited,
            R.drawable.overtakingbygoodsvehiclesprohibited,
            R.drawable.noentryforvehiclesexceedingheightmorethan166,
            R.drawable.passingpolicecustompostwithoutstopping,
            R.drawable.noentryforvehiclesexceedingwidthmorethan86,
            R.drawable.turntotheleft,
            R.drawable.noentryforvehiclesexceeding6tononeaxle,
            R.drawable.turntotheright,
            R.drawable.endof30kmhzone,
            R.drawable.nationalspeedlimitapplies, R.drawable.entryto30kmhzone,
            R.drawable.maximumspeed,R.drawable.noentryforvehiclesexceeding7tonladenweight,
            R.drawable.maximumspeedlimit50kmh
    };

    /**
     * Taken in the constructor and used by getView to create ImageViews and read display metrics,
     * so it must be non-null once views are requested.
     */
    private Context mContext;

    public RegulatorySignAdapter(Context context, String signType) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return signImages.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ImageView imageView;

        // A null convertView means there is no view to reuse, so a new one is built and sized; a
        // recycled view keeps the size and padding it got when it was built.
        if (convertView == null) {
            imageView = new ImageView(mContext);
            DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
            int screenWidth = metrics.widthPixels / 3;
            int screenHeight = metrics.heightPixels / 5;
            // Both dimensions use the width share, which makes a square cell: on a 1080-pixel-wide
            // screen, 1080 / 3 = 360, so each image is 360 by 360 pixels, with 20 pixels of
            // padding on the right only.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(screenWidth, screenWidth));
            imageView.setPadding(0, 0, 20, 0);
        } else {
            imageView = (ImageView) convertView;
        }

        // Set on new and recycled views alike, so a reused view drops the image of its old
        // position.
        imageView.setImageResource(signImages[position]);

        return imageView;
    }

    /**
     * Returns the field itself, so any change a caller makes to the array also shows in this
     * adapter.
     */
    public final String[] getSignNames() {
        return this.signNames;
    }
}
