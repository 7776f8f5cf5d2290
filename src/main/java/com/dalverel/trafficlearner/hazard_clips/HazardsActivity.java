package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.f_2;
import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.cgi_videos.CgiVideo;
import com.dalverel.trafficlearner.hazard_clips.OnCategoryClickListener;

import java.util.ArrayList;

/**
 * The activity is its own listener for category taps, view clicks and adapter item clicks, so all
 * three callbacks arrive at this one instance.
 */
public final class HazardsActivity extends AppCompatActivity
        implements OnCategoryClickListener, View.OnClickListener,
        HazardCategoryAdapter.OnItemClickListener {

    private ArrayList<ArrayList<CgiVideo>> categoryVideos;
    private Button firstButton;
    private Button secondButton;
    private HazardCategoryAdapter hazardCategoryAdapter;
    private AdView adView;
    private f_2 adSettings;
    private boolean isAdLoaded;
    private boolean isAdShowing;
    private boolean isListShown;
    private com.google.android.gms.ads.i0.b_2 interstitialAd;
    private RecyclerView categoriesRecyclerView;
    private RecyclerView videosRecyclerView;
    // Icons for the categories, in the same order as categoryNames
    private Integer[] categoryIcons = {R.drawable.ic_cat, R.drawable.ic_motorway, R.drawable.ic_car_door, R.drawable.ic_junction,
            R.drawable.ic_city_centre, R.drawable.ic_country_side, R.drawable.ic_cyclist,
            R.drawable.ic_dual_carriageway, R.drawable.ic_dusk_dawn_icon, R.drawable.ic_bus, R.drawable.ic_motorcycle,
            R.drawable.ic_moving, R.drawable.ic_road, R.drawable.ic_obstruction, R.drawable.ic_parking,
            R.drawable.ic_pedestrian, R.drawable.ic_residential, R.drawable.ic_road_works, R.drawable.ic_stationary,
            R.drawable.ic_urban_area, R.drawable.ic_cgi_icon, R.drawable.ic_hazard, R.drawable.ic_hazard_one,
            R.drawable.ic_ambulance, R.drawable.ic_cctv, R.drawable.ic_weather};
    /**
     * This runs parallel to categoryIcons. Both arrays hold 26 entries, and the same index must
     * name the same category in each, e.g. index 9 pairs "Large Vehicle" with ic_bus. Add or
     * remove entries in both arrays at once.
     */
    private String[] categoryNames = {"Animal", "Motor Way", "Car Door", "Junction", "City Centre", "Country Side", "Cyclist",
            "Dual Carriageway", "Dusk Dawn", "Large Vehicle", "Motorcycle", "Moving Hazard", "Narrow Road",
            "Obstruction", "Parked Vehicles", "Pedestrian", "Residential Area", "Road works", "Stationary Hazard",
            "Urban Area", "CGI", "Two Hazard", "One Hazard", "Emergency Vehicle", "Traffic Calming Measure",
            "Bad Weather"};

    /**
     * Builds the seven animal clips in ascending "Video N" order. Each call makes a new list and
     * new CgiVideo objects, so a caller can modify the result without affecting later calls.
     */
    private ArrayList<CgiVideo> animalList() {
        ArrayList<CgiVideo> animals = new ArrayList<>();
        // Every clip starts from the same constructor call with nulls and 63. All of its content
        // is set afterwards through the setters.
        CgiVideo cgiVideo1 = new CgiVideo(null, null, null, null, null, null, 63, null);
        // The duration always equals the number in the "Video N" label, e.g. 18L pairs with "Video
        // 18". Change both together.
        cgiVideo1.setDuration(18L);
        // Every clip fills the setters in the same pattern: setUrl takes the still image,
        // setVideoId the "Video N" label, setTitle the bare clip id, setDescription a number list
        // and setThumbnail the narrative. Keep that pattern when adding clips, because every list
        // in this class fills the same slots the same way.
        cgiVideo1.setUrl("https://i.ytimg.com/vi/2yWTgOInE9o/maxresdefault.jpg");
        cgiVideo1.setVideoId("Video 18");
        cgiVideo1.setTitle("2yWTgOInE9o");
        cgiVideo1.setDescription("36");
        cgiVideo1.setThumbnail("On a rural road, after you negotiate the bend, you see two horse riders up ahead on your left. As soon as they come into your view, it becomes a developing hazard. As you get closer to them, you wait until it is safe to overtake before you slowly and carefully negotiate around the horses, ensuring you do not startle them.");
        animals.add(cgiVideo1);
        CgiVideo cgiVideo2 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo2.setDuration(19L);
        cgiVideo2.setUrl("https://i.ytimg.com/vi/6irZHNdHCDk/maxresdefault.jpg");
        cgiVideo2.setVideoId("Video 19");
        cgiVideo2.setTitle("6irZHNdHCDk");
        cgiVideo2.setDescription("10");
        cgiVideo2.setThumbnail("In this residential area, after going around a bend, you see a dog on the opposite side of the road walking towards your lane. As soon as you spot the dog moving in your direction, it becomes a developing hazard. You slow down and stop until the animal has moved and the situation is no longer potentially dangerous.");
        animals.add(cgiVideo2);
        CgiVideo cgiVideo3 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo3.setDuration(24L);
        cgiVideo3.setUrl("https://i.ytimg.com/vi/h94RyFbpNiY/maxresdefault.jpg");
        cgiVideo3.setVideoId("Video 24");
        cgiVideo3.setTitle("h94RyFbpNiY");
        cgiVideo3.setDescription("33");
        cgiVideo3.setThumbnail("On this countryside in snowy and icy conditions, you spot an animal up ahead on your right. As you drive towards it, it suddenly runs across the road causing you to slow down and stop. The animal becomes a developing hazard as soon as it enters the road. Maintain caution when you see animals when you\u2019re driving as they can be unpredictable.");
        animals.add(cgiVideo3);
        CgiVideo cgiVideo4 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo4.setDuration(75L);
        cgiVideo4.setUrl("https://i.ytimg.com/vi/liZsa707FUc/maxresdefault.jpg");
        cgiVideo4.setVideoId("Video 75");
        cgiVideo4.setTitle("liZsa707FUc");
        cgiVideo4.setDescription("20");
        cgiVideo4.setThumbnail("On a rural road, looking well ahead on your right, you spot some horse riders approaching the road. You slow right down, giving the horses as much room as possible to pass safely without startling them.");
        animals.add(cgiVideo4);
        CgiVideo cgiVideo5 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo5.setDuration(76L);
        cgiVideo5.setUrl("https://i.ytimg.com/vi/f6B61tpH7dk/maxresdefault.jpg");
        cgiVideo5.setVideoId("Video 76");
        cgiVideo5.setTitle("f6B61tpH7dk");
        cgiVideo5.setDescription("40");
        cgiVideo5.setThumbnail("On a rural road, looking well ahead, you see some horseriders emerging onto the crossroads from the left. You slow right down, giving them plenty of room to pass safely and ensuring you do not startle the horses.");
        animals.add(cgiVideo5);
        CgiVideo cgiVideo6 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo6.setDuration(86L);
        cgiVideo6.setUrl("https://i.ytimg.com/vi/6pvOKK_3Q4A/maxresdefault.jpg");
        cgiVideo6.setVideoId("Video 86");
        cgiVideo6.setTitle("6pvOKK_3Q4A");
        cgiVideo6.setDescription("23");
        cgiVideo6.setThumbnail("Driving on this country road, you see an oncoming vehicle and a flock of sheep up ahead. The muck on the road indicates that there may be livestock in the area. You slow right down as the oncoming vehicle passes safely and maintain this speed as you navigate around the flock of sheep.");
        animals.add(cgiVideo6);
        CgiVideo cgiVideo7 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo7.setDuration(143L);
        cgiVideo7.setUrl("https://i.ytimg.com/vi/Qf5Dxk7sMmQ/maxresdefault.jpg");
        cgiVideo7.setVideoId("Video 143");
        cgiVideo7.setTitle("Qf5Dxk7sMmQ");
        cgiVideo7.setDescription("9");
        cgiVideo7.setThumbnail("Scanning the road ahead, you see two mounted police officers on horseback. You slow down and navigate around them.");
        animals.add(cgiVideo7);
        return animals;
    }

    /**
     * Holds the snowy and icy clips: two entries, Video 23 then Video 24, built fresh on each
     * call.
     */
    private ArrayList<CgiVideo> snowyConditionsList() {
        ArrayList<CgiVideo> snowCgi = new ArrayList<>();
        CgiVideo cgiVideo1 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo1.setDuration(23L);
        cgiVideo1.setUrl("https://i.ytimg.com/vi/ufh6Zl6QMy4/maxresdefault.jpg");
        cgiVideo1.setVideoId("Video 23");
        cgiVideo1.setTitle("ufh6Zl6QMy4");
        cgiVideo1.setDescription("20");
        cgiVideo1.setThumbnail("Driving along a residential road in snowy and icy conditions, you see a white van driving on a road up ahead on your left. Given the conditions, the van is travelling faster than it should be doing. As the junction approaches, the van applies the brakes to stop but skidding causes it to come out on to the road and in to your path. As soon as you spot the van losing control, it becomes a developing hazard. You slow down and stop, allowing the van to pass safely.");
        snowCgi.add(cgiVideo1);
        CgiVideo cgiVideo2 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo2.setDuration(24L);
        // This is the same clip as the third animal entry (Video 24, h94RyFbpNiY). A clip can
        // belong to several categories, but each list builds its own copy, so any change to its
        // text has to be made in both places.
        cgiVideo2.setUrl("https://i.ytimg.com/vi/h94RyFbpNiY/maxresdefault.jpg");
        cgiVideo2.setVideoId("Video 24");
        cgiVideo2.setTitle("h94RyFbpNiY");
        cgiVideo2.setDescription("33");
        cgiVideo2.setThumbnail("On this countryside in snowy and icy conditions, you spot an animal up ahead on your right. As you drive towards it, it suddenly runs across the road causing you to slow down and stop. The animal becomes a developing hazard as soon as it enters the road. Maintain caution when you see animals when you\u2019re driving as they can be unpredictable.");
        snowCgi.add(cgiVideo2);
        return snowCgi;
    }

    /**
     * Holds the clips where a van or a pedestrian narrows or blocks the way: four entries in
     * ascending order, from Video 7 to Video 141.
     */
    private ArrayList<CgiVideo> vanAndPedestrianList() {
        ArrayList<CgiVideo> pedestrian = new ArrayList<>();
        CgiVideo cgiVideo1 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo1.setDuration(7L);
        cgiVideo1.setUrl("https://i.ytimg.com/vi/dxdnn4TnQhI/maxresdefault.jpg");
        cgiVideo1.setVideoId("Video 7");
        cgiVideo1.setTitle("dxdnn4TnQhI");
        cgiVideo1.setDescription("35");
        cgiVideo1.setThumbnail("When driving, you see a milk van traveling towards a junction on a road to your left. The van encroaches your lane as he comes to a stop beyond the junction and then pulls out. You slow down and stop to allow the van driver to pass safely.");
        pedestrian.add(cgiVideo1);
        CgiVideo cgiVideo2 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo2.setDuration(110L);
        cgiVideo2.setUrl("https://i.ytimg.com/vi/wGTVq-I5_EM/maxresdefault.jpg");
        cgiVideo2.setVideoId("Video 110");
        cgiVideo2.setTitle("wGTVq-I5_EM");
        // A clip with two hazards gets two comma-separated numbers, "10,18", which matches a
        // narrative that opens with "There are 2 hazards". Clips with one hazard carry a single
        // number. Video 110 is the only two-hazard clip in this class.
        cgiVideo2.setDescription("10,18");
        cgiVideo2.setThumbnail("There are 2 hazards in this clip. In this busy urban area, beyond the mini roundabout, you see a white van emerging from the left. Although it should wait for you to pass, you slow down and allow it to make the turn. Almost immediately after, the driver of a parked up van on your left opens his door causing you to take evasive action.");
        pedestrian.add(cgiVideo2);
        CgiVideo cgiVideo3 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo3.setDuration(126L);
        cgiVideo3.setUrl("https://i.ytimg.com/vi/6sgZuQd1UwQ/maxresdefault.jpg");
        cgiVideo3.setVideoId("Video 126");

        cgiVideo3.setTitle("6sgZuQd1UwQ");

        cgiVideo3.setDescription("8");
        cgiVideo3.setThumbnail("After turning into this residential street, you see a pedestrian holding a car door open, narrowing the road. You carefully manoeuvre around the hazard.");
        pedestrian.add(cgiVideo3);
        CgiVideo cgiVideo4 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo4.setDuration(141L);
        cgiVideo4.setUrl("https://i.ytimg.com/vi/iNcvyIT8hQY/maxresdefault.jpg");
        cgiVideo4.setVideoId("Video 141");
        cgiVideo4.setTitle("iNcvyIT8hQY");

        cgiVideo4.setDescription("12");
        cgiVideo4.setThumbnail("After turning into this residential street, you see a pedestrian up ahead standing on the road next to his car, narrowing the road. You carefully manoeuvre around the hazard.");
        pedestrian.add(cgiVideo4);
        return pedestrian;
    }

}
