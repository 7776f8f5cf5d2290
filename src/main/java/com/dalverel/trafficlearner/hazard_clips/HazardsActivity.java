package com.dalverel.trafficlearner.hazard_clips;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.dalverel.trafficlearner.AdHelper;
import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.ads.InterstitialAdManager;
import com.dalverel.trafficlearner.cgi_videos.CgiVideo;
import com.dalverel.trafficlearner.cgi_videos.PlayVideoActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.DefaultConstructorMarker;

import libs.mjn.prettydialog.PrettyDialog;
import libs.mjn.prettydialog.PrettyDialogCallback;

/**
 * The activity is its own listener for category taps, view clicks and adapter item clicks, so all
 * three callbacks arrive at this one instance.
 */
public final class HazardsActivity extends AppCompatActivity
        implements CategoryAdapter.OnCategoryClickListener, View.OnClickListener,
        HazardCategoryAdapter.OnItemClickListener {

    private ArrayList<ArrayList<CgiVideo>> categoryVideos;
    private Button firstButton;
    private Button secondButton;
    private HazardCategoryAdapter hazardCategoryAdapter;
    /**
     * Stays null until something assigns it. getAdView below throws rather than hand out the null.
     */
    private AdView adView;
    private AdRequest adSettings;
    private boolean isAdLoaded;
    private boolean isAdShowing;
    private boolean isListShown;
    private RewardedAd interstitialAd;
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
    private ArrayList<CgiVideo> animalClips() {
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
    private ArrayList<CgiVideo> snowyConditionClips() {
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
    private ArrayList<CgiVideo> carDoorClips() {
        ArrayList<CgiVideo> carDoor = new ArrayList<>();
        CgiVideo cgiVideo1 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo1.setDuration(7L);
        cgiVideo1.setUrl("https://i.ytimg.com/vi/dxdnn4TnQhI/maxresdefault.jpg");
        cgiVideo1.setVideoId("Video 7");
        cgiVideo1.setTitle("dxdnn4TnQhI");
        cgiVideo1.setDescription("35");
        cgiVideo1.setThumbnail("When driving, you see a milk van traveling towards a junction on a road to your left. The van encroaches your lane as he comes to a stop beyond the junction and then pulls out. You slow down and stop to allow the van driver to pass safely.");
        carDoor.add(cgiVideo1);
        CgiVideo cgiVideo2 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo2.setDuration(110L);
        cgiVideo2.setUrl("https://i.ytimg.com/vi/wGTVq-I5_EM/maxresdefault.jpg");
        cgiVideo2.setVideoId("Video 110");
        cgiVideo2.setTitle("wGTVq-I5_EM");
        // A clip with two hazards gets two comma-separated numbers, "10,18", which matches a
        // narrative that opens with "There are 2 hazards". Clips with one hazard carry a single
        // number. Video 110 is the only two-hazard clip in this list.
        cgiVideo2.setDescription("10,18");
        cgiVideo2.setThumbnail("There are 2 hazards in this clip. In this busy urban area, beyond the mini roundabout, you see a white van emerging from the left. Although it should wait for you to pass, you slow down and allow it to make the turn. Almost immediately after, the driver of a parked up van on your left opens his door causing you to take evasive action.");
        carDoor.add(cgiVideo2);
        CgiVideo cgiVideo3 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo3.setDuration(126L);
        cgiVideo3.setUrl("https://i.ytimg.com/vi/6sgZuQd1UwQ/maxresdefault.jpg");
        cgiVideo3.setVideoId("Video 126");

        cgiVideo3.setTitle("6sgZuQd1UwQ");

        cgiVideo3.setDescription("8");
        cgiVideo3.setThumbnail("After turning into this residential street, you see a pedestrian holding a car door open, narrowing the road. You carefully manoeuvre around the hazard.");
        carDoor.add(cgiVideo3);
        CgiVideo cgiVideo4 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo4.setDuration(141L);
        cgiVideo4.setUrl("https://i.ytimg.com/vi/iNcvyIT8hQY/maxresdefault.jpg");
        cgiVideo4.setVideoId("Video 141");
        cgiVideo4.setTitle("iNcvyIT8hQY");

        cgiVideo4.setDescription("12");
        cgiVideo4.setThumbnail("After turning into this residential street, you see a pedestrian up ahead standing on the road next to his car, narrowing the road. You carefully manoeuvre around the hazard.");
        carDoor.add(cgiVideo4);
        return carDoor;
    }

    /**
     * Implementing these three listener interfaces lets the activity itself be registered for category
     * taps, plain view clicks and clip selection. No separate listener objects are needed, and each
     * callback runs with this activity as the receiver.
     */
    // Builds the fixed list of hazard perception clips shown on this screen.
    private final ArrayList<CgiVideo> cgiVideoClips() {
        // A new list is built on every call, so a caller may reorder or trim its copy without
        // touching the next caller's. Clips are kept in the order of the add calls below, which is
        // the order this screen gets them.
        ArrayList<CgiVideo> list = new ArrayList<>();
        // Each clip gets its own CgiVideo. The list keeps references, so if one instance were
        // reused and re-filled, every entry would point at the same object and show only the last
        // clip's values.
        CgiVideo video1 = new CgiVideo();
        // Each clip's number, the one in its "Video N" label and its variable name are kept in
        // step: 1L, "Video 1", video1. The same holds further down for 153 and 154.
        video1.setDuration(1L);
        // The thumbnail URL is the YouTube image path for this clip's video id, "oyfKIwFI-Ik",
        // which is the same id set two lines below. If that id changes, its thumbnail URL has to
        // change with it or the card will show another clip's picture. Later clips use the
        // i.ytimg.com host with the same /vi/<id>/maxresdefault.jpg shape.
        video1.setUrl("https://img.youtube.com/vi/oyfKIwFI-Ik/maxresdefault.jpg");
        video1.setVideoId("Video 1");
        video1.setTitle("oyfKIwFI-Ik");
        // Hazard times are kept as text rather than numbers, so one field can hold a single value
        // or a comma-separated list. This clip has a single hazard, so it has one value.
        video1.setDescription("19");
        // Narratives are shown as written, including their curly and backtick-style apostrophes.
        // The hazards a narrative describes are what its hazard-time values stand for, so editing
        // one without the other puts them out of step.
        video1.setThumbnail("The sign warned you of the road becoming narrow up ahead. A car drives through the rail underpass ahead with further traffic following behind by the bend in the road, which becomes a hazard as the road narrows. You slow down and let the car pass through the underpass.");
        list.add(video1);

        CgiVideo video2 = new CgiVideo();
        video2.setDuration(2L);
        video2.setUrl("https://img.youtube.com/vi/WuCaGk3co7Q/maxresdefault.jpg");
        video2.setVideoId("Video 2");
        video2.setTitle("WuCaGk3co7Q");
        video2.setDescription("33");
        video2.setThumbnail("As you drive down the road, you see a cyclist emerging from the junction on your left. You cannot overtake the cyclist due to oncoming traffic so you slow down until it is safe to do so.");
        list.add(video2);

        CgiVideo video3 = new CgiVideo();
        video3.setDuration(3L);
        video3.setUrl("https://i.ytimg.com/vi/DiWcGqnCL_Q/maxresdefault.jpg");
        video3.setVideoId("Video 3");
        video3.setTitle("DiWcGqnCL_Q");
        video3.setDescription("29");
        video3.setThumbnail("A learner driver emerges from the junction to your right. Take extra care as they be inexperienced and need special consideration. You slow down and stop as the learner driver stalls in the middle of the road.");
        list.add(video3);

        CgiVideo video4 = new CgiVideo();
        video4.setDuration(4L);
        video4.setUrl("https://i.ytimg.com/vi/bSRvE2VcWwc/maxresdefault.jpg");
        video4.setVideoId("Video 4");
        video4.setTitle("bSRvE2VcWwc");
        video4.setDescription("31");
        video4.setThumbnail("While driving, you see two pedestrians walking on the pavement to your right with the intention of crossing the road. You must be mindful that their view of the road is obscured by the white van. You bring the car to a halt allowing them to pass safely.");
        list.add(video4);

        CgiVideo video5 = new CgiVideo();
        video5.setDuration(5L);
        video5.setUrl("https://i.ytimg.com/vi/p3s9gISud5U/maxresdefault.jpg");
        video5.setVideoId("Video 5");
        video5.setTitle("p3s9gISud5U");
        video5.setDescription("15");
        video5.setThumbnail("When driving, you encounter a vehicle which encroaches your lane to avoid a puddle. You slow down and stop to allow this car to pass safely.");
        list.add(video5);

        CgiVideo video6 = new CgiVideo();
        video6.setDuration(6L);
        video6.setUrl("https://i.ytimg.com/vi/h7LT1ahgEbo/maxresdefault.jpg");
        video6.setVideoId("Video 6");
        video6.setTitle("h7LT1ahgEbo");
        // This clip has two hazards, so it holds two values joined by a comma with no space:
        // "27,44". The number of values matches the number of hazards its description walks
        // through ("There are 2 hazards"). Every other clip here holds one value, and any new
        // multi-hazard clip should use the same comma form.
        video6.setDescription("27,44");
        video6.setThumbnail("There are 2 hazards in this clip. Firstly, as you drive down the road, you see signs for a mini roundabout up ahead. As you approach the roundabout, you see a red car emerge to your right. It‘s the red car‘s right of way so you must slow down and allow it to join the traffic ahead of you. Shortly after, you see a cyclist on your left. At this point, the cyclist is a potential hazard. The cyclist signals to indicate that he is moving across the road in order to turn right. At this point, the cyclist becomes a developing hazard. You slow down, allowing him to pass safely.");
        list.add(video6);

        CgiVideo video7 = new CgiVideo();
        video7.setDuration(7L);
        video7.setUrl("https://i.ytimg.com/vi/dxdnn4TnQhI/maxresdefault.jpg");
        video7.setVideoId("Video 7");
        video7.setTitle("dxdnn4TnQhI");
        video7.setDescription("35");
        video7.setThumbnail("When driving, you see a milk van traveling towards a junction on a road to your left. The van encroaches your lane as he comes to a stop beyond the junction and then pulls out. You slow down and stop to allow the van driver to pass safely.");
        list.add(video7);

        CgiVideo video8 = new CgiVideo();
        video8.setDuration(8L);
        video8.setUrl("https://i.ytimg.com/vi/Y9w_yj79s_E/maxresdefault.jpg");
        video8.setVideoId("Video 8");
        video8.setTitle("Y9w_yj79s_E");
        video8.setDescription("32");
        video8.setThumbnail("You spot a large tractor emerging from a junction to your right up ahead. The tractor comes into your lane due its size and some parked cars next to the junction. You slow down and stop to allow the tractor to pass safely.");
        list.add(video8);

        CgiVideo video9 = new CgiVideo();
        video9.setDuration(9L);
        video9.setUrl("https://i.ytimg.com/vi/-2zZvst_q5o/maxresdefault.jpg");
        video9.setVideoId("Video 9");
        video9.setTitle("-2zZvst_q5o");
        video9.setDescription("32");
        video9.setThumbnail("As you drive along a dual carriageway, you spot a large lorry up ahead making a u-turn from the opposite side. You slow down until the lorry has completed the maneuver and overtake the lorry when it is safe to do so.");
        list.add(video9);

        CgiVideo video10 = new CgiVideo();
        video10.setDuration(10L);
        video10.setUrl("https://i.ytimg.com/vi/4oKlBuKfB_Y/maxresdefault.jpg");
        video10.setVideoId("Video 10");
        video10.setTitle("4oKlBuKfB_Y");
        video10.setDescription("25");
        video10.setThumbnail("Driving along a dual carriageway, you see a white van in a lay-by up ahead looking to join the road. You keep a safe distance from the motorcyclist in front of you and slow down as the motorcyclist slows down enabling the van to emerge from the lay-by.");
        list.add(video10);

        CgiVideo video11 = new CgiVideo();
        video11.setDuration(11L);
        video11.setUrl("https://i.ytimg.com/vi/OaaZmqHyhZk/maxresdefault.jpg");
        video11.setVideoId("Video 11");
        video11.setTitle("OaaZmqHyhZk");
        video11.setDescription("20");
        video11.setThumbnail("As you‘re driving in the left lane on the motorway, you notice an LGV (large goods vehicle) on the slip road to your left. As the vehicle will be joining the motorway ahead of you, it immediately becomes a developing hazard as soon as it comes into view. You slow down to give the vehicle ample room to join the motorway.");
        list.add(video11);

        CgiVideo video12 = new CgiVideo();
        video12.setDuration(12L);
        video12.setUrl("https://i.ytimg.com/vi/E8SE9aLPCJU/maxresdefault.jpg");
        video12.setVideoId("Video 12");
        video12.setTitle("E8SE9aLPCJU");
        video12.setDescription("33");
        video12.setThumbnail("Driving along the left lane of the motorway, you see a stationary vehicle in the hard shoulder up ahead to your left. When you first see the vehicle, it is regarded as a potential hazard since it is stationary and won‘t cause you to change speed or direction. However, as you get closer to the vehicle, it starts to move and indicates it will be joining the motorway. As soon as the car starts moving, you should have clicked, as it is regarded as a developing hazard because it made you slow down.");
        list.add(video12);

        CgiVideo video13 = new CgiVideo();
        video13.setDuration(13L);
        video13.setUrl("https://i.ytimg.com/vi/hyW-6NIDu3Q/maxresdefault.jpg");
        video13.setVideoId("Video 13");
        video13.setTitle("hyW-6NIDu3Q");
        video13.setDescription("32");
        video13.setThumbnail("As you‘re driving in the middle lane of the motorway, you see a Range Rover to your right indicating to move into your lane. As soon the vehicle indicates and starts moving into your lane, it becomes a developing hazard. You slow down and give the car plenty of space.");
        list.add(video13);

        CgiVideo video14 = new CgiVideo();
        video14.setDuration(14L);
        video14.setUrl("https://i.ytimg.com/vi/1bWFI8Er3yo/maxresdefault.jpg");
        video14.setVideoId("Video 14");
        video14.setTitle("1bWFI8Er3yo");
        video14.setDescription("29");
        video14.setThumbnail("Driving through a residential area, you see a motorcycle overtaking traffic and a car waiting to turn up ahead. The motorcycle is riding in your lane and immediately becomes a developing hazard as it comes into view. The motorcycle almost causes an accident and has to take evasive action. Maintain caution around motorcycles as riders can sometimes be unpredictable.");
        list.add(video14);

        CgiVideo video15 = new CgiVideo();
        video15.setDuration(15L);
        video15.setUrl("https://i.ytimg.com/vi/BtJty_-O7dk/maxresdefault.jpg");
        video15.setVideoId("Video 15");
        video15.setTitle("BtJty_-O7dk");
        video15.setDescription("38");
        video15.setThumbnail("You‘re driving through a residential area, which has been narrowed due to cars parked on either side of the street. You suddenly see a motorcycle emerge from behind a grey van parked up ahead on your right which wasn‘t previously visible. As soon as the motorcycle comes into view, it becomes a developing hazard. You slow right down and let the motorcycle through.");
        list.add(video15);

        CgiVideo video16 = new CgiVideo();
        video16.setDuration(16L);
        video16.setUrl("https://i.ytimg.com/vi/GHTElKBevj8/maxresdefault.jpg");
        video16.setVideoId("Video 16");
        video16.setTitle("GHTElKBevj8");
        video16.setDescription("49");
        video16.setThumbnail("Driving on a bend in a country road, you see a farm traffic sign on your left which gives you a clue about the hazard up ahead. As you move past the sign, you see a tractor emerging from the junction to your left. As soon as you see the moving vehicle, it becomes a developing hazard and you should click at this point. Although the tractor should wait at the junction, it moves into the road without stopping. You slow right down to let the tractor move into the road.");
        list.add(video16);

        CgiVideo video17 = new CgiVideo();
        video17.setDuration(17L);
        video17.setUrl("https://i.ytimg.com/vi/lRWAfYiDNxg/maxresdefault.jpg");
        video17.setVideoId("Video 17");
        video17.setTitle("lRWAfYiDNxg");
        video17.setDescription("30");
        video17.setThumbnail("In this residential area, you see a garbage truck up ahead with some dustbin men around the vehicle in hi-vis jackets. As you move closer to the vehicle, you see one of the dustbin men walking into the road towards the truck. As the man moves from the footpath into the road, it becomes a developing hazard as it causes you to slow down. Another dustbin man emerges from behind the truck and walks into the road without looking, causing you to brake sharply. Make sure you‘re cautious and exercise patience when you come across dustbin men on bin collection day.");
        list.add(video17);

        CgiVideo video18 = new CgiVideo();
        video18.setDuration(18L);
        video18.setUrl("https://i.ytimg.com/vi/2yWTgOInE9o/maxresdefault.jpg");
        video18.setVideoId("Video 18");
        video18.setTitle("2yWTgOInE9o");
        video18.setDescription("36");
        video18.setThumbnail("On a rural road, after you negotiate the bend, you see two horse riders up ahead on your left. As soon as they come into your view, it becomes a developing hazard. As you get closer to them, you wait until it is safe to overtake before you slowly and carefully negotiate around the horses, ensuring you do not startle them.");
        list.add(video18);

        CgiVideo video19 = new CgiVideo();
        video19.setDuration(19L);
        video19.setUrl("https://i.ytimg.com/vi/6irZHNdHCDk/maxresdefault.jpg");
        video19.setVideoId("Video 19");
        video19.setTitle("6irZHNdHCDk");
        video19.setDescription("10");
        video19.setThumbnail("In this residential area, after going around a bend, you see a dog on the opposite side of the road walking towards your lane. As soon as you spot the dog moving in your direction, it becomes a developing hazard. You slow down and stop until the animal has moved and the situation is no longer potentially dangerous.");
        list.add(video19);

        CgiVideo video20 = new CgiVideo();
        video20.setDuration(20L);
        video20.setUrl("https://i.ytimg.com/vi/A2xWBsPoMtk/maxresdefault.jpg");
        video20.setVideoId("Video 20");
        video20.setTitle("A2xWBsPoMtk");
        video20.setDescription("15");
        video20.setThumbnail("Driving in this urban area, you see a huge plume of smoke emerging from a building up ahead on your left. At this point, you should be ready for any developing hazards. You then see a fire engine with its sirens engaged driving quickly in the direction of the fire. As soon as you see the fire engine, it becomes a developing hazard. You slow right down and let the fire engine turn into the side street.");
        list.add(video20);

        CgiVideo video21 = new CgiVideo();
        video21.setDuration(21L);
        video21.setUrl("https://i.ytimg.com/vi/zNdkSWJPPBE/maxresdefault.jpg");
        video21.setVideoId("Video 21");
        video21.setTitle("zNdkSWJPPBE");
        video21.setDescription("18");
        video21.setThumbnail("In this urban area, you navigate a roundabout with a blue car ahead of you. Shortly after exiting the roundabout, you see this car signalling to the left and applying the brakes as it comes to a stop, indicating that it wants to park on the left hand side of the road between some parked cars. As soon as the car stops in the road, it becomes a developing hazard. You slow down and allow the vehicle to complete its manoeuvre, before continuing your journey after assessing it’s safe to carry on.");
        list.add(video21);

        CgiVideo video22 = new CgiVideo();
        video22.setDuration(22L);
        video22.setUrl("https://i.ytimg.com/vi/nAefWSJISd4/maxresdefault.jpg");
        video22.setVideoId("Video 22");
        video22.setTitle("nAefWSJISd4");
        video22.setDescription("20");
        video22.setThumbnail("As you drive along a road in a residential area, you see a black car up ahead of you on your right emerging from a junction. The car dangerously encroaches the road markings at the junction, entering into the lane where there is oncoming traffic. This causes the vehicles in this lane to enter in to your lane as they avoid colliding into the black car. The presence of a parked car narrows the road requiring you to slow down and allow the vehicles in the opposite lane to pass safely.");
        list.add(video22);

        CgiVideo video23 = new CgiVideo();
        video23.setDuration(23L);
        video23.setUrl("https://i.ytimg.com/vi/ufh6Zl6QMy4/maxresdefault.jpg");
        video23.setVideoId("Video 23");
        video23.setTitle("ufh6Zl6QMy4");
        video23.setDescription("20");
        video23.setThumbnail("Driving along a residential road in snowy and icy conditions, you see a white van driving on a road up ahead on your left. Given the conditions, the van is travelling faster than it should be doing. As the junction approaches, the van applies the brakes to stop but skidding causes it to come out on to the road and in to your path. As soon as you spot the van losing control, it becomes a developing hazard. You slow down and stop, allowing the van to pass safely.");
        list.add(video23);

        CgiVideo video24 = new CgiVideo();
        video24.setDuration(24L);
        video24.setUrl("https://i.ytimg.com/vi/h94RyFbpNiY/maxresdefault.jpg");
        video24.setVideoId("Video 24");
        video24.setTitle("h94RyFbpNiY");
        video24.setDescription("33");
        video24.setThumbnail("On this countryside in snowy and icy conditions, you spot an animal up ahead on your right. As you drive towards it, it suddenly runs across the road causing you to slow down and stop. The animal becomes a developing hazard as soon as it enters the road. Maintain caution when you see animals when you’re driving as they can be unpredictable.");
        list.add(video24);

        CgiVideo video25 = new CgiVideo();
        video25.setDuration(25L);
        video25.setUrl("https://i.ytimg.com/vi/_7YI3yJjUZI/maxresdefault.jpg");
        video25.setVideoId("Video 25");
        video25.setTitle("_7YI3yJjUZI");
        video25.setDescription("42");
        video25.setThumbnail("On this countryside road, you see a bridge which causes the road to narrow. The white car in the opposing lane passes the bridge causing you to brake and stop until it has passed. The orange van flashes its headlights, indicating that it is giving way to you to pass the bridge. Be careful while driving in the countryside as roads can often become very narrow.");
        list.add(video25);

        CgiVideo video26 = new CgiVideo();
        video26.setDuration(26L);
        video26.setUrl("https://i.ytimg.com/vi/cWPjn0_eC7k/maxresdefault.jpg");
        video26.setVideoId("Video 26");
        video26.setTitle("cWPjn0_eC7k");
        video26.setDescription("27");
        video26.setThumbnail("Driving along a road in a residential area, you see a white van up ahead on your right reversing out from a parking area on to the road in front of you, causing you to slow down and stop completely. You give the van enough time and space to complete the manoeuvre before driving on.");
        list.add(video26);

        CgiVideo video27 = new CgiVideo();
        video27.setDuration(27L);
        video27.setUrl("https://i.ytimg.com/vi/8Er5C_RmchY/maxresdefault.jpg");
        video27.setVideoId("Video 27");
        video27.setTitle("8Er5C_RmchY");
        video27.setDescription("21");
        video27.setThumbnail("As you drive along this country road, you see a sign reading - Slow - concealed entrance - which gives you a clue about the hazard up ahead. Shortly after seeing this sign, you see a white van up ahead to your left. The van dangerously enters the road without waiting for you to pass, causing you to hit the brakes. As soon as the van moves to enter the road, it becomes a developing hazard.");
        list.add(video27);

        CgiVideo video28 = new CgiVideo();
        video28.setDuration(28L);
        video28.setUrl("https://i.ytimg.com/vi/RRWKxoKRhSA/maxresdefault.jpg");
        video28.setVideoId("Video 28");
        video28.setTitle("RRWKxoKRhSA");
        video28.setDescription("31");
        video28.setThumbnail("Driving along a road in a residential area, you see a white car up ahead on your left reversing out from a driveway on to the road in front of you, causing you to slow down and stop completely. After the driver of the white car makes room for you to pass, you ensure that there is no oncoming traffic and drive around a van which is parked on the side of the road.");
        list.add(video28);

        CgiVideo video29 = new CgiVideo();
        video29.setDuration(29L);
        video29.setUrl("https://i.ytimg.com/vi/31cMce7NJcE/maxresdefault.jpg");
        video29.setVideoId("Video 29");
        video29.setTitle("31cMce7NJcE");
        video29.setDescription("17");
        video29.setThumbnail("Driving in this residential area, you see a silver taxi up ahead dropping someone off. After the passenger leaves the vehicle, the taxi reverses from the road into a parking area causing you to slow down and evade the vehicle. Maintain caution around taxis and other vehicles dropping off passengers as they may suddenly change course after the passengers leave.");
        list.add(video29);

        CgiVideo video30 = new CgiVideo();
        video30.setDuration(30L);
        video30.setUrl("https://i.ytimg.com/vi/q6p9ofRTE4U/maxresdefault.jpg");
        video30.setVideoId("Video 30");
        video30.setTitle("q6p9ofRTE4U");
        video30.setDescription("33");
        video30.setThumbnail("As you approach a mini roundabout in this residential area you see a white car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to swerve your vehicle. The white car becomes a developing hazard as soon as it starts turning into the road.");
        list.add(video30);

        CgiVideo video31 = new CgiVideo();
        video31.setDuration(31L);
        video31.setUrl("https://i.ytimg.com/vi/uAXdEAaLo18/maxresdefault.jpg");
        video31.setVideoId("Video 31");
        video31.setTitle("uAXdEAaLo18");
        video31.setDescription("26");
        video31.setThumbnail("As you approach a junction you see a dark blue car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to slow down. You allow it to pass before continuing your journey. The blue car becomes a developing hazard as soon as it starts turning into the road.");
        list.add(video31);

        CgiVideo video32 = new CgiVideo();
        video32.setDuration(32L);
        video32.setUrl("https://i.ytimg.com/vi/pbtoayuIu2I/maxresdefault.jpg");
        video32.setVideoId("Video 32");
        video32.setTitle("pbtoayuIu2I");
        video32.setDescription("31");
        video32.setThumbnail("As you drive along a road in a residential area, you see a grey car approaching the junction to your left. The car should wait at the junction and allow you to pass, but fails to do so and emerges in to the road in front of you. This causes you to slow down. You maintain a safe distance from this vehicle as you continue your journey.");
        list.add(video32);

        CgiVideo video153 = new CgiVideo();
        // Ids jump from 32 to 153 here, so an id is not a list position. This clip sits at index
        // 32 of the returned list but carries id 153, and the next one sits at index 33 with id
        // 154. Anything that finds a clip must match on the id rather than count along the list.
        video153.setDuration(153L);
        video153.setUrl("https://i.ytimg.com/vi/itJwopo89wc/maxresdefault.jpg");
        video153.setVideoId("Video 153");
        video153.setTitle("itJwopo89wc");
        video153.setDescription("24");
        video153.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        list.add(video153);

        CgiVideo video154 = new CgiVideo();
        video154.setDuration(154L);
        video154.setUrl("https://i.ytimg.com/vi/puAQHTNfS3E/maxresdefault.jpg");
        video154.setVideoId("Video 154");
        video154.setTitle("puAQHTNfS3E");
        video154.setDescription("28");
        video154.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        list.add(video154);

        // The list returned here always holds 34 clips: ids 1 to 32 followed by 153 and 154.
        // Nothing in this method can leave it empty or put null in it.
        return list;
    }

    /**
     * Shows an interstitial on a persisted call counter. From a fresh install the stored value
     * goes 1, 2, 3, 0, 1, 2, 3, 0. The first ad is shown on the third call and then on every
     * fourth call.
     */
    private final void showInterstitialAd() {
        int intAdShowTime;

        try {
            // The default of 1 makes the very first call start loading, so an ad can be ready two
            // calls later.
            intAdShowTime = getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).getInt("interstitial", 1);

            // Loading happens only when the value is 1. That leaves two more calls before the
            // value reaches 3 and the ad is shown.
            if (intAdShowTime == 1) {
                // load ad here
                InterstitialAdManager interstitialAdManager = InterstitialAdManager.getInstance();
                interstitialAdManager.loadAd(this);
            }
            // Values 0, 1 and 2 only advance. Any stored value of 3 or above takes the show branch
            // and resets.
            if (intAdShowTime < 3) {
                // advance the counter
                SharedPreferences.Editor editor = getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor.putInt("interstitial", intAdShowTime + 1);
                editor.apply();
            } else {
                // reset the counter and show the loaded ad
                SharedPreferences.Editor editor = getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                // The reset goes to 0, not 1, so the next call only advances to 1 and does not
                // load. This is what makes the cycle four calls long.
                editor.putInt("interstitial", 0);
                editor.apply();

                try {
                    InterstitialAdManager interstitialAdManager = InterstitialAdManager.getInstance();
                    // This method never assumes the manager or its ad is present. Either missing
                    // falls through to the fallback load.
                    if (interstitialAdManager != null) {
                        InterstitialAd ad = interstitialAdManager.getAd();

                        if (ad != null) {
                            ad.show(this);
                            // Returning here skips the fallback, so a shown ad does not trigger a
                            // load. The next load happens when the counter is back at 1.
                            return;
                        }
                    }

                    // Reached only when no loaded ad is available. The counter has already been
                    // reset to 0.
                    AdHelper.loadInterstitialAd(this);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            // Any failure is only logged and the screen carries on without an ad. A counter write
            // made before the failure still stands.
            e.printStackTrace();
        }

    }

    /**
     * Builds the fixed clip list, ordered by ascending duration. Each duration equals the number
     * in that entry's videoId.
     */
    private final ArrayList<CgiVideo> buildCityCentreClips() {
        ArrayList<CgiVideo> arrayList = new ArrayList<>();

        CgiVideo hazard = new CgiVideo();
        hazard.setDuration(36L);
        hazard.setUrl("https://i.ytimg.com/vi/EBAmULtYMSk/maxresdefault.jpg");
        hazard.setVideoId("Video 36");
        hazard.setTitle("EBAmULtYMSk");
        // Description holds comma-separated numbers, one per hazard in the clip. Single-hazard
        // clips carry one number.
        hazard.setDescription("22");
        hazard.setThumbnail("Driving through town, you see three pedestrians walking on the pavement towards the zebra crossing. You slow down and stop at the crossing allowing them to cross safely before continuing with your journey.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(49L);
        hazard.setUrl("https://i.ytimg.com/vi/sl_8__LGtEY/maxresdefault.jpg");
        hazard.setVideoId("Video 49");
        hazard.setTitle("sl_8__LGtEY");
        hazard.setDescription("13");
        hazard.setThumbnail("Driving through town, you come across some roadworks up ahead on your left and a vehicle reversing from a parking bay. You slow down to allow the vehicle to complete its maneuver and allow it pass.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(73L);
        hazard.setUrl("https://i.ytimg.com/vi/Grvwug70JPQ/maxresdefault.jpg");
        hazard.setVideoId("Video 73");
        hazard.setTitle("Grvwug70JPQ");
        hazard.setDescription("10");
        hazard.setThumbnail("Driving through town you see a pedestrian in dark clothing at the pedestrian crossing on your right. You slow down and stop, allowing the pedestrian to cross safely.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(95L);
        hazard.setUrl("https://i.ytimg.com/vi/M_YxowBtYYE/maxresdefault.jpg");
        hazard.setVideoId("Video 95");
        hazard.setTitle("M_YxowBtYYE");
        hazard.setDescription("18");
        hazard.setThumbnail("Driving through town, you see a pedestrian at a set of traffic lights. Although the traffic lights are green, you anticipate the pedestrian is going to cross so you slow down and allow him to cross safely.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(96L);
        hazard.setUrl("https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg");
        hazard.setVideoId("Video 96");
        hazard.setTitle("1261M4ezj8c");
        hazard.setDescription("8");
        hazard.setThumbnail("On this busy high street, you see a lorry parked on the road with its hazard lights turned on impeding traffic. You wait behind it until there is enough space to manoeuvre around it safely.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(107L);
        hazard.setUrl("https://i.ytimg.com/vi/QZdJY-pJ-vI/maxresdefault.jpg");
        hazard.setVideoId("Video 107");
        hazard.setTitle("QZdJY-pJ-vI");
        hazard.setDescription("8");
        hazard.setThumbnail("Driving through town, you spot two pedestrians crossing the road. You slow down and stop, allowing them to cross safely.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(111L);
        hazard.setUrl("https://i.ytimg.com/vi/u6LOcK2up7o/maxresdefault.jpg");
        hazard.setVideoId("Video 111");
        hazard.setTitle("u6LOcK2up7o");
        hazard.setDescription("13,23");
        // There are two numbers here, matching the "2 hazards" stated in the text.
        hazard.setThumbnail("There are 2 hazards in this clip. Driving along this busy high street, you see a car up ahead on your left emerging from the junction. You stop and give it plenty of room to turn and join the traffic. Shortly after, a bus makes a stop to pick up passengers. Scanning the road ahead, you safely navigate around the bus and continue your journey.");
        arrayList.add(hazard);

        hazard = new CgiVideo();
        hazard.setDuration(120L);
        hazard.setUrl("https://i.ytimg.com/vi/qou3F9hKE-M/maxresdefault.jpg");
        hazard.setVideoId("Video 120");
        hazard.setTitle("qou3F9hKE-M");
        hazard.setDescription("15,22");
        hazard.setThumbnail("There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.");
        arrayList.add(hazard);
        
        
        hazard = new CgiVideo();
        hazard.setDuration(131L);
        hazard.setUrl("https://i.ytimg.com/vi/hAlK8S8sK_I/maxresdefault.jpg");
        hazard.setVideoId("Video 131");
        hazard.setTitle("hAlK8S8sK_I");
        hazard.setDescription("8");
        hazard.setThumbnail("Driving along this road, you see a cyclist up ahead on your left signalling that he is moving right. You slow down and keep behind the cyclist.");
        arrayList.add(hazard);

        hazard = new CgiVideo();
        hazard.setDuration(147L);
        hazard.setUrl("https://i.ytimg.com/vi/si7lODPnrv4/maxresdefault.jpg");
        hazard.setVideoId("Video 147");
        hazard.setTitle("si7lODPnrv4");
        hazard.setDescription("12,20");
        hazard.setThumbnail("There are 2 hazards in this clip. On this road, you first see a pedestrian crossing the road not particularly safely. You decelerate as he darts his way across the road. Almost immediately after, you see a van up ahead on the far side performing a turn in the road. Unsure whether the vehicle will perform the manoeuvre with due care, you slow down and stop, averting any potentially dangerous situation.");
        arrayList.add(hazard);

        hazard = new CgiVideo();
        hazard.setDuration(150L);
        hazard.setUrl("https://i.ytimg.com/vi/-PHnlsCnkS8/maxresdefault.jpg");
        hazard.setVideoId("Video 150");
        hazard.setTitle("-PHnlsCnkS8");
        hazard.setDescription("4");
        hazard.setThumbnail("Driving down this busy street, you see a cyclist pull out from a zebra crossing onto the road. You slow down and keep behind the cyclist as it isn&#039;t safe to pass him.");
        arrayList.add(hazard);


        // A new list is built on every call, so callers may change it without affecting later
        // calls.
        return arrayList;

    }

    /**
     * This screen also acts as its own category click listener, view click listener and clip selection
     * listener, so those callbacks arrive on this activity.
     */
    // Builds the fixed list of hazard clips, each with its number, thumbnail, title, YouTube id, hazard times and explanation.
    private final ArrayList<CgiVideo> createCountrySideClips() {
        // Each call builds a new list, so a caller can change it without affecting later calls.
        // The list holds 34 clips in rising clip-number order with gaps between numbers. The clip
        // number is therefore not the list index; for example, "Video 10" sits at index 1.
        ArrayList<CgiVideo> hazardClips = new ArrayList<CgiVideo>();
        // Every clip passes 63 as the seventh constructor argument and null for all the others.
        // The values this list relies on are all filled in afterwards by setters.
        CgiVideo video1 = new CgiVideo(null, null, null,
                null, null, null, 63, null);
        // Duration holds the clip number, the same number as in the "Video N" label two lines
        // down. For example, 1L pairs with "Video 1". Keep both in step when adding or renumbering
        // a clip.
        video1.setDuration(1L);
        // Each setter here receives a different kind of value than its name suggests. setUrl takes
        // the thumbnail image address, setVideoId the "Video N" label, setTitle the YouTube id,
        // setDescription the hazard times and setThumbnail the explanation text. Code that reads
        // these objects has to use the same mapping, and every clip below follows it.
        video1.setUrl("https://img.youtube.com/vi/oyfKIwFI-Ik/maxresdefault.jpg");
        video1.setVideoId("Video 1");
        // This is the bare YouTube id, not a full link. It must equal the id in the thumbnail path
        // above, as "oyfKIwFI-Ik" appears in both.
        video1.setTitle("oyfKIwFI-Ik");
        // A single hazard time, kept as text rather than a number. Clips with more than one hazard
        // list several times separated by commas.
        video1.setDescription("19");
        // The full spoken-style explanation shown for the clip, stored in the thumbnail field. It
        // describes when the hazard starts to develop.
        video1.setThumbnail("The sign warned you of the road becoming narrow up ahead. A car drives through the rail underpass ahead with further traffic following behind by the bend in the road, which becomes a hazard as the road narrows. You slow down and let the car pass through the underpass.");
        hazardClips.add(video1);
        CgiVideo video10 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video10.setDuration(10L);
        // From this clip on, thumbnails come from i.ytimg.com, while the first clip uses
        // img.youtube.com. Both hosts use the same /vi/<id>/maxresdefault.jpg path shape.
        video10.setUrl("https://i.ytimg.com/vi/4oKlBuKfB_Y/maxresdefault.jpg");
        video10.setVideoId("Video 10");
        video10.setTitle("4oKlBuKfB_Y");
        video10.setDescription("25");
        video10.setThumbnail("Driving along a dual carriageway, you see a white van in a lay-by up ahead looking to join the road. You keep a safe distance from the motorcyclist in front of you and slow down as the motorcyclist slows down enabling the van to emerge from the lay-by.");
        hazardClips.add(video10);
        CgiVideo video16 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video16.setDuration(16L);
        video16.setUrl("https://i.ytimg.com/vi/GHTElKBevj8/maxresdefault.jpg");
        video16.setVideoId("Video 16");
        video16.setTitle("GHTElKBevj8");
        video16.setDescription("49");
        video16.setThumbnail("Driving on a bend in a country road, you see a farm traffic sign on your left which gives you a clue about the hazard up ahead. As you move past the sign, you see a tractor emerging from the junction to your left. As soon as you see the moving vehicle, it becomes a developing hazard and you should click at this point. Although the tractor should wait at the junction, it moves into the road without stopping. You slow right down to let the tractor move into the road.");
        hazardClips.add(video16);
        CgiVideo video18 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video18.setDuration(18L);
        video18.setUrl("https://i.ytimg.com/vi/2yWTgOInE9o/maxresdefault.jpg");
        video18.setVideoId("Video 18");
        video18.setTitle("2yWTgOInE9o");
        video18.setDescription("36");
        video18.setThumbnail("On a rural road, after you negotiate the bend, you see two horse riders up ahead on your left. As soon as they come into your view, it becomes a developing hazard. As you get closer to them, you wait until it is safe to overtake before you slowly and carefully negotiate around the horses, ensuring you do not startle them.");
        hazardClips.add(video18);
        CgiVideo video24 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video24.setDuration(24L);
        video24.setUrl("https://i.ytimg.com/vi/h94RyFbpNiY/maxresdefault.jpg");
        video24.setVideoId("Video 24");
        video24.setTitle("h94RyFbpNiY");
        video24.setDescription("33");
        video24.setThumbnail("On this countryside in snowy and icy conditions, you spot an animal up ahead on your right. As you drive towards it, it suddenly runs across the road causing you to slow down and stop. The animal becomes a developing hazard as soon as it enters the road. Maintain caution when you see animals when you\u2019re driving as they can be unpredictable.");
        hazardClips.add(video24);
        CgiVideo video25 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video25.setDuration(25L);
        video25.setUrl("https://i.ytimg.com/vi/_7YI3yJjUZI/maxresdefault.jpg");
        video25.setVideoId("Video 25");
        video25.setTitle("_7YI3yJjUZI");
        video25.setDescription("42");
        video25.setThumbnail("On this countryside road, you see a bridge which causes the road to narrow. The white car in the opposing lane passes the bridge causing you to brake and stop until it has passed. The orange van flashes its headlights, indicating that it is giving way to you to pass the bridge. Be careful while driving in the countryside as roads can often become very narrow.");
        hazardClips.add(video25);
        CgiVideo video27 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video27.setDuration(27L);
        video27.setUrl("https://i.ytimg.com/vi/8Er5C_RmchY/maxresdefault.jpg");
        video27.setVideoId("Video 27");
        video27.setTitle("8Er5C_RmchY");
        video27.setDescription("21");
        video27.setThumbnail("As you drive along this country road, you see a sign reading - Slow - concealed entrance - which gives you a clue about the hazard up ahead. Shortly after seeing this sign, you see a white van up ahead to your left. The van dangerously enters the road without waiting for you to pass, causing you to hit the brakes. As soon as the van moves to enter the road, it becomes a developing hazard.");
        hazardClips.add(video27);
        CgiVideo video40 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video40.setDuration(40L);
        video40.setUrl("https://i.ytimg.com/vi/zpfGyzLhfZ0/maxresdefault.jpg");
        video40.setVideoId("Video 40");
        video40.setTitle("zpfGyzLhfZ0");
        video40.setDescription("17");
        video40.setThumbnail("Driving in a rural area, you see a sign indicating that you are entering a two-way road. As you pass the sign, you see a parked vehicle up ahead on your left. Anticipating danger, you slow down and allow the oncoming car to pass safely before continuing on your journey.");
        hazardClips.add(video40);
        CgiVideo video45 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video45.setDuration(45L);
        video45.setUrl("https://i.ytimg.com/vi/Ao4NeFWi50s/maxresdefault.jpg");
        video45.setVideoId("Video 45");
        video45.setTitle("Ao4NeFWi50s");
        video45.setDescription("15");
        video45.setThumbnail("On a rural road in wet conditions and bright sunlight, you see a sign warning you of narrow roads. As you see a vehicle approaching you from the opposite direction, you stop and allow the vehicle to pass safely.");
        hazardClips.add(video45);
        CgiVideo video46 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video46.setDuration(46L);
        video46.setUrl("https://i.ytimg.com/vi/bY7pTNRIlzk/maxresdefault.jpg");
        video46.setVideoId("Video 46");
        video46.setTitle("bY7pTNRIlzk");
        video46.setDescription("19");
        video46.setThumbnail("On a rural road, you come across a road works sign. As you approach the obstruction, you slow down to allow an oncoming vehicle, which was hidden by the dip in the road, to pass safely.");
        hazardClips.add(video46);
        CgiVideo video51 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video51.setDuration(51L);
        video51.setUrl("https://i.ytimg.com/vi/iCEu35qbcCM/maxresdefault.jpg");
        video51.setVideoId("Video 51");
        video51.setTitle("iCEu35qbcCM");
        video51.setDescription("5");
        video51.setThumbnail("On a semi-rural narrow road, you approach a vehicle that cuts the corner and crosses on to your side of the road. You promptly slow down on the narrow road giving the vehicle way, ensuring it passes safely.");
        hazardClips.add(video51);
        CgiVideo video52 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video52.setDuration(52L);
        video52.setUrl("https://i.ytimg.com/vi/Le_zF4LiXqs/maxresdefault.jpg");
        video52.setVideoId("Video 52");
        video52.setTitle("Le_zF4LiXqs");
        video52.setDescription("9");
        video52.setThumbnail("On a country road, you see a fallen tree up ahead. As you approach the obstruction, you slow down and ensure there is no oncoming traffic emerging from the bend, before proceeding.");
        hazardClips.add(video52);
        CgiVideo video63 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video63.setDuration(63L);
        video63.setUrl("https://i.ytimg.com/vi/FxX0QteDUkI/maxresdefault.jpg");
        video63.setVideoId("Video 63");
        video63.setTitle("FxX0QteDUkI");
        video63.setDescription("4");
        video63.setThumbnail("A sign on your right warns you that there may be pedestrians walking on the road ahead. As you navigate the bend, you see school children ahead walking on the road at which point you slow down and drive around them safely.");
        hazardClips.add(video63);
        CgiVideo video64 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video64.setDuration(64L);
        video64.setUrl("https://i.ytimg.com/vi/gSicb8Kyl9A/maxresdefault.jpg");
        video64.setVideoId("Video 64");
        video64.setTitle("gSicb8Kyl9A");
        video64.setDescription("18");
        video64.setThumbnail("As you drive around the bend, you see a temporary road sign warning you of roadworks and a van displaying its amber warning beacon and hazard lights. As you approach this obstruction, you slow down and give way to oncoming vehicles before moving out safely.");
        hazardClips.add(video64);
        CgiVideo video67 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video67.setDuration(67L);
        video67.setUrl("https://i.ytimg.com/vi/5BKOP6Bn5AU/maxresdefault.jpg");
        video67.setVideoId("Video 67");
        video67.setTitle("5BKOP6Bn5AU");
        video67.setDescription("15");
        video67.setThumbnail("As you navigate the bend in the road, you see a roadworks van which is narrowing the road. You slow down and wait behind the van until it is safe to pass.");
        hazardClips.add(video67);
        CgiVideo video70 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video70.setDuration(70L);
        video70.setUrl("https://i.ytimg.com/vi/VEBIhB-_hg8/maxresdefault.jpg");
        video70.setVideoId("Video 70");
        video70.setTitle("VEBIhB-_hg8");
        video70.setDescription("15");
        video70.setThumbnail("On a rural road, you see a pedestrian with dark clothing up ahead facing away from traffic. As you approach the pedestrian, you slow down considerably whilst being mindful of the bend, before safely continuing.");
        hazardClips.add(video70);
        CgiVideo video72 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video72.setDuration(72L);
        video72.setUrl("https://i.ytimg.com/vi/bW9M5hXWYFM/maxresdefault.jpg");
        video72.setVideoId("Video 72");
        video72.setTitle("bW9M5hXWYFM");
        video72.setDescription("14");
        video72.setThumbnail("While driving, you see a runner with a high-visibility jacket running up ahead. You slow down and pass him carefully taking into account the bend in the road which has obscured your view of the road ahead.");
        hazardClips.add(video72);
        CgiVideo video75 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video75.setDuration(75L);
        video75.setUrl("https://i.ytimg.com/vi/liZsa707FUc/maxresdefault.jpg");
        video75.setVideoId("Video 75");
        video75.setTitle("liZsa707FUc");
        video75.setDescription("20");
        video75.setThumbnail("On a rural road, looking well ahead on your right, you spot some horse riders approaching the road. You slow right down, giving the horses as much room as possible to pass safely without startling them.");
        hazardClips.add(video75);
        CgiVideo video76 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video76.setDuration(76L);
        video76.setUrl("https://i.ytimg.com/vi/f6B61tpH7dk/maxresdefault.jpg");
        video76.setVideoId("Video 76");
        video76.setTitle("f6B61tpH7dk");
        video76.setDescription("40");
        video76.setThumbnail("On a rural road, looking well ahead, you see some horseriders emerging onto the crossroads from the left. You slow right down, giving them plenty of room to pass safely and ensuring you do not startle the horses.");
        hazardClips.add(video76);
        CgiVideo video77 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video77.setDuration(77L);
        video77.setUrl("https://i.ytimg.com/vi/PlWtLhbTkEk/maxresdefault.jpg");
        video77.setVideoId("Video 77");
        video77.setTitle("PlWtLhbTkEk");
        video77.setDescription("11");
        video77.setThumbnail("On a rural road, you come across a lorry that is using both sides of the narrow road. The low winter sun, the surface water and the spray thrown up by the lorry make the situation potentially dangerous so you slow right down and allow the lorry and additional traffic to pass safely.");
        hazardClips.add(video77);
        CgiVideo video78 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video78.setDuration(78L);
        video78.setUrl("https://i.ytimg.com/vi/v07AlQcaU4Q/maxresdefault.jpg");
        video78.setVideoId("Video 78");
        video78.setTitle("v07AlQcaU4Q");
        video78.setDescription("17");
        video78.setThumbnail("On this narrow country road, your view is obscured due to the bend and hedges on your left. As you spot the oncoming vehicle after the bend, you slow right down allowing it to pass safely.");
        hazardClips.add(video78);
        CgiVideo video79 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video79.setDuration(79L);
        video79.setUrl("https://i.ytimg.com/vi/6i_nyrAqy4s/maxresdefault.jpg");
        video79.setVideoId("Video 79");
        video79.setTitle("6i_nyrAqy4s");
        video79.setDescription("14");
        video79.setThumbnail("Driving on this country road, you see an approaching tractor up ahead. As the parked vehicle car the left creates an obstruction, you stop behind the vehicle allowing the tractor to pass safely before continuing. The churned ground shows where vehicles have used the area to pass each other. This brings mud onto the road and makes it slippery.");
        hazardClips.add(video79);
        CgiVideo video80 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video80.setDuration(80L);
        video80.setUrl("https://i.ytimg.com/vi/vlfTOY7j3iM/maxresdefault.jpg");
        video80.setVideoId("Video 80");
        video80.setTitle("vlfTOY7j3iM");
        video80.setDescription("22");
        video80.setThumbnail("Scanning the road ahead, you see a tractor ahead pulling out from the junction on your left. You slow down and maintain a good distance from the tractor.");
        hazardClips.add(video80);
        CgiVideo video86 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video86.setDuration(86L);
        video86.setUrl("https://i.ytimg.com/vi/6pvOKK_3Q4A/maxresdefault.jpg");
        video86.setVideoId("Video 86");
        video86.setTitle("6pvOKK_3Q4A");
        video86.setDescription("23");
        video86.setThumbnail("Driving on this country road, you see an oncoming vehicle and a flock of sheep up ahead. The muck on the road indicates that there may be livestock in the area. You slow right down as the oncoming vehicle passes safely and maintain this speed as you navigate around the flock of sheep.");
        hazardClips.add(video86);
        CgiVideo video97 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video97.setDuration(97L);
        video97.setUrl("https://i.ytimg.com/vi/KPs0I71A5eQ/maxresdefault.jpg");
        video97.setVideoId("Video 97");
        video97.setTitle("KPs0I71A5eQ");
        video97.setDescription("16");
        video97.setThumbnail("On this stretch of road, you see a cyclist up ahead to your left. You cannot overtake the cyclist immediately as a pedestrian refuge island on your right impedes your progress. You hang back behind the cyclist until it is safe to overtake him.");
        hazardClips.add(video97);
        CgiVideo video98 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video98.setDuration(98L);
        video98.setUrl("https://i.ytimg.com/vi/PVESFwBs9XE/maxresdefault.jpg");
        video98.setVideoId("Video 98");
        video98.setTitle("PVESFwBs9XE");
        video98.setDescription("19");
        video98.setThumbnail("On a country road, you come across a tractor driving towards you. Since the road is fairly narrow and the tractor is large, you slow down and move closer to the edge of your lane, giving the tractor enough room to pass safely.");
        hazardClips.add(video98);
        CgiVideo video102 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video102.setDuration(102L);
        video102.setUrl("https://i.ytimg.com/vi/hr7Sx2fiLZo/maxresdefault.jpg");
        video102.setVideoId("Video 102");
        video102.setTitle("hr7Sx2fiLZo");
        video102.setDescription("6");
        video102.setThumbnail("On a country road, as you drive around a bend, you see roadworks up ahead. A sign just prior to this indicates the presence of these roadworks. You slow down, stop and wait until it is clear to move around the obstruction.");
        hazardClips.add(video102);
        CgiVideo video115 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video115.setDuration(115L);
        video115.setUrl("https://i.ytimg.com/vi/Wh2bpd_ihbc/maxresdefault.jpg");
        video115.setVideoId("Video 115");
        video115.setTitle("Wh2bpd_ihbc");
        video115.setDescription("12");
        video115.setThumbnail("Driving along this narrow country road, you see a car approaching up ahead. You stop and shift to the edge of your lane, allowing the car to pass safely.");
        hazardClips.add(video115);
        CgiVideo video116 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video116.setDuration(116L);
        video116.setUrl("https://i.ytimg.com/vi/KSVZffSzGNQ/maxresdefault.jpg");
        video116.setVideoId("Video 116");
        video116.setTitle("KSVZffSzGNQ");
        video116.setDescription("10");
        video116.setThumbnail("Driving through a village on a narrow road, you see a car approaching up ahead. You stop and wait, giving enough room for the vehicle to pass safely, before continuing your journey.");
        hazardClips.add(video116);
        CgiVideo video124 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video124.setDuration(124L);
        video124.setUrl("https://i.ytimg.com/vi/bd7GooKZkQE/maxresdefault.jpg");
        video124.setVideoId("Video 124");
        video124.setTitle("bd7GooKZkQE");
        // Two comma-separated times, in rising order, mark the two hazards this clip's text
        // announces. Here 6 belongs to the cyclist and 21 to the oncoming traffic. A reader that
        // splits on the comma gets one entry per hazard.
        video124.setDescription("6,21");
        video124.setThumbnail("There are 2 hazards in this clip. Narrow roads require you to take extra care when driving. You first see a cyclist to whom you give sufficient space upon approaching and overtaking. Further along the road, you come across oncoming traffic. You stop, giving them enough room to pass safely, before continuing.");
        hazardClips.add(video124);
        CgiVideo video127 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video127.setDuration(127L);
        video127.setUrl("https://i.ytimg.com/vi/d0vzV5_RjNg/maxresdefault.jpg");
        video127.setVideoId("Video 127");
        video127.setTitle("d0vzV5_RjNg");
        video127.setDescription("16");
        video127.setThumbnail("Scanning the road ahead, you see a silver car reversing from the middle of the road. You slow down and navigate around the vehicle.");
        hazardClips.add(video127);
        CgiVideo video135 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video135.setDuration(135L);
        video135.setUrl("https://i.ytimg.com/vi/hVZXWoQ0FMQ/maxresdefault.jpg");
        video135.setVideoId("Video 135");
        video135.setTitle("hVZXWoQ0FMQ");
        video135.setDescription("12");
        video135.setThumbnail("On this narrow country road, you see two vehicles up ahead just after you negotiate a bend. You have to react quickly, slow right down and go around the vehicles safely.");
        hazardClips.add(video135);
        CgiVideo video136 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video136.setDuration(136L);
        video136.setUrl("https://i.ytimg.com/vi/oZ8OrQ4keR0/maxresdefault.jpg");
        video136.setVideoId("Video 136");
        video136.setTitle("oZ8OrQ4keR0");
        // The second clip with two hazards. 13 is the first approaching vehicle and 26 the second
        // car.
        video136.setDescription("13,26");
        video136.setThumbnail("There are 2 hazards in this clip. On this narrow country road, you see a vehicle approaching from the opposite direction which comes into view after it negotiates a bend. You slow right down and go around the vehicle safely. Driving on, you do the same as you see another car approaching.");
        hazardClips.add(video136);
        CgiVideo video151 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video151.setDuration(151L);
        video151.setUrl("https://i.ytimg.com/vi/X43mo_Cea04/maxresdefault.jpg");
        video151.setVideoId("Video 151");
        video151.setTitle("X43mo_Cea04");
        video151.setDescription("6");
        video151.setThumbnail("Driving along this narrow country road, you see a car waiting to turn into a driveway just after you negotiate a bend. You react quickly and come to a halt as soon as the hazard comes into sight.");
        hazardClips.add(video151);
        // Always returns the same 34 clips in the same order, never an empty list and never null.
        return hazardClips;
    }

    /**
     * Screen that groups hazard clips by category. It handles its own category, view and item clicks,
     * and passes itself to the adapters as the listener.
     */
    /**
     * Builds a new list on every call, so a caller can add, remove or reorder entries without
     * touching any other list. Each clip is made the same way: the same constructor arguments,
     * then every field is set one by one. The number passed to setDuration always equals the
     * number in the "Video N" label, for example 44L with "Video 44". Keep the two in step when
     * adding a clip.
     */
    private final ArrayList<CgiVideo> getCyclistClips() {
        ArrayList<CgiVideo> list = new ArrayList<>();
        CgiVideo clip = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip.setDuration(2L);
        clip.setUrl("https://img.youtube.com/vi/WuCaGk3co7Q/maxresdefault.jpg");
        clip.setVideoId("Video 2");
        clip.setTitle("WuCaGk3co7Q");
        clip.setDescription("33");
        clip.setThumbnail("As you drive down the road, you see a cyclist emerging from the junction on your left. You cannot overtake the cyclist due to oncoming traffic so you slow down until it is safe to do so.");
        list.add(clip);
        // Entries are listed in ascending order of the Video number (2, 6, 44, 55, … 150). Insert
        // new clips in that order to keep the list consistent.
        CgiVideo clip1 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip1.setDuration(6L);
        clip1.setUrl("https://i.ytimg.com/vi/h7LT1ahgEbo/maxresdefault.jpg");
        clip1.setVideoId("Video 6");
        clip1.setTitle("h7LT1ahgEbo");
        // The description holds one comma-separated number per hazard in the text. "27,44" has two
        // entries because this text says there are 2 hazards, while single-hazard clips such as
        // "33" have one entry. Keep the count matched to the text when editing either.
        clip1.setDescription("27,44");
        clip1.setThumbnail("There are 2 hazards in this clip. Firstly, as you drive down the road, you see signs for a mini roundabout up ahead. As you approach the roundabout, you see a red car emerge to your right. It\u2018s the red car\u2018s right of way so you must slow down and allow it to join the traffic ahead of you. Shortly after, you see a cyclist on your left. At this point, the cyclist is a potential hazard. The cyclist signals to indicate that he is moving across the road in order to turn right. At this point, the cyclist becomes a developing hazard. You slow down, allowing him to pass safely.");
        list.add(clip1);
        CgiVideo clip3 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip3.setDuration(44L);
        clip3.setUrl("https://i.ytimg.com/vi/xFT5R7mXLj4/maxresdefault.jpg");
        clip3.setVideoId("Video 44");
        clip3.setTitle("xFT5R7mXLj4");
        clip3.setDescription("6");
        clip3.setThumbnail("At a pedestrian crossing, you see a postman on his bike to your left quite unexpectedly move towards the crossing. You stop and wait for him to cross until it is safe to drive on.");
        list.add(clip3);
        CgiVideo clip4 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip4.setDuration(55L);
        clip4.setUrl("https://i.ytimg.com/vi/bnybWrbThEs/maxresdefault.jpg");
        clip4.setVideoId("Video 55");
        clip4.setTitle("bnybWrbThEs");
        clip4.setDescription("13");
        clip4.setThumbnail("Driving through a residential area, you see a cyclist up ahead. As the cyclist needs to navigate around the parked vehicles, you slow down to a steady speed and hang back allowing him to do so.");
        list.add(clip4);
        CgiVideo clip5 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip5.setDuration(56L);
        clip5.setUrl("https://i.ytimg.com/vi/XVuL8k6qQPw/maxresdefault.jpg");
        clip5.setVideoId("Video 56");
        clip5.setTitle("XVuL8k6qQPw");
        clip5.setDescription("11");
        clip5.setThumbnail("Driving through a residential area, you see a cyclist riding on the pavement before deciding to join the road. You slow down and keep at a safe distance from the cyclist.");
        list.add(clip5);
        CgiVideo clip6 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip6.setDuration(68L);
        clip6.setUrl("https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg");
        clip6.setVideoId("Video 68");
        clip6.setTitle("EEfns086Ckg");
        clip6.setDescription("23");
        clip6.setThumbnail("Driving along this road, you see a cyclist to your right. The darkness, glare from lights and the dark clothing worn by the cyclist make him difficult to see. You slow down to a halt, allowing him to cross over.");
        list.add(clip6);
        CgiVideo clip7 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip7.setDuration(97L);
        clip7.setUrl("https://i.ytimg.com/vi/KPs0I71A5eQ/maxresdefault.jpg");
        clip7.setVideoId("Video 97");
        clip7.setTitle("KPs0I71A5eQ");
        clip7.setDescription("16");
        clip7.setThumbnail("On this stretch of road, you see a cyclist up ahead to your left. You cannot overtake the cyclist immediately as a pedestrian refuge island on your right impedes your progress. You hang back behind the cyclist until it is safe to overtake him.");
        list.add(clip7);
        CgiVideo clip8 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip8.setDuration(123L);
        clip8.setUrl("https://i.ytimg.com/vi/CGJdpbQGXGA/maxresdefault.jpg");
        clip8.setVideoId("Video 123");
        clip8.setTitle("CGJdpbQGXGA");
        // A second two-hazard clip, so again two numbers ("9,31").
        clip8.setDescription("9,31");
        clip8.setThumbnail("There are 2 hazards in this clip. After turning into this side street, you see a cyclist up ahead. As you draw closer to her, you slow down as she signals she is turning right. After making a left turn, you see another two cyclists up ahead. You remain behind them as it is unsafe to overtake them.");
        list.add(clip8);
        CgiVideo clip9 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip9.setDuration(124L);
        clip9.setUrl("https://i.ytimg.com/vi/bd7GooKZkQE/maxresdefault.jpg");
        clip9.setVideoId("Video 124");
        clip9.setTitle("bd7GooKZkQE");
        clip9.setDescription("6,21");
        clip9.setThumbnail("There are 2 hazards in this clip. Narrow roads require you to take extra care when driving. You first see a cyclist to whom you give sufficient space upon approaching and overtaking. Further along the road, you come across oncoming traffic. You stop, giving them enough room to pass safely, before continuing.");
        list.add(clip9);
        CgiVideo clip10 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip10.setDuration(131L);
        clip10.setUrl("https://i.ytimg.com/vi/hAlK8S8sK_I/maxresdefault.jpg");
        clip10.setVideoId("Video 131");
        clip10.setTitle("hAlK8S8sK_I");
        clip10.setDescription("8");
        clip10.setThumbnail("Driving along this road, you see a cyclist up ahead on your left signalling that he is moving right. You slow down and keep behind the cyclist.");
        list.add(clip10);
        CgiVideo clip11 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip11.setDuration(144L);
        clip11.setUrl("https://i.ytimg.com/vi/zucRbMijVPM/maxresdefault.jpg");
        clip11.setVideoId("Video 144");
        clip11.setTitle("zucRbMijVPM");
        clip11.setDescription("12");
        clip11.setThumbnail("After exiting from the roundabout, the two cyclists in front of you who were potential hazards are now developing hazards. You cannot overtake them safely right away so you slow down and wait until the road is clear before moving around them.");
        list.add(clip11);
        CgiVideo clip12 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip12.setDuration(150L);
        clip12.setUrl("https://i.ytimg.com/vi/-PHnlsCnkS8/maxresdefault.jpg");
        clip12.setVideoId("Video 150");
        clip12.setTitle("-PHnlsCnkS8");
        clip12.setDescription("4");
        clip12.setThumbnail("Driving down this busy street, you see a cyclist pull out from a zebra crossing onto the road. You slow down and keep behind the cyclist as it isn&#039;t safe to pass him.");
        list.add(clip12);
        return list;
    }

    
    /**
     * Returns a fresh list on each call, in ascending Video number order (9, 34, 62, 69, 74, 138).
     */
    private final ArrayList<CgiVideo> getDualCarriagewayClips() {
        ArrayList<CgiVideo> list = new ArrayList<>();
        CgiVideo clip = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip.setDuration(9L);
        clip.setUrl("https://i.ytimg.com/vi/-2zZvst_q5o/maxresdefault.jpg");
        clip.setVideoId("Video 9");
        clip.setTitle("-2zZvst_q5o");
        clip.setDescription("32");
        clip.setThumbnail("As you drive along a dual carriageway, you spot a large lorry up ahead making a u-turn from the opposite side. You slow down until the lorry has completed the maneuver and overtake the lorry when it is safe to do so.");
        list.add(clip);
        // "Video 34" also appears in getDuskDawnClips with the same values. Each method builds
        // its own instance, so a change here must be repeated there for the two to stay the same.
        CgiVideo clip1 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip1.setDuration(34L);
        clip1.setUrl("https://i.ytimg.com/vi/9dCYBntcaII/maxresdefault.jpg");
        clip1.setVideoId("Video 34");
        clip1.setTitle("9dCYBntcaII");
        clip1.setDescription("14");
        clip1.setThumbnail("Driving on a suburban road, you come to a give way which instructs you to allow oncoming vehicles to pass. As you see the sign on your left and approach this traffic-calming measure, you slow down and stop, giving way to all oncoming traffic. You then continue when it is safe to do so.");
        list.add(clip1);
        CgiVideo clip3 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip3.setDuration(62L);
        clip3.setUrl("https://i.ytimg.com/vi/EJFNo1CLpUo/maxresdefault.jpg");
        clip3.setVideoId("Video 62");
        clip3.setTitle("EJFNo1CLpUo");
        clip3.setDescription("21");
        clip3.setThumbnail("Driving along this A road, you come up against a lane closure. Since you had just joined the road and due to the slight bend in the road, you were not able to see the obstruction as clearly as those in the right hand lanes. As you see the lane closure, you safely slow down and shift lanes.");
        list.add(clip3);
        CgiVideo clip4 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip4.setDuration(69L);
        clip4.setUrl("https://i.ytimg.com/vi/s-y7r8NPfqo/maxresdefault.jpg");
        clip4.setVideoId("Video 69");
        clip4.setTitle("s-y7r8NPfqo");
        clip4.setDescription("17");
        clip4.setThumbnail("On this dual carriageway, you see a vehicle on your left emerging from the slip road. As the vehicle joins the dual carriageway, you safely change lanes.");
        list.add(clip4);
        CgiVideo clip5 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip5.setDuration(74L);
        clip5.setUrl("https://i.ytimg.com/vi/vw1eKB8rDcw/maxresdefault.jpg");
        clip5.setVideoId("Video 74");
        clip5.setTitle("vw1eKB8rDcw");
        clip5.setDescription("24");
        clip5.setThumbnail("You see a silver car ahead pulling out from the right, which then enters your lane in order to avoid the parked vehicle. You slow down and keep a safe distance from the car.");
        list.add(clip5);
        CgiVideo clip6 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip6.setDuration(138L);
        clip6.setUrl("https://i.ytimg.com/vi/hBoFaC0KEVs/maxresdefault.jpg");
        clip6.setVideoId("Video 138");
        clip6.setTitle("hBoFaC0KEVs");
        clip6.setDescription("9");
        clip6.setThumbnail("After taking the first exit from a roundabout on a dual carriageway, you see a bus moving onto the road from a stationary position. You slow down in good time and maintain a good distance from it.");
        list.add(clip6);
        return list;
    }

    
    /**
     * Returns a fresh list on each call, in ascending Video number order (34, 120, 121).
     */
    private final ArrayList<CgiVideo> getDuskDawnClips() {
        ArrayList<CgiVideo> list = new ArrayList<>();
        // Same clip data as "Video 34" in getDualCarriagewayClips, but built as a separate object.
        // Editing one copy does not change the other.
        CgiVideo clip = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip.setDuration(34L);
        clip.setUrl("https://i.ytimg.com/vi/9dCYBntcaII/maxresdefault.jpg");
        clip.setVideoId("Video 34");
        clip.setTitle("9dCYBntcaII");
        clip.setDescription("14");
        clip.setThumbnail("Driving on a suburban road, you come to a give way which instructs you to allow oncoming vehicles to pass. As you see the sign on your left and approach this traffic-calming measure, you slow down and stop, giving way to all oncoming traffic. You then continue when it is safe to do so.");
        list.add(clip);
        CgiVideo clip1 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip1.setDuration(120L);
        clip1.setUrl("https://i.ytimg.com/vi/qou3F9hKE-M/maxresdefault.jpg");
        clip1.setVideoId("Video 120");
        clip1.setTitle("qou3F9hKE-M");
        // Two numbers because this text describes 2 hazards.
        clip1.setDescription("15,22");
        clip1.setThumbnail("There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.");
        list.add(clip1);
        CgiVideo clip3 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip3.setDuration(121L);
        clip3.setUrl("https://i.ytimg.com/vi/86F1c1I2rcY/maxresdefault.jpg");
        clip3.setVideoId("Video 121");
        clip3.setTitle("86F1c1I2rcY");
        clip3.setDescription("9");
        clip3.setThumbnail("After making a right turn, you see two pedestrians standing in the road near a bus. As you get closer, you see the vehicle is blocking a large portion of your lane. You stop behind it until there is sufficient room to manoeuvre around the vehicle.");
        list.add(clip3);
        return list;
    }

    
    /**
     * Returns a fresh list on each call, in ascending Video number order (20, 152). Both clips
     * describe a single hazard, so each description holds one number.
     */
    private final ArrayList<CgiVideo> getEmergencyVehicleClips() {
        ArrayList<CgiVideo> list = new ArrayList<>();
        CgiVideo clip = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip.setDuration(20L);
        clip.setUrl("https://i.ytimg.com/vi/A2xWBsPoMtk/maxresdefault.jpg");
        clip.setVideoId("Video 20");
        clip.setTitle("A2xWBsPoMtk");
        clip.setDescription("15");
        clip.setThumbnail("Driving in this urban area, you see a huge plume of smoke emerging from a building up ahead on your left. At this point, you should be ready for any developing hazards. You then see a fire engine with its sirens engaged driving quickly in the direction of the fire. As soon as you see the fire engine, it becomes a developing hazard. You slow right down and let the fire engine turn into the side street.");
        list.add(clip);
        CgiVideo clip1 = new CgiVideo(null, null, null, null, null, null, 63, null);
        clip1.setDuration(152L);
        clip1.setUrl("https://i.ytimg.com/vi/Fok0Cp5z1B0/maxresdefault.jpg");
        clip1.setVideoId("Video 152");
        clip1.setTitle("Fok0Cp5z1B0");
        clip1.setDescription("7");
        clip1.setThumbnail("After turning right, you see an ambulance coming in your direction at speed. You slow down and shift to the edge of your lane to give the emergency vehicle sufficient room to pass.");
        list.add(clip1);
        return list;
    }

    
    /**
     * Installs a category strip on the given RecyclerView. The number and string arrays go to
     * CategoryAdapter unchanged, in the order given. The activity is passed both as the context
     * and as the click listener, so taps on a category come back to this class through
     * OnCategoryClickListener.
     */
    private final void setUpRecyclerView(RecyclerView recyclerView, Integer[] icons, String[] names) {
        // horizontal list of categories
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // A new adapter is created on every call, so calling this again replaces any adapter that
        // was set before.
        recyclerView.setAdapter(new CategoryAdapter(this, icons, names, this));
    }

    /**
     * Activity that shows hazard clips by category. The builder below makes a new list on every call,
     * so a caller can change the returned list without affecting later calls.
     */
    /* ------------------------------------------------------------------
     * Hazard clips in which a vehicle emerges from a junction or driveway.
     * ------------------------------------------------------------------ */
    private final ArrayList<CgiVideo> buildEmergingVehicleClips() {
        // Entries are added in ascending order of the number in their "Video N" label, from 7 to
        // 140, and ArrayList keeps that insertion order. Insert a new clip at its position to keep
        // the list sorted.
        ArrayList<CgiVideo> list = new ArrayList<>();
        // One variable is reused for every entry. Each block must start with a new CgiVideo(). If
        // it didn't, the next block's setters would overwrite an object already in the list, and
        // the same instance would be added twice.
        CgiVideo v;

        // The fields are filled as follows. url holds an image address built from the clip id.
        // videoId holds the "Video N" label. title holds the bare clip id. description holds one
        // or more numbers as text. thumbnail holds the narrative of the clip. Keep this mapping in
        // every block, because each entry is read through these same getters.
        v = new CgiVideo();
        // In every entry the duration equals the number in the label, for example 7L here with
        // "Video 7". If you change one, change the other too.
        v.setDuration(7L);
        v.setUrl("https://i.ytimg.com/vi/dxdnn4TnQhI/maxresdefault.jpg");
        v.setVideoId("Video 7");
        // This is the same id that appears in the image path on line 26, dxdnn4TnQhI. Keep the two
        // in step when editing an entry.
        v.setTitle("dxdnn4TnQhI");
        // A single value here goes with a one-hazard narrative. Clips whose text starts "There are
        // 2 hazards" carry two comma-separated values instead, so anything reading this field must
        // split on commas rather than parse one number.
        v.setDescription("35");
        // This is plain sentence text stored verbatim. Its length varies widely, from one sentence
        // to a long paragraph.
        v.setThumbnail("When driving, you see a milk van traveling towards a junction on a road to your left. The van encroaches your lane as he comes to a stop beyond the junction and then pulls out. You slow down and stop to allow the van driver to pass safely.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(8L);
        v.setUrl("https://i.ytimg.com/vi/Y9w_yj79s_E/maxresdefault.jpg");
        v.setVideoId("Video 8");
        v.setTitle("Y9w_yj79s_E");
        v.setDescription("32");
        v.setThumbnail("You spot a large tractor emerging from a junction to your right up ahead. The tractor comes into your lane due its size and some parked cars next to the junction. You slow down and stop to allow the tractor to pass safely.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(22L);
        v.setUrl("https://i.ytimg.com/vi/nAefWSJISd4/maxresdefault.jpg");
        v.setVideoId("Video 22");
        v.setTitle("nAefWSJISd4");
        v.setDescription("20");
        v.setThumbnail("As you drive along a road in a residential area, you see a black car up ahead of you on your right emerging from a junction. The car dangerously encroaches the road markings at the junction, entering into the lane where there is oncoming traffic. This causes the vehicles in this lane to enter in to your lane as they avoid colliding into the black car. The presence of a parked car narrows the road requiring you to slow down and allow the vehicles in the opposite lane to pass safely.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(23L);
        v.setUrl("https://i.ytimg.com/vi/ufh6Zl6QMy4/maxresdefault.jpg");
        v.setVideoId("Video 23");
        v.setTitle("ufh6Zl6QMy4");
        v.setDescription("20");
        v.setThumbnail("Driving along a residential road in snowy and icy conditions, you see a white van driving on a road up ahead on your left. Given the conditions, the van is travelling faster than it should be doing. As the junction approaches, the van applies the brakes to stop but skidding causes it to come out on to the road and in to your path. As soon as you spot the van losing control, it becomes a developing hazard. You slow down and stop, allowing the van to pass safely.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(31L);
        v.setUrl("https://i.ytimg.com/vi/uAXdEAaLo18/maxresdefault.jpg");
        v.setVideoId("Video 31");
        v.setTitle("uAXdEAaLo18");
        v.setDescription("26");
        v.setThumbnail("As you approach a junction you see a dark blue car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to slow down. You allow it to pass before continuing your journey. The blue car becomes a developing hazard as soon as it starts turning into the road.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(32L);
        v.setUrl("https://i.ytimg.com/vi/pbtoayuIu2I/maxresdefault.jpg");
        v.setVideoId("Video 32");
        v.setTitle("pbtoayuIu2I");
        v.setDescription("31");
        v.setThumbnail("As you drive along a road in a residential area, you see a grey car approaching the junction to your left. The car should wait at the junction and allow you to pass, but fails to do so and emerges in to the road in front of you. This causes you to slow down. You maintain a safe distance from this vehicle as you continue your journey.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(37L);
        v.setUrl("https://i.ytimg.com/vi/aObZtRtCIvA/maxresdefault.jpg");
        v.setVideoId("Video 37");
        v.setTitle("aObZtRtCIvA");
        v.setDescription("8");
        v.setThumbnail("Driving through town, you see a silver car emerging from the junction to your right. You gently slow down and allow the driver to safely join the traffic.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(41L);
        v.setUrl("https://i.ytimg.com/vi/jCpYyOEnb2c/maxresdefault.jpg");
        v.setVideoId("Video 41");
        v.setTitle("jCpYyOEnb2c");
        v.setDescription("17");
        v.setThumbnail("On a country road, you see a car emerging from a driveway on your left. You slow down, giving yourself time to stop as you anticipate that the driver may not have seen you.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(48L);
        v.setUrl("https://i.ytimg.com/vi/SdAs5Clyh1c/maxresdefault.jpg");
        v.setVideoId("Video 48");
        v.setTitle("SdAs5Clyh1c");
        v.setDescription("21");
        v.setThumbnail("On an urban road, beyond the roadworks signs, you see a car emerging from the left. There is a lot to think about here - the uneven surface and roadworks signs may prove a distraction. You slow down to allow the vehicle to make the turn before continuing.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(61L);
        v.setUrl("https://i.ytimg.com/vi/TsVDeAKvXtg/maxresdefault.jpg");
        v.setVideoId("Video 61");
        v.setTitle("TsVDeAKvXtg");
        v.setDescription("17");
        v.setThumbnail("Scanning the area, you see a car at a junction on your right which pulls out and joins the traffic. You gently slow down and maintain a healthy distance from the vehicle.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(74L);
        v.setUrl("https://i.ytimg.com/vi/vw1eKB8rDcw/maxresdefault.jpg");
        v.setVideoId("Video 74");
        v.setTitle("vw1eKB8rDcw");
        v.setDescription("24");
        v.setThumbnail("You see a silver car ahead pulling out from the right, which then enters your lane in order to avoid the parked vehicle. You slow down and keep a safe distance from the car.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(80L);
        v.setUrl("https://i.ytimg.com/vi/vlfTOY7j3iM/maxresdefault.jpg");
        v.setVideoId("Video 80");
        v.setTitle("vlfTOY7j3iM");
        v.setDescription("22");
        v.setThumbnail("Scanning the road ahead, you see a tractor ahead pulling out from the junction on your left. You slow down and maintain a good distance from the tractor.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(92L);
        // This clip id begins with a hyphen, and the same character appears in both the image path
        // and the title. Treat it as part of the id.
        v.setUrl("https://i.ytimg.com/vi/-VZwfjZxsKs/maxresdefault.jpg");
        v.setVideoId("Video 92");
        v.setTitle("-VZwfjZxsKs");
        // This is a two-hazard entry, so its two values, 15 and 24, are written as "15,24" with no
        // space.
        v.setDescription("15,24");
        v.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your right which narrows the road and a bus up ahead. You adjust your speed so the bus can pass safely. Soon after as you approach the junction, you come across a blue car emerging from your right. You slow down and allow the car to join the traffic. It is important to stay calm and patient with road users like this one.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(99L);
        v.setUrl("https://i.ytimg.com/vi/sGNuU0x8uMw/maxresdefault.jpg");
        v.setVideoId("Video 99");
        v.setTitle("sGNuU0x8uMw");
        // This is another two-value entry. Its order follows the order of the hazards in the
        // narrative: the parked vehicles come first and the emerging car second.
        v.setDescription("8,30");
        v.setThumbnail("There are 2 hazards in this clip. Driving through a residential area, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass. Just further up, you encounter a white car emerging from a junction. You adjust your speed as it makes the turn.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(100L);
        v.setUrl("https://i.ytimg.com/vi/VJq5qX9dSCA/maxresdefault.jpg");
        v.setVideoId("Video 100");
        v.setTitle("VJq5qX9dSCA");
        v.setDescription("13");
        v.setThumbnail("Driving through this residential area, you see a blue car emerging from a junction on your left. Since the car has crept forward beyond the yield line (give way line), you stop and allow the vehicle to make the turn and join the traffic.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(104L);
        v.setUrl("https://i.ytimg.com/vi/gSsiITf_J-8/maxresdefault.jpg");
        v.setVideoId("Video 104");
        v.setTitle("gSsiITf_J-8");
        v.setDescription("7");
        v.setThumbnail("On a busy street, you spot a red bus emerging from a junction on your left. You stop and allow the bus to emerge, giving it plenty of time to join the traffic.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(109L);
        v.setUrl("https://i.ytimg.com/vi/Jvv7ZfDk8PU/maxresdefault.jpg");
        v.setVideoId("Video 109");
        v.setTitle("Jvv7ZfDk8PU");
        v.setDescription("14");
        v.setThumbnail("Scanning ahead on this busy road, you see a grey car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(110L);
        v.setUrl("https://i.ytimg.com/vi/wGTVq-I5_EM/maxresdefault.jpg");
        v.setVideoId("Video 110");
        v.setTitle("wGTVq-I5_EM");
        v.setDescription("10,18");
        // In this two-hazard clip the second hazard is a door opening, not an emerging vehicle.
        // Entries can include other hazards as long as one of them involves an emerging vehicle.
        v.setThumbnail("There are 2 hazards in this clip. In this busy urban area, beyond the mini roundabout, you see a white van emerging from the left. Although it should wait for you to pass, you slow down and allow it to make the turn. Almost immediately after, the driver of a parked up van on your left opens his door causing you to take evasive action.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(111L);
        v.setUrl("https://i.ytimg.com/vi/u6LOcK2up7o/maxresdefault.jpg");
        v.setVideoId("Video 111");
        v.setTitle("u6LOcK2up7o");
        v.setDescription("13,23");
        v.setThumbnail("There are 2 hazards in this clip. Driving along this busy high street, you see a car up ahead on your left emerging from the junction. You stop and give it plenty of room to turn and join the traffic. Shortly after, a bus makes a stop to pick up passengers. Scanning the road ahead, you safely navigate around the bus and continue your journey.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(114L);
        v.setUrl("https://i.ytimg.com/vi/fibOULQE-k8/maxresdefault.jpg");
        v.setVideoId("Video 114");
        v.setTitle("fibOULQE-k8");
        v.setDescription("11");
        v.setThumbnail("Scanning ahead on this busy road, you see a black car emerging from a junction on your right. You also see a bus stopping to pick up passengers. The car is being driven slightly erratically so you slow down and hang back.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(118L);
        v.setUrl("https://i.ytimg.com/vi/LviYcedeU8E/maxresdefault.jpg");
        v.setVideoId("Video 118");
        v.setTitle("LviYcedeU8E");
        v.setDescription("13");
        v.setThumbnail("On a busy road, whilst in traffic, you spot a white van emerging from a junction up ahead on your left eager to join the traffic. You also see some pedestrians up ahead on your right crossing the street. You slow down and stop, giving way to the vehicle and allowing the pedestrians to cross safely.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(132L);
        v.setUrl("https://i.ytimg.com/vi/GR9b_xegQdo/maxresdefault.jpg");
        v.setVideoId("Video 132");
        v.setTitle("GR9b_xegQdo");
        v.setDescription("9");
        v.setThumbnail("Scanning ahead on this busy road, you see a blue car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(137L);
        v.setUrl("https://i.ytimg.com/vi/i-C8bNKRqTE/maxresdefault.jpg");
        v.setVideoId("Video 137");
        v.setTitle("i-C8bNKRqTE");
        v.setDescription("6");
        v.setThumbnail("In a residential area, you see a blue car at a junction up ahead on your left which pulls out and joins the road. You gently slow down and maintain a healthy distance from the vehicle.");
        list.add(v);

        v = new CgiVideo();
        v.setDuration(140L);
        v.setUrl("https://i.ytimg.com/vi/g0VHUzO41r0/maxresdefault.jpg");
        v.setVideoId("Video 140");
        v.setTitle("g0VHUzO41r0");
        v.setDescription("15,24");
        v.setThumbnail("There are 2 hazards in this clip. Driving along this road, you see a large vehicle emerging from the junction up ahead on your right. Anticipating it will swing into your lane, you slow down and stop, allowing the vehicle to complete the turn. Whilst you are in a stationary position, another vehicle emerges from the same junction, this time intending to join the traffic ahead of you. You give way to the car before continuing your journey.");
        // This is the last entry and has the highest number, 140. A clip with a higher number
        // belongs after it.
        list.add(v);

        // The list holds 24 entries, and five of them are two-hazard clips (92, 99, 110, 111 and
        // 140). The list is never empty and contains no nulls, because every add receives a
        // freshly built object.
        return list;
    }

    /**
     * This one activity acts as the click listener for category items, for hazard items and for views,
     * so all three kinds of callback arrive here.
     */
    /**
     * Set to true whenever loadRewardedAd starts a request.
     */
    private boolean rewardLoading;
    /**
     * Read without a null check in loadRewardedAd. If it is null there, the resulting exception is
     * swallowed by that method's catch.
     */
    private RewardedAd rewardedAd;

    // Clips whose hazard is a large vehicle such as a lorry, bus or tractor.
    private final ArrayList<CgiVideo> largeVehicleClips() {
        // A new list of new CgiVideo objects is built on every call. Callers can therefore modify
        // the result without affecting later calls, but each call allocates all of the clips
        // again.
        ArrayList<CgiVideo> gotList = new ArrayList<>();
        // Each clip is stored with an unusual field mapping that readers of CgiVideo must follow.
        // setUrl gets a thumbnail image URL, setVideoId gets the "Video N" label, setTitle gets
        // the YouTube id, setDescription gets a number string, and setThumbnail gets the narrative
        // text.
        CgiVideo v8 = new CgiVideo();
        // The duration always equals the N in this clip's "Video N" label (8 here), and it is set
        // before the label.
        v8.setDuration(8L);
        // The id in this image path is the same string that is passed to setTitle two lines below.
        String su8 = "https://i.ytimg.com/vi/Y9w_yj79s_E/maxresdefault.jpg";
        v8.setUrl(su8);
        v8.setVideoId("Video 8");
        v8.setTitle("Y9w_yj79s_E");
        // A single value means the clip has one hazard. See the two-value entries further down,
        // such as "13,36".
        v8.setDescription("32");
        String th8 = "You spot a large tractor emerging from a junction to your right up ahead. " +
                "The tractor comes into your lane due its size and some parked cars next to " +
                "the junction. You slow down and stop to allow the tractor to pass safely.";
        // The long narrative is what ends up in the thumbnail field, not a URL.
        v8.setThumbnail(th8);
        gotList.add(v8);

        CgiVideo v9 = new CgiVideo();
        v9.setDuration(9L);
        String su9 = "https://i.ytimg.com/vi/-2zZvst_q5o/maxresdefault.jpg";
        v9.setUrl(su9);
        v9.setVideoId("Video 9");
        v9.setTitle("-2zZvst_q5o");
        v9.setDescription("32");
        String th9 = "As you drive along a dual carriageway, you spot a large lorry up ahead " +
                "making a u-turn from the opposite side. You slow down until the lorry has " +
                "completed the maneuver and overtake the lorry when it is safe to do so.";
        v9.setThumbnail(th9);
        gotList.add(v9);

        CgiVideo v11 = new CgiVideo();
        v11.setDuration(11L);
        String su11 = "https://i.ytimg.com/vi/OaaZmqHyhZk/maxresdefault.jpg";
        v11.setUrl(su11);
        v11.setVideoId("Video 11");
        v11.setTitle("OaaZmqHyhZk");
        v11.setDescription("20");
        String th11 = "As you\u2018re driving in the left lane on the motorway, you notice an LGV " +
                "(large goods vehicle) on the slip road to your left. As the vehicle will be joining " +
                "the motorway ahead of you, it immediately becomes a developing hazard as soon " +
                "as it comes into view. You slow down to give the vehicle ample room to join the " +
                "motorway.";
        v11.setThumbnail(th11);
        gotList.add(v11);

        CgiVideo v16 = new CgiVideo();
        v16.setDuration(16L);
        String su16 = "https://i.ytimg.com/vi/GHTElKBevj8/maxresdefault.jpg";
        v16.setUrl(su16);
        v16.setVideoId("Video 16");
        v16.setTitle("GHTElKBevj8");
        v16.setDescription("49");
        String th16 = "Driving on a bend in a country road, you see a farm traffic sign on your left " +
                "which gives you a clue about the hazard up ahead. As you move past the sign, " +
                "you see a tractor emerging from the junction to your left. As soon as you see " +
                "the moving vehicle, it becomes a developing hazard and you should click at this " +
                "point. Although the tractor should wait at the junction, it moves into the road " +
                "without stopping. You slow right down to let the tractor move into the road.";
        v16.setThumbnail(th16);
        gotList.add(v16);

        // Clips are not added in order of duration: 153 comes fifth, between 16 and 43. The list
        // keeps exactly this insertion order.
        CgiVideo v153 = new CgiVideo();
        v153.setDuration(153L);
        String su153 = "https://i.ytimg.com/vi/itJwopo89wc/maxresdefault.jpg";
        v153.setUrl(su153);
        v153.setVideoId("Video 153");
        v153.setTitle("itJwopo89wc");
        v153.setDescription("24");
        String th153 = "As you\u2019re driving in the middle lane of the motorway at night, you see a " +
                "lorry to your left which dangerously swerves into the middle lane without indicating " +
                "causing the green car in front of you to perform an emergency brake. This also " +
                "causes you to brake and slow down. If you hadn\u2019t been maintaining a safe distance " +
                "from this car, the situation could have been potentially catastrophic.";
        v153.setThumbnail(th153);
        gotList.add(v153);

        CgiVideo v43 = new CgiVideo();
        v43.setDuration(43L);
        String su43 = "https://i.ytimg.com/vi/vbeFN3qe2Gk/maxresdefault.jpg";
        v43.setUrl(su43);
        v43.setVideoId("Video 43");
        v43.setTitle("vbeFN3qe2Gk");
        v43.setDescription("18");
        String th43 = "On a town road, a van brakes as it looks to turn right. Subsequently, " +
                "the lorry behind it also brakes as indicated by its brake lights. By keeping at a " +
                "safe distance, you are able to slow down in good time.";
        v43.setThumbnail(th43);
        gotList.add(v43);

        CgiVideo v53 = new CgiVideo();
        v53.setDuration(53L);
        String su53 = "https://i.ytimg.com/vi/h481Xgz-MkU/maxresdefault.jpg";
        v53.setUrl(su53);
        v53.setVideoId("Video 53");
        v53.setTitle("h481Xgz-MkU");
        v53.setDescription("11");
        String th53 = "You see a bus ahead which stops to drop off passengers. As you get nearer " +
                "to the bus, it indicates to pull out at which point you slow down to allow it to " +
                "join the traffic.";
        v53.setThumbnail(th53);
        gotList.add(v53);

        CgiVideo v77 = new CgiVideo();
        v77.setDuration(77L);
        String su77 = "https://i.ytimg.com/vi/PlWtLhbTkEk/maxresdefault.jpg";
        v77.setUrl(su77);
        v77.setVideoId("Video 77");
        v77.setTitle("PlWtLhbTkEk");
        v77.setDescription("11");
        String th77 = "On a rural road, you come across a lorry that is using both sides of " +
                "the narrow road. The low winter sun, the surface water and the spray thrown up " +
                "by the lorry make the situation potentially dangerous so you slow right down and " +
                "allow the lorry and additional traffic to pass safely.";
        v77.setThumbnail(th77);
        gotList.add(v77);

        CgiVideo v80 = new CgiVideo();
        v80.setDuration(80L);
        String su80 = "https://i.ytimg.com/vi/vlfTOY7j3iM/maxresdefault.jpg";
        v80.setUrl(su80);
        v80.setVideoId("Video 80");
        v80.setTitle("vlfTOY7j3iM");
        v80.setDescription("22");
        String th80 = "Scanning the road ahead, you see a tractor ahead pulling out from the " +
                "junction on your left. You slow down and maintain a good distance from the tractor.";
        v80.setThumbnail(th80);
        gotList.add(v80);

        CgiVideo v84 = new CgiVideo();
        v84.setDuration(84L);
        String su84 = "https://i.ytimg.com/vi/SyVhRStKaqc/maxresdefault.jpg";
        v84.setUrl(su84);
        v84.setVideoId("Video 84");
        v84.setTitle("SyVhRStKaqc");
        v84.setDescription("14");
        String th84 = "Scanning the road ahead, you see an oncoming bus that has moved onto" +
                " your side of the road due to parked vehicles making the road narrower. You slow " +
                "down, giving the bus way before continuing when the road is clear.";
        v84.setThumbnail(th84);
        gotList.add(v84);

        CgiVideo v87 = new CgiVideo();
        v87.setDuration(87L);
        String su87 = "https://i.ytimg.com/vi/DPFULT35_yk/maxresdefault.jpg";
        v87.setUrl(su87);
        v87.setVideoId("Video 87");
        v87.setTitle("DPFULT35_yk");
        v87.setDescription("15");
        String th87 = "Driving through town, you see an approaching lorry up ahead. The " +
                "market posts signal that the road narrows at this point. You stop and allow the lorry " +
                "enough room to pass safely.";
        v87.setThumbnail(th87);
        gotList.add(v87);

        CgiVideo v89 = new CgiVideo();
        v89.setDuration(89L);
        String su89 = "https://i.ytimg.com/vi/V1icTfAHblw/maxresdefault.jpg";
        v89.setUrl(su89);
        v89.setVideoId("Video 89");
        v89.setTitle("V1icTfAHblw");
        // Two comma-separated values go with the narrative's "There are 2 hazards in this clip",
        // so the value count matches the hazard count. For example, "13,36" splits into two
        // entries for two hazards, while a single value such as "32" stands for one. Anything that
        // splits this string must handle both forms.
        v89.setDescription("13,36");
        String th89 = "There are 2 hazards in this clip. Driving through town, you encounter " +
                "parked vehicles on either side of the road. As this narrows the road, you give way " +
                "to oncoming traffic until it is safe to move beyond the hazard. Just further up, you " +
                "encounter more oncoming traffic at which point you stop for them to pass safely.";
        v89.setThumbnail(th89);
        gotList.add(v89);

        CgiVideo v92 = new CgiVideo();
        v92.setDuration(92L);
        String su92 = "https://i.ytimg.com/vi/-VZwfjZxsKs/maxresdefault.jpg";
        v92.setUrl(su92);
        v92.setVideoId("Video 92");
        v92.setTitle("-VZwfjZxsKs");
        v92.setDescription("15,24");
        String th92 = "There are 2 hazards in this clip. On this road, you encounter parked cars " +
                "on your right which narrows the road and a bus up ahead. You adjust your speed " +
                "so the bus can pass safely. Soon after as you approach the junction, you come " +
                "across a blue car emerging from your right. You slow down and allow the car to " +
                "join the traffic. It is important to stay calm and patient with road users like this one.";
        v92.setThumbnail(th92);
        gotList.add(v92);

        CgiVideo v93 = new CgiVideo();
        v93.setDuration(93L);
        String su93 = "https://i.ytimg.com/vi/IgI0Xsd20kQ/maxresdefault.jpg";
        v93.setUrl(su93);
        v93.setVideoId("Video 93");
        v93.setTitle("IgI0Xsd20kQ");
        v93.setDescription("13,33");
        String th93 = "There are 2 hazards in this clip. Driving in town, you see a lorry which " +
                "does not wait. You respond by stopping to allow the lorry to pass and to avoid the " +
                "pedestrians on the footpath. Later, you see a car moving off from the other side of " +
                "the road on your right. You respond as you do not know whether it might cross " +
                "into your path.";
        v93.setThumbnail(th93);
        gotList.add(v93);

        CgiVideo v94 = new CgiVideo();
        v94.setDuration(94L);
        String su94 = "https://i.ytimg.com/vi/DOII5YWUVLA/maxresdefault.jpg";
        v94.setUrl(su94);
        v94.setVideoId("Video 94");
        v94.setTitle("DOII5YWUVLA");
        v94.setDescription("19");
        String th94 = "Driving through town, you see a lorry parked on the opposite side of the " +
                "road, forcing oncoming traffic to move around the vehicle and into your lane. You " +
                "slow down and give the oncoming vehicle enough room to pass.";
        v94.setThumbnail(th94);
        gotList.add(v94);

        CgiVideo v96 = new CgiVideo();
        v96.setDuration(96L);
        String su96 = "https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg";
        v96.setUrl(su96);
        v96.setVideoId("Video 96");
        v96.setTitle("1261M4ezj8c");
        v96.setDescription("8");
        String th96 = "On this busy high street, you see a lorry parked on the road with its hazard lights turned on impeding traffic. You wait behind it until there is enough space to manoeuvre around it safely.";
        v96.setThumbnail(th96);
        gotList.add(v96);

        CgiVideo v98 = new CgiVideo();
        v98.setDuration(98L);
        String su98 = "https://i.ytimg.com/vi/PVESFwBs9XE/maxresdefault.jpg";
        v98.setUrl(su98);
        v98.setVideoId("Video 98");
        v98.setTitle("PVESFwBs9XE");
        v98.setDescription("19");
        String th98 = "On a country road, you come across a tractor driving towards you. Since the road is fairly narrow and the tractor is large, you slow down and move closer to the edge of your lane, giving the tractor enough room to pass safely.";
        v98.setThumbnail(th98);
        gotList.add(v98);

        CgiVideo v104 = new CgiVideo();
        v104.setDuration(104L);
        String su104 = "https://i.ytimg.com/vi/gSsiITf_J-8/maxresdefault.jpg";
        v104.setUrl(su104);
        v104.setVideoId("Video 104");
        v104.setTitle("gSsiITf_J-8");
        v104.setDescription("7");
        String th104 = "On a busy street, you spot a red bus emerging from a junction on your left. You stop and allow the bus to emerge, giving it plenty of time to join the traffic.";
        v104.setThumbnail(th104);
        gotList.add(v104);

        CgiVideo v105 = new CgiVideo();
        v105.setDuration(105L);
        String su105 = "https://i.ytimg.com/vi/yyNrS81L6UA/maxresdefault.jpg";
        v105.setUrl(su105);
        v105.setVideoId("Video 105");
        v105.setTitle("yyNrS81L6UA");
        v105.setDescription("14");
        String th105 = "On this suburban road, you come across a large vehicle that pulls on to your side of the road. Before the vehicle performs the manoeuvre, a man on the pavement indicates that you should stop and give it space.";
        v105.setThumbnail(th105);
        gotList.add(v105);

        CgiVideo v106 = new CgiVideo();
        v106.setDuration(106L);
        String su106 = "https://i.ytimg.com/vi/5FIehQYOaOQ/maxresdefault.jpg";
        v106.setUrl(su106);
        v106.setVideoId("Video 106");
        v106.setTitle("5FIehQYOaOQ");
        v106.setDescription("7");
        String th106 = "While driving, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. Parked vehicles in your lane also further narrow the road. You slow down and allow traffic to pass before continuing your journey.";
        v106.setThumbnail(th106);
        gotList.add(v106);

        CgiVideo v108 = new CgiVideo();
        v108.setDuration(108L);
        String su108 = "https://i.ytimg.com/vi/DOX_n196_T0/maxresdefault.jpg";
        v108.setUrl(su108);
        v108.setVideoId("Video 108");
        v108.setTitle("DOX_n196_T0");
        v108.setDescription("14");
        String th108 = "Driving through the city, you spot a bus which has to navigate around some parked vehicles, causing it to encroach your lane. You slow down, allowing it to pass safely.";
        v108.setThumbnail(th108);
        gotList.add(v108);

        CgiVideo v111 = new CgiVideo();
        v111.setDuration(111L);
        String su111 = "https://i.ytimg.com/vi/u6LOcK2up7o/maxresdefault.jpg";
        v111.setUrl(su111);
        v111.setVideoId("Video 111");
        v111.setTitle("u6LOcK2up7o");
        v111.setDescription("13,23");
        String th111 = "There are 2 hazards in this clip. Driving along this busy high street, you see a car up ahead on your left emerging from the junction. You stop and give it plenty of room to turn and join the traffic. Shortly after, a bus makes a stop to pick up passengers. Scanning the road ahead, you safely navigate around the bus and continue your journey.";
        v111.setThumbnail(th111);
        gotList.add(v111);

        CgiVideo v112 = new CgiVideo();
        v112.setDuration(112L);
        String su112 = "https://i.ytimg.com/vi/2mpZxuX2wSQ/maxresdefault.jpg";
        v112.setUrl(su112);
        v112.setVideoId("Video 112");
        v112.setTitle("2mpZxuX2wSQ");
        v112.setDescription("7");
        String th112 = "Scanning the road ahead on this busy street, you spot a large white lorry which is hindered by roadworks. As you approach the lorry, you stop behind some parked cars to let it pass safely.";
        v112.setThumbnail(th112);
        gotList.add(v112);

        CgiVideo v120 = new CgiVideo();
        v120.setDuration(120L);
        String su120 = "https://i.ytimg.com/vi/qou3F9hKE-M/maxresdefault.jpg";
        v120.setUrl(su120);
        v120.setVideoId("Video 120");
        v120.setTitle("qou3F9hKE-M");
        v120.setDescription("15,22");
        String th120 = "There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.";
        v120.setThumbnail(th120);
        gotList.add(v120);

        CgiVideo v121 = new CgiVideo();
        v121.setDuration(121L);
        String su121 = "https://i.ytimg.com/vi/86F1c1I2rcY/maxresdefault.jpg";
        v121.setUrl(su121);
        v121.setVideoId("Video 121");
        v121.setTitle("86F1c1I2rcY");
        v121.setDescription("9");
        String th121 = "After making a right turn, you see two pedestrians standing in the road near a bus. As you get closer, you see the vehicle is blocking a large portion of your lane. You stop behind it until there is sufficient room to manoeuvre around the vehicle.";
        v121.setThumbnail(th121);
        gotList.add(v121);

        CgiVideo v122 = new CgiVideo();
        v122.setDuration(122L);
        String su122 = "https://i.ytimg.com/vi/VI4z01pgQ5A/maxresdefault.jpg";
        v122.setUrl(su122);
        v122.setVideoId("Video 122");
        v122.setTitle("VI4z01pgQ5A");
        // Two values, 9 and 17, for two hazards that the narrative says develop almost at the same
        // time.
        v122.setDescription("9,17");
        String th122 = "There are 2 hazards in this clip which develop almost exactly at the same time. Driving on a road outside a school, you are behind a bus which stops to pick up passengers. As the bus brakes, a young girl crosses the road. You slow down before these two hazards and stop behind the bus.";
        v122.setThumbnail(th122);
        gotList.add(v122);

        CgiVideo v138 = new CgiVideo();
        v138.setDuration(138L);
        String su138 = "https://i.ytimg.com/vi/hBoFaC0KEVs/maxresdefault.jpg";
        v138.setUrl(su138);
        v138.setVideoId("Video 138");
        v138.setTitle("hBoFaC0KEVs");
        v138.setDescription("9");
        String th138 = "After taking the first exit from a roundabout on a dual carriageway, you see a bus moving onto the road from a stationary position. You slow down in good time and maintain a good distance from it.";
        v138.setThumbnail(th138);
        gotList.add(v138);

        CgiVideo v139 = new CgiVideo();
        v139.setDuration(139L);
        String su139 = "https://i.ytimg.com/vi/jm1uRWxorNo/maxresdefault.jpg";
        v139.setUrl(su139);
        v139.setVideoId("Video 139");
        v139.setTitle("jm1uRWxorNo");
        v139.setDescription("11");
        String th139 = "Driving along this road, you see a van waiting to turn from the main road into the side street. At this point, it is still a potential hazard. The vehicle should wait but unexpectedly makes the turn, becoming a developing hazard and forcing you to slow down.";
        v139.setThumbnail(th139);
        gotList.add(v139);

        CgiVideo v140 = new CgiVideo();
        v140.setDuration(140L);
        String su140 = "https://i.ytimg.com/vi/g0VHUzO41r0/maxresdefault.jpg";
        v140.setUrl(su140);
        v140.setVideoId("Video 140");
        v140.setTitle("g0VHUzO41r0");
        v140.setDescription("15,24");
        String th140 = "There are 2 hazards in this clip. Driving along this road, you see a large vehicle emerging from the junction up ahead on your right. Anticipating it will swing into your lane, you slow down and stop, allowing the vehicle to complete the turn. Whilst you are in a stationary position, another vehicle emerges from the same junction, this time intending to join the traffic ahead of you. You give way to the car before continuing your journey.";
        v140.setThumbnail(th140);
        gotList.add(v140);

        CgiVideo v147 = new CgiVideo();
        v147.setDuration(147L);
        String su147 = "https://i.ytimg.com/vi/si7lODPnrv4/maxresdefault.jpg";
        v147.setUrl(su147);
        v147.setVideoId("Video 147");
        v147.setTitle("si7lODPnrv4");
        v147.setDescription("12,20");
        String th147 = "There are 2 hazards in this clip. On this road, you first see a pedestrian crossing the road not particularly safely. You decelerate as he darts his way across the road. Almost immediately after, you see a van up ahead on the far side performing a turn in the road. Unsure whether the vehicle will perform the manoeuvre with due care, you slow down and stop, averting any potentially dangerous situation.";
        v147.setThumbnail(th147);
        gotList.add(v147);

        CgiVideo v149 = new CgiVideo();
        v149.setDuration(149L);
        String su149 = "https://i.ytimg.com/vi/pbJ6u1JTHao/maxresdefault.jpg";
        v149.setUrl(su149);
        v149.setVideoId("Video 149");
        v149.setTitle("pbJ6u1JTHao");
        v149.setDescription("9");
        String th149 = "In this suburban area, you encounter parked vehicles on either side of the road. Scanning the road ahead, you see a bus approaching. As the size of the vehicle is too large for both of you to pass safely, you give way to the bus and another bus behind it.";
        v149.setThumbnail(th149);
        gotList.add(v149);
        // The returned order is the order of the add calls above, so reordering them changes what
        // callers see.
        return gotList;
    }

    /**
     * This public static bridge lets code holding only an activity reference reach the private
     * list builder. It returns a raw ArrayList, so callers lose the element type.
     */
    public static final ArrayList getAnimalVideos(HazardsActivity activity) {
        return activity.animalClips();
    }

    // Starts loading the rewarded ad unless one is already loaded.
    private final void loadRewardedAd() {
        // Any exception thrown while starting the load is caught below and only printed. This
        // includes one caused by rewardedAd being null. In that case no callback fires, so the
        // pending flag is not cleared by this method.
        try {
            // A request is built and sent only when isLoaded() returns false. Otherwise the method
            // does nothing at all, and no callback will run.
            if (!rewardedAd.isLoaded()) {
                // The flag becomes true as soon as a load is started, before either callback can
                // run. Neither callback resets it.
                rewardLoading = true;
                // A fresh request is built for every load attempt rather than being reused.
                PublisherAdRequest request = new PublisherAdRequest.Builder().build();
                // The anonymous callback refers to the activity through HazardsActivity.this, so
                // the activity stays reachable until the load finishes.
                rewardedAd.loadAd(request, new RewardedAdLoadCallback() {
                    @Override
                    public void onRewardedAdFailedToLoad(LoadAdError loadAdError) {
                        // Both callbacks clear the pending flag, so it ends up false whichever
                        // callback runs. Nothing reloads from here: the next opening of this
                        // screen loads again.
                        HazardsActivity.setRewardPending(HazardsActivity.this, false);
                    }

                    @Override
                    public void onRewardedAdLoaded() {
                        HazardsActivity.setRewardPending(HazardsActivity.this, false);
                    }
                });
            }
        } catch (Exception e) {
            // Failures are only logged to standard error. The caller is not told that the load did
            // not start.
            e.printStackTrace();
        }
    }

    /**
     * This is the same kind of static bridge as getAnimalVideos, and it likewise returns a raw
     * ArrayList.
     */
    public static final ArrayList getBadWeatherVideos(HazardsActivity activity) {
        return activity.snowyConditionClips();
    }

    /**
     * The activity itself acts as the category click listener, the item click listener and the view
     * click listener, so all three kinds of click are handled on this instance.
     */
    /**
     * Builds a new list with new CgiVideo objects on every call, so a caller can change the result
     * without affecting later calls. Entries appear in the order they are added, which is why 154
     * comes before 133 here.
     */
    private ArrayList<CgiVideo> motorcycleClips() {

        ArrayList<CgiVideo> cgiVideos=new ArrayList<>();


        //Video 10
        CgiVideo videoClip10;
        // Each clip starts from the same constructor arguments, all null but 63, and is then
        // filled in by the setters that follow.
        videoClip10=new CgiVideo(null,null,null,
                null,null,null,63,null);
        // Every clip fills the setters in one fixed pattern: the clip number as the duration, a
        // maxresdefault image link as the url, the "Video N" label as the video id, the short id
        // as the title, a number string as the description and the scenario text as the thumbnail.
        // For "Video 10" that gives duration 10, title "4oKlBuKfB_Y" and description "25". Code
        // that reads these objects relies on the same slots, so a new entry has to follow this
        // pattern.
        videoClip10.setDuration((long) 10);
        videoClip10.setUrl("https://i.ytimg.com/vi/4oKlBuKfB_Y/maxresdefault.jpg");
        videoClip10.setVideoId("Video 10");
        videoClip10.setTitle("4oKlBuKfB_Y");
        videoClip10.setDescription("25");
        videoClip10.setThumbnail("Driving along a dual carriageway, you see a white van in a lay-by up ahead looking to join the road. You keep a safe distance from the motorcyclist in front of you and slow down as the motorcyclist slows down enabling the van to emerge from the lay-by.");

        cgiVideos.add(videoClip10);

        //Video 14
        CgiVideo videoClip14;
        videoClip14=new CgiVideo(null,null,null,
                null,null,null,63,null);
        videoClip14.setDuration((long) 14);
        videoClip14.setUrl("https://i.ytimg.com/vi/1bWFI8Er3yo/maxresdefault.jpg");
        videoClip14.setVideoId("Video 14");
        videoClip14.setTitle("1bWFI8Er3yo");
        videoClip14.setDescription("29");
        videoClip14.setThumbnail("Driving through a residential area, you see a motorcycle overtaking traffic and a car waiting to turn up ahead. The motorcycle is riding in your lane and immediately becomes a developing hazard as it comes into view. The motorcycle almost causes an accident and has to take evasive action. Maintain caution around motorcycles as riders can sometimes be unpredictable.");

        cgiVideos.add(videoClip14);

        //Video 15
        CgiVideo videoClip15;
        videoClip15=new CgiVideo(null,null,null,
                null,null,null,63,null);
        videoClip15.setDuration((long) 15);
        videoClip15.setUrl("https://i.ytimg.com/vi/BtJty_-O7dk/maxresdefault.jpg");
        videoClip15.setVideoId("Video 15");
        videoClip15.setTitle("BtJty_-O7dk");
        videoClip15.setDescription("38");
        videoClip15.setThumbnail("You‘re driving through a residential area, which has been narrowed due to cars parked on either side of the street. You suddenly see a motorcycle emerge from behind a grey van parked up ahead on your right which wasn‘t previously visible. As soon as the motorcycle comes into view, it becomes a developing hazard. You slow right down and let the motorcycle through.");

        cgiVideos.add(videoClip15);

        //Video 22
        CgiVideo videoClip22;
        videoClip22=new CgiVideo(null,null,null,
                null,null,null,63,null);
        videoClip22.setDuration((long) 22);
        videoClip22.setUrl("https://i.ytimg.com/vi/nAefWSJISd4/maxresdefault.jpg");
        videoClip22.setVideoId("Video 22");
        videoClip22.setTitle("nAefWSJISd4");
        videoClip22.setDescription("20");
        videoClip22.setThumbnail("As you drive along a road in a residential area, you see a black car up ahead of you on your right emerging from a junction. The car dangerously encroaches the road markings at the junction, entering into the lane where there is oncoming traffic. This causes the vehicles in this lane to enter in to your lane as they avoid colliding into the black car. The presence of a parked car narrows the road requiring you to slow down and allow the vehicles in the opposite lane to pass safely.");

        cgiVideos.add(videoClip22);

        //Video 154
        CgiVideo videoClip154;
        videoClip154=new CgiVideo(null,null,null,
                null,null,null,63,null);
        videoClip154.setDuration((long) 154);
        videoClip154.setUrl("https://i.ytimg.com/vi/puAQHTNfS3E/maxresdefault.jpg");
        videoClip154.setVideoId("Video 154");
        videoClip154.setTitle("puAQHTNfS3E");
        videoClip154.setDescription("28");
        videoClip154.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");

        cgiVideos.add(videoClip154);

        //Video 133
        CgiVideo videoClip133;
        videoClip133=new CgiVideo(null,null,null,
                null,null,null,63,null);
        videoClip133.setDuration((long) 133);
        videoClip133.setUrl("https://i.ytimg.com/vi/G2BQ1_5SPZo/maxresdefault.jpg");
        videoClip133.setVideoId("Video 133");
        videoClip133.setTitle("G2BQ1_5SPZo");
        videoClip133.setDescription("8");
        videoClip133.setThumbnail("Parked cars on either side of the road make the road narrower. Seeing a motorcycle approaching, you slow down and stop behind a parked car allowing it to pass safely.");

        cgiVideos.add(videoClip133);

        // The list is never empty. It always holds the six clips added above.
        return cgiVideos;
    }

    // static accessor for the car door clip list
    public static final ArrayList getCarDoorVideos(HazardsActivity activity) {
        return activity.carDoorClips();
    }

    /**
     * Like the motorcycle list, this creates fresh objects on each call and keeps the
     * order in which they are added: 11, 12, 13, then 153.
     */
    private final ArrayList<CgiVideo> createMotorwayClips() {

        ArrayList<CgiVideo> cgiVideos=new ArrayList<>();


        //Video 11
        CgiVideo videoClip11;
        videoClip11=new CgiVideo(null,null,null,
                null,null,null,63,null);
        videoClip11.setDuration((long) 11);
        videoClip11.setUrl("https://i.ytimg.com/vi/OaaZmqHyhZk/maxresdefault.jpg");
        videoClip11.setVideoId("Video 11");
        videoClip11.setTitle("OaaZmqHyhZk");
        videoClip11.setDescription("20");
        videoClip11.setThumbnail("As you‘re driving in the left lane on the motorway, you notice an LGV (large goods vehicle) on the slip road to your left. As the vehicle will be joining the motorway ahead of you, it immediately becomes a developing hazard as soon as it comes into view. You slow down to give the vehicle ample room to join the motorway.");

        cgiVideos.add(videoClip11);


        //Video 12
        CgiVideo videoClip12;
        videoClip12=new CgiVideo(null,null,null,
                null,null,null,63,null);
        videoClip12.setDuration((long) 12);
        videoClip12.setUrl("https://i.ytimg.com/vi/E8SE9aLPCJU/maxresdefault.jpg");
        videoClip12.setVideoId("Video 12");
        videoClip12.setTitle("E8SE9aLPCJU");
        videoClip12.setDescription("33");
        videoClip12.setThumbnail("Driving along the left lane of the motorway, you see a stationary vehicle in the hard shoulder up ahead to your left. When you first see the vehicle, it is regarded as a potential hazard since it is stationary and won‘t cause you to change speed or direction. However, as you get closer to the vehicle, it starts to move and indicates it will be joining the motorway. As soon as the car starts moving, you should have clicked, as it is regarded as a developing hazard because it made you slow down.");

        cgiVideos.add(videoClip12);

        //Video 13
        CgiVideo videoClip13;
        videoClip13=new CgiVideo(null,null,null,
                null,null,null,63,null);
        videoClip13.setDuration((long) 13);
        videoClip13.setUrl("https://i.ytimg.com/vi/hyW-6NIDu3Q/maxresdefault.jpg");
        videoClip13.setVideoId("Video 13");
        videoClip13.setTitle("hyW-6NIDu3Q");
        videoClip13.setDescription("32");
        videoClip13.setThumbnail("As you‘re driving in the middle lane of the motorway, you see a Range Rover to your right indicating to move into your lane. As soon the vehicle indicates and starts moving into your lane, it becomes a developing hazard. You slow down and give the car plenty of space.");

        cgiVideos.add(videoClip13);

        //Video 153
        CgiVideo videoClip153;
        videoClip153=new CgiVideo(null,null,null,
                null,null,null,63,null);
        videoClip153.setDuration((long) 153);
        videoClip153.setUrl("https://i.ytimg.com/vi/itJwopo89wc/maxresdefault.jpg");
        videoClip153.setVideoId("Video 153");
        videoClip153.setTitle("itJwopo89wc");
        videoClip153.setDescription("24");
        videoClip153.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");

        cgiVideos.add(videoClip153);

        // Always four clips, returned in the order they were added.
        return cgiVideos;


    }

    // static accessor for the CGI video clip list
    public static final ArrayList getCgiVideos(HazardsActivity activity) {
        return activity.cgiVideoClips();
    }

    /**
     * One activity instance serves as the listener for category clicks, plain view clicks and clip
     * selection, so all three callbacks arrive on this object.
     */
    // Builds the built-in list of hazard perception clips.
    private final ArrayList<CgiVideo> createMovingHazardClips()
    {
        // Built fresh inside the method, so no two calls ever share a list or its CgiVideo
        // objects.
        ArrayList<CgiVideo> clips2 = new ArrayList<CgiVideo>();
        // Every clip is built with the same constructor arguments. All per-clip values then come
        // from the setters that follow, so a value shared by every clip lives in each of the 135
        // constructor calls.
        final CgiVideo video1 = new CgiVideo(null, null, null, null, null, null, 63, null);
        // The long passed here always equals the number in the setVideoId label, as in 1L with
        // "Video 1". Every entry keeps the two equal, so a new clip needs the same number in both
        // places.
        video1.setDuration(1L);
        // Every entry fills the same slots in the same way. setUrl gets a YouTube thumbnail
        // address and setTitle gets the 11-character token after /vi/ in that address. setVideoId
        // gets a "Video N" label, setDescription gets one or two comma-separated numbers, and
        // setThumbnail gets the narrative text. Keep new clips in these same slots so every entry
        // reads alike to whatever consumes the list.
        video1.setUrl("https://img.youtube.com/vi/oyfKIwFI-Ik/maxresdefault.jpg");
        video1.setVideoId("Video 1");
        // This token must equal the path segment of the address two lines up, here oyfKIwFI-Ik in
        // /vi/oyfKIwFI-Ik/. Changing one without the other leaves this clip holding two values
        // that disagree.
        video1.setTitle("oyfKIwFI-Ik");
        // A single value has no comma. Two values are joined by a bare comma with no spaces, as in
        // "27,44". Only entries with two values have text that opens with "There are 2 hazards".
        // Every value in the list lies between 4 and 49.
        video1.setDescription("19");
        video1.setThumbnail("The sign warned you of the road becoming narrow up ahead. A car drives through the rail underpass ahead with further traffic following behind by the bend in the road, which becomes a hazard as the road narrows. You slow down and let the car pass through the underpass.");
        // add keeps a reference to this object, not a copy, so any later change made through
        // video1's setters also shows in the list.
        clips2.add(video1);
        final CgiVideo video2 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video2.setDuration(2L);
        video2.setUrl("https://img.youtube.com/vi/WuCaGk3co7Q/maxresdefault.jpg");
        video2.setVideoId("Video 2");
        video2.setTitle("WuCaGk3co7Q");
        video2.setDescription("33");
        video2.setThumbnail("As you drive down the road, you see a cyclist emerging from the junction on your left. You cannot overtake the cyclist due to oncoming traffic so you slow down until it is safe to do so.");
        clips2.add(video2);
        final CgiVideo video3 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video3.setDuration(3L);
        // From this clip on, thumbnails come from i.ytimg.com instead of img.youtube.com. Both are
        // YouTube image hosts, and the path keeps the same /vi/<token>/maxresdefault.jpg shape.
        video3.setUrl("https://i.ytimg.com/vi/DiWcGqnCL_Q/maxresdefault.jpg");
        video3.setVideoId("Video 3");
        video3.setTitle("DiWcGqnCL_Q");
        video3.setDescription("29");
        video3.setThumbnail("A learner driver emerges from the junction to your right. Take extra care as they be inexperienced and need special consideration. You slow down and stop as the learner driver stalls in the middle of the road.");
        clips2.add(video3);
        // There is no clip 4, so from here list position and clip number differ: this entry is at
        // index 3 but carries 5. Up to clip 32, a clip numbered n sits at index n − 2. Look clips
        // up by the number set through setDuration, not by position.
        final CgiVideo video5 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video5.setDuration(5L);
        video5.setUrl("https://i.ytimg.com/vi/p3s9gISud5U/maxresdefault.jpg");
        video5.setVideoId("Video 5");
        video5.setTitle("p3s9gISud5U");
        video5.setDescription("15");
        video5.setThumbnail("When driving, you encounter a vehicle which encroaches your lane to avoid a puddle. You slow down and stop to allow this car to pass safely.");
        clips2.add(video5);
        final CgiVideo video6 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video6.setDuration(6L);
        video6.setUrl("https://i.ytimg.com/vi/h7LT1ahgEbo/maxresdefault.jpg");
        video6.setVideoId("Video 6");
        video6.setTitle("h7LT1ahgEbo");
        // Two values, 27 and 44, go with the two hazards this entry's text describes. In every
        // two-value entry the first number is smaller than the second.
        video6.setDescription("27,44");
        video6.setThumbnail("There are 2 hazards in this clip. Firstly, as you drive down the road, you see signs for a mini roundabout up ahead. As you approach the roundabout, you see a red car emerge to your right. It‘s the red car‘s right of way so you must slow down and allow it to join the traffic ahead of you. Shortly after, you see a cyclist on your left. At this point, the cyclist is a potential hazard. The cyclist signals to indicate that he is moving across the road in order to turn right. At this point, the cyclist becomes a developing hazard. You slow down, allowing him to pass safely.");
        clips2.add(video6);
        final CgiVideo video7 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video7.setDuration(7L);
        video7.setUrl("https://i.ytimg.com/vi/dxdnn4TnQhI/maxresdefault.jpg");
        video7.setVideoId("Video 7");
        video7.setTitle("dxdnn4TnQhI");
        video7.setDescription("35");
        video7.setThumbnail("When driving, you see a milk van traveling towards a junction on a road to your left. The van encroaches your lane as he comes to a stop beyond the junction and then pulls out. You slow down and stop to allow the van driver to pass safely.");
        clips2.add(video7);
        final CgiVideo video8 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video8.setDuration(8L);
        video8.setUrl("https://i.ytimg.com/vi/Y9w_yj79s_E/maxresdefault.jpg");
        video8.setVideoId("Video 8");
        video8.setTitle("Y9w_yj79s_E");
        video8.setDescription("32");
        video8.setThumbnail("You spot a large tractor emerging from a junction to your right up ahead. The tractor comes into your lane due its size and some parked cars next to the junction. You slow down and stop to allow the tractor to pass safely.");
        clips2.add(video8);
        final CgiVideo video9 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video9.setDuration(9L);
        // This token starts with a hyphen. Tokens here may begin with '-' or '_', so code that
        // splits or parses them must not read a leading '-' as a sign or an option.
        video9.setUrl("https://i.ytimg.com/vi/-2zZvst_q5o/maxresdefault.jpg");
        video9.setVideoId("Video 9");
        video9.setTitle("-2zZvst_q5o");
        video9.setDescription("32");
        video9.setThumbnail("As you drive along a dual carriageway, you spot a large lorry up ahead making a u-turn from the opposite side. You slow down until the lorry has completed the maneuver and overtake the lorry when it is safe to do so.");
        clips2.add(video9);
        final CgiVideo video10 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video10.setDuration(10L);
        video10.setUrl("https://i.ytimg.com/vi/4oKlBuKfB_Y/maxresdefault.jpg");
        video10.setVideoId("Video 10");
        video10.setTitle("4oKlBuKfB_Y");
        video10.setDescription("25");
        video10.setThumbnail("Driving along a dual carriageway, you see a white van in a lay-by up ahead looking to join the road. You keep a safe distance from the motorcyclist in front of you and slow down as the motorcyclist slows down enabling the van to emerge from the lay-by.");
        clips2.add(video10);
        final CgiVideo video11 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video11.setDuration(11L);
        video11.setUrl("https://i.ytimg.com/vi/OaaZmqHyhZk/maxresdefault.jpg");
        video11.setVideoId("Video 11");
        video11.setTitle("OaaZmqHyhZk");
        video11.setDescription("20");
        video11.setThumbnail("As you‘re driving in the left lane on the motorway, you notice an LGV (large goods vehicle) on the slip road to your left. As the vehicle will be joining the motorway ahead of you, it immediately becomes a developing hazard as soon as it comes into view. You slow down to give the vehicle ample room to join the motorway.");
        clips2.add(video11);
        final CgiVideo video12 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video12.setDuration(12L);
        video12.setUrl("https://i.ytimg.com/vi/E8SE9aLPCJU/maxresdefault.jpg");
        video12.setVideoId("Video 12");
        video12.setTitle("E8SE9aLPCJU");
        video12.setDescription("33");
        video12.setThumbnail("Driving along the left lane of the motorway, you see a stationary vehicle in the hard shoulder up ahead to your left. When you first see the vehicle, it is regarded as a potential hazard since it is stationary and won‘t cause you to change speed or direction. However, as you get closer to the vehicle, it starts to move and indicates it will be joining the motorway. As soon as the car starts moving, you should have clicked, as it is regarded as a developing hazard because it made you slow down.");
        clips2.add(video12);
        final CgiVideo video13 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video13.setDuration(13L);
        video13.setUrl("https://i.ytimg.com/vi/hyW-6NIDu3Q/maxresdefault.jpg");
        video13.setVideoId("Video 13");
        video13.setTitle("hyW-6NIDu3Q");
        video13.setDescription("32");
        video13.setThumbnail("As you‘re driving in the middle lane of the motorway, you see a Range Rover to your right indicating to move into your lane. As soon the vehicle indicates and starts moving into your lane, it becomes a developing hazard. You slow down and give the car plenty of space.");
        clips2.add(video13);
        final CgiVideo video14 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video14.setDuration(14L);
        video14.setUrl("https://i.ytimg.com/vi/1bWFI8Er3yo/maxresdefault.jpg");
        video14.setVideoId("Video 14");
        video14.setTitle("1bWFI8Er3yo");
        video14.setDescription("29");
        video14.setThumbnail("Driving through a residential area, you see a motorcycle overtaking traffic and a car waiting to turn up ahead. The motorcycle is riding in your lane and immediately becomes a developing hazard as it comes into view. The motorcycle almost causes an accident and has to take evasive action. Maintain caution around motorcycles as riders can sometimes be unpredictable.");
        clips2.add(video14);
        final CgiVideo video15 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video15.setDuration(15L);
        video15.setUrl("https://i.ytimg.com/vi/BtJty_-O7dk/maxresdefault.jpg");
        video15.setVideoId("Video 15");
        video15.setTitle("BtJty_-O7dk");
        video15.setDescription("38");
        video15.setThumbnail("You‘re driving through a residential area, which has been narrowed due to cars parked on either side of the street. You suddenly see a motorcycle emerge from behind a grey van parked up ahead on your right which wasn‘t previously visible. As soon as the motorcycle comes into view, it becomes a developing hazard. You slow right down and let the motorcycle through.");
        clips2.add(video15);
        final CgiVideo video16 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video16.setDuration(16L);
        video16.setUrl("https://i.ytimg.com/vi/GHTElKBevj8/maxresdefault.jpg");
        video16.setVideoId("Video 16");
        video16.setTitle("GHTElKBevj8");
        video16.setDescription("49");
        video16.setThumbnail("Driving on a bend in a country road, you see a farm traffic sign on your left which gives you a clue about the hazard up ahead. As you move past the sign, you see a tractor emerging from the junction to your left. As soon as you see the moving vehicle, it becomes a developing hazard and you should click at this point. Although the tractor should wait at the junction, it moves into the road without stopping. You slow right down to let the tractor move into the road.");
        clips2.add(video16);
        final CgiVideo video17 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video17.setDuration(17L);
        video17.setUrl("https://i.ytimg.com/vi/lRWAfYiDNxg/maxresdefault.jpg");
        video17.setVideoId("Video 17");
        video17.setTitle("lRWAfYiDNxg");
        video17.setDescription("30");
        video17.setThumbnail("In this residential area, you see a garbage truck up ahead with some dustbin men around the vehicle in hi-vis jackets. As you move closer to the vehicle, you see one of the dustbin men walking into the road towards the truck. As the man moves from the footpath into the road, it becomes a developing hazard as it causes you to slow down. Another dustbin man emerges from behind the truck and walks into the road without looking, causing you to brake sharply. Make sure you‘re cautious and exercise patience when you come across dustbin men on bin collection day.");
        clips2.add(video17);
        final CgiVideo video18 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video18.setDuration(18L);
        video18.setUrl("https://i.ytimg.com/vi/2yWTgOInE9o/maxresdefault.jpg");
        video18.setVideoId("Video 18");
        video18.setTitle("2yWTgOInE9o");
        video18.setDescription("36");
        video18.setThumbnail("On a rural road, after you negotiate the bend, you see two horse riders up ahead on your left. As soon as they come into your view, it becomes a developing hazard. As you get closer to them, you wait until it is safe to overtake before you slowly and carefully negotiate around the horses, ensuring you do not startle them.");
        clips2.add(video18);
        final CgiVideo video19 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video19.setDuration(19L);
        video19.setUrl("https://i.ytimg.com/vi/6irZHNdHCDk/maxresdefault.jpg");
        video19.setVideoId("Video 19");
        video19.setTitle("6irZHNdHCDk");
        video19.setDescription("10");
        video19.setThumbnail("In this residential area, after going around a bend, you see a dog on the opposite side of the road walking towards your lane. As soon as you spot the dog moving in your direction, it becomes a developing hazard. You slow down and stop until the animal has moved and the situation is no longer potentially dangerous.");
        clips2.add(video19);
        final CgiVideo video20 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video20.setDuration(20L);
        video20.setUrl("https://i.ytimg.com/vi/A2xWBsPoMtk/maxresdefault.jpg");
        video20.setVideoId("Video 20");
        video20.setTitle("A2xWBsPoMtk");
        video20.setDescription("15");
        video20.setThumbnail("Driving in this urban area, you see a huge plume of smoke emerging from a building up ahead on your left. At this point, you should be ready for any developing hazards. You then see a fire engine with its sirens engaged driving quickly in the direction of the fire. As soon as you see the fire engine, it becomes a developing hazard. You slow right down and let the fire engine turn into the side street.");
        clips2.add(video20);
        final CgiVideo video21 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video21.setDuration(21L);
        video21.setUrl("https://i.ytimg.com/vi/zNdkSWJPPBE/maxresdefault.jpg");
        video21.setVideoId("Video 21");
        video21.setTitle("zNdkSWJPPBE");
        video21.setDescription("18");
        video21.setThumbnail("In this urban area, you navigate a roundabout with a blue car ahead of you. Shortly after exiting the roundabout, you see this car signalling to the left and applying the brakes as it comes to a stop, indicating that it wants to park on the left hand side of the road between some parked cars. As soon as the car stops in the road, it becomes a developing hazard. You slow down and allow the vehicle to complete its manoeuvre, before continuing your journey after assessing it’s safe to carry on.");
        clips2.add(video21);
        final CgiVideo video22 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video22.setDuration(22L);
        video22.setUrl("https://i.ytimg.com/vi/nAefWSJISd4/maxresdefault.jpg");
        video22.setVideoId("Video 22");
        video22.setTitle("nAefWSJISd4");
        video22.setDescription("20");
        video22.setThumbnail("As you drive along a road in a residential area, you see a black car up ahead of you on your right emerging from a junction. The car dangerously encroaches the road markings at the junction, entering into the lane where there is oncoming traffic. This causes the vehicles in this lane to enter in to your lane as they avoid colliding into the black car. The presence of a parked car narrows the road requiring you to slow down and allow the vehicles in the opposite lane to pass safely.");
        clips2.add(video22);
        final CgiVideo video23 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video23.setDuration(23L);
        video23.setUrl("https://i.ytimg.com/vi/ufh6Zl6QMy4/maxresdefault.jpg");
        video23.setVideoId("Video 23");
        video23.setTitle("ufh6Zl6QMy4");
        video23.setDescription("20");
        video23.setThumbnail("Driving along a residential road in snowy and icy conditions, you see a white van driving on a road up ahead on your left. Given the conditions, the van is travelling faster than it should be doing. As the junction approaches, the van applies the brakes to stop but skidding causes it to come out on to the road and in to your path. As soon as you spot the van losing control, it becomes a developing hazard. You slow down and stop, allowing the van to pass safely.");
        clips2.add(video23);
        final CgiVideo video24 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video24.setDuration(24L);
        video24.setUrl("https://i.ytimg.com/vi/h94RyFbpNiY/maxresdefault.jpg");
        video24.setVideoId("Video 24");
        video24.setTitle("h94RyFbpNiY");
        video24.setDescription("33");
        video24.setThumbnail("On this countryside in snowy and icy conditions, you spot an animal up ahead on your right. As you drive towards it, it suddenly runs across the road causing you to slow down and stop. The animal becomes a developing hazard as soon as it enters the road. Maintain caution when you see animals when you’re driving as they can be unpredictable.");
        clips2.add(video24);
        final CgiVideo video25 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video25.setDuration(25L);
        // This token starts with an underscore. Across these entries, the tokens use letters,
        // digits, '-' and '_', and each is 11 characters long.
        video25.setUrl("https://i.ytimg.com/vi/_7YI3yJjUZI/maxresdefault.jpg");
        video25.setVideoId("Video 25");
        video25.setTitle("_7YI3yJjUZI");
        video25.setDescription("42");
        video25.setThumbnail("On this countryside road, you see a bridge which causes the road to narrow. The white car in the opposing lane passes the bridge causing you to brake and stop until it has passed. The orange van flashes its headlights, indicating that it is giving way to you to pass the bridge. Be careful while driving in the countryside as roads can often become very narrow.");
        clips2.add(video25);
        final CgiVideo video26 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video26.setDuration(26L);
        video26.setUrl("https://i.ytimg.com/vi/cWPjn0_eC7k/maxresdefault.jpg");
        video26.setVideoId("Video 26");
        video26.setTitle("cWPjn0_eC7k");
        video26.setDescription("27");
        video26.setThumbnail("Driving along a road in a residential area, you see a white van up ahead on your right reversing out from a parking area on to the road in front of you, causing you to slow down and stop completely. You give the van enough time and space to complete the manoeuvre before driving on.");
        clips2.add(video26);
        final CgiVideo video27 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video27.setDuration(27L);
        video27.setUrl("https://i.ytimg.com/vi/8Er5C_RmchY/maxresdefault.jpg");
        video27.setVideoId("Video 27");
        video27.setTitle("8Er5C_RmchY");
        video27.setDescription("21");
        video27.setThumbnail("As you drive along this country road, you see a sign reading - Slow - concealed entrance - which gives you a clue about the hazard up ahead. Shortly after seeing this sign, you see a white van up ahead to your left. The van dangerously enters the road without waiting for you to pass, causing you to hit the brakes. As soon as the van moves to enter the road, it becomes a developing hazard.");
        clips2.add(video27);
        final CgiVideo video28 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video28.setDuration(28L);
        video28.setUrl("https://i.ytimg.com/vi/RRWKxoKRhSA/maxresdefault.jpg");
        video28.setVideoId("Video 28");
        video28.setTitle("RRWKxoKRhSA");
        video28.setDescription("31");
        video28.setThumbnail("Driving along a road in a residential area, you see a white car up ahead on your left reversing out from a driveway on to the road in front of you, causing you to slow down and stop completely. After the driver of the white car makes room for you to pass, you ensure that there is no oncoming traffic and drive around a van which is parked on the side of the road.");
        clips2.add(video28);
        final CgiVideo video29 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video29.setDuration(29L);
        video29.setUrl("https://i.ytimg.com/vi/31cMce7NJcE/maxresdefault.jpg");
        video29.setVideoId("Video 29");
        video29.setTitle("31cMce7NJcE");
        video29.setDescription("17");
        video29.setThumbnail("Driving in this residential area, you see a silver taxi up ahead dropping someone off. After the passenger leaves the vehicle, the taxi reverses from the road into a parking area causing you to slow down and evade the vehicle. Maintain caution around taxis and other vehicles dropping off passengers as they may suddenly change course after the passengers leave.");
        clips2.add(video29);
        final CgiVideo video30 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video30.setDuration(30L);
        video30.setUrl("https://i.ytimg.com/vi/q6p9ofRTE4U/maxresdefault.jpg");
        video30.setVideoId("Video 30");
        video30.setTitle("q6p9ofRTE4U");
        video30.setDescription("33");
        video30.setThumbnail("As you approach a mini roundabout in this residential area you see a white car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to swerve your vehicle. The white car becomes a developing hazard as soon as it starts turning into the road.");
        clips2.add(video30);
        final CgiVideo video31 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video31.setDuration(31L);
        video31.setUrl("https://i.ytimg.com/vi/uAXdEAaLo18/maxresdefault.jpg");
        video31.setVideoId("Video 31");
        video31.setTitle("uAXdEAaLo18");
        video31.setDescription("26");
        video31.setThumbnail("As you approach a junction you see a dark blue car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to slow down. You allow it to pass before continuing your journey. The blue car becomes a developing hazard as soon as it starts turning into the road.");
        clips2.add(video31);
        final CgiVideo video32 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video32.setDuration(32L);
        video32.setUrl("https://i.ytimg.com/vi/pbtoayuIu2I/maxresdefault.jpg");
        video32.setVideoId("Video 32");
        video32.setTitle("pbtoayuIu2I");
        video32.setDescription("31");
        video32.setThumbnail("As you drive along a road in a residential area, you see a grey car approaching the junction to your left. The car should wait at the junction and allow you to pass, but fails to do so and emerges in to the road in front of you. This causes you to slow down. You maintain a safe distance from this vehicle as you continue your journey.");
        clips2.add(video32);
        // Numbers 33 to 35 are skipped, so the gap grows to five. This entry carries 36 but sits
        // at index 31.
        final CgiVideo video36 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video36.setDuration(36L);
        video36.setUrl("https://i.ytimg.com/vi/EBAmULtYMSk/maxresdefault.jpg");
        video36.setVideoId("Video 36");
        video36.setTitle("EBAmULtYMSk");
        video36.setDescription("22");
        video36.setThumbnail("Driving through town, you see three pedestrians walking on the pavement towards the zebra crossing. You slow down and stop at the crossing allowing them to cross safely before continuing with your journey.");
        clips2.add(video36);
        final CgiVideo video37 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video37.setDuration(37L);
        video37.setUrl("https://i.ytimg.com/vi/aObZtRtCIvA/maxresdefault.jpg");
        video37.setVideoId("Video 37");
        video37.setTitle("aObZtRtCIvA");
        video37.setDescription("8");
        video37.setThumbnail("Driving through town, you see a silver car emerging from the junction to your right. You gently slow down and allow the driver to safely join the traffic.");
        clips2.add(video37);
        // Number 38 is skipped. This entry carries 39 and sits at index 33.
        final CgiVideo video39 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video39.setDuration(39L);
        video39.setUrl("https://i.ytimg.com/vi/BQ_jkW9SouM/maxresdefault.jpg");
        video39.setVideoId("Video 39");
        video39.setTitle("BQ_jkW9SouM");
        video39.setDescription("20");
        video39.setThumbnail("On a road in a semi-rural area in potentially slippery conditions, there is a bend in the road and parked vehicles which restrict your view. You slow down to allow the oncoming vehicle to pass and continue when it is safe.");
        clips2.add(video39);
        // Number 40 is skipped. This entry carries 41 and sits at index 34.
        final CgiVideo video41 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video41.setDuration(41L);
        video41.setUrl("https://i.ytimg.com/vi/jCpYyOEnb2c/maxresdefault.jpg");
        video41.setVideoId("Video 41");
        video41.setTitle("jCpYyOEnb2c");
        video41.setDescription("17");
        video41.setThumbnail("On a country road, you see a car emerging from a driveway on your left. You slow down, giving yourself time to stop as you anticipate that the driver may not have seen you.");
        clips2.add(video41);
        final CgiVideo video42 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video42.setDuration(42L);
        video42.setUrl("https://i.ytimg.com/vi/eJhVOwuMIOY/maxresdefault.jpg");
        video42.setVideoId("Video 42");
        video42.setTitle("eJhVOwuMIOY");
        video42.setDescription("12");
        video42.setThumbnail("Driving through an urban area, you see a van parked on the opposite side of the road, forcing oncoming traffic to move around the obstruction and into your lane. You slow down and stop, allowing the traffic to pass.");
        clips2.add(video42);
        final CgiVideo video43 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video43.setDuration(43L);
        video43.setUrl("https://i.ytimg.com/vi/vbeFN3qe2Gk/maxresdefault.jpg");
        video43.setVideoId("Video 43");
        video43.setTitle("vbeFN3qe2Gk");
        video43.setDescription("18");
        video43.setThumbnail("On a town road, a van brakes as it looks to turn right. Subsequently, the lorry behind it also brakes as indicated by its brake lights. By keeping at a safe distance, you are able to slow down in good time.");
        clips2.add(video43);
        final CgiVideo video44 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video44.setDuration(44L);
        video44.setUrl("https://i.ytimg.com/vi/xFT5R7mXLj4/maxresdefault.jpg");
        video44.setVideoId("Video 44");
        video44.setTitle("xFT5R7mXLj4");
        video44.setDescription("6");
        video44.setThumbnail("At a pedestrian crossing, you see a postman on his bike to your left quite unexpectedly move towards the crossing. You stop and wait for him to cross until it is safe to drive on.");
        clips2.add(video44);
        final CgiVideo video45 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video45.setDuration(45L);
        video45.setUrl("https://i.ytimg.com/vi/Ao4NeFWi50s/maxresdefault.jpg");
        video45.setVideoId("Video 45");
        video45.setTitle("Ao4NeFWi50s");
        video45.setDescription("15");
        video45.setThumbnail("On a rural road in wet conditions and bright sunlight, you see a sign warning you of narrow roads. As you see a vehicle approaching you from the opposite direction, you stop and allow the vehicle to pass safely.");
        clips2.add(video45);
        // Numbers 46 and 47 are skipped. This entry carries 48 and sits at index 39.
        final CgiVideo video48 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video48.setDuration(48L);
        video48.setUrl("https://i.ytimg.com/vi/SdAs5Clyh1c/maxresdefault.jpg");
        video48.setVideoId("Video 48");
        video48.setTitle("SdAs5Clyh1c");
        video48.setDescription("21");
        video48.setThumbnail("On an urban road, beyond the roadworks signs, you see a car emerging from the left. There is a lot to think about here - the uneven surface and roadworks signs may prove a distraction. You slow down to allow the vehicle to make the turn before continuing.");
        clips2.add(video48);
        final CgiVideo video49 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video49.setDuration(49L);
        video49.setUrl("https://i.ytimg.com/vi/sl_8__LGtEY/maxresdefault.jpg");
        video49.setVideoId("Video 49");
        video49.setTitle("sl_8__LGtEY");
        video49.setDescription("13");
        video49.setThumbnail("Driving through town, you come across some roadworks up ahead on your left and a vehicle reversing from a parking bay. You slow down to allow the vehicle to complete its maneuver and allow it pass.");
        clips2.add(video49);
        final CgiVideo video50 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video50.setDuration(50L);
        video50.setUrl("https://i.ytimg.com/vi/ykYtIFZhMKc/maxresdefault.jpg");
        video50.setVideoId("Video 50");
        video50.setTitle("ykYtIFZhMKc");
        video50.setDescription("27");
        video50.setThumbnail("On a semi-rural road, you see some parked cars on your right which narrows the road. You slow down to allow approaching traffic to pass safely.");
        clips2.add(video50);
        final CgiVideo video51 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video51.setDuration(51L);
        video51.setUrl("https://i.ytimg.com/vi/iCEu35qbcCM/maxresdefault.jpg");
        video51.setVideoId("Video 51");
        video51.setTitle("iCEu35qbcCM");
        video51.setDescription("5");
        video51.setThumbnail("On a semi-rural narrow road, you approach a vehicle that cuts the corner and crosses on to your side of the road. You promptly slow down on the narrow road giving the vehicle way, ensuring it passes safely.");
        clips2.add(video51);
        // Number 52 is skipped. This entry carries 53 and sits at index 43.
        final CgiVideo video53 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video53.setDuration(53L);
        video53.setUrl("https://i.ytimg.com/vi/h481Xgz-MkU/maxresdefault.jpg");
        video53.setVideoId("Video 53");
        video53.setTitle("h481Xgz-MkU");
        video53.setDescription("11");
        video53.setThumbnail("You see a bus ahead which stops to drop off passengers. As you get nearer to the bus, it indicates to pull out at which point you slow down to allow it to join the traffic.");
        clips2.add(video53);
        final CgiVideo video54 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video54.setDuration(54L);
        video54.setUrl("https://i.ytimg.com/vi/l_UBonzO5KE/maxresdefault.jpg");
        video54.setVideoId("Video 54");
        video54.setTitle("l_UBonzO5KE");
        video54.setDescription("8");
        video54.setThumbnail("Near a school, you approach some pedestrians looking to cross the road. The pedestrians were obscured by the parked car on your left at which point you stop and allow them to cross safely.");
        clips2.add(video54);
        final CgiVideo video55 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video55.setDuration(55L);
        video55.setUrl("https://i.ytimg.com/vi/bnybWrbThEs/maxresdefault.jpg");
        video55.setVideoId("Video 55");
        video55.setTitle("bnybWrbThEs");
        video55.setDescription("13");
        video55.setThumbnail("Driving through a residential area, you see a cyclist up ahead. As the cyclist needs to navigate around the parked vehicles, you slow down to a steady speed and hang back allowing him to do so.");
        clips2.add(video55);
        final CgiVideo video56 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video56.setDuration(56L);
        video56.setUrl("https://i.ytimg.com/vi/XVuL8k6qQPw/maxresdefault.jpg");
        video56.setVideoId("Video 56");
        video56.setTitle("XVuL8k6qQPw");
        video56.setDescription("11");
        video56.setThumbnail("Driving through a residential area, you see a cyclist riding on the pavement before deciding to join the road. You slow down and keep at a safe distance from the cyclist.");
        clips2.add(video56);
        final CgiVideo video57 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video57.setDuration(57L);
        video57.setUrl("https://i.ytimg.com/vi/TCh-5XkiTBE/maxresdefault.jpg");
        video57.setVideoId("Video 57");
        video57.setTitle("TCh-5XkiTBE");
        video57.setDescription("16");
        video57.setThumbnail("While driving, you see a school crossing patrol up ahead. By obeying the signals given by the school-crossing patrol, you slow down and wait for children and adults to cross safely.");
        clips2.add(video57);
        final CgiVideo video58 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video58.setDuration(58L);
        video58.setUrl("https://i.ytimg.com/vi/d-kNxbHvqw8/maxresdefault.jpg");
        video58.setVideoId("Video 58");
        video58.setTitle("d-kNxbHvqw8");
        video58.setDescription("9");
        video58.setThumbnail("Driving along this road, you see a zebra crossing with pedestrians waiting to cross. You slow down and stop, allowing them to cross safely.");
        clips2.add(video58);
        final CgiVideo video59 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video59.setDuration(59L);
        video59.setUrl("https://i.ytimg.com/vi/gabk87p5KZI/maxresdefault.jpg");
        video59.setVideoId("Video 59");
        video59.setTitle("gabk87p5KZI");
        video59.setDescription("23");
        video59.setThumbnail("On this busy London road, you see a vehicle reversing into the road, blocking the nearside lane. As you see this develop early, you slow down and switch lanes when it is safe to do so.");
        clips2.add(video59);
        // Number 60 is skipped. This entry carries 61 and sits at index 50.
        final CgiVideo video61 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video61.setDuration(61L);
        video61.setUrl("https://i.ytimg.com/vi/TsVDeAKvXtg/maxresdefault.jpg");
        video61.setVideoId("Video 61");
        video61.setTitle("TsVDeAKvXtg");
        video61.setDescription("17");
        video61.setThumbnail("Scanning the area, you see a car at a junction on your right which pulls out and joins the traffic. You gently slow down and maintain a healthy distance from the vehicle.");
        clips2.add(video61);
        // Number 62 is skipped. This entry carries 63 and sits at index 51.
        final CgiVideo video63 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video63.setDuration(63L);
        video63.setUrl("https://i.ytimg.com/vi/FxX0QteDUkI/maxresdefault.jpg");
        video63.setVideoId("Video 63");
        video63.setTitle("FxX0QteDUkI");
        video63.setDescription("4");
        video63.setThumbnail("A sign on your right warns you that there may be pedestrians walking on the road ahead. As you navigate the bend, you see school children ahead walking on the road at which point you slow down and drive around them safely.");
        clips2.add(video63);
        final CgiVideo video64 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video64.setDuration(64L);
        video64.setUrl("https://i.ytimg.com/vi/gSicb8Kyl9A/maxresdefault.jpg");
        video64.setVideoId("Video 64");
        video64.setTitle("gSicb8Kyl9A");
        video64.setDescription("18");
        video64.setThumbnail("As you drive around the bend, you see a temporary road sign warning you of roadworks and a van displaying its amber warning beacon and hazard lights. As you approach this obstruction, you slow down and give way to oncoming vehicles before moving out safely.");
        clips2.add(video64);
        final CgiVideo video65 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video65.setDuration(65L);
        video65.setUrl("https://i.ytimg.com/vi/JA99dj3ghcU/maxresdefault.jpg");
        video65.setVideoId("Video 65");
        video65.setTitle("JA99dj3ghcU");
        video65.setDescription("20");
        video65.setThumbnail("Driving through this residential area, you see a runner on the pavement who comes on to the road to avoid the cones. As he looks around before moving into the road, you keep a safe distance.");
        clips2.add(video65);
        final CgiVideo video66 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video66.setDuration(66L);
        video66.setUrl("https://i.ytimg.com/vi/47-j9XnY3qI/maxresdefault.jpg");
        video66.setVideoId("Video 66");
        video66.setTitle("47-j9XnY3qI");
        video66.setDescription("16");
        video66.setThumbnail("After turning into the narrow road, you see a large lorry up ahead. By hanging back and giving way, you allow the lorry to pass safely.");
        clips2.add(video66);
        // Number 67 is skipped. This entry carries 68 and sits at index 55.
        final CgiVideo video68 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video68.setDuration(68L);
        video68.setUrl("https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg");
        video68.setVideoId("Video 68");
        video68.setTitle("EEfns086Ckg");
        video68.setDescription("23");
        video68.setThumbnail("Driving along this road, you see a cyclist to your right. The darkness, glare from lights and the dark clothing worn by the cyclist make him difficult to see. You slow down to a halt, allowing him to cross over.");
        clips2.add(video68);
        final CgiVideo video69 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video69.setDuration(69L);
        video69.setUrl("https://i.ytimg.com/vi/s-y7r8NPfqo/maxresdefault.jpg");
        video69.setVideoId("Video 69");
        video69.setTitle("s-y7r8NPfqo");
        video69.setDescription("17");
        video69.setThumbnail("On this dual carriageway, you see a vehicle on your left emerging from the slip road. As the vehicle joins the dual carriageway, you safely change lanes.");
        clips2.add(video69);
        final CgiVideo video70 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video70.setDuration(70L);
        video70.setUrl("https://i.ytimg.com/vi/VEBIhB-_hg8/maxresdefault.jpg");
        video70.setVideoId("Video 70");
        video70.setTitle("VEBIhB-_hg8");
        video70.setDescription("15");
        video70.setThumbnail("On a rural road, you see a pedestrian with dark clothing up ahead facing away from traffic. As you approach the pedestrian, you slow down considerably whilst being mindful of the bend, before safely continuing.");
        clips2.add(video70);
        final CgiVideo video71 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video71.setDuration(71L);
        video71.setUrl("https://i.ytimg.com/vi/GnUXwlB16VY/maxresdefault.jpg");
        video71.setVideoId("Video 71");
        video71.setTitle("GnUXwlB16VY");
        video71.setDescription("20");
        video71.setThumbnail("As you navigate the bend, you see red traffic lights ahead indicating that traffic crossing the bridge could be approaching. You slow down and stop before the parked vehicles on your left to allow the oncoming traffic to pass safely.");
        clips2.add(video71);
        final CgiVideo video72 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video72.setDuration(72L);
        video72.setUrl("https://i.ytimg.com/vi/bW9M5hXWYFM/maxresdefault.jpg");
        video72.setVideoId("Video 72");
        video72.setTitle("bW9M5hXWYFM");
        video72.setDescription("14");
        video72.setThumbnail("While driving, you see a runner with a high-visibility jacket running up ahead. You slow down and pass him carefully taking into account the bend in the road which has obscured your view of the road ahead.");
        clips2.add(video72);
        final CgiVideo video73 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video73.setDuration(73L);
        video73.setUrl("https://i.ytimg.com/vi/Grvwug70JPQ/maxresdefault.jpg");
        video73.setVideoId("Video 73");
        video73.setTitle("Grvwug70JPQ");
        video73.setDescription("10");
        video73.setThumbnail("Driving through town you see a pedestrian in dark clothing at the pedestrian crossing on your right. You slow down and stop, allowing the pedestrian to cross safely.");
        clips2.add(video73);
        final CgiVideo video74 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video74.setDuration(74L);
        video74.setUrl("https://i.ytimg.com/vi/vw1eKB8rDcw/maxresdefault.jpg");
        video74.setVideoId("Video 74");
        video74.setTitle("vw1eKB8rDcw");
        video74.setDescription("24");
        video74.setThumbnail("You see a silver car ahead pulling out from the right, which then enters your lane in order to avoid the parked vehicle. You slow down and keep a safe distance from the car.");
        clips2.add(video74);
        final CgiVideo video75 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video75.setDuration(75L);
        video75.setUrl("https://i.ytimg.com/vi/liZsa707FUc/maxresdefault.jpg");
        video75.setVideoId("Video 75");
        video75.setTitle("liZsa707FUc");
        video75.setDescription("20");
        video75.setThumbnail("On a rural road, looking well ahead on your right, you spot some horse riders approaching the road. You slow right down, giving the horses as much room as possible to pass safely without startling them.");
        clips2.add(video75);
        final CgiVideo video76 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video76.setDuration(76L);
        video76.setUrl("https://i.ytimg.com/vi/f6B61tpH7dk/maxresdefault.jpg");
        video76.setVideoId("Video 76");
        video76.setTitle("f6B61tpH7dk");
        video76.setDescription("40");
        video76.setThumbnail("On a rural road, looking well ahead, you see some horseriders emerging onto the crossroads from the left. You slow right down, giving them plenty of room to pass safely and ensuring you do not startle the horses.");
        clips2.add(video76);
        final CgiVideo video77 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video77.setDuration(77L);
        video77.setUrl("https://i.ytimg.com/vi/PlWtLhbTkEk/maxresdefault.jpg");
        video77.setVideoId("Video 77");
        video77.setTitle("PlWtLhbTkEk");
        video77.setDescription("11");
        video77.setThumbnail("On a rural road, you come across a lorry that is using both sides of the narrow road. The low winter sun, the surface water and the spray thrown up by the lorry make the situation potentially dangerous so you slow right down and allow the lorry and additional traffic to pass safely.");
        clips2.add(video77);
        final CgiVideo video78 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video78.setDuration(78L);
        video78.setUrl("https://i.ytimg.com/vi/v07AlQcaU4Q/maxresdefault.jpg");
        video78.setVideoId("Video 78");
        video78.setTitle("v07AlQcaU4Q");
        video78.setDescription("17");
        video78.setThumbnail("On this narrow country road, your view is obscured due to the bend and hedges on your left. As you spot the oncoming vehicle after the bend, you slow right down allowing it to pass safely.");
        clips2.add(video78);
        final CgiVideo video79 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video79.setDuration(79L);
        video79.setUrl("https://i.ytimg.com/vi/6i_nyrAqy4s/maxresdefault.jpg");
        video79.setVideoId("Video 79");
        video79.setTitle("6i_nyrAqy4s");
        video79.setDescription("14");
        video79.setThumbnail("Driving on this country road, you see an approaching tractor up ahead. As the parked vehicle car the left creates an obstruction, you stop behind the vehicle allowing the tractor to pass safely before continuing. The churned ground shows where vehicles have used the area to pass each other. This brings mud onto the road and makes it slippery.");
        clips2.add(video79);
        final CgiVideo video80 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video80.setDuration(80L);
        video80.setUrl("https://i.ytimg.com/vi/vlfTOY7j3iM/maxresdefault.jpg");
        video80.setVideoId("Video 80");
        video80.setTitle("vlfTOY7j3iM");
        video80.setDescription("22");
        video80.setThumbnail("Scanning the road ahead, you see a tractor ahead pulling out from the junction on your left. You slow down and maintain a good distance from the tractor.");
        clips2.add(video80);
        final CgiVideo video81 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video81.setDuration(81L);
        video81.setUrl("https://i.ytimg.com/vi/DALGO7aSLCY/maxresdefault.jpg");
        video81.setVideoId("Video 81");
        video81.setTitle("DALGO7aSLCY");
        video81.setDescription("15");
        video81.setThumbnail("On a busy town road, you see a driver up ahead on your right indicating to move out. You slow down and keep a safe distance from the car allowing it to pull out safely. On busy roads like this, you will come across drivers that are eager to move into traffic as quickly as possible.");
        clips2.add(video81);
        final CgiVideo video82 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video82.setDuration(82L);
        video82.setUrl("https://i.ytimg.com/vi/YE466H3YODE/maxresdefault.jpg");
        video82.setVideoId("Video 82");
        video82.setTitle("YE466H3YODE");
        video82.setDescription("18");
        video82.setThumbnail("In a busy urban area, you see a pedestrian in dark clothing crossing the road up ahead on your right. By maintaining a safe distance from the vehicle in front of you, you allow the pedestrian to cross safely.");
        clips2.add(video82);
        final CgiVideo video83 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video83.setDuration(83L);
        video83.setUrl("https://i.ytimg.com/vi/U3hdTu9QnU0/maxresdefault.jpg");
        video83.setVideoId("Video 83");
        video83.setTitle("U3hdTu9QnU0");
        video83.setDescription("21");
        video83.setThumbnail("Driving in an urban area, you see a man approaching the pedestrian crossing. You slow down and stop in good time, taking into account the wet conditions, and allow the pedestrian to cross safely.");
        clips2.add(video83);
        final CgiVideo video84 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video84.setDuration(84L);
        video84.setUrl("https://i.ytimg.com/vi/SyVhRStKaqc/maxresdefault.jpg");
        video84.setVideoId("Video 84");
        video84.setTitle("SyVhRStKaqc");
        video84.setDescription("14");
        video84.setThumbnail("Scanning the road ahead, you see an oncoming bus that has moved onto your side of the road due to parked vehicles making the road narrower. You slow down, giving the bus way before continuing when the road is clear.");
        clips2.add(video84);
        final CgiVideo video85 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video85.setDuration(85L);
        video85.setUrl("https://i.ytimg.com/vi/DD7GJ3GW8_8/maxresdefault.jpg");
        video85.setVideoId("Video 85");
        video85.setTitle("DD7GJ3GW8_8");
        video85.setDescription("15");
        video85.setThumbnail("After joining the road, you see a white car ahead reversing into the road from the junction on the right. After noting the unusual behaviour of the driver, you respond by slowing right down and allowing the car to join the traffic.");
        clips2.add(video85);
        final CgiVideo video86 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video86.setDuration(86L);
        video86.setUrl("https://i.ytimg.com/vi/6pvOKK_3Q4A/maxresdefault.jpg");
        video86.setVideoId("Video 86");
        video86.setTitle("6pvOKK_3Q4A");
        video86.setDescription("23");
        video86.setThumbnail("Driving on this country road, you see an oncoming vehicle and a flock of sheep up ahead. The muck on the road indicates that there may be livestock in the area. You slow right down as the oncoming vehicle passes safely and maintain this speed as you navigate around the flock of sheep.");
        clips2.add(video86);
        // Number 87 is skipped. This entry carries 88 and sits at index 74.
        final CgiVideo video88 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video88.setDuration(88L);
        video88.setUrl("https://i.ytimg.com/vi/u7GEl6VNie4/maxresdefault.jpg");
        video88.setVideoId("Video 88");
        video88.setTitle("u7GEl6VNie4");
        // Two values, 8 and 36, match the two hazards in the text: the oncoming car, then the
        // children leaving school.
        video88.setDescription("8,36");
        video88.setThumbnail("There are 2 hazards in this clip. Firstly, driving down a suburban road you see an approaching vehicle. Since there are vehicles parked on your left, you have to wait for the oncoming car to pass until it is safe to move. Later you encounter children leaving school. Children may inexplicably run out on to the road or open car doors, so you slow down until you can pass safely.");
        clips2.add(video88);
        final CgiVideo video89 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video89.setDuration(89L);
        video89.setUrl("https://i.ytimg.com/vi/V1icTfAHblw/maxresdefault.jpg");
        video89.setVideoId("Video 89");
        video89.setTitle("V1icTfAHblw");
        // Two values, 13 and 36, match the two stretches of oncoming traffic the text describes.
        video89.setDescription("13,36");
        video89.setThumbnail("There are 2 hazards in this clip. Driving through town, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it is safe to move beyond the hazard. Just further up, you encounter more oncoming traffic at which point you stop for them to pass safely.");
        clips2.add(video89);
        final CgiVideo video90 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video90.setDuration(90L);
        video90.setUrl("https://i.ytimg.com/vi/xNu_snYhGsE/maxresdefault.jpg");
        video90.setVideoId("Video 90");
        video90.setTitle("xNu_snYhGsE");
        // Two values, 15 and 44, match the bend with restricted view and the runner crossing
        // later.
        video90.setDescription("15,44");
        video90.setThumbnail("There are 2 hazards in this clip. Driving along this road, you approach a bend with parked vehicles on it which restrict your view. Looking well ahead, you see a vehicle approaching this bend, at which point you stop and allow it to pass. Later, you come across a runner on the footpath intending to cross the road as the footpath was finishing. As he looks around and moves towards the road, you slow down and allow him to cross safely.");
        clips2.add(video90);
        final CgiVideo video91 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video91.setDuration(91L);
        video91.setUrl("https://i.ytimg.com/vi/5-t_h9jzWsc/maxresdefault.jpg");
        video91.setVideoId("Video 91");
        video91.setTitle("5-t_h9jzWsc");
        // Two values, 20 and 28, match the oncoming vehicles and then the pedestrian crossing
        // suddenly.
        video91.setDescription("20,28");
        video91.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your left which narrows the road. You move into a gap between the parked cars to allow the oncoming vehicles to pass. As you start moving, you see a pedestrian talking on the phone who quite suddenly crosses the road. Talking on the phone may have distracted her, making her unaware of the potential danger.");
        clips2.add(video91);
        final CgiVideo video92 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video92.setDuration(92L);
        video92.setUrl("https://i.ytimg.com/vi/-VZwfjZxsKs/maxresdefault.jpg");
        video92.setVideoId("Video 92");
        video92.setTitle("-VZwfjZxsKs");
        // Two values, 15 and 24, match the bus on the narrowed road and the blue car emerging on
        // the right.
        video92.setDescription("15,24");
        video92.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your right which narrows the road and a bus up ahead. You adjust your speed so the bus can pass safely. Soon after as you approach the junction, you come across a blue car emerging from your right. You slow down and allow the car to join the traffic. It is important to stay calm and patient with road users like this one.");
        clips2.add(video92);
        final CgiVideo video93 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video93.setDuration(93L);
        video93.setUrl("https://i.ytimg.com/vi/IgI0Xsd20kQ/maxresdefault.jpg");
        video93.setVideoId("Video 93");
        video93.setTitle("IgI0Xsd20kQ");
        // Two values, 13 and 33, match the lorry that does not wait and the car moving off on the
        // right.
        video93.setDescription("13,33");
        video93.setThumbnail("There are 2 hazards in this clip. Driving in town, you see a lorry which does not wait. You respond by stopping to allow the lorry to pass and to avoid the pedestrians on the footpath. Later, you see a car moving off from the other side of the road on your right. You respond as you do not know whether it might cross into your path.");
        clips2.add(video93);
        final CgiVideo video94 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video94.setDuration(94L);
        video94.setUrl("https://i.ytimg.com/vi/DOII5YWUVLA/maxresdefault.jpg");
        video94.setVideoId("Video 94");
        video94.setTitle("DOII5YWUVLA");
        video94.setDescription("19");
        video94.setThumbnail("Driving through town, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. You slow down and give the oncoming vehicle enough room to pass.");
        clips2.add(video94);
        final CgiVideo video95 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video95.setDuration(95L);
        video95.setUrl("https://i.ytimg.com/vi/M_YxowBtYYE/maxresdefault.jpg");
        video95.setVideoId("Video 95");
        video95.setTitle("M_YxowBtYYE");
        video95.setDescription("18");
        video95.setThumbnail("Driving through town, you see a pedestrian at a set of traffic lights. Although the traffic lights are green, you anticipate the pedestrian is going to cross so you slow down and allow him to cross safely.");
        clips2.add(video95);
        // Number 96 is skipped. This entry carries 97 and sits at index 82.
        final CgiVideo video97 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video97.setDuration(97L);
        video97.setUrl("https://i.ytimg.com/vi/KPs0I71A5eQ/maxresdefault.jpg");
        video97.setVideoId("Video 97");
        video97.setTitle("KPs0I71A5eQ");
        video97.setDescription("16");
        video97.setThumbnail("On this stretch of road, you see a cyclist up ahead to your left. You cannot overtake the cyclist immediately as a pedestrian refuge island on your right impedes your progress. You hang back behind the cyclist until it is safe to overtake him.");
        clips2.add(video97);
        final CgiVideo video98 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video98.setDuration(98L);
        video98.setUrl("https://i.ytimg.com/vi/PVESFwBs9XE/maxresdefault.jpg");
        video98.setVideoId("Video 98");
        video98.setTitle("PVESFwBs9XE");
        video98.setDescription("19");
        video98.setThumbnail("On a country road, you come across a tractor driving towards you. Since the road is fairly narrow and the tractor is large, you slow down and move closer to the edge of your lane, giving the tractor enough room to pass safely.");
        clips2.add(video98);
        final CgiVideo video99 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video99.setDuration(99L);
        video99.setUrl("https://i.ytimg.com/vi/sGNuU0x8uMw/maxresdefault.jpg");
        video99.setVideoId("Video 99");
        video99.setTitle("sGNuU0x8uMw");
        // Two values, 8 and 30, match the oncoming traffic between parked vehicles and the white
        // car emerging further up.
        video99.setDescription("8,30");
        video99.setThumbnail("There are 2 hazards in this clip. Driving through a residential area, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass. Just further up, you encounter a white car emerging from a junction. You adjust your speed as it makes the turn.");
        clips2.add(video99);
        final CgiVideo video100 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video100.setDuration(100L);
        video100.setUrl("https://i.ytimg.com/vi/VJq5qX9dSCA/maxresdefault.jpg");
        video100.setVideoId("Video 100");
        video100.setTitle("VJq5qX9dSCA");
        video100.setDescription("13");
        video100.setThumbnail("Driving through this residential area, you see a blue car emerging from a junction on your left. Since the car has crept forward beyond the yield line (give way line), you stop and allow the vehicle to make the turn and join the traffic.");
        clips2.add(video100);
        final CgiVideo video101 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video101.setDuration(101L);
        video101.setUrl("https://i.ytimg.com/vi/nAgc5RWESGw/maxresdefault.jpg");
        video101.setVideoId("Video 101");
        video101.setTitle("nAgc5RWESGw");
        video101.setDescription("13");
        video101.setThumbnail("In a suburban area, parked vehicles on your left cause you to drive on the opposite side of the road. As traffic approaches, you stop behind a parked car and allow the oncoming vehicles to pass, before continuing.");
        clips2.add(video101);
        // Number 102 is skipped. This entry carries 103 and sits at index 87.
        final CgiVideo video103 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video103.setDuration(103L);
        video103.setUrl("https://i.ytimg.com/vi/ejOhV7uxDl0/maxresdefault.jpg");
        video103.setVideoId("Video 103");
        video103.setTitle("ejOhV7uxDl0");
        video103.setDescription("11");
        video103.setThumbnail("In a residential area, as you come around a bend, you see a give way sign. As a vehicle is approaching, you slow down and stop, allowing it to pass.");
        clips2.add(video103);
        final CgiVideo video104 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video104.setDuration(104L);
        video104.setUrl("https://i.ytimg.com/vi/gSsiITf_J-8/maxresdefault.jpg");
        video104.setVideoId("Video 104");
        video104.setTitle("gSsiITf_J-8");
        video104.setDescription("7");
        video104.setThumbnail("On a busy street, you spot a red bus emerging from a junction on your left. You stop and allow the bus to emerge, giving it plenty of time to join the traffic.");
        clips2.add(video104);
        final CgiVideo video105 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video105.setDuration(105L);
        video105.setUrl("https://i.ytimg.com/vi/yyNrS81L6UA/maxresdefault.jpg");
        video105.setVideoId("Video 105");
        video105.setTitle("yyNrS81L6UA");
        video105.setDescription("14");
        video105.setThumbnail("On this suburban road, you come across a large vehicle that pulls on to your side of the road. Before the vehicle performs the manoeuvre, a man on the pavement indicates that you should stop and give it space.");
        clips2.add(video105);
        final CgiVideo video106 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video106.setDuration(106L);
        video106.setUrl("https://i.ytimg.com/vi/5FIehQYOaOQ/maxresdefault.jpg");
        video106.setVideoId("Video 106");
        video106.setTitle("5FIehQYOaOQ");
        video106.setDescription("7");
        video106.setThumbnail("While driving, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. Parked vehicles in your lane also further narrow the road. You slow down and allow traffic to pass before continuing your journey.");
        clips2.add(video106);
        final CgiVideo video107 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video107.setDuration(107L);
        video107.setUrl("https://i.ytimg.com/vi/QZdJY-pJ-vI/maxresdefault.jpg");
        video107.setVideoId("Video 107");
        video107.setTitle("QZdJY-pJ-vI");
        video107.setDescription("8");
        video107.setThumbnail("Driving through town, you spot two pedestrians crossing the road. You slow down and stop, allowing them to cross safely.");
        clips2.add(video107);
        final CgiVideo video108 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video108.setDuration(108L);
        video108.setUrl("https://i.ytimg.com/vi/DOX_n196_T0/maxresdefault.jpg");
        video108.setVideoId("Video 108");
        video108.setTitle("DOX_n196_T0");
        video108.setDescription("14");
        video108.setThumbnail("Driving through the city, you spot a bus which has to navigate around some parked vehicles, causing it to encroach your lane. You slow down, allowing it to pass safely.");
        clips2.add(video108);
        final CgiVideo video109 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video109.setDuration(109L);
        video109.setUrl("https://i.ytimg.com/vi/Jvv7ZfDk8PU/maxresdefault.jpg");
        video109.setVideoId("Video 109");
        video109.setTitle("Jvv7ZfDk8PU");
        video109.setDescription("14");
        video109.setThumbnail("Scanning ahead on this busy road, you see a grey car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.");
        clips2.add(video109);
        final CgiVideo video110 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video110.setDuration(110L);
        video110.setUrl("https://i.ytimg.com/vi/wGTVq-I5_EM/maxresdefault.jpg");
        video110.setVideoId("Video 110");
        video110.setTitle("wGTVq-I5_EM");
        // Two values, 10 and 18, match the white van emerging and the driver's door opening
        // shortly after.
        video110.setDescription("10,18");
        video110.setThumbnail("There are 2 hazards in this clip. In this busy urban area, beyond the mini roundabout, you see a white van emerging from the left. Although it should wait for you to pass, you slow down and allow it to make the turn. Almost immediately after, the driver of a parked up van on your left opens his door causing you to take evasive action.");
        clips2.add(video110);
        final CgiVideo video111 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video111.setDuration(111L);
        video111.setUrl("https://i.ytimg.com/vi/u6LOcK2up7o/maxresdefault.jpg");
        video111.setVideoId("Video 111");
        video111.setTitle("u6LOcK2up7o");
        // Two values, 13 and 23, match the car emerging from the junction and the bus stopping
        // afterwards.
        video111.setDescription("13,23");
        video111.setThumbnail("There are 2 hazards in this clip. Driving along this busy high street, you see a car up ahead on your left emerging from the junction. You stop and give it plenty of room to turn and join the traffic. Shortly after, a bus makes a stop to pick up passengers. Scanning the road ahead, you safely navigate around the bus and continue your journey.");
        clips2.add(video111);
        final CgiVideo video112 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video112.setDuration(112L);
        video112.setUrl("https://i.ytimg.com/vi/2mpZxuX2wSQ/maxresdefault.jpg");
        video112.setVideoId("Video 112");
        video112.setTitle("2mpZxuX2wSQ");
        video112.setDescription("7");
        video112.setThumbnail("Scanning the road ahead on this busy street, you spot a large white lorry which is hindered by roadworks. As you approach the lorry, you stop behind some parked cars to let it pass safely.");
        clips2.add(video112);
        final CgiVideo video113 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video113.setDuration(113L);
        video113.setUrl("https://i.ytimg.com/vi/CSotxMePbB8/maxresdefault.jpg");
        video113.setVideoId("Video 113");
        video113.setTitle("CSotxMePbB8");
        video113.setDescription("7");
        video113.setThumbnail("After turning on to this road, you spot a man in grey crossing the street to get to his vehicle. You slow down and navigate around him safely as he stands next to his vehicle while ensuring traffic in the opposite lane passes safely.");
        clips2.add(video113);
        final CgiVideo video114 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video114.setDuration(114L);
        video114.setUrl("https://i.ytimg.com/vi/fibOULQE-k8/maxresdefault.jpg");
        video114.setVideoId("Video 114");
        video114.setTitle("fibOULQE-k8");
        video114.setDescription("11");
        video114.setThumbnail("Scanning ahead on this busy road, you see a black car emerging from a junction on your right. You also see a bus stopping to pick up passengers. The car is being driven slightly erratically so you slow down and hang back.");
        clips2.add(video114);
        final CgiVideo video115 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video115.setDuration(115L);
        video115.setUrl("https://i.ytimg.com/vi/Wh2bpd_ihbc/maxresdefault.jpg");
        video115.setVideoId("Video 115");
        video115.setTitle("Wh2bpd_ihbc");
        video115.setDescription("12");
        video115.setThumbnail("Driving along this narrow country road, you see a car approaching up ahead. You stop and shift to the edge of your lane, allowing the car to pass safely.");
        clips2.add(video115);
        final CgiVideo video116 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video116.setDuration(116L);
        video116.setUrl("https://i.ytimg.com/vi/KSVZffSzGNQ/maxresdefault.jpg");
        video116.setVideoId("Video 116");
        video116.setTitle("KSVZffSzGNQ");
        video116.setDescription("10");
        video116.setThumbnail("Driving through a village on a narrow road, you see a car approaching up ahead. You stop and wait, giving enough room for the vehicle to pass safely, before continuing your journey.");
        clips2.add(video116);
        // Number 117 is skipped. This entry carries 118 and sits at index 101.
        final CgiVideo video118 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video118.setDuration(118L);
        video118.setUrl("https://i.ytimg.com/vi/LviYcedeU8E/maxresdefault.jpg");
        video118.setVideoId("Video 118");
        video118.setTitle("LviYcedeU8E");
        video118.setDescription("13");
        video118.setThumbnail("On a busy road, whilst in traffic, you spot a white van emerging from a junction up ahead on your left eager to join the traffic. You also see some pedestrians up ahead on your right crossing the street. You slow down and stop, giving way to the vehicle and allowing the pedestrians to cross safely.");
        clips2.add(video118);
        final CgiVideo video119 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video119.setDuration(119L);
        video119.setUrl("https://i.ytimg.com/vi/JImAZI-00kY/maxresdefault.jpg");
        video119.setVideoId("Video 119");
        video119.setTitle("JImAZI-00kY");
        // Two values, 6 and 17, match the two occasions of giving way that the text describes.
        video119.setDescription("6,17");
        video119.setThumbnail("There are 2 hazards in this clip. On this street, you encounter parked vehicles on the left-hand side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass on two occasions.");
        clips2.add(video119);
        final CgiVideo video120 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video120.setDuration(120L);
        video120.setUrl("https://i.ytimg.com/vi/qou3F9hKE-M/maxresdefault.jpg");
        video120.setVideoId("Video 120");
        video120.setTitle("qou3F9hKE-M");
        // Two values, 15 and 22, match the bus encroaching the lane and the pedestrians at the
        // zebra crossing.
        video120.setDescription("15,22");
        video120.setThumbnail("There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.");
        clips2.add(video120);
        // Number 121 is skipped. This entry carries 122 and sits at index 104.
        final CgiVideo video122 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video122.setDuration(122L);
        video122.setUrl("https://i.ytimg.com/vi/VI4z01pgQ5A/maxresdefault.jpg");
        video122.setVideoId("Video 122");
        video122.setTitle("VI4z01pgQ5A");
        // Two values, 9 and 17, even though the text says these two hazards develop almost
        // together. The entry still follows the two-value form.
        video122.setDescription("9,17");
        video122.setThumbnail("There are 2 hazards in this clip which develop almost exactly at the same time. Driving on a road outside a school, you are behind a bus which stops to pick up passengers. As the bus brakes, a young girl crosses the road. You slow down before these two hazards and stop behind the bus.");
        clips2.add(video122);
        final CgiVideo video123 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video123.setDuration(123L);
        video123.setUrl("https://i.ytimg.com/vi/CGJdpbQGXGA/maxresdefault.jpg");
        video123.setVideoId("Video 123");
        video123.setTitle("CGJdpbQGXGA");
        // Two values, 9 and 31, match the first cyclist turning right and the two cyclists after
        // the left turn.
        video123.setDescription("9,31");
        video123.setThumbnail("There are 2 hazards in this clip. After turning into this side street, you see a cyclist up ahead. As you draw closer to her, you slow down as she signals she is turning right. After making a left turn, you see another two cyclists up ahead. You remain behind them as it is unsafe to overtake them.");
        clips2.add(video123);
        final CgiVideo video124 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video124.setDuration(124L);
        video124.setUrl("https://i.ytimg.com/vi/bd7GooKZkQE/maxresdefault.jpg");
        video124.setVideoId("Video 124");
        video124.setTitle("bd7GooKZkQE");
        // Two values, 6 and 21, match the cyclist being overtaken and the oncoming traffic further
        // along.
        video124.setDescription("6,21");
        video124.setThumbnail("There are 2 hazards in this clip. Narrow roads require you to take extra care when driving. You first see a cyclist to whom you give sufficient space upon approaching and overtaking. Further along the road, you come across oncoming traffic. You stop, giving them enough room to pass safely, before continuing.");
        clips2.add(video124);
        final CgiVideo video125 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video125.setDuration(125L);
        video125.setUrl("https://i.ytimg.com/vi/z1h0xskdN_E/maxresdefault.jpg");
        video125.setVideoId("Video 125");
        video125.setTitle("z1h0xskdN_E");
        video125.setDescription("12");
        video125.setThumbnail("Driving through the town centre on a rainy day, you see a hearse performing a manoeuvre on the road up ahead. Unsure of what the driver is trying to do, you slow down and drive around the vehicle when it is safe to do so.");
        clips2.add(video125);
        // Number 126 is skipped. This entry carries 127 and sits at index 108.
        final CgiVideo video127 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video127.setDuration(127L);
        video127.setUrl("https://i.ytimg.com/vi/d0vzV5_RjNg/maxresdefault.jpg");
        video127.setVideoId("Video 127");
        video127.setTitle("d0vzV5_RjNg");
        video127.setDescription("16");
        video127.setThumbnail("Scanning the road ahead, you see a silver car reversing from the middle of the road. You slow down and navigate around the vehicle.");
        clips2.add(video127);
        final CgiVideo video128 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video128.setDuration(128L);
        video128.setUrl("https://i.ytimg.com/vi/Nr831K-vQ18/maxresdefault.jpg");
        video128.setVideoId("Video 128");
        video128.setTitle("Nr831K-vQ18");
        video128.setDescription("7");
        video128.setThumbnail("In this residential area, you see a white van turning from a junction onto a narrow road. As soon as it starts turning in your direction, it becomes a developing hazard. You slow down and stop just before the narrow road, allowing the vehicle to pass safely.");
        clips2.add(video128);
        final CgiVideo video129 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video129.setDuration(129L);
        video129.setUrl("https://i.ytimg.com/vi/MTzvxUK_bvQ/maxresdefault.jpg");
        video129.setVideoId("Video 129");
        video129.setTitle("MTzvxUK_bvQ");
        video129.setDescription("16");
        video129.setThumbnail("After you turn into this side street, the taxi ahead of you parks up on the left, narrowing the road, and a pedestrian in front of the taxi emerges and proceeds to walk across the road. You slow right down in order avoid these hazards.");
        clips2.add(video129);
        final CgiVideo video130 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video130.setDuration(130L);
        video130.setUrl("https://i.ytimg.com/vi/olMeHpgK1wY/maxresdefault.jpg");
        video130.setVideoId("Video 130");
        video130.setTitle("olMeHpgK1wY");
        video130.setDescription("16");
        video130.setThumbnail("In this residential area, parked cars on either side of the road make it significantly narrower. Spotting a car travelling in your direction, you slow down and stop behind one of the parked cars and give the vehicle way to pass safely.");
        clips2.add(video130);
        final CgiVideo video131 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video131.setDuration(131L);
        video131.setUrl("https://i.ytimg.com/vi/hAlK8S8sK_I/maxresdefault.jpg");
        video131.setVideoId("Video 131");
        video131.setTitle("hAlK8S8sK_I");
        video131.setDescription("8");
        video131.setThumbnail("Driving along this road, you see a cyclist up ahead on your left signalling that he is moving right. You slow down and keep behind the cyclist.");
        clips2.add(video131);
        final CgiVideo video132 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video132.setDuration(132L);
        video132.setUrl("https://i.ytimg.com/vi/GR9b_xegQdo/maxresdefault.jpg");
        video132.setVideoId("Video 132");
        video132.setTitle("GR9b_xegQdo");
        video132.setDescription("9");
        video132.setThumbnail("Scanning ahead on this busy road, you see a blue car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.");
        clips2.add(video132);
        final CgiVideo video133 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video133.setDuration(133L);
        video133.setUrl("https://i.ytimg.com/vi/G2BQ1_5SPZo/maxresdefault.jpg");
        video133.setVideoId("Video 133");
        video133.setTitle("G2BQ1_5SPZo");
        video133.setDescription("8");
        video133.setThumbnail("Parked cars on either side of the road make the road narrower. Seeing a motorcycle approaching, you slow down and stop behind a parked car allowing it to pass safely.");
        clips2.add(video133);
        final CgiVideo video134 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video134.setDuration(134L);
        video134.setUrl("https://i.ytimg.com/vi/t5J4KkRwl-0/maxresdefault.jpg");
        video134.setVideoId("Video 134");
        video134.setTitle("t5J4KkRwl-0");
        video134.setDescription("14");
        video134.setThumbnail("On this busy street, you see a pedestrian standing between two vehicles. He has crossed half the road and is waiting for an opportunity for a gap to appear in traffic so he can get to the other side. Spotting him early, you slow down so there is enough space between you and the vehicle in front for the pedestrian to pass safely.");
        clips2.add(video134);
        final CgiVideo video135 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video135.setDuration(135L);
        video135.setUrl("https://i.ytimg.com/vi/hVZXWoQ0FMQ/maxresdefault.jpg");
        video135.setVideoId("Video 135");
        video135.setTitle("hVZXWoQ0FMQ");
        video135.setDescription("12");
        video135.setThumbnail("On this narrow country road, you see two vehicles up ahead just after you negotiate a bend. You have to react quickly, slow right down and go around the vehicles safely.");
        clips2.add(video135);
        final CgiVideo video136 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video136.setDuration(136L);
        video136.setUrl("https://i.ytimg.com/vi/oZ8OrQ4keR0/maxresdefault.jpg");
        video136.setVideoId("Video 136");
        video136.setTitle("oZ8OrQ4keR0");
        // Two values, 13 and 26, match the two approaching cars on the narrow country road.
        video136.setDescription("13,26");
        video136.setThumbnail("There are 2 hazards in this clip. On this narrow country road, you see a vehicle approaching from the opposite direction which comes into view after it negotiates a bend. You slow right down and go around the vehicle safely. Driving on, you do the same as you see another car approaching.");
        clips2.add(video136);
        final CgiVideo video137 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video137.setDuration(137L);
        video137.setUrl("https://i.ytimg.com/vi/i-C8bNKRqTE/maxresdefault.jpg");
        video137.setVideoId("Video 137");
        video137.setTitle("i-C8bNKRqTE");
        video137.setDescription("6");
        video137.setThumbnail("In a residential area, you see a blue car at a junction up ahead on your left which pulls out and joins the road. You gently slow down and maintain a healthy distance from the vehicle.");
        clips2.add(video137);
        final CgiVideo video138 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video138.setDuration(138L);
        video138.setUrl("https://i.ytimg.com/vi/hBoFaC0KEVs/maxresdefault.jpg");
        video138.setVideoId("Video 138");
        video138.setTitle("hBoFaC0KEVs");
        video138.setDescription("9");
        video138.setThumbnail("After taking the first exit from a roundabout on a dual carriageway, you see a bus moving onto the road from a stationary position. You slow down in good time and maintain a good distance from it.");
        clips2.add(video138);
        final CgiVideo video139 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video139.setDuration(139L);
        video139.setUrl("https://i.ytimg.com/vi/jm1uRWxorNo/maxresdefault.jpg");
        video139.setVideoId("Video 139");
        video139.setTitle("jm1uRWxorNo");
        video139.setDescription("11");
        video139.setThumbnail("Driving along this road, you see a van waiting to turn from the main road into the side street. At this point, it is still a potential hazard. The vehicle should wait but unexpectedly makes the turn, becoming a developing hazard and forcing you to slow down.");
        clips2.add(video139);
        final CgiVideo video140 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video140.setDuration(140L);
        video140.setUrl("https://i.ytimg.com/vi/g0VHUzO41r0/maxresdefault.jpg");
        video140.setVideoId("Video 140");
        video140.setTitle("g0VHUzO41r0");
        // Two values, 15 and 24, match the large vehicle turning and the second vehicle from the
        // same junction.
        video140.setDescription("15,24");
        video140.setThumbnail("There are 2 hazards in this clip. Driving along this road, you see a large vehicle emerging from the junction up ahead on your right. Anticipating it will swing into your lane, you slow down and stop, allowing the vehicle to complete the turn. Whilst you are in a stationary position, another vehicle emerges from the same junction, this time intending to join the traffic ahead of you. You give way to the car before continuing your journey.");
        clips2.add(video140);
        // Number 141 is skipped. This entry carries 142 and sits at index 122. The offset of 20
        // holds through to the last clip.
        final CgiVideo video142 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video142.setDuration(142L);
        video142.setUrl("https://i.ytimg.com/vi/m-yBsCUKXEY/maxresdefault.jpg");
        video142.setVideoId("Video 142");
        video142.setTitle("m-yBsCUKXEY");
        video142.setDescription("13");
        video142.setThumbnail("On this busy road, you see a pedestrian crossing the road not particularly safely. You slow down and give him enough time to make it safely to the other side.");
        clips2.add(video142);
        final CgiVideo video143 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video143.setDuration(143L);
        video143.setUrl("https://i.ytimg.com/vi/Qf5Dxk7sMmQ/maxresdefault.jpg");
        video143.setVideoId("Video 143");
        video143.setTitle("Qf5Dxk7sMmQ");
        video143.setDescription("9");
        video143.setThumbnail("Scanning the road ahead, you see two mounted police officers on horseback. You slow down and navigate around them.");
        clips2.add(video143);
        final CgiVideo video144 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video144.setDuration(144L);
        video144.setUrl("https://i.ytimg.com/vi/zucRbMijVPM/maxresdefault.jpg");
        video144.setVideoId("Video 144");
        video144.setTitle("zucRbMijVPM");
        video144.setDescription("12");
        video144.setThumbnail("After exiting from the roundabout, the two cyclists in front of you who were potential hazards are now developing hazards. You cannot overtake them safely right away so you slow down and wait until the road is clear before moving around them.");
        clips2.add(video144);
        final CgiVideo video145 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video145.setDuration(145L);
        video145.setUrl("https://i.ytimg.com/vi/BOLtqQ_VMNk/maxresdefault.jpg");
        video145.setVideoId("Video 145");
        video145.setTitle("BOLtqQ_VMNk");
        video145.setDescription("12");
        video145.setThumbnail("Almost immediately after making a right turn, a small car parked just ahead of you performs a U turn from a stationary position. You decelerate as the vehicle performs the manoeuvre.");
        clips2.add(video145);
        final CgiVideo video146 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video146.setDuration(146L);
        video146.setUrl("https://i.ytimg.com/vi/4uuZz5TIPz4/maxresdefault.jpg");
        video146.setVideoId("Video 146");
        video146.setTitle("4uuZz5TIPz4");
        video146.setDescription("13");
        video146.setThumbnail("After turning right into this residential street, you see a van up ahead reversing into the street. You slow down and manoeuvre around the vehicle as you pass it.");
        clips2.add(video146);
        final CgiVideo video147 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video147.setDuration(147L);
        video147.setUrl("https://i.ytimg.com/vi/si7lODPnrv4/maxresdefault.jpg");
        video147.setVideoId("Video 147");
        video147.setTitle("si7lODPnrv4");
        // Two values, 12 and 20, match the pedestrian darting across and the van turning in the
        // road.
        video147.setDescription("12,20");
        video147.setThumbnail("There are 2 hazards in this clip. On this road, you first see a pedestrian crossing the road not particularly safely. You decelerate as he darts his way across the road. Almost immediately after, you see a van up ahead on the far side performing a turn in the road. Unsure whether the vehicle will perform the manoeuvre with due care, you slow down and stop, averting any potentially dangerous situation.");
        clips2.add(video147);
        final CgiVideo video148 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video148.setDuration(148L);
        video148.setUrl("https://i.ytimg.com/vi/aSs9D7U2AWo/maxresdefault.jpg");
        video148.setVideoId("Video 148");
        video148.setTitle("aSs9D7U2AWo");
        // Two values, 8 and 18, match the pedestrian dodging traffic and the van parked on double
        // yellow lines.
        video148.setDescription("8,18");
        video148.setThumbnail("There are 2 hazards in this clip. Scanning the road ahead, you see a pedestrian crossing the road in an unsafe manner. You decelerate as she makes her way across the road dodging the traffic. Almost immediately after, you see a white van parked on double yellow lines which is impeding the smooth flow of traffic. You carefully drive around this vehicle.");
        clips2.add(video148);
        final CgiVideo video149 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video149.setDuration(149L);
        video149.setUrl("https://i.ytimg.com/vi/pbJ6u1JTHao/maxresdefault.jpg");
        video149.setVideoId("Video 149");
        video149.setTitle("pbJ6u1JTHao");
        video149.setDescription("9");
        video149.setThumbnail("In this suburban area, you encounter parked vehicles on either side of the road. Scanning the road ahead, you see a bus approaching. As the size of the vehicle is too large for both of you to pass safely, you give way to the bus and another bus behind it.");
        clips2.add(video149);
        final CgiVideo video150 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video150.setDuration(150L);
        video150.setUrl("https://i.ytimg.com/vi/-PHnlsCnkS8/maxresdefault.jpg");
        video150.setVideoId("Video 150");
        video150.setTitle("-PHnlsCnkS8");
        video150.setDescription("4");
        video150.setThumbnail("Driving down this busy street, you see a cyclist pull out from a zebra crossing onto the road. You slow down and keep behind the cyclist as it isn&#039;t safe to pass him.");
        clips2.add(video150);
        final CgiVideo video151 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video151.setDuration(151L);
        video151.setUrl("https://i.ytimg.com/vi/X43mo_Cea04/maxresdefault.jpg");
        video151.setVideoId("Video 151");
        video151.setTitle("X43mo_Cea04");
        video151.setDescription("6");
        video151.setThumbnail("Driving along this narrow country road, you see a car waiting to turn into a driveway just after you negotiate a bend. You react quickly and come to a halt as soon as the hazard comes into sight.");
        clips2.add(video151);
        final CgiVideo video152 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video152.setDuration(152L);
        video152.setUrl("https://i.ytimg.com/vi/Fok0Cp5z1B0/maxresdefault.jpg");
        video152.setVideoId("Video 152");
        video152.setTitle("Fok0Cp5z1B0");
        video152.setDescription("7");
        video152.setThumbnail("After turning right, you see an ambulance coming in your direction at speed. You slow down and shift to the edge of your lane to give the emergency vehicle sufficient room to pass.");
        clips2.add(video152);
        final CgiVideo video153 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video153.setDuration(153L);
        video153.setUrl("https://i.ytimg.com/vi/itJwopo89wc/maxresdefault.jpg");
        video153.setVideoId("Video 153");
        video153.setTitle("itJwopo89wc");
        video153.setDescription("24");
        video153.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        clips2.add(video153);
        // Last clip: number 154 at index 134, which is 154 minus the 20 numbers missing below it,
        // counting the one-based start.
        final CgiVideo video154 = new CgiVideo(null, null, null, null, null, null, 63, null);
        video154.setDuration(154L);
        video154.setUrl("https://i.ytimg.com/vi/puAQHTNfS3E/maxresdefault.jpg");
        video154.setVideoId("Video 154");
        video154.setTitle("puAQHTNfS3E");
        video154.setDescription("28");
        video154.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        clips2.add(video154);
        // The list handed back has 135 entries and belongs to the caller alone, since each call
        // builds a fresh one.
        return clips2;
    }

    /**
     * Activity that builds hazard clip lists in code and answers category, view and clip-selection
     * callbacks. Every clip entry follows the same field layout, described at the first Video 25
     * setters.
     */
    /**
     * Static accessor that hands back the activity's cyclist clips as a raw list. A null activity
     * throws NullPointerException here.
     */
    public static final ArrayList getCyclistVideos(HazardsActivity activity){
        return activity.getCyclistClips();
    }

    /**
     * Builds a new list on each call, so a caller may reorder or trim it without touching other
     * callers. Entries keep insertion order, which here ascends by video number.
     */
    private final ArrayList<CgiVideo> createNarrowRoadClips() {

        ArrayList<CgiVideo> clips = new ArrayList<>();

        // Video 25.
        CgiVideo video25 = new CgiVideo();
        // The duration field holds the same number as the "Video N" label, 25 here, so the two
        // must change together.
        video25.setDuration(25L);
        video25.setUrl("https://i.ytimg.com/vi/_7YI3yJjUZI/maxresdefault.jpg");
        video25.setVideoId("Video 25");
        video25.setTitle("_7YI3yJjUZI"); // YouTube video id.
        // One annotation per hazard. Clips with several hazards list them comma-separated with no
        // spaces, as Video 93 does with "13,33".
        video25.setDescription("42"); // Hazard annotation.
        // The thumbnail field carries the spoken narrative, not an image. The text should agree
        // with the annotation count, such as "There are 2 hazards" where two values are listed.
        video25.setThumbnail("On this countryside road, you see a bridge which causes the road to narrow. " +
                "The white car in the opposing lane passes the bridge causing you to brake and stop until it has passed. " +
                "The orange van flashes its headlights, indicating that it is giving way to you to pass the bridge. " +
                "Be careful while driving in the countryside as roads can often become very narrow.");
        clips.add(video25);

        // Video 45.
        CgiVideo video45 = new CgiVideo();
        video45.setDuration(45L);
        video45.setUrl("https://i.ytimg.com/vi/Ao4NeFWi50s/maxresdefault.jpg");
        video45.setVideoId("Video 45");
        video45.setTitle("Ao4NeFWi50s");
        video45.setDescription("15");
        video45.setThumbnail("On a rural road in wet conditions and bright sunlight, you see a sign warning " +
                "you of narrow roads. As you see a vehicle approaching you from the opposite direction, you " +
                "stop and allow the vehicle to pass safely.");

        clips.add(video45);

        // Video 51.
        CgiVideo video51 = new CgiVideo();
        video51.setDuration(51L);
        video51.setUrl("https://i.ytimg.com/vi/iCEu35qbcCM/maxresdefault.jpg");
        video51.setVideoId("Video 51");
        video51.setTitle("iCEu35qbcCM");
        video51.setDescription("5");
        video51.setThumbnail("On a semi-rural narrow road, you approach a vehicle that cuts the corner " +
                "and crosses on to your side of the road. You promptly slow down on the narrow road giving the " +
                "vehicle way, ensuring it passes safely.");

        clips.add(video51);

        // Video 77.
        CgiVideo video77 = new CgiVideo();
        video77.setDuration(77L);
        video77.setUrl("https://i.ytimg.com/vi/PlWtLhbTkEk/maxresdefault.jpg");
        video77.setVideoId("Video 77");
        video77.setTitle("PlWtLhbTkEk");
        video77.setDescription("11");
        video77.setThumbnail("On a rural road, you come across a lorry that is using both sides of the narrow road. " +
                "The low winter sun, the surface water and the spray thrown up by the lorry make the situation " +
                "potentially dangerous so you slow right down and allow the lorry and additional traffic to pass safely.");

        clips.add(video77);

        // Video 78.
        CgiVideo video78 = new CgiVideo();
        video78.setDuration(78L);
        video78.setUrl("https://i.ytimg.com/vi/v07AlQcaU4Q/maxresdefault.jpg");
        video78.setVideoId("Video 78");
        video78.setTitle("v07AlQcaU4Q");
        video78.setDescription("17");
        video78.setThumbnail("On this narrow country road, your view is obscured due to the bend and hedges " +
                "on your left. As you spot the oncoming vehicle after the bend, you slow right down allowing it to pass safely.");

        clips.add(video78);

        // Video 87.
        CgiVideo video87 = new CgiVideo();
        video87.setDuration(87L);
        video87.setUrl("https://i.ytimg.com/vi/DPFULT35_yk/maxresdefault.jpg");
        video87.setVideoId("Video 87");
        video87.setTitle("DPFULT35_yk");
        video87.setDescription("15");
        video87.setThumbnail("Driving through town, you see an approaching lorry up ahead. The market posts signal " +
                "that the road narrows at this point. You stop and allow the lorry enough room to pass safely.");

        clips.add(video87);

        // Video 93.
        CgiVideo video93 = new CgiVideo();
        video93.setDuration(93L);
        video93.setUrl("https://i.ytimg.com/vi/IgI0Xsd20kQ/maxresdefault.jpg");
        video93.setVideoId("Video 93");
        video93.setTitle("IgI0Xsd20kQ");
        // Two values for the two hazards the narrative names, in the order they appear.
        video93.setDescription("13,33");
        video93.setThumbnail("There are 2 hazards in this clip. Driving in town, you see a lorry which does not wait. " +
                "You respond by stopping to allow the lorry to pass and to avoid the pedestrians on the footpath. " +
                "Later, you see a car moving off from the other side of the road on your right. You respond as you do not " +
                "know whether it might cross into your path.");

        clips.add(video93);

        // Video 128.
        CgiVideo video128 = new CgiVideo();
        video128.setDuration(128L);
        video128.setUrl("https://i.ytimg.com/vi/Nr831K-vQ18/maxresdefault.jpg");
        video128.setVideoId("Video 128");
        video128.setTitle("Nr831K-vQ18");
        video128.setDescription("7");
        video128.setThumbnail("In this residential area, you see a white van turning from a junction onto a narrow road. " +
                "As soon as it starts turning in your direction, it becomes a developing hazard. " +
                "You slow down and stop just before the narrow road, allowing the vehicle to pass safely.");

        clips.add(video128);

        // Video 135.
        CgiVideo video135 = new CgiVideo();
        video135.setDuration(135L);
        video135.setUrl("https://i.ytimg.com/vi/hVZXWoQ0FMQ/maxresdefault.jpg");
        video135.setVideoId("Video 135");
        video135.setTitle("hVZXWoQ0FMQ");
        video135.setDescription("12");
        video135.setThumbnail("On this narrow country road, you see two vehicles up ahead just after you negotiate " +
                "a bend. You have to react quickly, slow right down and go around the vehicles safely.");

        clips.add(video135);

        // Video 136.
        CgiVideo video136 = new CgiVideo();
        video136.setDuration(136L);
        video136.setUrl("https://i.ytimg.com/vi/oZ8OrQ4keR0/maxresdefault.jpg");
        video136.setVideoId("Video 136");
        video136.setTitle("oZ8OrQ4keR0");
        // Two values, matching the two approaching vehicles described below.
        video136.setDescription("13,26");
        video136.setThumbnail("There are 2 hazards in this clip. On this narrow country road, you see a vehicle approaching " +
                "from the opposite direction which comes into view after it negotiates a bend. You slow right down and go " +
                "around the vehicle safely. Driving on, you do the same as you see another car approaching.");

        clips.add(video136);

        // Video 151.
        CgiVideo video151 = new CgiVideo();
        video151.setDuration(151L);
        video151.setUrl("https://i.ytimg.com/vi/X43mo_Cea04/maxresdefault.jpg");
        video151.setVideoId("Video 151");
        video151.setTitle("X43mo_Cea04");
        video151.setDescription("6");
        video151.setThumbnail("Driving along this narrow country road, you see a car waiting to turn into a driveway " +
                "just after you negotiate a bend. You react quickly and come to a halt as soon as the hazard comes into sight.");

        clips.add(video151);

        // Ten narrow-road clips, from Video 25 through Video 151.
        return clips;
    }

    /**
     * Static accessor that delegates to createCountrySideClips on the given activity, so it is only as
     * fresh as that method's result. A null activity throws NullPointerException.
     */
    public static final ArrayList getCountrySideVideos(HazardsActivity activity) {
        return activity.createCountrySideClips();

    }

    /**
     * Same layout and per-call new list as the narrow-road builder, holding the four obstruction
     * clips in ascending video order.
     */
    private final ArrayList<CgiVideo> createObstructionClips() {

        ArrayList<CgiVideo> clips = new ArrayList<>();

        // Video 52.
        CgiVideo video52 = new CgiVideo();
        video52.setDuration(52L);
        video52.setUrl("https://i.ytimg.com/vi/Le_zF4LiXqs/maxresdefault.jpg");
        video52.setVideoId("Video 52");
        video52.setTitle("Le_zF4LiXqs");
        video52.setDescription("9");
        video52.setThumbnail("On a country road, you see a fallen tree up ahead. As you approach the obstruction, " +
                "you slow down and ensure there is no oncoming traffic emerging from the bend, before proceeding.");

        clips.add(video52);

        // Video 60.
        CgiVideo video60 = new CgiVideo();
        video60.setDuration(60L);
        video60.setUrl("https://i.ytimg.com/vi/I4RxgQ390VU/maxresdefault.jpg");
        video60.setVideoId("Video 60");
        video60.setTitle("I4RxgQ390VU");
        video60.setDescription("10");
        video60.setThumbnail("Driving on a busy road, you see a passenger unexpectedly getting into a car on the road " +
                "up ahead. You slow down and maintain a safe distance from the car.");

        clips.add(video60);

        // Video 62.
        CgiVideo video62 = new CgiVideo();
        video62.setDuration(62L);
        video62.setUrl("https://i.ytimg.com/vi/EJFNo1CLpUo/maxresdefault.jpg");
        video62.setVideoId("Video 62");
        video62.setTitle("EJFNo1CLpUo");
        video62.setDescription("21");
        video62.setThumbnail("Driving along this A road, you come up against a lane closure. Since you had just joined the road " +
                "and due to the slight bend in the road, you were not able to see the obstruction as clearly as those in " +
                "the right hand lanes. As you see the lane closure, you safely slow down and shift lanes.");

        clips.add(video62);

        // Video 64.
        CgiVideo video64 = new CgiVideo();
        video64.setDuration(64L);
        video64.setUrl("https://i.ytimg.com/vi/gSicb8Kyl9A/maxresdefault.jpg");
        video64.setVideoId("Video 64");
        video64.setTitle("gSicb8Kyl9A");
        video64.setDescription("18");
        video64.setThumbnail("As you drive around the bend, you see a temporary road sign warning you of roadworks and a van displaying its " +
                "amber warning beacon and hazard lights. As you approach this obstruction, you slow down and give way to oncoming vehicles " +
                "before moving out safely.");

        clips.add(video64);

        // Four obstruction clips: Videos 52, 60, 62 and 64.
        return clips;
    }

    /**
     * Static accessor returning buildCityCentreClips's raw list. A null activity throws
     * NullPointerException.
     */
    public static final ArrayList getCityCentreVideos(HazardsActivity activity) {
        return activity.buildCityCentreClips();
    }

    /**
     * One instance serves as the category click listener, the plain view click listener and the clip
     * selected listener, so it can be registered directly with all three sources.
     */
    // Builds the fixed list of hazard clips; each entry starts from the all-defaults constructor and is filled in through its setters.
    private final ArrayList<CgiVideo> buildOneHazardClips() {
        // Each call builds a new list of new objects, so a caller that edits or reorders what it
        // gets back does not change later calls. Entries stay in the order they are added, which
        // is ascending label number. Of the labels from 1 to 154, 141 are built here, so a list
        // index is never the clip number. For example, index 5 holds "Video 7" and the last index,
        // 140, holds "Video 154".
        ArrayList<CgiVideo> clips = new ArrayList<>();
        // Every block below follows the same pattern. It sets the label, then the id, then derives
        // the image URL from the id, then creates a fresh CgiVideo and fills it through its
        // setters. The setters receive the values exactly as written here. The field named videoId
        // gets the "Video N" label, title gets the id, description gets a string of numbers, and
        // thumbnail gets the explanatory text. Code that reads these objects has to expect that
        // mapping.
        String name = "Video 1";
        String videoId = "oyfKIwFI-Ik";
        // The URL must be built after videoId is reassigned. Otherwise it would pick up the
        // previous block's id. The id sits between "/vi/" and "/maxresdefault.jpg".
        String url = "https://img.youtube.com/vi/" + videoId + "/maxresdefault.jpg";
        // Every entry passes the same constructor arguments: seven nulls around a single 63. Only
        // the setters below give the entries different values.
        CgiVideo cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        // Duration takes the number from the label, so "Video 1" gets 1L. It is not derived from
        // anything about the clip itself.
        cgi.setDuration(1L);
        cgi.setUrl(url);
        // The label goes into the videoId field and the id goes into title. This is the opposite
        // of what the names suggest, and the same order is used in every block.
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Description is a comma-separated string of numbers. A single hazard gives one number,
        // such as "19". Clips whose text says there are 2 hazards carry two, such as "8,30".
        cgi.setDescription("19");
        // Thumbnail carries the full explanation shown for the clip, not an image reference. The
        // image URL is the one set through setUrl.
        cgi.setThumbnail("The sign warned you of the road becoming narrow up ahead. A car drives through the rail underpass ahead with further traffic following behind by the bend in the road, which becomes a hazard as the road narrows. You slow down and let the car pass through the underpass.");
        // The object is added only after all its setters have run. Because each block creates its
        // own instance, the list never holds the same reference twice.
        clips.add(cgi);
        // The same four local variables are reused by every block. Each block must assign name and
        // videoId before building url, and must create a new CgiVideo before calling the setters.
        // Reusing the old instance would overwrite an entry that is already in the list.
        name = "Video 2";
        videoId = "WuCaGk3co7Q";
        url = "https://img.youtube.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(2L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("33");
        cgi.setThumbnail("As you drive down the road, you see a cyclist emerging from the junction on your left. You cannot overtake the cyclist due to oncoming traffic so you slow down until it is safe to do so.");
        clips.add(cgi);
        name = "Video 3";
        videoId = "DiWcGqnCL_Q";
        // From this block onward the image host is i.ytimg.com. The first two blocks use
        // img.youtube.com. The path shape "/vi/<id>/maxresdefault.jpg" is the same on both.
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(3L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("29");
        cgi.setThumbnail("A learner driver emerges from the junction to your right. Take extra care as they be inexperienced and need special consideration. You slow down and stop as the learner driver stalls in the middle of the road.");
        clips.add(cgi);
        name = "Video 4";
        videoId = "bSRvE2VcWwc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(4L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("31");
        cgi.setThumbnail("While driving, you see two pedestrians walking on the pavement to your right with the intention of crossing the road. You must be mindful that their view of the road is obscured by the white van. You bring the car to a halt allowing them to pass safely.");
        clips.add(cgi);
        name = "Video 5";
        videoId = "p3s9gISud5U";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(5L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("When driving, you encounter a vehicle which encroaches your lane to avoid a puddle. You slow down and stop to allow this car to pass safely.");
        clips.add(cgi);
        // The numbering skips 6, and duration follows the label (7L). From this point the list
        // position stops matching the label: index 5 holds "Video 7".
        name = "Video 7";
        videoId = "dxdnn4TnQhI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        // Duration stays tied to the label, not to the position. Filling the gap at 6 would need a
        // new block inserted before this one, with duration 6L.
        cgi.setDuration(7L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("35");
        cgi.setThumbnail("When driving, you see a milk van traveling towards a junction on a road to your left. The van encroaches your lane as he comes to a stop beyond the junction and then pulls out. You slow down and stop to allow the van driver to pass safely.");
        clips.add(cgi);
        name = "Video 8";
        videoId = "Y9w_yj79s_E";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(8L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("32");
        cgi.setThumbnail("You spot a large tractor emerging from a junction to your right up ahead. The tractor comes into your lane due its size and some parked cars next to the junction. You slow down and stop to allow the tractor to pass safely.");
        clips.add(cgi);
        name = "Video 9";
        videoId = "-2zZvst_q5o";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(9L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("32");
        cgi.setThumbnail("As you drive along a dual carriageway, you spot a large lorry up ahead making a u-turn from the opposite side. You slow down until the lorry has completed the maneuver and overtake the lorry when it is safe to do so.");
        clips.add(cgi);
        name = "Video 10";
        videoId = "4oKlBuKfB_Y";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(10L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("25");
        cgi.setThumbnail("Driving along a dual carriageway, you see a white van in a lay-by up ahead looking to join the road. You keep a safe distance from the motorcyclist in front of you and slow down as the motorcyclist slows down enabling the van to emerge from the lay-by.");
        clips.add(cgi);
        name = "Video 11";
        videoId = "OaaZmqHyhZk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(11L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("As you‘re driving in the left lane on the motorway, you notice an LGV (large goods vehicle) on the slip road to your left. As the vehicle will be joining the motorway ahead of you, it immediately becomes a developing hazard as soon as it comes into view. You slow down to give the vehicle ample room to join the motorway.");
        clips.add(cgi);
        name = "Video 12";
        videoId = "E8SE9aLPCJU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(12L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("33");
        cgi.setThumbnail("Driving along the left lane of the motorway, you see a stationary vehicle in the hard shoulder up ahead to your left. When you first see the vehicle, it is regarded as a potential hazard since it is stationary and won‘t cause you to change speed or direction. However, as you get closer to the vehicle, it starts to move and indicates it will be joining the motorway. As soon as the car starts moving, you should have clicked, as it is regarded as a developing hazard because it made you slow down.");
        clips.add(cgi);
        name = "Video 13";
        videoId = "hyW-6NIDu3Q";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(13L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("32");
        cgi.setThumbnail("As you‘re driving in the middle lane of the motorway, you see a Range Rover to your right indicating to move into your lane. As soon the vehicle indicates and starts moving into your lane, it becomes a developing hazard. You slow down and give the car plenty of space.");
        clips.add(cgi);
        name = "Video 14";
        videoId = "1bWFI8Er3yo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(14L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("29");
        cgi.setThumbnail("Driving through a residential area, you see a motorcycle overtaking traffic and a car waiting to turn up ahead. The motorcycle is riding in your lane and immediately becomes a developing hazard as it comes into view. The motorcycle almost causes an accident and has to take evasive action. Maintain caution around motorcycles as riders can sometimes be unpredictable.");
        clips.add(cgi);
        name = "Video 15";
        videoId = "BtJty_-O7dk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(15L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("38");
        cgi.setThumbnail("You‘re driving through a residential area, which has been narrowed due to cars parked on either side of the street. You suddenly see a motorcycle emerge from behind a grey van parked up ahead on your right which wasn‘t previously visible. As soon as the motorcycle comes into view, it becomes a developing hazard. You slow right down and let the motorcycle through.");
        clips.add(cgi);
        name = "Video 16";
        videoId = "GHTElKBevj8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(16L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("49");
        cgi.setThumbnail("Driving on a bend in a country road, you see a farm traffic sign on your left which gives you a clue about the hazard up ahead. As you move past the sign, you see a tractor emerging from the junction to your left. As soon as you see the moving vehicle, it becomes a developing hazard and you should click at this point. Although the tractor should wait at the junction, it moves into the road without stopping. You slow right down to let the tractor move into the road.");
        clips.add(cgi);
        name = "Video 17";
        videoId = "lRWAfYiDNxg";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(17L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("30");
        cgi.setThumbnail("In this residential area, you see a garbage truck up ahead with some dustbin men around the vehicle in hi-vis jackets. As you move closer to the vehicle, you see one of the dustbin men walking into the road towards the truck. As the man moves from the footpath into the road, it becomes a developing hazard as it causes you to slow down. Another dustbin man emerges from behind the truck and walks into the road without looking, causing you to brake sharply. Make sure you‘re cautious and exercise patience when you come across dustbin men on bin collection day.");
        clips.add(cgi);
        name = "Video 18";
        videoId = "2yWTgOInE9o";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(18L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("36");
        cgi.setThumbnail("On a rural road, after you negotiate the bend, you see two horse riders up ahead on your left. As soon as they come into your view, it becomes a developing hazard. As you get closer to them, you wait until it is safe to overtake before you slowly and carefully negotiate around the horses, ensuring you do not startle them.");
        clips.add(cgi);
        name = "Video 19";
        videoId = "6irZHNdHCDk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(19L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("10");
        cgi.setThumbnail("In this residential area, after going around a bend, you see a dog on the opposite side of the road walking towards your lane. As soon as you spot the dog moving in your direction, it becomes a developing hazard. You slow down and stop until the animal has moved and the situation is no longer potentially dangerous.");
        clips.add(cgi);
        name = "Video 20";
        videoId = "A2xWBsPoMtk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(20L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("Driving in this urban area, you see a huge plume of smoke emerging from a building up ahead on your left. At this point, you should be ready for any developing hazards. You then see a fire engine with its sirens engaged driving quickly in the direction of the fire. As soon as you see the fire engine, it becomes a developing hazard. You slow right down and let the fire engine turn into the side street.");
        clips.add(cgi);
        name = "Video 21";
        videoId = "zNdkSWJPPBE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(21L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("18");
        cgi.setThumbnail("In this urban area, you navigate a roundabout with a blue car ahead of you. Shortly after exiting the roundabout, you see this car signalling to the left and applying the brakes as it comes to a stop, indicating that it wants to park on the left hand side of the road between some parked cars. As soon as the car stops in the road, it becomes a developing hazard. You slow down and allow the vehicle to complete its manoeuvre, before continuing your journey after assessing it’s safe to carry on.");
        clips.add(cgi);
        name = "Video 22";
        videoId = "nAefWSJISd4";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(22L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("As you drive along a road in a residential area, you see a black car up ahead of you on your right emerging from a junction. The car dangerously encroaches the road markings at the junction, entering into the lane where there is oncoming traffic. This causes the vehicles in this lane to enter in to your lane as they avoid colliding into the black car. The presence of a parked car narrows the road requiring you to slow down and allow the vehicles in the opposite lane to pass safely.");
        clips.add(cgi);
        name = "Video 23";
        videoId = "ufh6Zl6QMy4";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(23L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("Driving along a residential road in snowy and icy conditions, you see a white van driving on a road up ahead on your left. Given the conditions, the van is travelling faster than it should be doing. As the junction approaches, the van applies the brakes to stop but skidding causes it to come out on to the road and in to your path. As soon as you spot the van losing control, it becomes a developing hazard. You slow down and stop, allowing the van to pass safely.");
        clips.add(cgi);
        name = "Video 24";
        videoId = "h94RyFbpNiY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(24L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("33");
        cgi.setThumbnail("On this countryside in snowy and icy conditions, you spot an animal up ahead on your right. As you drive towards it, it suddenly runs across the road causing you to slow down and stop. The animal becomes a developing hazard as soon as it enters the road. Maintain caution when you see animals when you’re driving as they can be unpredictable.");
        clips.add(cgi);
        name = "Video 25";
        videoId = "_7YI3yJjUZI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(25L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("42");
        cgi.setThumbnail("On this countryside road, you see a bridge which causes the road to narrow. The white car in the opposing lane passes the bridge causing you to brake and stop until it has passed. The orange van flashes its headlights, indicating that it is giving way to you to pass the bridge. Be careful while driving in the countryside as roads can often become very narrow.");
        clips.add(cgi);
        name = "Video 26";
        videoId = "cWPjn0_eC7k";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(26L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("27");
        cgi.setThumbnail("Driving along a road in a residential area, you see a white van up ahead on your right reversing out from a parking area on to the road in front of you, causing you to slow down and stop completely. You give the van enough time and space to complete the manoeuvre before driving on.");
        clips.add(cgi);
        name = "Video 27";
        videoId = "8Er5C_RmchY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(27L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("21");
        cgi.setThumbnail("As you drive along this country road, you see a sign reading - Slow - concealed entrance - which gives you a clue about the hazard up ahead. Shortly after seeing this sign, you see a white van up ahead to your left. The van dangerously enters the road without waiting for you to pass, causing you to hit the brakes. As soon as the van moves to enter the road, it becomes a developing hazard.");
        clips.add(cgi);
        name = "Video 28";
        videoId = "RRWKxoKRhSA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(28L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("31");
        cgi.setThumbnail("Driving along a road in a residential area, you see a white car up ahead on your left reversing out from a driveway on to the road in front of you, causing you to slow down and stop completely. After the driver of the white car makes room for you to pass, you ensure that there is no oncoming traffic and drive around a van which is parked on the side of the road.");
        clips.add(cgi);
        name = "Video 29";
        videoId = "31cMce7NJcE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(29L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("Driving in this residential area, you see a silver taxi up ahead dropping someone off. After the passenger leaves the vehicle, the taxi reverses from the road into a parking area causing you to slow down and evade the vehicle. Maintain caution around taxis and other vehicles dropping off passengers as they may suddenly change course after the passengers leave.");
        clips.add(cgi);
        name = "Video 30";
        videoId = "q6p9ofRTE4U";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(30L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("33");
        cgi.setThumbnail("As you approach a mini roundabout in this residential area you see a white car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to swerve your vehicle. The white car becomes a developing hazard as soon as it starts turning into the road.");
        clips.add(cgi);
        name = "Video 31";
        videoId = "uAXdEAaLo18";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(31L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("26");
        cgi.setThumbnail("As you approach a junction you see a dark blue car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to slow down. You allow it to pass before continuing your journey. The blue car becomes a developing hazard as soon as it starts turning into the road.");
        clips.add(cgi);
        name = "Video 32";
        videoId = "pbtoayuIu2I";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(32L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("31");
        cgi.setThumbnail("As you drive along a road in a residential area, you see a grey car approaching the junction to your left. The car should wait at the junction and allow you to pass, but fails to do so and emerges in to the road in front of you. This causes you to slow down. You maintain a safe distance from this vehicle as you continue your journey.");
        clips.add(cgi);
        name = "Video 33";
        videoId = "-_q_NZYftIk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(33L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("On a suburban road, you negotiate a bend with a parked vehicle just beyond it, causing you to slow down. You then move around the vehicle when it is safe to do so. You should always be on the lookout for potential hazards after negotiating bends.");
        clips.add(cgi);
        name = "Video 34";
        videoId = "9dCYBntcaII";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(34L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("Driving on a suburban road, you come to a give way which instructs you to allow oncoming vehicles to pass. As you see the sign on your left and approach this traffic-calming measure, you slow down and stop, giving way to all oncoming traffic. You then continue when it is safe to do so.");
        clips.add(cgi);
        name = "Video 35";
        videoId = "DSkfCTq4GwM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(35L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("4");
        cgi.setThumbnail("On a suburban road, you see a driver emerging from his vehicle just ahead on your left. You go around the car, giving the person plenty of room while ensuring that you are not too close to oncoming traffic.");
        clips.add(cgi);
        name = "Video 36";
        videoId = "EBAmULtYMSk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(36L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("22");
        cgi.setThumbnail("Driving through town, you see three pedestrians walking on the pavement towards the zebra crossing. You slow down and stop at the crossing allowing them to cross safely before continuing with your journey.");
        clips.add(cgi);
        name = "Video 37";
        videoId = "aObZtRtCIvA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(37L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("Driving through town, you see a silver car emerging from the junction to your right. You gently slow down and allow the driver to safely join the traffic.");
        clips.add(cgi);
        name = "Video 38";
        videoId = "OE1umTfCD4U";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(38L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("Driving on a side road with parked vehicles on either side, you come across an oncoming vehicle. You stop to allow the vehicle to pass, then continue when it is safe to do so.");
        clips.add(cgi);
        name = "Video 39";
        videoId = "BQ_jkW9SouM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(39L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("On a road in a semi-rural area in potentially slippery conditions, there is a bend in the road and parked vehicles which restrict your view. You slow down to allow the oncoming vehicle to pass and continue when it is safe.");
        clips.add(cgi);
        name = "Video 40";
        videoId = "zpfGyzLhfZ0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(40L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("Driving in a rural area, you see a sign indicating that you are entering a two-way road. As you pass the sign, you see a parked vehicle up ahead on your left. Anticipating danger, you slow down and allow the oncoming car to pass safely before continuing on your journey.");
        clips.add(cgi);
        name = "Video 41";
        videoId = "jCpYyOEnb2c";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(41L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("On a country road, you see a car emerging from a driveway on your left. You slow down, giving yourself time to stop as you anticipate that the driver may not have seen you.");
        clips.add(cgi);
        name = "Video 42";
        videoId = "eJhVOwuMIOY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(42L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("Driving through an urban area, you see a van parked on the opposite side of the road, forcing oncoming traffic to move around the obstruction and into your lane. You slow down and stop, allowing the traffic to pass.");
        clips.add(cgi);
        name = "Video 43";
        videoId = "vbeFN3qe2Gk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(43L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("18");
        cgi.setThumbnail("On a town road, a van brakes as it looks to turn right. Subsequently, the lorry behind it also brakes as indicated by its brake lights. By keeping at a safe distance, you are able to slow down in good time.");
        clips.add(cgi);
        name = "Video 44";
        videoId = "xFT5R7mXLj4";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(44L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("6");
        cgi.setThumbnail("At a pedestrian crossing, you see a postman on his bike to your left quite unexpectedly move towards the crossing. You stop and wait for him to cross until it is safe to drive on.");
        clips.add(cgi);
        name = "Video 45";
        videoId = "Ao4NeFWi50s";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(45L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("On a rural road in wet conditions and bright sunlight, you see a sign warning you of narrow roads. As you see a vehicle approaching you from the opposite direction, you stop and allow the vehicle to pass safely.");
        clips.add(cgi);
        name = "Video 46";
        videoId = "bY7pTNRIlzk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(46L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("19");
        cgi.setThumbnail("On a rural road, you come across a road works sign. As you approach the obstruction, you slow down to allow an oncoming vehicle, which was hidden by the dip in the road, to pass safely.");
        clips.add(cgi);
        name = "Video 47";
        videoId = "KiYj6RDNDXM";
        url = "https://i.ytimg.com/vi/bnybWrbThEs/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(47L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("Driving on a suburban road, parked vehicles on your left impede your progression as you join the road. You stop, allowing the oncoming vehicle to pass, before continuing.");
        clips.add(cgi);
        name = "Video 48";
        videoId = "SdAs5Clyh1c";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(48L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("21");
        cgi.setThumbnail("On an urban road, beyond the roadworks signs, you see a car emerging from the left. There is a lot to think about here - the uneven surface and roadworks signs may prove a distraction. You slow down to allow the vehicle to make the turn before continuing.");
        clips.add(cgi);
        name = "Video 49";
        videoId = "sl_8__LGtEY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(49L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("Driving through town, you come across some roadworks up ahead on your left and a vehicle reversing from a parking bay. You slow down to allow the vehicle to complete its maneuver and allow it pass.");
        clips.add(cgi);
        name = "Video 50";
        videoId = "ykYtIFZhMKc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(50L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("27");
        cgi.setThumbnail("On a semi-rural road, you see some parked cars on your right which narrows the road. You slow down to allow approaching traffic to pass safely.");
        clips.add(cgi);
        name = "Video 51";
        videoId = "iCEu35qbcCM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(51L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("5");
        cgi.setThumbnail("On a semi-rural narrow road, you approach a vehicle that cuts the corner and crosses on to your side of the road. You promptly slow down on the narrow road giving the vehicle way, ensuring it passes safely.");
        clips.add(cgi);
        name = "Video 52";
        videoId = "Le_zF4LiXqs";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(52L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("On a country road, you see a fallen tree up ahead. As you approach the obstruction, you slow down and ensure there is no oncoming traffic emerging from the bend, before proceeding.");
        clips.add(cgi);
        name = "Video 53";
        videoId = "h481Xgz-MkU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(53L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("You see a bus ahead which stops to drop off passengers. As you get nearer to the bus, it indicates to pull out at which point you slow down to allow it to join the traffic.");
        clips.add(cgi);
        name = "Video 54";
        videoId = "l_UBonzO5KE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(54L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("Near a school, you approach some pedestrians looking to cross the road. The pedestrians were obscured by the parked car on your left at which point you stop and allow them to cross safely.");
        clips.add(cgi);
        name = "Video 55";
        videoId = "bnybWrbThEs";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(55L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("Driving through a residential area, you see a cyclist up ahead. As the cyclist needs to navigate around the parked vehicles, you slow down to a steady speed and hang back allowing him to do so.");
        clips.add(cgi);
        name = "Video 56";
        videoId = "XVuL8k6qQPw";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(56L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("Driving through a residential area, you see a cyclist riding on the pavement before deciding to join the road. You slow down and keep at a safe distance from the cyclist.");
        clips.add(cgi);
        name = "Video 57";
        videoId = "TCh-5XkiTBE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(57L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("While driving, you see a school crossing patrol up ahead. By obeying the signals given by the school-crossing patrol, you slow down and wait for children and adults to cross safely.");
        clips.add(cgi);
        name = "Video 58";
        videoId = "d-kNxbHvqw8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(58L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("Driving along this road, you see a zebra crossing with pedestrians waiting to cross. You slow down and stop, allowing them to cross safely.");
        clips.add(cgi);
        name = "Video 59";
        videoId = "gabk87p5KZI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(59L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("23");
        cgi.setThumbnail("On this busy London road, you see a vehicle reversing into the road, blocking the nearside lane. As you see this develop early, you slow down and switch lanes when it is safe to do so.");
        clips.add(cgi);
        name = "Video 60";
        videoId = "I4RxgQ390VU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(60L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("10");
        cgi.setThumbnail("Driving on a busy road, you see a passenger unexpectedly getting into a car on the road up ahead. You slow down and maintain a safe distance from the car.");
        clips.add(cgi);
        name = "Video 61";
        videoId = "TsVDeAKvXtg";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(61L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("Scanning the area, you see a car at a junction on your right which pulls out and joins the traffic. You gently slow down and maintain a healthy distance from the vehicle.");
        clips.add(cgi);
        // The numbering skips 62. This block carries label 63 and duration 63L. The constructor's
        // 63 is the same value passed in every block, whatever the label.
        name = "Video 63";
        videoId = "FxX0QteDUkI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        // After two gaps (6 and 62), this entry sits at index 60, while its duration is 63.
        cgi.setDuration(63L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("4");
        cgi.setThumbnail("A sign on your right warns you that there may be pedestrians walking on the road ahead. As you navigate the bend, you see school children ahead walking on the road at which point you slow down and drive around them safely.");
        clips.add(cgi);
        name = "Video 64";
        videoId = "gSicb8Kyl9A";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(64L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("18");
        cgi.setThumbnail("As you drive around the bend, you see a temporary road sign warning you of roadworks and a van displaying its amber warning beacon and hazard lights. As you approach this obstruction, you slow down and give way to oncoming vehicles before moving out safely.");
        clips.add(cgi);
        name = "Video 65";
        videoId = "JA99dj3ghcU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(65L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("Driving through this residential area, you see a runner on the pavement who comes on to the road to avoid the cones. As he looks around before moving into the road, you keep a safe distance.");
        clips.add(cgi);
        name = "Video 66";
        videoId = "47-j9XnY3qI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(66L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("After turning into the narrow road, you see a large lorry up ahead. By hanging back and giving way, you allow the lorry to pass safely.");
        clips.add(cgi);
        name = "Video 67";
        videoId = "5BKOP6Bn5AU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(67L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("As you navigate the bend in the road, you see a roadworks van which is narrowing the road. You slow down and wait behind the van until it is safe to pass.");
        clips.add(cgi);
        name = "Video 68";
        videoId = "EEfns086Ckg";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(68L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("23");
        cgi.setThumbnail("Driving along this road, you see a cyclist to your right. The darkness, glare from lights and the dark clothing worn by the cyclist make him difficult to see. You slow down to a halt, allowing him to cross over.");
        clips.add(cgi);
        name = "Video 69";
        videoId = "s-y7r8NPfqo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(69L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("On this dual carriageway, you see a vehicle on your left emerging from the slip road. As the vehicle joins the dual carriageway, you safely change lanes.");
        clips.add(cgi);
        name = "Video 70";
        videoId = "VEBIhB-_hg8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(70L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("On a rural road, you see a pedestrian with dark clothing up ahead facing away from traffic. As you approach the pedestrian, you slow down considerably whilst being mindful of the bend, before safely continuing.");
        clips.add(cgi);
        name = "Video 71";
        videoId = "GnUXwlB16VY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(71L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("As you navigate the bend, you see red traffic lights ahead indicating that traffic crossing the bridge could be approaching. You slow down and stop before the parked vehicles on your left to allow the oncoming traffic to pass safely.");
        clips.add(cgi);
        name = "Video 72";
        videoId = "bW9M5hXWYFM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(72L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("While driving, you see a runner with a high-visibility jacket running up ahead. You slow down and pass him carefully taking into account the bend in the road which has obscured your view of the road ahead.");
        clips.add(cgi);
        name = "Video 73";
        videoId = "Grvwug70JPQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(73L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("10");
        cgi.setThumbnail("Driving through town you see a pedestrian in dark clothing at the pedestrian crossing on your right. You slow down and stop, allowing the pedestrian to cross safely.");
        clips.add(cgi);
        name = "Video 74";
        videoId = "vw1eKB8rDcw";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(74L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("24");
        cgi.setThumbnail("You see a silver car ahead pulling out from the right, which then enters your lane in order to avoid the parked vehicle. You slow down and keep a safe distance from the car.");
        clips.add(cgi);
        name = "Video 75";
        videoId = "liZsa707FUc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(75L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("On a rural road, looking well ahead on your right, you spot some horse riders approaching the road. You slow right down, giving the horses as much room as possible to pass safely without startling them.");
        clips.add(cgi);
        name = "Video 76";
        videoId = "f6B61tpH7dk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(76L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("40");
        cgi.setThumbnail("On a rural road, looking well ahead, you see some horseriders emerging onto the crossroads from the left. You slow right down, giving them plenty of room to pass safely and ensuring you do not startle the horses.");
        clips.add(cgi);
        name = "Video 77";
        videoId = "PlWtLhbTkEk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(77L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("On a rural road, you come across a lorry that is using both sides of the narrow road. The low winter sun, the surface water and the spray thrown up by the lorry make the situation potentially dangerous so you slow right down and allow the lorry and additional traffic to pass safely.");
        clips.add(cgi);
        name = "Video 78";
        videoId = "v07AlQcaU4Q";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(78L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("On this narrow country road, your view is obscured due to the bend and hedges on your left. As you spot the oncoming vehicle after the bend, you slow right down allowing it to pass safely.");
        clips.add(cgi);
        name = "Video 79";
        videoId = "6i_nyrAqy4s";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(79L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("Driving on this country road, you see an approaching tractor up ahead. As the parked vehicle car the left creates an obstruction, you stop behind the vehicle allowing the tractor to pass safely before continuing. The churned ground shows where vehicles have used the area to pass each other. This brings mud onto the road and makes it slippery.");
        clips.add(cgi);
        name = "Video 80";
        videoId = "vlfTOY7j3iM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(80L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("22");
        cgi.setThumbnail("Scanning the road ahead, you see a tractor ahead pulling out from the junction on your left. You slow down and maintain a good distance from the tractor.");
        clips.add(cgi);
        name = "Video 81";
        videoId = "DALGO7aSLCY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(81L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("On a busy town road, you see a driver up ahead on your right indicating to move out. You slow down and keep a safe distance from the car allowing it to pull out safely. On busy roads like this, you will come across drivers that are eager to move into traffic as quickly as possible.");
        clips.add(cgi);
        name = "Video 82";
        videoId = "YE466H3YODE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(82L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("18");
        cgi.setThumbnail("In a busy urban area, you see a pedestrian in dark clothing crossing the road up ahead on your right. By maintaining a safe distance from the vehicle in front of you, you allow the pedestrian to cross safely.");
        clips.add(cgi);
        name = "Video 83";
        videoId = "U3hdTu9QnU0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(83L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("21");
        cgi.setThumbnail("Driving in an urban area, you see a man approaching the pedestrian crossing. You slow down and stop in good time, taking into account the wet conditions, and allow the pedestrian to cross safely.");
        clips.add(cgi);
        name = "Video 84";
        videoId = "SyVhRStKaqc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(84L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("Scanning the road ahead, you see an oncoming bus that has moved onto your side of the road due to parked vehicles making the road narrower. You slow down, giving the bus way before continuing when the road is clear.");
        clips.add(cgi);
        name = "Video 85";
        videoId = "DD7GJ3GW8_8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(85L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("After joining the road, you see a white car ahead reversing into the road from the junction on the right. After noting the unusual behaviour of the driver, you respond by slowing right down and allowing the car to join the traffic.");
        clips.add(cgi);
        name = "Video 86";
        videoId = "6pvOKK_3Q4A";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(86L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("23");
        cgi.setThumbnail("Driving on this country road, you see an oncoming vehicle and a flock of sheep up ahead. The muck on the road indicates that there may be livestock in the area. You slow right down as the oncoming vehicle passes safely and maintain this speed as you navigate around the flock of sheep.");
        clips.add(cgi);
        name = "Video 87";
        videoId = "DPFULT35_yk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(87L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("Driving through town, you see an approaching lorry up ahead. The market posts signal that the road narrows at this point. You stop and allow the lorry enough room to pass safely.");
        clips.add(cgi);
        // The numbering jumps from 87 to 94. Duration follows the label, so it goes from 87L
        // straight to 94L.
        name = "Video 94";
        videoId = "DOII5YWUVLA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(94L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("19");
        cgi.setThumbnail("Driving through town, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. You slow down and give the oncoming vehicle enough room to pass.");
        clips.add(cgi);
        name = "Video 95";
        videoId = "M_YxowBtYYE";
        url = "https://i.ytimg.com/vi/M_YxowBtYYE/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(95L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("18");
        cgi.setThumbnail("Driving through town, you see a pedestrian at a set of traffic lights. Although the traffic lights are green, you anticipate the pedestrian is going to cross so you slow down and allow him to cross safely.");
        clips.add(cgi);
        name = "Video 96";
        videoId = "1261M4ezj8c";
        url = "https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(96L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("On this busy high street, you see a lorry parked on the road with its hazard lights turned on impeding traffic. You wait behind it until there is enough space to manoeuvre around it safely.");
        clips.add(cgi);
        name = "Video 97";
        videoId = "KPs0I71A5eQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(97L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("On this stretch of road, you see a cyclist up ahead to your left. You cannot overtake the cyclist immediately as a pedestrian refuge island on your right impedes your progress. You hang back behind the cyclist until it is safe to overtake him.");
        clips.add(cgi);
        name = "Video 98";
        videoId = "PVESFwBs9XE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(98L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("19");
        cgi.setThumbnail("On a country road, you come across a tractor driving towards you. Since the road is fairly narrow and the tractor is large, you slow down and move closer to the edge of your lane, giving the tractor enough room to pass safely.");
        clips.add(cgi);
        name = "Video 99";
        videoId = "sGNuU0x8uMw";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(99L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // This is the first entry with two numbers in its description. Its text begins "There are
        // 2 hazards in this clip". Anything parsing description must split on the comma rather
        // than read a single integer.
        cgi.setDescription("8,30");
        // This text contains the HTML entity &#039; where an apostrophe would be. It is shown
        // exactly as written unless the view that displays it decodes HTML.
        cgi.setThumbnail("There are 2 hazards in this clip. Driving through a residential area, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass. Just further up, you encounter a white car emerging from a junction. You adjust your speed as it makes the turn.");
        clips.add(cgi);
        name = "Video 100";
        videoId = "VJq5qX9dSCA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(100L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("Driving through this residential area, you see a blue car emerging from a junction on your left. Since the car has crept forward beyond the yield line (give way line), you stop and allow the vehicle to make the turn and join the traffic.");
        clips.add(cgi);
        name = "Video 101";
        videoId = "nAgc5RWESGw";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(101L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("In a suburban area, parked vehicles on your left cause you to drive on the opposite side of the road. As traffic approaches, you stop behind a parked car and allow the oncoming vehicles to pass, before continuing.");
        clips.add(cgi);
        name = "Video 102";
        videoId = "hr7Sx2fiLZo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(102L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("6");
        cgi.setThumbnail("On a country road, as you drive around a bend, you see roadworks up ahead. A sign just prior to this indicates the presence of these roadworks. You slow down, stop and wait until it is clear to move around the obstruction.");
        clips.add(cgi);
        name = "Video 103";
        videoId = "ejOhV7uxDl0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(103L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("In a residential area, as you come around a bend, you see a give way sign. As a vehicle is approaching, you slow down and stop, allowing it to pass.");
        clips.add(cgi);
        name = "Video 104";
        videoId = "gSsiITf_J-8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(104L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("On a busy street, you spot a red bus emerging from a junction on your left. You stop and allow the bus to emerge, giving it plenty of time to join the traffic.");
        clips.add(cgi);
        name = "Video 105";
        videoId = "yyNrS81L6UA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(105L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("On this suburban road, you come across a large vehicle that pulls on to your side of the road. Before the vehicle performs the manoeuvre, a man on the pavement indicates that you should stop and give it space.");
        clips.add(cgi);
        name = "Video 106";
        videoId = "5FIehQYOaOQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(106L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("While driving, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. Parked vehicles in your lane also further narrow the road. You slow down and allow traffic to pass before continuing your journey.");
        clips.add(cgi);
        name = "Video 107";
        videoId = "QZdJY-pJ-vI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(107L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("Driving through town, you spot two pedestrians crossing the road. You slow down and stop, allowing them to cross safely.");
        clips.add(cgi);
        name = "Video 108";
        videoId = "DOX_n196_T0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(108L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("Driving through the city, you spot a bus which has to navigate around some parked vehicles, causing it to encroach your lane. You slow down, allowing it to pass safely.");
        clips.add(cgi);
        name = "Video 109";
        videoId = "Jvv7ZfDk8PU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(109L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("Scanning ahead on this busy road, you see a grey car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.");
        clips.add(cgi);
        // The numbering jumps from 109 to 112, with duration 112L.
        name = "Video 112";
        videoId = "2mpZxuX2wSQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(112L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("Scanning the road ahead on this busy street, you spot a large white lorry which is hindered by roadworks. As you approach the lorry, you stop behind some parked cars to let it pass safely.");
        clips.add(cgi);
        name = "Video 113";
        videoId = "CSotxMePbB8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(113L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("After turning on to this road, you spot a man in grey crossing the street to get to his vehicle. You slow down and navigate around him safely as he stands next to his vehicle while ensuring traffic in the opposite lane passes safely.");
        clips.add(cgi);
        name = "Video 114";
        videoId = "fibOULQE-k8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(114L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("Scanning ahead on this busy road, you see a black car emerging from a junction on your right. You also see a bus stopping to pick up passengers. The car is being driven slightly erratically so you slow down and hang back.");
        clips.add(cgi);
        name = "Video 115";
        videoId = "Wh2bpd_ihbc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(115L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("Driving along this narrow country road, you see a car approaching up ahead. You stop and shift to the edge of your lane, allowing the car to pass safely.");
        clips.add(cgi);
        name = "Video 116";
        videoId = "KSVZffSzGNQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(116L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("10");
        cgi.setThumbnail("Driving through a village on a narrow road, you see a car approaching up ahead. You stop and wait, giving enough room for the vehicle to pass safely, before continuing your journey.");
        clips.add(cgi);
        name = "Video 117";
        videoId = "QP3kuS9FZMQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(117L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("In an urban area, you see a fallen tree up ahead which narrows the road and causes traffic on your side of the road to encroach the opposite lane. As you approach the obstruction, you slow down and manuever around it.");
        clips.add(cgi);
        name = "Video 118";
        videoId = "LviYcedeU8E";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(118L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("On a busy road, whilst in traffic, you spot a white van emerging from a junction up ahead on your left eager to join the traffic. You also see some pedestrians up ahead on your right crossing the street. You slow down and stop, giving way to the vehicle and allowing the pedestrians to cross safely.");
        clips.add(cgi);
        name = "Video 119";
        videoId = "JImAZI-00kY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(119L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers, matching the "2 hazards" stated in the text.
        cgi.setDescription("6,17");
        // This text also carries &#039; in place of an apostrophe.
        cgi.setThumbnail("There are 2 hazards in this clip. On this street, you encounter parked vehicles on the left-hand side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass on two occasions.");
        clips.add(cgi);
        name = "Video 120";
        videoId = "qou3F9hKE-M";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(120L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers for the two hazards described: the bus first, then the pedestrians at the
        // crossing.
        cgi.setDescription("15,22");
        cgi.setThumbnail("There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.");
        clips.add(cgi);
        name = "Video 121";
        videoId = "86F1c1I2rcY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(121L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("After making a right turn, you see two pedestrians standing in the road near a bus. As you get closer, you see the vehicle is blocking a large portion of your lane. You stop behind it until there is sufficient room to manoeuvre around the vehicle.");
        clips.add(cgi);
        name = "Video 122";
        videoId = "VI4z01pgQ5A";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(122L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers for the two hazards, even though the text says they develop almost at the
        // same time.
        cgi.setDescription("9,17");
        cgi.setThumbnail("There are 2 hazards in this clip which develop almost exactly at the same time. Driving on a road outside a school, you are behind a bus which stops to pick up passengers. As the bus brakes, a young girl crosses the road. You slow down before these two hazards and stop behind the bus.");
        clips.add(cgi);
        name = "Video 123";
        videoId = "CGJdpbQGXGA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(123L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers for the two hazards, in the order the text describes them.
        cgi.setDescription("9,31");
        cgi.setThumbnail("There are 2 hazards in this clip. After turning into this side street, you see a cyclist up ahead. As you draw closer to her, you slow down as she signals she is turning right. After making a left turn, you see another two cyclists up ahead. You remain behind them as it is unsafe to overtake them.");
        clips.add(cgi);
        name = "Video 124";
        videoId = "bd7GooKZkQE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(124L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers for the two hazards, in the order the text describes them.
        cgi.setDescription("6,21");
        cgi.setThumbnail("There are 2 hazards in this clip. Narrow roads require you to take extra care when driving. You first see a cyclist to whom you give sufficient space upon approaching and overtaking. Further along the road, you come across oncoming traffic. You stop, giving them enough room to pass safely, before continuing.");
        clips.add(cgi);
        name = "Video 125";
        videoId = "z1h0xskdN_E";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(125L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("Driving through the town centre on a rainy day, you see a hearse performing a manoeuvre on the road up ahead. Unsure of what the driver is trying to do, you slow down and drive around the vehicle when it is safe to do so.");
        clips.add(cgi);
        name = "Video 126";
        videoId = "6sgZuQd1UwQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(126L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("After turning into this residential street, you see a pedestrian holding a car door open, narrowing the road. You carefully manoeuvre around the hazard.");
        clips.add(cgi);
        name = "Video 127";
        videoId = "d0vzV5_RjNg";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(127L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("Scanning the road ahead, you see a silver car reversing from the middle of the road. You slow down and navigate around the vehicle.");
        clips.add(cgi);
        name = "Video 128";
        videoId = "Nr831K-vQ18";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(128L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("In this residential area, you see a white van turning from a junction onto a narrow road. As soon as it starts turning in your direction, it becomes a developing hazard. You slow down and stop just before the narrow road, allowing the vehicle to pass safely.");
        clips.add(cgi);
        name = "Video 129";
        videoId = "MTzvxUK_bvQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(129L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("After you turn into this side street, the taxi ahead of you parks up on the left, narrowing the road, and a pedestrian in front of the taxi emerges and proceeds to walk across the road. You slow right down in order avoid these hazards.");
        clips.add(cgi);
        name = "Video 130";
        videoId = "olMeHpgK1wY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(130L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("In this residential area, parked cars on either side of the road make it significantly narrower. Spotting a car travelling in your direction, you slow down and stop behind one of the parked cars and give the vehicle way to pass safely.");
        clips.add(cgi);
        name = "Video 131";
        videoId = "hAlK8S8sK_I";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(131L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("Driving along this road, you see a cyclist up ahead on your left signalling that he is moving right. You slow down and keep behind the cyclist.");
        clips.add(cgi);
        name = "Video 132";
        videoId = "GR9b_xegQdo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(132L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("Scanning ahead on this busy road, you see a blue car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.");
        clips.add(cgi);
        name = "Video 133";
        videoId = "G2BQ1_5SPZo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(133L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("Parked cars on either side of the road make the road narrower. Seeing a motorcycle approaching, you slow down and stop behind a parked car allowing it to pass safely.");
        clips.add(cgi);
        name = "Video 134";
        videoId = "t5J4KkRwl-0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(134L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("On this busy street, you see a pedestrian standing between two vehicles. He has crossed half the road and is waiting for an opportunity for a gap to appear in traffic so he can get to the other side. Spotting him early, you slow down so there is enough space between you and the vehicle in front for the pedestrian to pass safely.");
        clips.add(cgi);
        name = "Video 135";
        videoId = "hVZXWoQ0FMQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(135L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("On this narrow country road, you see two vehicles up ahead just after you negotiate a bend. You have to react quickly, slow right down and go around the vehicles safely.");
        clips.add(cgi);
        name = "Video 136";
        videoId = "oZ8OrQ4keR0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(136L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers for the two hazards. This is the last entry with a multi-value description.
        cgi.setDescription("13,26");
        cgi.setThumbnail("There are 2 hazards in this clip. On this narrow country road, you see a vehicle approaching from the opposite direction which comes into view after it negotiates a bend. You slow right down and go around the vehicle safely. Driving on, you do the same as you see another car approaching.");
        clips.add(cgi);
        name = "Video 137";
        videoId = "i-C8bNKRqTE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(137L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("6");
        cgi.setThumbnail("In a residential area, you see a blue car at a junction up ahead on your left which pulls out and joins the road. You gently slow down and maintain a healthy distance from the vehicle.");
        clips.add(cgi);
        name = "Video 138";
        videoId = "hBoFaC0KEVs";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(138L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("After taking the first exit from a roundabout on a dual carriageway, you see a bus moving onto the road from a stationary position. You slow down in good time and maintain a good distance from it.");
        clips.add(cgi);
        name = "Video 139";
        videoId = "jm1uRWxorNo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(139L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("Driving along this road, you see a van waiting to turn from the main road into the side street. At this point, it is still a potential hazard. The vehicle should wait but unexpectedly makes the turn, becoming a developing hazard and forcing you to slow down.");
        clips.add(cgi);
        // The numbering jumps from 139 to 141, with duration 141L.
        name = "Video 141";
        videoId = "iNcvyIT8hQY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(141L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("After turning into this residential street, you see a pedestrian up ahead standing on the road next to his car, narrowing the road. You carefully manoeuvre around the hazard.");
        clips.add(cgi);
        name = "Video 142";
        videoId = "m-yBsCUKXEY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(142L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("On this busy road, you see a pedestrian crossing the road not particularly safely. You slow down and give him enough time to make it safely to the other side.");
        clips.add(cgi);
        name = "Video 143";
        videoId = "Qf5Dxk7sMmQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(143L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("Scanning the road ahead, you see two mounted police officers on horseback. You slow down and navigate around them.");
        clips.add(cgi);
        name = "Video 144";
        videoId = "zucRbMijVPM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(144L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("After exiting from the roundabout, the two cyclists in front of you who were potential hazards are now developing hazards. You cannot overtake them safely right away so you slow down and wait until the road is clear before moving around them.");
        clips.add(cgi);
        name = "Video 145";
        videoId = "BOLtqQ_VMNk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(145L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("Almost immediately after making a right turn, a small car parked just ahead of you performs a U turn from a stationary position. You decelerate as the vehicle performs the manoeuvre.");
        clips.add(cgi);
        name = "Video 146";
        videoId = "4uuZz5TIPz4";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(146L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("After turning right into this residential street, you see a van up ahead reversing into the street. You slow down and manoeuvre around the vehicle as you pass it.");
        clips.add(cgi);
        // The numbering jumps from 146 to 149, with duration 149L.
        name = "Video 149";
        videoId = "pbJ6u1JTHao";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(149L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("In this suburban area, you encounter parked vehicles on either side of the road. Scanning the road ahead, you see a bus approaching. As the size of the vehicle is too large for both of you to pass safely, you give way to the bus and another bus behind it.");
        clips.add(cgi);
        name = "Video 150";
        videoId = "-PHnlsCnkS8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(150L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("4");
        // This text also carries &#039; in place of an apostrophe.
        cgi.setThumbnail("Driving down this busy street, you see a cyclist pull out from a zebra crossing onto the road. You slow down and keep behind the cyclist as it isn&#039;t safe to pass him.");
        clips.add(cgi);
        name = "Video 151";
        videoId = "X43mo_Cea04";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(151L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("6");
        cgi.setThumbnail("Driving along this narrow country road, you see a car waiting to turn into a driveway just after you negotiate a bend. You react quickly and come to a halt as soon as the hazard comes into sight.");
        clips.add(cgi);
        name = "Video 152";
        videoId = "Fok0Cp5z1B0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(152L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("After turning right, you see an ambulance coming in your direction at speed. You slow down and shift to the edge of your lane to give the emergency vehicle sufficient room to pass.");
        clips.add(cgi);
        name = "Video 153";
        videoId = "itJwopo89wc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(153L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("24");
        cgi.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        clips.add(cgi);
        name = "Video 154";
        videoId = "puAQHTNfS3E";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(154L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("28");
        cgi.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        clips.add(cgi);
        // The list holds 141 entries. Its last element has label "Video 154" and duration 154L, so
        // the largest duration is larger than the list size. Code that uses duration as an index
        // into this list would run past the end.
        return clips;
    }

    /**
     * The activity is itself the listener for category clicks, view clicks and hazard item clicks.
     * Adapters and views can therefore be given this instance directly instead of a separate listener
     * object.
     */
    // Builds the hazard clip entries for this category.
    private final ArrayList<CgiVideo> buildParkedVehiclesList() {

        // A new list is built on every call, so each caller gets its own ArrayList and can change
        // it without affecting other callers. Elements stay in insertion order, which is ascending
        // by duration. The method always returns 33 entries and never returns null.
        ArrayList<CgiVideo> rural_area_clips = new ArrayList<>();
        // One CgiVideo variable is reused for every entry, so each add must be followed by a new
        // CgiVideo() before the next setters run. The list holds a reference, not a copy, so
        // setting fields on an instance that was already added would overwrite that earlier entry,
        // and the list would end up holding the same object more than once.
        CgiVideo cgi_video = new CgiVideo();

        // The duration always equals the number in the "Video N" label passed to setVideoId, here
        // 15L and "Video 15". Entries are written in strictly ascending order of that value, from
        // 15 to 153, with no repeats. Any new entry should keep both values in step and go at the
        // position that keeps the order.
        cgi_video.setDuration(15L);
        // This is the i.ytimg.com thumbnail image for a YouTube video. The path segment between
        // /vi/ and /maxresdefault.jpg is that video's 11-character id.
        cgi_video.setUrl("https://i.ytimg.com/vi/BtJty_-O7dk/maxresdefault.jpg");
        cgi_video.setVideoId("Video 15");
        // setTitle receives the video id string, not a human-readable title. In most entries it
        // matches the id in the URL above.
        cgi_video.setTitle("BtJty_-O7dk");
        // The description holds comma-separated numbers, one per hazard in the clip. Single-hazard
        // entries carry one value, such as "38". Entries whose text begins "There are 2 hazards in
        // this clip." carry two, such as "8,36". The values are not unique across entries; "20"
        // and "14" each appear more than once.
        cgi_video.setDescription("38");
        // setThumbnail receives the full narrative text of the clip, not an image reference. The
        // text is stored exactly as written, including typographic apostrophes.
        cgi_video.setThumbnail("You‘re driving through a residential area, which has been narrowed due to cars parked on either side of the street. You suddenly see a motorcycle emerge from behind a grey van parked up ahead on your right which wasn‘t previously visible. As soon as the motorcycle comes into view, it becomes a developing hazard. You slow right down and let the motorcycle through.");
        // Appending here fixes this entry's position in the returned list. The position follows
        // the order of these blocks, not any sort applied at runtime.
        rural_area_clips.add(cgi_video);
        // A fresh instance is needed here because the previous one now belongs to the list. Every
        // block after this repeats the same rule: add, then reallocate.
        cgi_video = new CgiVideo();

        cgi_video.setDuration(21L);
        cgi_video.setUrl("https://i.ytimg.com/vi/zNdkSWJPPBE/maxresdefault.jpg");
        cgi_video.setVideoId("Video 21");
        cgi_video.setTitle("zNdkSWJPPBE");
        cgi_video.setDescription("18");
        cgi_video.setThumbnail("In this urban area, you navigate a roundabout with a blue car ahead of you. Shortly after exiting the roundabout, you see this car signalling to the left and applying the brakes as it comes to a stop, indicating that it wants to park on the left hand side of the road between some parked cars. As soon as the car stops in the road, it becomes a developing hazard. You slow down and allow the vehicle to complete its manoeuvre, before continuing your journey after assessing it’s safe to carry on.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(30L);
        cgi_video.setUrl("https://i.ytimg.com/vi/q6p9ofRTE4U/maxresdefault.jpg");
        cgi_video.setVideoId("Video 30");
        cgi_video.setTitle("q6p9ofRTE4U");
        cgi_video.setDescription("33");
        cgi_video.setThumbnail("As you approach a mini roundabout in this residential area you see a white car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to swerve your vehicle. The white car becomes a developing hazard as soon as it starts turning into the road.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(31L);
        cgi_video.setUrl("https://i.ytimg.com/vi/uAXdEAaLo18/maxresdefault.jpg");
        cgi_video.setVideoId("Video 31");
        cgi_video.setTitle("uAXdEAaLo18");
        cgi_video.setDescription("26");
        cgi_video.setThumbnail("As you approach a junction you see a dark blue car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to slow down. You allow it to pass before continuing your journey. The blue car becomes a developing hazard as soon as it starts turning into the road.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(33L);
        cgi_video.setUrl("https://i.ytimg.com/vi/-_q_NZYftIk/maxresdefault.jpg");
        cgi_video.setVideoId("Video 33");
        cgi_video.setTitle("-_q_NZYftIk");
        cgi_video.setDescription("7");
        cgi_video.setThumbnail("On a suburban road, you negotiate a bend with a parked vehicle just beyond it, causing you to slow down. You then move around the vehicle when it is safe to do so. You should always be on the lookout for potential hazards after negotiating bends.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(35L);
        cgi_video.setUrl("https://i.ytimg.com/vi/DSkfCTq4GwM/maxresdefault.jpg");
        cgi_video.setVideoId("Video 35");
        cgi_video.setTitle("DSkfCTq4GwM");
        cgi_video.setDescription("4");
        cgi_video.setThumbnail("On a suburban road, you see a driver emerging from his vehicle just ahead on your left. You go around the car, giving the person plenty of room while ensuring that you are not too close to oncoming traffic.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(38L);
        cgi_video.setUrl("https://i.ytimg.com/vi/OE1umTfCD4U/maxresdefault.jpg");
        cgi_video.setVideoId("Video 38");
        cgi_video.setTitle("OE1umTfCD4U");
        cgi_video.setDescription("11");
        cgi_video.setThumbnail("Driving on a side road with parked vehicles on either side, you come across an oncoming vehicle. You stop to allow the vehicle to pass, then continue when it is safe to do so.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(39L);
        cgi_video.setUrl("https://i.ytimg.com/vi/BQ_jkW9SouM/maxresdefault.jpg");
        cgi_video.setVideoId("Video 39");
        cgi_video.setTitle("BQ_jkW9SouM");
        cgi_video.setDescription("20");
        cgi_video.setThumbnail("On a road in a semi-rural area in potentially slippery conditions, there is a bend in the road and parked vehicles which restrict your view. You slow down to allow the oncoming vehicle to pass and continue when it is safe.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(40L);
        cgi_video.setUrl("https://i.ytimg.com/vi/zpfGyzLhfZ0/maxresdefault.jpg");
        cgi_video.setVideoId("Video 40");
        cgi_video.setTitle("zpfGyzLhfZ0");
        cgi_video.setDescription("17");
        cgi_video.setThumbnail("Driving in a rural area, you see a sign indicating that you are entering a two-way road. As you pass the sign, you see a parked vehicle up ahead on your left. Anticipating danger, you slow down and allow the oncoming car to pass safely before continuing on your journey.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(42L);
        cgi_video.setUrl("https://i.ytimg.com/vi/eJhVOwuMIOY/maxresdefault.jpg");
        cgi_video.setVideoId("Video 42");
        cgi_video.setTitle("eJhVOwuMIOY");
        cgi_video.setDescription("12");
        cgi_video.setThumbnail("Driving through an urban area, you see a van parked on the opposite side of the road, forcing oncoming traffic to move around the obstruction and into your lane. You slow down and stop, allowing the traffic to pass.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(47L);
        cgi_video.setUrl("https://i.ytimg.com/vi/bnybWrbThEs/maxresdefault.jpg");
        cgi_video.setVideoId("Video 47");
        cgi_video.setTitle("KiYj6RDNDXM");
        cgi_video.setDescription("16");
        cgi_video.setThumbnail("Driving on a suburban road, parked vehicles on your left impede your progression as you join the road. You stop, allowing the oncoming vehicle to pass, before continuing.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(50L);
        cgi_video.setUrl("https://i.ytimg.com/vi/ykYtIFZhMKc/maxresdefault.jpg");
        cgi_video.setVideoId("Video 50");
        cgi_video.setTitle("ykYtIFZhMKc");
        cgi_video.setDescription("27");
        cgi_video.setThumbnail("On a semi-rural road, you see some parked cars on your right which narrows the road. You slow down to allow approaching traffic to pass safely.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(71L);
        cgi_video.setUrl("https://i.ytimg.com/vi/GnUXwlB16VY/maxresdefault.jpg");
        cgi_video.setVideoId("Video 71");
        cgi_video.setTitle("GnUXwlB16VY");
        cgi_video.setDescription("20");
        cgi_video.setThumbnail("As you navigate the bend, you see red traffic lights ahead indicating that traffic crossing the bridge could be approaching. You slow down and stop before the parked vehicles on your left to allow the oncoming traffic to pass safely.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(79L);
        cgi_video.setUrl("https://i.ytimg.com/vi/6i_nyrAqy4s/maxresdefault.jpg");
        cgi_video.setVideoId("Video 79");
        cgi_video.setTitle("6i_nyrAqy4s");
        cgi_video.setDescription("14");
        cgi_video.setThumbnail("Driving on this country road, you see an approaching tractor up ahead. As the parked vehicle car the left creates an obstruction, you stop behind the vehicle allowing the tractor to pass safely before continuing. The churned ground shows where vehicles have used the area to pass each other. This brings mud onto the road and makes it slippery.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(84L);
        cgi_video.setUrl("https://i.ytimg.com/vi/SyVhRStKaqc/maxresdefault.jpg");
        cgi_video.setVideoId("Video 84");
        cgi_video.setTitle("SyVhRStKaqc");
        cgi_video.setDescription("14");
        cgi_video.setThumbnail("Scanning the road ahead, you see an oncoming bus that has moved onto your side of the road due to parked vehicles making the road narrower. You slow down, giving the bus way before continuing when the road is clear.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(88L);
        cgi_video.setUrl("https://i.ytimg.com/vi/u7GEl6VNie4/maxresdefault.jpg");
        cgi_video.setVideoId("Video 88");
        cgi_video.setTitle("u7GEl6VNie4");
        // Two values here match the two hazards described in the text below. If a hazard is added
        // to or removed from the text, this list must change with it.
        cgi_video.setDescription("8,36");
        // The two hazards are described in the order they occur in the clip, matching the order of
        // the two numbers above.
        cgi_video.setThumbnail("There are 2 hazards in this clip. Firstly, driving down a suburban road you see an approaching vehicle. Since there are vehicles parked on your left, you have to wait for the oncoming car to pass until it is safe to move. Later you encounter children leaving school. Children may inexplicably run out on to the road or open car doors, so you slow down until you can pass safely.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(89L);
        cgi_video.setUrl("https://i.ytimg.com/vi/V1icTfAHblw/maxresdefault.jpg");
        cgi_video.setVideoId("Video 89");
        cgi_video.setTitle("V1icTfAHblw");
        cgi_video.setDescription("13,36");
        cgi_video.setThumbnail("There are 2 hazards in this clip. Driving through town, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it is safe to move beyond the hazard. Just further up, you encounter more oncoming traffic at which point you stop for them to pass safely.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(90L);
        cgi_video.setUrl("https://i.ytimg.com/vi/xNu_snYhGsE/maxresdefault.jpg");
        cgi_video.setVideoId("Video 90");
        cgi_video.setTitle("xNu_snYhGsE");
        cgi_video.setDescription("15,44");
        cgi_video.setThumbnail("There are 2 hazards in this clip. Driving along this road, you approach a bend with parked vehicles on it which restrict your view. Looking well ahead, you see a vehicle approaching this bend, at which point you stop and allow it to pass. Later, you come across a runner on the footpath intending to cross the road as the footpath was finishing. As he looks around and moves towards the road, you slow down and allow him to cross safely.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(91L);
        cgi_video.setUrl("https://i.ytimg.com/vi/5-t_h9jzWsc/maxresdefault.jpg");
        cgi_video.setVideoId("Video 91");
        cgi_video.setTitle("5-t_h9jzWsc");
        cgi_video.setDescription("20,28");
        cgi_video.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your left which narrows the road. You move into a gap between the parked cars to allow the oncoming vehicles to pass. As you start moving, you see a pedestrian talking on the phone who quite suddenly crosses the road. Talking on the phone may have distracted her, making her unaware of the potential danger.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(92L);
        cgi_video.setUrl("https://i.ytimg.com/vi/-VZwfjZxsKs/maxresdefault.jpg");
        cgi_video.setVideoId("Video 92");
        cgi_video.setTitle("-VZwfjZxsKs");
        cgi_video.setDescription("15,24");
        cgi_video.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your right which narrows the road and a bus up ahead. You adjust your speed so the bus can pass safely. Soon after as you approach the junction, you come across a blue car emerging from your right. You slow down and allow the car to join the traffic. It is important to stay calm and patient with road users like this one.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(94L);
        cgi_video.setUrl("https://i.ytimg.com/vi/DOII5YWUVLA/maxresdefault.jpg");
        cgi_video.setVideoId("Video 94");
        cgi_video.setTitle("DOII5YWUVLA");
        cgi_video.setDescription("19");
        cgi_video.setThumbnail("Driving through town, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. You slow down and give the oncoming vehicle enough room to pass.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(96L);
        cgi_video.setUrl("https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg");
        cgi_video.setVideoId("Video 96");
        cgi_video.setTitle("1261M4ezj8c");
        cgi_video.setDescription("8");
        cgi_video.setThumbnail("On this busy high street, you see a lorry parked on the road with its hazard lights turned on impeding traffic. You wait behind it until there is enough space to manoeuvre around it safely.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(101L);
        cgi_video.setUrl("https://i.ytimg.com/vi/nAgc5RWESGw/maxresdefault.jpg");
        cgi_video.setVideoId("Video 101");
        cgi_video.setTitle("nAgc5RWESGw");
        cgi_video.setDescription("13");
        cgi_video.setThumbnail("In a suburban area, parked vehicles on your left cause you to drive on the opposite side of the road. As traffic approaches, you stop behind a parked car and allow the oncoming vehicles to pass, before continuing.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(106L);
        cgi_video.setUrl("https://i.ytimg.com/vi/5FIehQYOaOQ/maxresdefault.jpg");
        cgi_video.setVideoId("Video 106");
        cgi_video.setTitle("5FIehQYOaOQ");
        cgi_video.setDescription("7");
        cgi_video.setThumbnail("While driving, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. Parked vehicles in your lane also further narrow the road. You slow down and allow traffic to pass before continuing your journey.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(108L);
        cgi_video.setUrl("https://i.ytimg.com/vi/DOX_n196_T0/maxresdefault.jpg");
        cgi_video.setVideoId("Video 108");
        cgi_video.setTitle("DOX_n196_T0");
        cgi_video.setDescription("14");
        cgi_video.setThumbnail("Driving through the city, you spot a bus which has to navigate around some parked vehicles, causing it to encroach your lane. You slow down, allowing it to pass safely.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(110L);
        cgi_video.setUrl("https://i.ytimg.com/vi/wGTVq-I5_EM/maxresdefault.jpg");
        cgi_video.setVideoId("Video 110");
        cgi_video.setTitle("wGTVq-I5_EM");
        cgi_video.setDescription("10,18");
        cgi_video.setThumbnail("There are 2 hazards in this clip. In this busy urban area, beyond the mini roundabout, you see a white van emerging from the left. Although it should wait for you to pass, you slow down and allow it to make the turn. Almost immediately after, the driver of a parked up van on your left opens his door causing you to take evasive action.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(112L);
        cgi_video.setUrl("https://i.ytimg.com/vi/2mpZxuX2wSQ/maxresdefault.jpg");
        cgi_video.setVideoId("Video 112");
        cgi_video.setTitle("2mpZxuX2wSQ");
        cgi_video.setDescription("7");
        cgi_video.setThumbnail("Scanning the road ahead on this busy street, you spot a large white lorry which is hindered by roadworks. As you approach the lorry, you stop behind some parked cars to let it pass safely.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(119L);
        cgi_video.setUrl("https://i.ytimg.com/vi/JImAZI-00kY/maxresdefault.jpg");
        cgi_video.setVideoId("Video 119");
        cgi_video.setTitle("JImAZI-00kY");
        cgi_video.setDescription("6,17");
        // This text also describes two hazards, as "on two occasions", which matches the two
        // values "6,17" above.
        cgi_video.setThumbnail("There are 2 hazards in this clip. On this street, you encounter parked vehicles on the left-hand side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass on two occasions.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(121L);
        cgi_video.setUrl("https://i.ytimg.com/vi/86F1c1I2rcY/maxresdefault.jpg");
        cgi_video.setVideoId("Video 121");
        cgi_video.setTitle("86F1c1I2rcY");
        cgi_video.setDescription("9");
        cgi_video.setThumbnail("After making a right turn, you see two pedestrians standing in the road near a bus. As you get closer, you see the vehicle is blocking a large portion of your lane. You stop behind it until there is sufficient room to manoeuvre around the vehicle.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(126L);
        cgi_video.setUrl("https://i.ytimg.com/vi/6sgZuQd1UwQ/maxresdefault.jpg");
        cgi_video.setVideoId("Video 126");
        cgi_video.setTitle("6sgZuQd1UwQ");
        cgi_video.setDescription("8");
        cgi_video.setThumbnail("After turning into this residential street, you see a pedestrian holding a car door open, narrowing the road. You carefully manoeuvre around the hazard.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(130L);
        cgi_video.setUrl("https://i.ytimg.com/vi/olMeHpgK1wY/maxresdefault.jpg");
        cgi_video.setVideoId("Video 130");
        cgi_video.setTitle("olMeHpgK1wY");
        cgi_video.setDescription("16");
        cgi_video.setThumbnail("In this residential area, parked cars on either side of the road make it significantly narrower. Spotting a car travelling in your direction, you slow down and stop behind one of the parked cars and give the vehicle way to pass safely.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(149L);
        cgi_video.setUrl("https://i.ytimg.com/vi/pbJ6u1JTHao/maxresdefault.jpg");
        cgi_video.setVideoId("Video 149");
        cgi_video.setTitle("pbJ6u1JTHao");
        cgi_video.setDescription("9");
        cgi_video.setThumbnail("In this suburban area, you encounter parked vehicles on either side of the road. Scanning the road ahead, you see a bus approaching. As the size of the vehicle is too large for both of you to pass safely, you give way to the bus and another bus behind it.");
        rural_area_clips.add(cgi_video);
        cgi_video = new CgiVideo();

        cgi_video.setDuration(153L);
        cgi_video.setUrl("https://i.ytimg.com/vi/itJwopo89wc/maxresdefault.jpg");
        cgi_video.setVideoId("Video 153");
        cgi_video.setTitle("itJwopo89wc");
        cgi_video.setDescription("24");
        cgi_video.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        // This is the last entry, so no new instance follows the add. An entry appended after this
        // one must first allocate its own CgiVideo, or it will modify this one.
        rural_area_clips.add(cgi_video);

        // The caller takes ownership of the returned list. No field keeps a reference to it, so
        // later changes by the caller stay local to that call's result.
        return rural_area_clips;

    }

    /**
     * Gives outside callers access to the activity's private clip list.
     */
    public static final ArrayList getVideos(HazardsActivity activity) {
        // Passes the result of getDuskDawnClips through unchanged; a null activity throws
        // NullPointerException.
        return activity.getDuskDawnClips();
    }

    /**
     * This activity receives three kinds of callbacks: category taps from CategoryAdapter, plain view
     * clicks, and clip selections from HazardCategoryAdapter. The clip data it works with is built in
     * code here rather than loaded from elsewhere.
     */
    /**
     * Builds the pedestrian clip list of 34 entries, added in ascending clip-number order (4, 17,
     * 29, ... 154). The list index is therefore not the clip number: index 0 is clip 4 and index
     * 33 is clip 154. Each call creates a new list and new CgiVideo objects, so a caller may
     * reorder or edit the result without affecting later calls. Nothing is cached, and every call
     * repeats all 34 constructions.
     */
    private final ArrayList<CgiVideo> buildPedestrianList() {
        // The list comes back in insertion order. Keep entries sorted by clip number when adding
        // one, or the ascending order described above no longer holds.
        ArrayList<CgiVideo> arrayList = new ArrayList<>();
        // Every entry passes the same constructor arguments: nulls plus the constant 63. All
        // per-clip values are set through setters afterwards. An entry added by copying this block
        // must call every setter below, or that field keeps whatever the constructor gave it.
        CgiVideo video = new CgiVideo(null,null,
                null, null, null, null,
                63, null);
        // The duration value always equals the number in the setVideoId label two lines down (4
        // here and "Video 4"). Change both together when adding or renumbering a clip. The (long)
        // cast widens the int literal to the setter's type.
        video.setDuration((long) 4);
        // setUrl gets a still-image address. Its path segment matches the eleven-character id
        // string passed to setTitle, bSRvE2VcWwc in this entry.
        video.setUrl("https://i.ytimg.com/vi/bSRvE2VcWwc/maxresdefault.jpg");
        // setVideoId takes a readable label, "Video " followed by the clip number, not the id
        // string.
        video.setVideoId("Video 4");
        // The id string goes into setTitle. It may start with or contain '-' and '_' (see
        // "-_q_NZYftIk"), so treat it as opaque text rather than a word.
        video.setTitle("bSRvE2VcWwc");
        // setDescription holds comma-separated whole numbers with no spaces. Clips with a single
        // hazard carry one number. Clips whose text opens with "There are 2 hazards" carry two,
        // e.g. "8,36". Anything that splits this string must accept both one and two items.
        video.setDescription("31");
        // setThumbnail takes the long narrative text of the clip, not an image address. Some of
        // these texts contain typographic apostrophes (‘ and ’). The source file therefore has to
        // be compiled with a UTF-8 encoding, or those characters come out garbled.
        video.setThumbnail("While driving, you see two pedestrians walking on the pavement to your right with the intention of crossing the road. You must be mindful that their view of the road is obscured by the white van. You bring the car to a halt allowing them to pass safely.");
        arrayList.add(video);

        CgiVideo video1 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video1.setDuration((long) 17);
        video1.setUrl("https://i.ytimg.com/vi/lRWAfYiDNxg/maxresdefault.jpg");
        video1.setVideoId("Video 17");
        video1.setTitle("lRWAfYiDNxg");
        video1.setDescription("30");
        video1.setThumbnail("In this residential area, you see a garbage truck up ahead with some dustbin men around the vehicle in hi-vis jackets. As you move closer to the vehicle, you see one of the dustbin men walking into the road towards the truck. As the man moves from the footpath into the road, it becomes a developing hazard as it causes you to slow down. Another dustbin man emerges from behind the truck and walks into the road without looking, causing you to brake sharply. Make sure you‘re cautious and exercise patience when you come across dustbin men on bin collection day.");
        arrayList.add(video1);

        CgiVideo video2 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video2.setDuration((long) 29);
        video2.setUrl("https://i.ytimg.com/vi/31cMce7NJcE/maxresdefault.jpg");
        video2.setVideoId("Video 29");
        video2.setTitle("31cMce7NJcE");
        video2.setDescription("17");
        video2.setThumbnail("Driving in this residential area, you see a silver taxi up ahead dropping someone off. After the passenger leaves the vehicle, the taxi reverses from the road into a parking area causing you to slow down and evade the vehicle. Maintain caution around taxis and other vehicles dropping off passengers as they may suddenly change course after the passengers leave.");
        arrayList.add(video2);

        CgiVideo video3 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video3.setDuration((long) 33);
        video3.setUrl("https://i.ytimg.com/vi/-_q_NZYftIk/maxresdefault.jpg");
        video3.setVideoId("Video 33");
        video3.setTitle("-_q_NZYftIk");
        video3.setDescription("7");
        video3.setThumbnail("On a suburban road, you negotiate a bend with a parked vehicle just beyond it, causing you to slow down. You then move around the vehicle when it is safe to do so. You should always be on the lookout for potential hazards after negotiating bends.");
        arrayList.add(video3);

        CgiVideo video4 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video4.setDuration((long) 35);
        video4.setUrl("https://i.ytimg.com/vi/DSkfCTq4GwM/maxresdefault.jpg");
        video4.setVideoId("Video 35");
        video4.setTitle("DSkfCTq4GwM");
        video4.setDescription("4");
        video4.setThumbnail("On a suburban road, you see a driver emerging from his vehicle just ahead on your left. You go around the car, giving the person plenty of room while ensuring that you are not too close to oncoming traffic.");
        arrayList.add(video4);

        CgiVideo video5 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video5.setDuration((long) 36);
        video5.setUrl("https://i.ytimg.com/vi/EBAmULtYMSk/maxresdefault.jpg");
        video5.setVideoId("Video 36");
        video5.setTitle("EBAmULtYMSk");
        video5.setDescription("22");
        video5.setThumbnail("Driving through town, you see three pedestrians walking on the pavement towards the zebra crossing. You slow down and stop at the crossing allowing them to cross safely before continuing with your journey.");
        arrayList.add(video5);

        CgiVideo video6 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video6.setDuration((long) 54);
        video6.setUrl("https://i.ytimg.com/vi/l_UBonzO5KE/maxresdefault.jpg");
        video6.setVideoId("Video 54");
        video6.setTitle("l_UBonzO5KE");
        video6.setDescription("8");
        video6.setThumbnail("Near a school, you approach some pedestrians looking to cross the road. The pedestrians were obscured by the parked car on your left at which point you stop and allow them to cross safely.");
        arrayList.add(video6);

        CgiVideo video7 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video7.setDuration((long) 57);
        video7.setUrl("https://i.ytimg.com/vi/TCh-5XkiTBE/maxresdefault.jpg");
        video7.setVideoId("Video 57");
        video7.setTitle("TCh-5XkiTBE");
        video7.setDescription("16");
        video7.setThumbnail("While driving, you see a school crossing patrol up ahead. By obeying the signals given by the school-crossing patrol, you slow down and wait for children and adults to cross safely.");
        arrayList.add(video7);

        CgiVideo video8 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video8.setDuration((long) 58);
        video8.setUrl("https://i.ytimg.com/vi/d-kNxbHvqw8/maxresdefault.jpg");
        video8.setVideoId("Video 58");
        video8.setTitle("d-kNxbHvqw8");
        video8.setDescription("9");
        video8.setThumbnail("Driving along this road, you see a zebra crossing with pedestrians waiting to cross. You slow down and stop, allowing them to cross safely.");
        arrayList.add(video8);

        CgiVideo video9 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video9.setDuration((long) 63);
        video9.setUrl("https://i.ytimg.com/vi/FxX0QteDUkI/maxresdefault.jpg");
        video9.setVideoId("Video 63");
        video9.setTitle("FxX0QteDUkI");
        video9.setDescription("4");
        video9.setThumbnail("A sign on your right warns you that there may be pedestrians walking on the road ahead. As you navigate the bend, you see school children ahead walking on the road at which point you slow down and drive around them safely.");
        arrayList.add(video9);

        CgiVideo video10 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video10.setDuration((long) 65);
        video10.setUrl("https://i.ytimg.com/vi/JA99dj3ghcU/maxresdefault.jpg");
        video10.setVideoId("Video 65");
        video10.setTitle("JA99dj3ghcU");
        video10.setDescription("20");
        video10.setThumbnail("Driving through this residential area, you see a runner on the pavement who comes on to the road to avoid the cones. As he looks around before moving into the road, you keep a safe distance.");
        arrayList.add(video10);

        CgiVideo video11 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video11.setDuration((long) 70);
        video11.setUrl("https://i.ytimg.com/vi/VEBIhB-_hg8/maxresdefault.jpg");
        video11.setVideoId("Video 70");
        video11.setTitle("VEBIhB-_hg8");
        video11.setDescription("15");
        video11.setThumbnail("On a rural road, you see a pedestrian with dark clothing up ahead facing away from traffic. As you approach the pedestrian, you slow down considerably whilst being mindful of the bend, before safely continuing.");
        arrayList.add(video11);

        CgiVideo video12 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video12.setDuration((long) 72);
        video12.setUrl("https://i.ytimg.com/vi/bW9M5hXWYFM/maxresdefault.jpg");
        video12.setVideoId("Video 72");
        video12.setTitle("bW9M5hXWYFM");
        video12.setDescription("14");
        video12.setThumbnail("While driving, you see a runner with a high-visibility jacket running up ahead. You slow down and pass him carefully taking into account the bend in the road which has obscured your view of the road ahead.");
        arrayList.add(video12);

        CgiVideo video13 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video13.setDuration((long) 73);
        video13.setUrl("https://i.ytimg.com/vi/Grvwug70JPQ/maxresdefault.jpg");
        video13.setVideoId("Video 73");
        video13.setTitle("Grvwug70JPQ");
        video13.setDescription("10");
        video13.setThumbnail("Driving through town you see a pedestrian in dark clothing at the pedestrian crossing on your right. You slow down and stop, allowing the pedestrian to cross safely.");
        arrayList.add(video13);

        CgiVideo video14 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video14.setDuration((long) 82);
        video14.setUrl("https://i.ytimg.com/vi/YE466H3YODE/maxresdefault.jpg");
        video14.setVideoId("Video 82");
        video14.setTitle("YE466H3YODE");
        video14.setDescription("18");
        video14.setThumbnail("In a busy urban area, you see a pedestrian in dark clothing crossing the road up ahead on your right. By maintaining a safe distance from the vehicle in front of you, you allow the pedestrian to cross safely.");
        arrayList.add(video14);

        CgiVideo video15 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video15.setDuration((long) 83);
        video15.setUrl("https://i.ytimg.com/vi/U3hdTu9QnU0/maxresdefault.jpg");
        video15.setVideoId("Video 83");
        video15.setTitle("U3hdTu9QnU0");
        video15.setDescription("21");
        video15.setThumbnail("Driving in an urban area, you see a man approaching the pedestrian crossing. You slow down and stop in good time, taking into account the wet conditions, and allow the pedestrian to cross safely.");
        arrayList.add(video15);

        CgiVideo video16 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video16.setDuration((long) 88);
        video16.setUrl("https://i.ytimg.com/vi/u7GEl6VNie4/maxresdefault.jpg");
        video16.setVideoId("Video 88");
        video16.setTitle("u7GEl6VNie4");
        // This is the first entry with two comma-separated numbers. The two numbers match the two
        // hazards its text describes.
        video16.setDescription("8,36");
        video16.setThumbnail("There are 2 hazards in this clip. Firstly, driving down a suburban road you see an approaching vehicle. Since there are vehicles parked on your left, you have to wait for the oncoming car to pass until it is safe to move. Later you encounter children leaving school. Children may inexplicably run out on to the road or open car doors, so you slow down until you can pass safely.");
        arrayList.add(video16);

        CgiVideo video17 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video17.setDuration((long) 90);
        video17.setUrl("https://i.ytimg.com/vi/xNu_snYhGsE/maxresdefault.jpg");
        video17.setVideoId("Video 90");
        video17.setTitle("xNu_snYhGsE");
        video17.setDescription("15,44");
        video17.setThumbnail("There are 2 hazards in this clip. Driving along this road, you approach a bend with parked vehicles on it which restrict your view. Looking well ahead, you see a vehicle approaching this bend, at which point you stop and allow it to pass. Later, you come across a runner on the footpath intending to cross the road as the footpath was finishing. As he looks around and moves towards the road, you slow down and allow him to cross safely.");
        arrayList.add(video17);

        CgiVideo video18 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video18.setDuration((long) 91);
        video18.setUrl("https://i.ytimg.com/vi/5-t_h9jzWsc/maxresdefault.jpg");
        video18.setVideoId("Video 91");
        video18.setTitle("5-t_h9jzWsc");
        video18.setDescription("20,28");
        video18.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your left which narrows the road. You move into a gap between the parked cars to allow the oncoming vehicles to pass. As you start moving, you see a pedestrian talking on the phone who quite suddenly crosses the road. Talking on the phone may have distracted her, making her unaware of the potential danger.");
        arrayList.add(video18);

        CgiVideo video19 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video19.setDuration((long) 95);
        video19.setUrl("https://i.ytimg.com/vi/M_YxowBtYYE/maxresdefault.jpg");
        video19.setVideoId("Video 95");
        video19.setTitle("M_YxowBtYYE");
        video19.setDescription("18");
        video19.setThumbnail("Driving through town, you see a pedestrian at a set of traffic lights. Although the traffic lights are green, you anticipate the pedestrian is going to cross so you slow down and allow him to cross safely.");
        arrayList.add(video19);

        CgiVideo video20 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video20.setDuration((long) 107);
        video20.setUrl("https://i.ytimg.com/vi/QZdJY-pJ-vI/maxresdefault.jpg");
        video20.setVideoId("Video 107");
        video20.setTitle("QZdJY-pJ-vI");
        video20.setDescription("8");
        video20.setThumbnail("Driving through town, you spot two pedestrians crossing the road. You slow down and stop, allowing them to cross safely.");
        arrayList.add(video20);

        CgiVideo video21 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video21.setDuration((long) 113);
        video21.setUrl("https://i.ytimg.com/vi/CSotxMePbB8/maxresdefault.jpg");
        video21.setVideoId("Video 113");
        video21.setTitle("CSotxMePbB8");
        video21.setDescription("7");
        video21.setThumbnail("After turning on to this road, you spot a man in grey crossing the street to get to his vehicle. You slow down and navigate around him safely as he stands next to his vehicle while ensuring traffic in the opposite lane passes safely.");
        arrayList.add(video21);

        CgiVideo video22 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video22.setDuration((long) 118);
        video22.setUrl("https://i.ytimg.com/vi/LviYcedeU8E/maxresdefault.jpg");
        video22.setVideoId("Video 118");
        video22.setTitle("LviYcedeU8E");
        video22.setDescription("13");
        video22.setThumbnail("On a busy road, whilst in traffic, you spot a white van emerging from a junction up ahead on your left eager to join the traffic. You also see some pedestrians up ahead on your right crossing the street. You slow down and stop, giving way to the vehicle and allowing the pedestrians to cross safely.");
        arrayList.add(video22);

        CgiVideo video23 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video23.setDuration((long) 120);
        video23.setUrl("https://i.ytimg.com/vi/qou3F9hKE-M/maxresdefault.jpg");
        video23.setVideoId("Video 120");
        video23.setTitle("qou3F9hKE-M");
        video23.setDescription("15,22");
        video23.setThumbnail("There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.");
        arrayList.add(video23);

        CgiVideo video24 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video24.setDuration((long) 121);
        video24.setUrl("https://i.ytimg.com/vi/86F1c1I2rcY/maxresdefault.jpg");
        video24.setVideoId("Video 121");
        video24.setTitle("86F1c1I2rcY");
        video24.setDescription("9");
        video24.setThumbnail("After making a right turn, you see two pedestrians standing in the road near a bus. As you get closer, you see the vehicle is blocking a large portion of your lane. You stop behind it until there is sufficient room to manoeuvre around the vehicle.");
        arrayList.add(video24);

        CgiVideo video25 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video25.setDuration((long) 122);
        video25.setUrl("https://i.ytimg.com/vi/VI4z01pgQ5A/maxresdefault.jpg");
        video25.setVideoId("Video 122");
        video25.setTitle("VI4z01pgQ5A");
        video25.setDescription("9,17");
        video25.setThumbnail("There are 2 hazards in this clip which develop almost exactly at the same time. Driving on a road outside a school, you are behind a bus which stops to pick up passengers. As the bus brakes, a young girl crosses the road. You slow down before these two hazards and stop behind the bus.");
        arrayList.add(video25);

        CgiVideo video26 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video26.setDuration((long) 126);
        video26.setUrl("https://i.ytimg.com/vi/6sgZuQd1UwQ/maxresdefault.jpg");
        video26.setVideoId("Video 126");
        video26.setTitle("6sgZuQd1UwQ");
        video26.setDescription("8");
        video26.setThumbnail("After turning into this residential street, you see a pedestrian holding a car door open, narrowing the road. You carefully manoeuvre around the hazard.");
        arrayList.add(video26);

        CgiVideo video27 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video27.setDuration((long) 129);
        video27.setUrl("https://i.ytimg.com/vi/MTzvxUK_bvQ/maxresdefault.jpg");
        video27.setVideoId("Video 129");
        video27.setTitle("MTzvxUK_bvQ");
        video27.setDescription("16");
        video27.setThumbnail("After you turn into this side street, the taxi ahead of you parks up on the left, narrowing the road, and a pedestrian in front of the taxi emerges and proceeds to walk across the road. You slow right down in order avoid these hazards.");
        arrayList.add(video27);

        CgiVideo video28 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video28.setDuration((long) 134);
        video28.setUrl("https://i.ytimg.com/vi/t5J4KkRwl-0/maxresdefault.jpg");
        video28.setVideoId("Video 134");
        video28.setTitle("t5J4KkRwl-0");
        video28.setDescription("14");
        video28.setThumbnail("On this busy street, you see a pedestrian standing between two vehicles. He has crossed half the road and is waiting for an opportunity for a gap to appear in traffic so he can get to the other side. Spotting him early, you slow down so there is enough space between you and the vehicle in front for the pedestrian to pass safely.");
        arrayList.add(video28);

        CgiVideo video29 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video29.setDuration((long) 141);
        video29.setUrl("https://i.ytimg.com/vi/iNcvyIT8hQY/maxresdefault.jpg");
        video29.setVideoId("Video 141");
        video29.setTitle("iNcvyIT8hQY");
        video29.setDescription("12");
        video29.setThumbnail("After turning into this residential street, you see a pedestrian up ahead standing on the road next to his car, narrowing the road. You carefully manoeuvre around the hazard.");
        arrayList.add(video29);

        CgiVideo video30 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video30.setDuration((long) 142);
        video30.setUrl("https://i.ytimg.com/vi/m-yBsCUKXEY/maxresdefault.jpg");
        video30.setVideoId("Video 142");
        video30.setTitle("m-yBsCUKXEY");
        video30.setDescription("13");
        video30.setThumbnail("On this busy road, you see a pedestrian crossing the road not particularly safely. You slow down and give him enough time to make it safely to the other side.");
        arrayList.add(video30);

        CgiVideo video31 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video31.setDuration((long) 147);
        video31.setUrl("https://i.ytimg.com/vi/si7lODPnrv4/maxresdefault.jpg");
        video31.setVideoId("Video 147");
        video31.setTitle("si7lODPnrv4");
        video31.setDescription("12,20");
        video31.setThumbnail("There are 2 hazards in this clip. On this road, you first see a pedestrian crossing the road not particularly safely. You decelerate as he darts his way across the road. Almost immediately after, you see a van up ahead on the far side performing a turn in the road. Unsure whether the vehicle will perform the manoeuvre with due care, you slow down and stop, averting any potentially dangerous situation.");
        arrayList.add(video31);

        CgiVideo video32 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video32.setDuration((long) 148);
        video32.setUrl("https://i.ytimg.com/vi/aSs9D7U2AWo/maxresdefault.jpg");
        video32.setVideoId("Video 148");
        video32.setTitle("aSs9D7U2AWo");
        video32.setDescription("8,18");
        video32.setThumbnail("There are 2 hazards in this clip. Scanning the road ahead, you see a pedestrian crossing the road in an unsafe manner. You decelerate as she makes her way across the road dodging the traffic. Almost immediately after, you see a white van parked on double yellow lines which is impeding the smooth flow of traffic. You carefully drive around this vehicle.");
        arrayList.add(video32);

        CgiVideo video33 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video33.setDuration((long) 154);
        video33.setUrl("https://i.ytimg.com/vi/puAQHTNfS3E/maxresdefault.jpg");
        video33.setVideoId("Video 154");
        video33.setTitle("puAQHTNfS3E");
        video33.setDescription("28");
        video33.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        arrayList.add(video33);

        // The returned list is never empty. It always holds exactly the 34 entries built above.
        return arrayList;
    }

    /**
     * The activity implements all three listener interfaces itself, so the one instance can be passed
     * wherever a category click, view click or item click listener is expected.
     */
    /**
     * This is static and takes the activity, so code that holds only an activity reference can get
     * the clip list. It returns the raw ArrayList type, so callers get no compile-time check on
     * the element type.
     */
    public static final ArrayList getEmergencyVehicleVideos(HazardsActivity activity) {
        return activity.getEmergencyVehicleClips();
    }

    /**
     * This never returns null. Callers either receive the assigned AdView or get Kotlin's
     * UninitializedPropertyAccessException, whose message names the property "mAdView".
     */
    public static final AdView getAdView(HazardsActivity hazardsActivity) {
        // The field is read once into a local, so the null test and the return see the same value.
        AdView adView = hazardsActivity.adView;

        if (adView == null) {
            throw new UninitializedPropertyAccessException("lateinit property mAdView has not been initialized");
        }

        return adView;
    }

    // Builds the fixed list of hazard clips shown in this screen.
    private final ArrayList<CgiVideo> buildResidentialList() {
        // A new list is built on every call, so a caller may sort, filter or remove entries
        // without changing what later calls return. The list always holds the same 52 entries.
        // They are in ascending order of their clip number, and the numbers have gaps: 1 to 5,
        // then 7, 8, 14, 15 and on up to 154. List position therefore is not the clip number. For
        // example, index 5 holds "Video 7" and the last index, 51, holds "Video 154".
        ArrayList<CgiVideo> list = new ArrayList<>();
        // One variable is reused for every entry. Each object must be added to the list before the
        // variable is reassigned to the next new CgiVideo, or that object is dropped.
        CgiVideo video;
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(1L);
        // Every entry fills its fields in the same layout. url holds the thumbnail image address,
        // and videoId holds the "Video N" display label. title holds the YouTube video id,
        // description holds numbers, and thumbnail holds the scene narration. Code that reads
        // these CgiVideo objects has to follow this layout, not the setter names.
        video.setUrl("https://img.youtube.com/vi/oyfKIwFI-Ik/maxresdefault.jpg");
        video.setVideoId("Video 1");
        video.setTitle("oyfKIwFI-Ik");
        // This is a string, not a number. It holds either a single value, as here, or two
        // comma-separated values, as in "8,36". Code that splits it on commas gets one or two
        // parts.
        video.setDescription("19");
        video.setThumbnail("The sign warned you of the road becoming narrow up ahead. A car drives through the rail underpass ahead with further traffic following behind by the bend in the road, which becomes a hazard as the road narrows. You slow down and let the car pass through the underpass.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(2L);
        video.setUrl("https://img.youtube.com/vi/WuCaGk3co7Q/maxresdefault.jpg");
        video.setVideoId("Video 2");
        video.setTitle("WuCaGk3co7Q");
        video.setDescription("33");
        video.setThumbnail("As you drive down the road, you see a cyclist emerging from the junction on your left. You cannot overtake the cyclist due to oncoming traffic so you slow down until it is safe to do so.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(3L);
        video.setUrl("https://i.ytimg.com/vi/DiWcGqnCL_Q/maxresdefault.jpg");
        video.setVideoId("Video 3");
        video.setTitle("DiWcGqnCL_Q");
        video.setDescription("29");
        video.setThumbnail("A learner driver emerges from the junction to your right. Take extra care as they be inexperienced and need special consideration. You slow down and stop as the learner driver stalls in the middle of the road.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(4L);
        video.setUrl("https://i.ytimg.com/vi/bSRvE2VcWwc/maxresdefault.jpg");
        video.setVideoId("Video 4");
        video.setTitle("bSRvE2VcWwc");
        video.setDescription("31");
        video.setThumbnail("While driving, you see two pedestrians walking on the pavement to your right with the intention of crossing the road. You must be mindful that their view of the road is obscured by the white van. You bring the car to a halt allowing them to pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(5L);
        video.setUrl("https://i.ytimg.com/vi/p3s9gISud5U/maxresdefault.jpg");
        video.setVideoId("Video 5");
        video.setTitle("p3s9gISud5U");
        video.setDescription("15");
        video.setThumbnail("When driving, you encounter a vehicle which encroaches your lane to avoid a puddle. You slow down and stop to allow this car to pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(7L);
        video.setUrl("https://i.ytimg.com/vi/dxdnn4TnQhI/maxresdefault.jpg");
        video.setVideoId("Video 7");
        video.setTitle("dxdnn4TnQhI");
        video.setDescription("35");
        video.setThumbnail("When driving, you see a milk van traveling towards a junction on a road to your left. The van encroaches your lane as he comes to a stop beyond the junction and then pulls out. You slow down and stop to allow the van driver to pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(8L);
        video.setUrl("https://i.ytimg.com/vi/Y9w_yj79s_E/maxresdefault.jpg");
        video.setVideoId("Video 8");
        video.setTitle("Y9w_yj79s_E");
        video.setDescription("32");
        video.setThumbnail("You spot a large tractor emerging from a junction to your right up ahead. The tractor comes into your lane due its size and some parked cars next to the junction. You slow down and stop to allow the tractor to pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(14L);
        // The thumbnail address uses the i.ytimg.com host from here on. The first two entries use
        // img.youtube.com. Both point at the same maxresdefault.jpg image name under /vi/<id>/.
        video.setUrl("https://i.ytimg.com/vi/1bWFI8Er3yo/maxresdefault.jpg");
        video.setVideoId("Video 14");
        video.setTitle("1bWFI8Er3yo");
        video.setDescription("29");
        video.setThumbnail("Driving through a residential area, you see a motorcycle overtaking traffic and a car waiting to turn up ahead. The motorcycle is riding in your lane and immediately becomes a developing hazard as it comes into view. The motorcycle almost causes an accident and has to take evasive action. Maintain caution around motorcycles as riders can sometimes be unpredictable.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(15L);
        video.setUrl("https://i.ytimg.com/vi/BtJty_-O7dk/maxresdefault.jpg");
        video.setVideoId("Video 15");
        video.setTitle("BtJty_-O7dk");
        video.setDescription("38");
        video.setThumbnail("You\u2018re driving through a residential area, which has been narrowed due to cars parked on either side of the street. You suddenly see a motorcycle emerge from behind a grey van parked up ahead on your right which wasn\u2018t previously visible. As soon as the motorcycle comes into view, it becomes a developing hazard. You slow right down and let the motorcycle through.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(17L);
        video.setUrl("https://i.ytimg.com/vi/lRWAfYiDNxg/maxresdefault.jpg");
        video.setVideoId("Video 17");
        video.setTitle("lRWAfYiDNxg");
        video.setDescription("30");
        video.setThumbnail("In this residential area, you see a garbage truck up ahead with some dustbin men around the vehicle in hi-vis jackets. As you move closer to the vehicle, you see one of the dustbin men walking into the road towards the truck. As the man moves from the footpath into the road, it becomes a developing hazard as it causes you to slow down. Another dustbin man emerges from behind the truck and walks into the road without looking, causing you to brake sharply. Make sure you\u2018re cautious and exercise patience when you come across dustbin men on bin collection day.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(19L);
        video.setUrl("https://i.ytimg.com/vi/6irZHNdHCDk/maxresdefault.jpg");
        video.setVideoId("Video 19");
        video.setTitle("6irZHNdHCDk");
        video.setDescription("10");
        video.setThumbnail("In this residential area, after going around a bend, you see a dog on the opposite side of the road walking towards your lane. As soon as you spot the dog moving in your direction, it becomes a developing hazard. You slow down and stop until the animal has moved and the situation is no longer potentially dangerous.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(22L);
        video.setUrl("https://i.ytimg.com/vi/nAefWSJISd4/maxresdefault.jpg");
        video.setVideoId("Video 22");
        video.setTitle("nAefWSJISd4");
        video.setDescription("20");
        video.setThumbnail("As you drive along a road in a residential area, you see a black car up ahead of you on your right emerging from a junction. The car dangerously encroaches the road markings at the junction, entering into the lane where there is oncoming traffic. This causes the vehicles in this lane to enter in to your lane as they avoid colliding into the black car. The presence of a parked car narrows the road requiring you to slow down and allow the vehicles in the opposite lane to pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(23L);
        video.setUrl("https://i.ytimg.com/vi/ufh6Zl6QMy4/maxresdefault.jpg");
        video.setVideoId("Video 23");
        video.setTitle("ufh6Zl6QMy4");
        video.setDescription("20");
        video.setThumbnail("Driving along a residential road in snowy and icy conditions, you see a white van driving on a road up ahead on your left. Given the conditions, the van is travelling faster than it should be doing. As the junction approaches, the van applies the brakes to stop but skidding causes it to come out on to the road and in to your path. As soon as you spot the van losing control, it becomes a developing hazard. You slow down and stop, allowing the van to pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(26L);
        video.setUrl("https://i.ytimg.com/vi/cWPjn0_eC7k/maxresdefault.jpg");
        video.setVideoId("Video 26");
        video.setTitle("cWPjn0_eC7k");
        video.setDescription("27");
        video.setThumbnail("Driving along a road in a residential area, you see a white van up ahead on your right reversing out from a parking area on to the road in front of you, causing you to slow down and stop completely. You give the van enough time and space to complete the manoeuvre before driving on.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(28L);
        video.setUrl("https://i.ytimg.com/vi/RRWKxoKRhSA/maxresdefault.jpg");
        video.setVideoId("Video 28");
        video.setTitle("RRWKxoKRhSA");
        video.setDescription("31");
        video.setThumbnail("Driving along a road in a residential area, you see a white car up ahead on your left reversing out from a driveway on to the road in front of you, causing you to slow down and stop completely. After the driver of the white car makes room for you to pass, you ensure that there is no oncoming traffic and drive around a van which is parked on the side of the road.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(29L);
        video.setUrl("https://i.ytimg.com/vi/31cMce7NJcE/maxresdefault.jpg");
        video.setVideoId("Video 29");
        video.setTitle("31cMce7NJcE");
        video.setDescription("17");
        video.setThumbnail("Driving in this residential area, you see a silver taxi up ahead dropping someone off. After the passenger leaves the vehicle, the taxi reverses from the road into a parking area causing you to slow down and evade the vehicle. Maintain caution around taxis and other vehicles dropping off passengers as they may suddenly change course after the passengers leave.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(30L);
        video.setUrl("https://i.ytimg.com/vi/q6p9ofRTE4U/maxresdefault.jpg");
        video.setVideoId("Video 30");
        video.setTitle("q6p9ofRTE4U");
        video.setDescription("33");
        video.setThumbnail("As you approach a mini roundabout in this residential area you see a white car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to swerve your vehicle. The white car becomes a developing hazard as soon as it starts turning into the road.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(31L);
        video.setUrl("https://i.ytimg.com/vi/uAXdEAaLo18/maxresdefault.jpg");
        video.setVideoId("Video 31");
        video.setTitle("uAXdEAaLo18");
        video.setDescription("26");
        video.setThumbnail("As you approach a junction you see a dark blue car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to slow down. You allow it to pass before continuing your journey. The blue car becomes a developing hazard as soon as it starts turning into the road.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(32L);
        video.setUrl("https://i.ytimg.com/vi/pbtoayuIu2I/maxresdefault.jpg");
        video.setVideoId("Video 32");
        video.setTitle("pbtoayuIu2I");
        video.setDescription("31");
        video.setThumbnail("As you drive along a road in a residential area, you see a grey car approaching the junction to your left. The car should wait at the junction and allow you to pass, but fails to do so and emerges in to the road in front of you. This causes you to slow down. You maintain a safe distance from this vehicle as you continue your journey.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(33L);
        video.setUrl("https://i.ytimg.com/vi/-_q_NZYftIk/maxresdefault.jpg");
        video.setVideoId("Video 33");
        video.setTitle("-_q_NZYftIk");
        video.setDescription("7");
        video.setThumbnail("On a suburban road, you negotiate a bend with a parked vehicle just beyond it, causing you to slow down. You then move around the vehicle when it is safe to do so. You should always be on the lookout for potential hazards after negotiating bends.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(34L);
        video.setUrl("https://i.ytimg.com/vi/9dCYBntcaII/maxresdefault.jpg");
        video.setVideoId("Video 34");
        video.setTitle("9dCYBntcaII");
        video.setDescription("14");
        video.setThumbnail("Driving on a suburban road, you come to a give way which instructs you to allow oncoming vehicles to pass. As you see the sign on your left and approach this traffic-calming measure, you slow down and stop, giving way to all oncoming traffic. You then continue when it is safe to do so.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(37L);
        video.setUrl("https://i.ytimg.com/vi/aObZtRtCIvA/maxresdefault.jpg");
        video.setVideoId("Video 37");
        video.setTitle("aObZtRtCIvA");
        video.setDescription("8");
        video.setThumbnail("Driving through town, you see a silver car emerging from the junction to your right. You gently slow down and allow the driver to safely join the traffic.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(38L);
        video.setUrl("https://i.ytimg.com/vi/OE1umTfCD4U/maxresdefault.jpg");
        video.setVideoId("Video 38");
        video.setTitle("OE1umTfCD4U");
        video.setDescription("11");
        video.setThumbnail("Driving on a side road with parked vehicles on either side, you come across an oncoming vehicle. You stop to allow the vehicle to pass, then continue when it is safe to do so.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(39L);
        video.setUrl("https://i.ytimg.com/vi/BQ_jkW9SouM/maxresdefault.jpg");
        video.setVideoId("Video 39");
        video.setTitle("BQ_jkW9SouM");
        video.setDescription("20");
        video.setThumbnail("On a road in a semi-rural area in potentially slippery conditions, there is a bend in the road and parked vehicles which restrict your view. You slow down to allow the oncoming vehicle to pass and continue when it is safe.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(41L);
        video.setUrl("https://i.ytimg.com/vi/jCpYyOEnb2c/maxresdefault.jpg");
        video.setVideoId("Video 41");
        video.setTitle("jCpYyOEnb2c");
        video.setDescription("17");
        video.setThumbnail("On a country road, you see a car emerging from a driveway on your left. You slow down, giving yourself time to stop as you anticipate that the driver may not have seen you.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(42L);
        video.setUrl("https://i.ytimg.com/vi/eJhVOwuMIOY/maxresdefault.jpg");
        video.setVideoId("Video 42");
        video.setTitle("eJhVOwuMIOY");
        video.setDescription("12");
        video.setThumbnail("Driving through an urban area, you see a van parked on the opposite side of the road, forcing oncoming traffic to move around the obstruction and into your lane. You slow down and stop, allowing the traffic to pass.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(47L);
        video.setUrl("https://i.ytimg.com/vi/bnybWrbThEs/maxresdefault.jpg");
        video.setVideoId("Video 47");
        video.setTitle("KiYj6RDNDXM");
        video.setDescription("16");
        video.setThumbnail("Driving on a suburban road, parked vehicles on your left impede your progression as you join the road. You stop, allowing the oncoming vehicle to pass, before continuing.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(50L);
        video.setUrl("https://i.ytimg.com/vi/ykYtIFZhMKc/maxresdefault.jpg");
        video.setVideoId("Video 50");
        video.setTitle("ykYtIFZhMKc");
        video.setDescription("27");
        video.setThumbnail("On a semi-rural road, you see some parked cars on your right which narrows the road. You slow down to allow approaching traffic to pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(55L);
        video.setUrl("https://i.ytimg.com/vi/bnybWrbThEs/maxresdefault.jpg");
        video.setVideoId("Video 55");
        video.setTitle("bnybWrbThEs");
        video.setDescription("13");
        video.setThumbnail("Driving through a residential area, you see a cyclist up ahead. As the cyclist needs to navigate around the parked vehicles, you slow down to a steady speed and hang back allowing him to do so.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(56L);
        video.setUrl("https://i.ytimg.com/vi/XVuL8k6qQPw/maxresdefault.jpg");
        video.setVideoId("Video 56");
        video.setTitle("XVuL8k6qQPw");
        video.setDescription("11");
        video.setThumbnail("Driving through a residential area, you see a cyclist riding on the pavement before deciding to join the road. You slow down and keep at a safe distance from the cyclist.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(65L);
        video.setUrl("https://i.ytimg.com/vi/JA99dj3ghcU/maxresdefault.jpg");
        video.setVideoId("Video 65");
        video.setTitle("JA99dj3ghcU");
        video.setDescription("20");
        video.setThumbnail("Driving through this residential area, you see a runner on the pavement who comes on to the road to avoid the cones. As he looks around before moving into the road, you keep a safe distance.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(66L);
        video.setUrl("https://i.ytimg.com/vi/47-j9XnY3qI/maxresdefault.jpg");
        video.setVideoId("Video 66");
        video.setTitle("47-j9XnY3qI");
        video.setDescription("16");
        video.setThumbnail("After turning into the narrow road, you see a large lorry up ahead. By hanging back and giving way, you allow the lorry to pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(71L);
        video.setUrl("https://i.ytimg.com/vi/GnUXwlB16VY/maxresdefault.jpg");
        video.setVideoId("Video 71");
        video.setTitle("GnUXwlB16VY");
        video.setDescription("20");
        video.setThumbnail("As you navigate the bend, you see red traffic lights ahead indicating that traffic crossing the bridge could be approaching. You slow down and stop before the parked vehicles on your left to allow the oncoming traffic to pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(85L);
        video.setUrl("https://i.ytimg.com/vi/DD7GJ3GW8_8/maxresdefault.jpg");
        video.setVideoId("Video 85");
        video.setTitle("DD7GJ3GW8_8");
        video.setDescription("15");
        video.setThumbnail("After joining the road, you see a white car ahead reversing into the road from the junction on the right. After noting the unusual behaviour of the driver, you respond by slowing right down and allowing the car to join the traffic.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(88L);
        video.setUrl("https://i.ytimg.com/vi/u7GEl6VNie4/maxresdefault.jpg");
        video.setVideoId("Video 88");
        video.setTitle("u7GEl6VNie4");
        // This is the first of the entries with two comma-separated values. In every such entry
        // the narration opens with "There are 2 hazards in this clip", and every entry with one
        // value describes a single scene.
        video.setDescription("8,36");
        video.setThumbnail("There are 2 hazards in this clip. Firstly, driving down a suburban road you see an approaching vehicle. Since there are vehicles parked on your left, you have to wait for the oncoming car to pass until it is safe to move. Later you encounter children leaving school. Children may inexplicably run out on to the road or open car doors, so you slow down until you can pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(90L);
        video.setUrl("https://i.ytimg.com/vi/xNu_snYhGsE/maxresdefault.jpg");
        video.setVideoId("Video 90");
        video.setTitle("xNu_snYhGsE");
        video.setDescription("15,44");
        video.setThumbnail("There are 2 hazards in this clip. Driving along this road, you approach a bend with parked vehicles on it which restrict your view. Looking well ahead, you see a vehicle approaching this bend, at which point you stop and allow it to pass. Later, you come across a runner on the footpath intending to cross the road as the footpath was finishing. As he looks around and moves towards the road, you slow down and allow him to cross safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(91L);
        video.setUrl("https://i.ytimg.com/vi/5-t_h9jzWsc/maxresdefault.jpg");
        video.setVideoId("Video 91");
        video.setTitle("5-t_h9jzWsc");
        video.setDescription("20,28");
        video.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your left which narrows the road. You move into a gap between the parked cars to allow the oncoming vehicles to pass. As you start moving, you see a pedestrian talking on the phone who quite suddenly crosses the road. Talking on the phone may have distracted her, making her unaware of the potential danger.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(92L);
        video.setUrl("https://i.ytimg.com/vi/-VZwfjZxsKs/maxresdefault.jpg");
        video.setVideoId("Video 92");
        video.setTitle("-VZwfjZxsKs");
        video.setDescription("15,24");
        video.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your right which narrows the road and a bus up ahead. You adjust your speed so the bus can pass safely. Soon after as you approach the junction, you come across a blue car emerging from your right. You slow down and allow the car to join the traffic. It is important to stay calm and patient with road users like this one.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(99L);
        video.setUrl("https://i.ytimg.com/vi/sGNuU0x8uMw/maxresdefault.jpg");
        video.setVideoId("Video 99");
        video.setTitle("sGNuU0x8uMw");
        video.setDescription("8,30");
        video.setThumbnail("There are 2 hazards in this clip. Driving through a residential area, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass. Just further up, you encounter a white car emerging from a junction. You adjust your speed as it makes the turn.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(100L);
        video.setUrl("https://i.ytimg.com/vi/VJq5qX9dSCA/maxresdefault.jpg");
        video.setVideoId("Video 100");
        video.setTitle("VJq5qX9dSCA");
        video.setDescription("13");
        video.setThumbnail("Driving through this residential area, you see a blue car emerging from a junction on your left. Since the car has crept forward beyond the yield line (give way line), you stop and allow the vehicle to make the turn and join the traffic.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(101L);
        video.setUrl("https://i.ytimg.com/vi/nAgc5RWESGw/maxresdefault.jpg");
        video.setVideoId("Video 101");
        video.setTitle("nAgc5RWESGw");
        video.setDescription("13");
        video.setThumbnail("In a suburban area, parked vehicles on your left cause you to drive on the opposite side of the road. As traffic approaches, you stop behind a parked car and allow the oncoming vehicles to pass, before continuing.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(103L);
        video.setUrl("https://i.ytimg.com/vi/ejOhV7uxDl0/maxresdefault.jpg");
        video.setVideoId("Video 103");
        video.setTitle("ejOhV7uxDl0");
        video.setDescription("11");
        video.setThumbnail("In a residential area, as you come around a bend, you see a give way sign. As a vehicle is approaching, you slow down and stop, allowing it to pass.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(104L);
        video.setUrl("https://i.ytimg.com/vi/gSsiITf_J-8/maxresdefault.jpg");
        video.setVideoId("Video 104");
        video.setTitle("gSsiITf_J-8");
        video.setDescription("7");
        video.setThumbnail("On a busy street, you spot a red bus emerging from a junction on your left. You stop and allow the bus to emerge, giving it plenty of time to join the traffic.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(105L);
        video.setUrl("https://i.ytimg.com/vi/yyNrS81L6UA/maxresdefault.jpg");
        video.setVideoId("Video 105");
        video.setTitle("yyNrS81L6UA");
        video.setDescription("14");
        video.setThumbnail("On this suburban road, you come across a large vehicle that pulls on to your side of the road. Before the vehicle performs the manoeuvre, a man on the pavement indicates that you should stop and give it space.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(106L);
        video.setUrl("https://i.ytimg.com/vi/5FIehQYOaOQ/maxresdefault.jpg");
        video.setVideoId("Video 106");
        video.setTitle("5FIehQYOaOQ");
        video.setDescription("7");
        video.setThumbnail("While driving, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. Parked vehicles in your lane also further narrow the road. You slow down and allow traffic to pass before continuing your journey.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(119L);
        video.setUrl("https://i.ytimg.com/vi/JImAZI-00kY/maxresdefault.jpg");
        video.setVideoId("Video 119");
        video.setTitle("JImAZI-00kY");
        video.setDescription("6,17");
        video.setThumbnail("There are 2 hazards in this clip. On this street, you encounter parked vehicles on the left-hand side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass on two occasions.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(128L);
        video.setUrl("https://i.ytimg.com/vi/Nr831K-vQ18/maxresdefault.jpg");
        video.setVideoId("Video 128");
        video.setTitle("Nr831K-vQ18");
        video.setDescription("7");
        video.setThumbnail("In this residential area, you see a white van turning from a junction onto a narrow road. As soon as it starts turning in your direction, it becomes a developing hazard. You slow down and stop just before the narrow road, allowing the vehicle to pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(130L);
        video.setUrl("https://i.ytimg.com/vi/olMeHpgK1wY/maxresdefault.jpg");
        video.setVideoId("Video 130");
        video.setTitle("olMeHpgK1wY");
        video.setDescription("16");
        video.setThumbnail("In this residential area, parked cars on either side of the road make it significantly narrower. Spotting a car travelling in your direction, you slow down and stop behind one of the parked cars and give the vehicle way to pass safely.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(137L);
        video.setUrl("https://i.ytimg.com/vi/i-C8bNKRqTE/maxresdefault.jpg");
        video.setVideoId("Video 137");
        video.setTitle("i-C8bNKRqTE");
        video.setDescription("6");
        video.setThumbnail("In a residential area, you see a blue car at a junction up ahead on your left which pulls out and joins the road. You gently slow down and maintain a healthy distance from the vehicle.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(149L);
        video.setUrl("https://i.ytimg.com/vi/pbJ6u1JTHao/maxresdefault.jpg");
        video.setVideoId("Video 149");
        video.setTitle("pbJ6u1JTHao");
        video.setDescription("9");
        video.setThumbnail("In this suburban area, you encounter parked vehicles on either side of the road. Scanning the road ahead, you see a bus approaching. As the size of the vehicle is too large for both of you to pass safely, you give way to the bus and another bus behind it.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(153L);
        video.setUrl("https://i.ytimg.com/vi/itJwopo89wc/maxresdefault.jpg");
        video.setVideoId("Video 153");
        video.setTitle("itJwopo89wc");
        video.setDescription("24");
        video.setThumbnail("As you\u2019re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn\u2019t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        list.add(video);
        (video = new CgiVideo((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null)).setDuration(154L);
        video.setUrl("https://i.ytimg.com/vi/puAQHTNfS3E/maxresdefault.jpg");
        video.setVideoId("Video 154");
        video.setTitle("puAQHTNfS3E");
        video.setDescription("28");
        video.setThumbnail("As you\u2019re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn\u2019t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        list.add(video);
        // The caller owns the returned list. No reference to it is kept here.
        return list;
    }

    /**
     * Lists hazard clip categories and plays a clip, either behind a rewarded ad or through AdHelper's
     * interstitial path.
     */
    private HazardCategoryAdapter adapter;
    private boolean adLoaded;
    private boolean adRequested;

    /**
     * Builds a new list of five entries on every call, in the order added, so a caller can change
     * it without affecting later calls.
     */
    private final ArrayList<CgiVideo> buildRoadWorksList() {
        ArrayList<CgiVideo> arrayList = new ArrayList<>();
        CgiVideo cgiVideo = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo.setDuration(46L);
        cgiVideo.setUrl("https://i.ytimg.com/vi/bY7pTNRIlzk/maxresdefault.jpg");
        cgiVideo.setVideoId("Video 46");
        cgiVideo.setTitle("bY7pTNRIlzk");
        cgiVideo.setDescription("19");
        cgiVideo.setThumbnail("On a rural road, you come across a road works sign. As you approach the obstruction, you slow down to allow an oncoming vehicle, which was hidden by the dip in the road, to pass safely.");
        arrayList.add(cgiVideo);
        CgiVideo cgiVideo2 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo2.setDuration(62L);
        cgiVideo2.setUrl("https://i.ytimg.com/vi/EJFNo1CLpUo/maxresdefault.jpg");
        cgiVideo2.setVideoId("Video 62");
        cgiVideo2.setTitle("EJFNo1CLpUo");
        cgiVideo2.setDescription("21");
        cgiVideo2.setThumbnail("Driving along this A road, you come up against a lane closure. Since you had just joined the road and due to the slight bend in the road, you were not able to see the obstruction as clearly as those in the right hand lanes. As you see the lane closure, you safely slow down and shift lanes.");
        arrayList.add(cgiVideo2);
        CgiVideo cgiVideo3 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo3.setDuration(64L);
        cgiVideo3.setUrl("https://i.ytimg.com/vi/gSicb8Kyl9A/maxresdefault.jpg");
        cgiVideo3.setVideoId("Video 64");
        cgiVideo3.setTitle("gSicb8Kyl9A");
        cgiVideo3.setDescription("18");
        cgiVideo3.setThumbnail("As you drive around the bend, you see a temporary road sign warning you of roadworks and a van displaying its amber warning beacon and hazard lights. As you approach this obstruction, you slow down and give way to oncoming vehicles before moving out safely.");
        arrayList.add(cgiVideo3);
        CgiVideo cgiVideo4 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo4.setDuration(67L);
        cgiVideo4.setUrl("https://i.ytimg.com/vi/5BKOP6Bn5AU/maxresdefault.jpg");
        cgiVideo4.setVideoId("Video 67");
        cgiVideo4.setTitle("5BKOP6Bn5AU");
        cgiVideo4.setDescription("15");
        cgiVideo4.setThumbnail("As you navigate the bend in the road, you see a roadworks van which is narrowing the road. You slow down and wait behind the van until it is safe to pass.");
        arrayList.add(cgiVideo4);
        CgiVideo cgiVideo5 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo5.setDuration(102L);
        cgiVideo5.setUrl("https://i.ytimg.com/vi/hr7Sx2fiLZo/maxresdefault.jpg");
        cgiVideo5.setVideoId("Video 102");
        cgiVideo5.setTitle("hr7Sx2fiLZo");
        cgiVideo5.setDescription("6");
        cgiVideo5.setThumbnail("On a country road, as you drive around a bend, you see roadworks up ahead. A sign just prior to this indicates the presence of these roadworks. You slow down, stop and wait until it is clear to move around the obstruction.");
        arrayList.add(cgiVideo5);
        return arrayList;
    }

    private final void openHazardList(String title, ArrayList<CgiVideo> arrayList) {
        // A null list opens nothing and gives no feedback.
        if (arrayList != null) {
            Intent intent = new Intent(this, HazardsListActivity.class);
            Bundle bundle = new Bundle();
            // Whoever reads these extras must use the same two keys, "categoryItemList" and
            // "hazardType".
            bundle.putParcelableArrayList("categoryItemList", arrayList);
            intent.putExtras(bundle);
            intent.putExtra("hazardType", title);
            startActivity(intent);
        }
    }

    private final void playVideo(final String videoId) {
        try {
            // When isLoaded() is true, the rewarded ad path runs and the method returns; otherwise,
            // or when no rewarded ad was made (the screen opened offline), AdHelper is called instead.
            if (rewardedAd != null && rewardedAd.isLoaded()) {
                rewardedAd.show(this, new RewardedAdCallback() {

                    @Override
                    public void onRewardedAdClosed() {
                        // Requests the next rewarded ad from this callback, so a later play can
                        // take the same path again.
                        HazardsActivity.this.loadRewardedAd();
                    }

                    @Override
                    public void onRewardedAdFailedToShow(AdError adError) {
                    }

                    @Override
                    public void onRewardedAdOpened() {
                    }

                    @Override
                    public void onUserEarnedReward(RewardItem rewardItem) {
                        // Remember the rewarded video and refresh the list
                        SharedPreferences.Editor editor = HazardsActivity.this.getSharedPreferences("video_status", Context.MODE_PRIVATE).edit();
                        editor.putBoolean(videoId, true);
                        editor.apply();
                        HazardsActivity.this.adapter.notifyDataSetChanged();
                    }
                });
                return;
            }
            // The adapter is passed along so the fallback path can also update the list.
            AdHelper.loadVideoInterstitialAd(this, videoId, null, adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final void loadRewardedAdInternal() {
        try {
            // No new request is made while isLoaded() is true or after rewardLoading has been set.
            if (!this.rewardedAd.isLoaded() && !this.rewardLoading) {
                loadRewardedAd();
            }
            // Both flags are cleared whether or not a load was started above.
            this.adRequested = false;
            this.adLoaded = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Activity that lists hazard clips and receives category, item and view clicks through the three
     * listener interfaces. The clip lists are built in code, not loaded, so editing an entry here is
     * the only way to change what the list shows.
     */
  /**
   * Builds 28 entries, each a new object in a new list, so a caller can change the list or its
   * entries without affecting the next call. Entries run in ascending order of the number in their
   * "Video N" label, from 33 to 130. Adding an entry out of that order changes the display order.
   */
  private final ArrayList<CgiVideo> buildStationaryHazardList() {
    ArrayList<CgiVideo> cgiVideos = new ArrayList<>();

    // Every entry starts from the same constructor call and is then filled by setters. Go by what
    // each setter receives, not by its name. setUrl gets a thumbnail image address. setVideoId
    // gets a "Video N" display label. setTitle gets the key that also appears in that address.
    // setDescription gets the hazard value string, and setThumbnail gets the narrative text.
    CgiVideo clip1 = new CgiVideo(null, null, null, null, null, null, 63, null);
    // The duration always equals the N of the label set just below, here 33 and "Video 33". Change
    // both together, or the two will disagree.
    clip1.setDuration(33L);
    clip1.setUrl("https://i.ytimg.com/vi/-_q_NZYftIk/maxresdefault.jpg");
    clip1.setVideoId("Video 33");
    clip1.setTitle("-_q_NZYftIk");
    // Holds one value per hazard in the clip, as a string rather than a number. A clip whose
    // narrative says it has one hazard has a single value.
    clip1.setDescription("7");
    clip1.setThumbnail("On a suburban road, you negotiate a bend with a parked vehicle just beyond it, causing you to slow down. You then move around the vehicle when it is safe to do so. You should always be on the lookout for potential hazards after negotiating bends.");
    cgiVideos.add(clip1);

    CgiVideo clip2 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip2.setDuration(34L);
    clip2.setUrl("https://i.ytimg.com/vi/9dCYBntcaII/maxresdefault.jpg");
    clip2.setVideoId("Video 34");
    clip2.setTitle("9dCYBntcaII");
    clip2.setDescription("14");
    clip2.setThumbnail("Driving on a suburban road, you come to a give way which instructs you to allow oncoming vehicles to pass. As you see the sign on your left and approach this traffic-calming measure, you slow down and stop, giving way to all oncoming traffic. You then continue when it is safe to do so.");
    cgiVideos.add(clip2);

    CgiVideo clip3 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip3.setDuration(35L);
    clip3.setUrl("https://i.ytimg.com/vi/DSkfCTq4GwM/maxresdefault.jpg");
    clip3.setVideoId("Video 35");
    clip3.setTitle("DSkfCTq4GwM");
    clip3.setDescription("4");
    clip3.setThumbnail("On a suburban road, you see a driver emerging from his vehicle just ahead on your left. You go around the car, giving the person plenty of room while ensuring that you are not too close to oncoming traffic.");
    cgiVideos.add(clip3);

    CgiVideo clip4 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip4.setDuration(38L);
    clip4.setUrl("https://i.ytimg.com/vi/OE1umTfCD4U/maxresdefault.jpg");
    clip4.setVideoId("Video 38");
    clip4.setTitle("OE1umTfCD4U");
    clip4.setDescription("11");
    clip4.setThumbnail("Driving on a side road with parked vehicles on either side, you come across an oncoming vehicle. You stop to allow the vehicle to pass, then continue when it is safe to do so.");
    cgiVideos.add(clip4);

    CgiVideo clip5 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip5.setDuration(40L);
    clip5.setUrl("https://i.ytimg.com/vi/zpfGyzLhfZ0/maxresdefault.jpg");
    clip5.setVideoId("Video 40");
    clip5.setTitle("zpfGyzLhfZ0");
    clip5.setDescription("17");
    clip5.setThumbnail("Driving in a rural area, you see a sign indicating that you are entering a two-way road. As you pass the sign, you see a parked vehicle up ahead on your left. Anticipating danger, you slow down and allow the oncoming car to pass safely before continuing on your journey.");
    cgiVideos.add(clip5);

    CgiVideo clip6 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip6.setDuration(42L);
    clip6.setUrl("https://i.ytimg.com/vi/eJhVOwuMIOY/maxresdefault.jpg");
    clip6.setVideoId("Video 42");
    clip6.setTitle("eJhVOwuMIOY");
    clip6.setDescription("12");
    clip6.setThumbnail("Driving through an urban area, you see a van parked on the opposite side of the road, forcing oncoming traffic to move around the obstruction and into your lane. You slow down and stop, allowing the traffic to pass.");
    cgiVideos.add(clip6);

    CgiVideo clip7 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip7.setDuration(46L);
    clip7.setUrl("https://i.ytimg.com/vi/bY7pTNRIlzk/maxresdefault.jpg");
    clip7.setVideoId("Video 46");
    clip7.setTitle("bY7pTNRIlzk");
    clip7.setDescription("19");
    clip7.setThumbnail("On a rural road, you come across a road works sign. As you approach the obstruction, you slow down to allow an oncoming vehicle, which was hidden by the dip in the road, to pass safely.");
    cgiVideos.add(clip7);

    CgiVideo clip8 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip8.setDuration(47L);
    clip8.setUrl("https://i.ytimg.com/vi/bnybWrbThEs/maxresdefault.jpg");
    clip8.setVideoId("Video 47");
    // In this entry the title and the key inside the image address differ, "KiYj6RDNDXM" against
    // "bnybWrbThEs", unlike most entries. Do not rebuild one from the other.
    clip8.setTitle("KiYj6RDNDXM");
    clip8.setDescription("16");
    clip8.setThumbnail("Driving on a suburban road, parked vehicles on your left impede your progression as you join the road. You stop, allowing the oncoming vehicle to pass, before continuing.");
    cgiVideos.add(clip8);

    CgiVideo clip9 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip9.setDuration(52L);
    clip9.setUrl("https://i.ytimg.com/vi/Le_zF4LiXqs/maxresdefault.jpg");
    clip9.setVideoId("Video 52");
    clip9.setTitle("Le_zF4LiXqs");
    clip9.setDescription("9");
    clip9.setThumbnail("On a country road, you see a fallen tree up ahead. As you approach the obstruction, you slow down and ensure there is no oncoming traffic emerging from the bend, before proceeding.");
    cgiVideos.add(clip9);

    CgiVideo clip10 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip10.setDuration(60L);
    clip10.setUrl("https://i.ytimg.com/vi/I4RxgQ390VU/maxresdefault.jpg");
    clip10.setVideoId("Video 60");
    clip10.setTitle("I4RxgQ390VU");
    clip10.setDescription("10");
    clip10.setThumbnail("Driving on a busy road, you see a passenger unexpectedly getting into a car on the road up ahead. You slow down and maintain a safe distance from the car.");
    cgiVideos.add(clip10);

    CgiVideo clip11 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip11.setDuration(62L);
    clip11.setUrl("https://i.ytimg.com/vi/EJFNo1CLpUo/maxresdefault.jpg");
    clip11.setVideoId("Video 62");
    clip11.setTitle("EJFNo1CLpUo");
    clip11.setDescription("21");
    clip11.setThumbnail("Driving along this A road, you come up against a lane closure. Since you had just joined the road and due to the slight bend in the road, you were not able to see the obstruction as clearly as those in the right hand lanes. As you see the lane closure, you safely slow down and shift lanes.");
    cgiVideos.add(clip11);

    CgiVideo clip12 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip12.setDuration(64L);
    clip12.setUrl("https://i.ytimg.com/vi/gSicb8Kyl9A/maxresdefault.jpg");
    clip12.setVideoId("Video 64");
    clip12.setTitle("gSicb8Kyl9A");
    clip12.setDescription("18");
    clip12.setThumbnail("As you drive around the bend, you see a temporary road sign warning you of roadworks and a van displaying its amber warning beacon and hazard lights. As you approach this obstruction, you slow down and give way to oncoming vehicles before moving out safely.");
    cgiVideos.add(clip12);

    CgiVideo clip13 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip13.setDuration(67L);
    clip13.setUrl("https://i.ytimg.com/vi/5BKOP6Bn5AU/maxresdefault.jpg");
    clip13.setVideoId("Video 67");
    clip13.setTitle("5BKOP6Bn5AU");
    clip13.setDescription("15");
    clip13.setThumbnail("As you navigate the bend in the road, you see a roadworks van which is narrowing the road. You slow down and wait behind the van until it is safe to pass.");
    cgiVideos.add(clip13);

    CgiVideo clip14 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip14.setDuration(71L);
    clip14.setUrl("https://i.ytimg.com/vi/GnUXwlB16VY/maxresdefault.jpg");
    clip14.setVideoId("Video 71");
    clip14.setTitle("GnUXwlB16VY");
    clip14.setDescription("20");
    clip14.setThumbnail("As you navigate the bend, you see red traffic lights ahead indicating that traffic crossing the bridge could be approaching. You slow down and stop before the parked vehicles on your left to allow the oncoming traffic to pass safely.");
    cgiVideos.add(clip14);

    CgiVideo clip15 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip15.setDuration(79L);
    clip15.setUrl("https://i.ytimg.com/vi/6i_nyrAqy4s/maxresdefault.jpg");
    clip15.setVideoId("Video 79");
    clip15.setTitle("6i_nyrAqy4s");
    // The same value can appear in more than one entry: "14" is also used by the "Video 34" entry.
    // Values are not unique keys.
    clip15.setDescription("14");
    clip15.setThumbnail("Driving on this country road, you see an approaching tractor up ahead. As the parked vehicle car the left creates an obstruction, you stop behind the vehicle allowing the tractor to pass safely before continuing. The churned ground shows where vehicles have used the area to pass each other. This brings mud onto the road and makes it slippery.");
    cgiVideos.add(clip15);

    CgiVideo clip16 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip16.setDuration(88L);
    clip16.setUrl("https://i.ytimg.com/vi/u7GEl6VNie4/maxresdefault.jpg");
    clip16.setVideoId("Video 88");
    clip16.setTitle("u7GEl6VNie4");
    // Two-hazard clips carry two values, comma-separated with no space: "8,36" here, also "13,36",
    // "15,44" and "13,23". Their narrative text opens with "There are 2 hazards in this clip."
    // Anything that reads this string must split on the comma, not parse it as one number.
    clip16.setDescription("8,36");
    clip16.setThumbnail("There are 2 hazards in this clip. Firstly, driving down a suburban road you see an approaching vehicle. Since there are vehicles parked on your left, you have to wait for the oncoming car to pass until it is safe to move. Later you encounter children leaving school. Children may inexplicably run out on to the road or open car doors, so you slow down until you can pass safely.");
    cgiVideos.add(clip16);

    CgiVideo clip17 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip17.setDuration(89L);
    clip17.setUrl("https://i.ytimg.com/vi/V1icTfAHblw/maxresdefault.jpg");
    clip17.setVideoId("Video 89");
    clip17.setTitle("V1icTfAHblw");
    clip17.setDescription("13,36");
    clip17.setThumbnail("There are 2 hazards in this clip. Driving through town, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it is safe to move beyond the hazard. Just further up, you encounter more oncoming traffic at which point you stop for them to pass safely.");
    cgiVideos.add(clip17);

    CgiVideo clip18 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip18.setDuration(90L);
    clip18.setUrl("https://i.ytimg.com/vi/xNu_snYhGsE/maxresdefault.jpg");
    clip18.setVideoId("Video 90");
    clip18.setTitle("xNu_snYhGsE");
    clip18.setDescription("15,44");
    clip18.setThumbnail("There are 2 hazards in this clip. Driving along this road, you approach a bend with parked vehicles on it which restrict your view. Looking well ahead, you see a vehicle approaching this bend, at which point you stop and allow it to pass. Later, you come across a runner on the footpath intending to cross the road as the footpath was finishing. As he looks around and moves towards the road, you slow down and allow him to cross safely.");
    cgiVideos.add(clip18);

    CgiVideo clip19 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip19.setDuration(94L);
    clip19.setUrl("https://i.ytimg.com/vi/DOII5YWUVLA/maxresdefault.jpg");
    clip19.setVideoId("Video 94");
    clip19.setTitle("DOII5YWUVLA");
    clip19.setDescription("19");
    clip19.setThumbnail("Driving through town, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. You slow down and give the oncoming vehicle enough room to pass.");
    cgiVideos.add(clip19);

    CgiVideo clip20 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip20.setDuration(96L);
    clip20.setUrl("https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg");
    clip20.setVideoId("Video 96");
    // The title here does not match the key in the image address either, "1261M4ezj8c" against
    // "EEfns086Ckg".
    clip20.setTitle("1261M4ezj8c");
    clip20.setDescription("8");
    clip20.setThumbnail("On this busy high street, you see a lorry parked on the road with its hazard lights turned on impeding traffic. You wait behind it until there is enough space to manoeuvre around it safely.");
    cgiVideos.add(clip20);

    CgiVideo clip21 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip21.setDuration(102L);
    clip21.setUrl("https://i.ytimg.com/vi/hr7Sx2fiLZo/maxresdefault.jpg");
    clip21.setVideoId("Video 102");
    clip21.setTitle("hr7Sx2fiLZo");
    clip21.setDescription("6");
    clip21.setThumbnail("On a country road, as you drive around a bend, you see roadworks up ahead. A sign just prior to this indicates the presence of these roadworks. You slow down, stop and wait until it is clear to move around the obstruction.");
    cgiVideos.add(clip21);

    CgiVideo clip22 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip22.setDuration(106L);
    clip22.setUrl("https://i.ytimg.com/vi/5FIehQYOaOQ/maxresdefault.jpg");
    clip22.setVideoId("Video 106");
    clip22.setTitle("5FIehQYOaOQ");
    clip22.setDescription("7");
    clip22.setThumbnail("While driving, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. Parked vehicles in your lane also further narrow the road. You slow down and allow traffic to pass before continuing your journey.");
    cgiVideos.add(clip22);

    CgiVideo clip23 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip23.setDuration(111L);
    clip23.setUrl("https://i.ytimg.com/vi/u6LOcK2up7o/maxresdefault.jpg");
    clip23.setVideoId("Video 111");
    clip23.setTitle("u6LOcK2up7o");
    clip23.setDescription("13,23");
    clip23.setThumbnail("There are 2 hazards in this clip. Driving along this busy high street, you see a car up ahead on your left emerging from the junction. You stop and give it plenty of room to turn and join the traffic. Shortly after, a bus makes a stop to pick up passengers. Scanning the road ahead, you safely navigate around the bus and continue your journey.");
    cgiVideos.add(clip23);

    CgiVideo clip24 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip24.setDuration(112L);
    clip24.setUrl("https://i.ytimg.com/vi/2mpZxuX2wSQ/maxresdefault.jpg");
    clip24.setVideoId("Video 112");
    clip24.setTitle("2mpZxuX2wSQ");
    clip24.setDescription("7");
    clip24.setThumbnail("Scanning the road ahead on this busy street, you spot a large white lorry which is hindered by roadworks. As you approach the lorry, you stop behind some parked cars to let it pass safely.");
    cgiVideos.add(clip24);

    CgiVideo clip25 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip25.setDuration(117L);
    clip25.setUrl("https://i.ytimg.com/vi/QP3kuS9FZMQ/maxresdefault.jpg");
    clip25.setVideoId("Video 117");
    clip25.setTitle("QP3kuS9FZMQ");
    clip25.setDescription("12");
    clip25.setThumbnail("In an urban area, you see a fallen tree up ahead which narrows the road and causes traffic on your side of the road to encroach the opposite lane. As you approach the obstruction, you slow down and manuever around it.");
    cgiVideos.add(clip25);

    CgiVideo clip26 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip26.setDuration(121L);
    clip26.setUrl("https://i.ytimg.com/vi/86F1c1I2rcY/maxresdefault.jpg");
    clip26.setVideoId("Video 121");
    clip26.setTitle("86F1c1I2rcY");
    clip26.setDescription("9");
    clip26.setThumbnail("After making a right turn, you see two pedestrians standing in the road near a bus. As you get closer, you see the vehicle is blocking a large portion of your lane. You stop behind it until there is sufficient room to manoeuvre around the vehicle.");
    cgiVideos.add(clip26);

    CgiVideo clip27 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip27.setDuration(126L);
    clip27.setUrl("https://i.ytimg.com/vi/6sgZuQd1UwQ/maxresdefault.jpg");
    clip27.setVideoId("Video 126");
    clip27.setTitle("6sgZuQd1UwQ");
    clip27.setDescription("8");
    clip27.setThumbnail("After turning into this residential street, you see a pedestrian holding a car door open, narrowing the road. You carefully manoeuvre around the hazard.");
    cgiVideos.add(clip27);

    CgiVideo clip28 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip28.setDuration(130L);
    clip28.setUrl("https://i.ytimg.com/vi/olMeHpgK1wY/maxresdefault.jpg");
    clip28.setVideoId("Video 130");
    clip28.setTitle("olMeHpgK1wY");
    clip28.setDescription("16");
    clip28.setThumbnail("In this residential area, parked cars on either side of the road make it significantly narrower. Spotting a car travelling in your direction, you slow down and stop behind one of the parked cars and give the vehicle way to pass safely.");
    cgiVideos.add(clip28);

    // The list belongs to the caller and holds no nulls; it never comes back empty.
    return cgiVideos;
  }

  /**
   * Static entry point that forwards to the given activity's own builder. It returns a raw
   * ArrayList, so callers get no compile-time element type. A null activity throws
   * NullPointerException before anything is built.
   */
  public static final ArrayList getMovingHazardVideos(HazardsActivity activity) {
    return activity.createMovingHazardClips();
  }

  /**
   * Same forwarding pattern as above, for the narrow-road list. It also returns a raw type and
   * fails on a null activity.
   */
  public static final ArrayList getNarrowRoadVideos(HazardsActivity activity) {
    return activity.createNarrowRoadClips();
  }

  /**
   * Builds the give-way list: two entries, a new list and new objects on every call, ascending by
   * label number (34, then 103).
   */
  private final ArrayList<CgiVideo> buildTrafficCalmingList() {
    ArrayList<CgiVideo> newClips = new ArrayList<>();

    // Field for field this repeats the "Video 34" entry of buildStationaryHazardList, but as a separate
    // object. A text change made in one list is not reflected in the other, so edit both.
    CgiVideo clip2 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip2.setDuration(34L);
    clip2.setUrl("https://i.ytimg.com/vi/9dCYBntcaII/maxresdefault.jpg");
    clip2.setVideoId("Video 34");
    clip2.setTitle("9dCYBntcaII");
    clip2.setDescription("14");
    clip2.setThumbnail("Driving on a suburban road, you come to a give way which instructs you to allow oncoming vehicles to pass. As you see the sign on your left and approach this traffic-calming measure, you slow down and stop, giving way to all oncoming traffic. You then continue when it is safe to do so.");
    newClips.add(clip2);

    // The local name only mirrors the naming style. This is the "Video 103" clip, not the "Video
    // 90" entry that clip18 holds in buildStationaryHazardList, and it appears in no other list shown
    // here.
    CgiVideo clip18 = new CgiVideo(null, null, null, null, null, null, 63, null);
    clip18.setDuration(103L);
    clip18.setUrl("https://i.ytimg.com/vi/ejOhV7uxDl0/maxresdefault.jpg");
    clip18.setVideoId("Video 103");
    clip18.setTitle("ejOhV7uxDl0");
    clip18.setDescription("11");
    clip18.setThumbnail("In a residential area, as you come around a bend, you see a give way sign. As a vehicle is approaching, you slow down and stop, allowing it to pass.");
    newClips.add(clip18);

    return newClips;
  }

  /**
   * Same forwarding pattern for the obstruction list: raw ArrayList result, NullPointerException
   * on a null activity.
   */
  public static final ArrayList getObstructionVideos(HazardsActivity activity) {
    return activity.createObstructionClips();
  }

    /**
     * The activity implements the click-listener interfaces of both adapters and of View, so this one
     * object receives all three kinds of click.
     */
    // Each clip: number, thumbnail URL, "Video N" label, YouTube video id, hazard times in seconds,
    // narrative.
    private final ArrayList<CgiVideo> buildTwoHazardList()
    {
        // A new list is built on every call, so each caller gets its own copy and changes to it
        // reach no other caller. Entries keep the order in which they are added.
        ArrayList<CgiVideo> list = new ArrayList<>();
        // Every clip here passes identical constructor arguments, nulls plus 63. Its real fields
        // come only from the setters that follow, so a new entry should copy this shape.
        CgiVideo v6 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        // The number and the one in the "Video N" label are kept equal. Numbers rise through the
        // list with none repeated.
        v6.setDuration(6L);
        // The thumbnail path embeds the same id passed to setTitle two lines below. Replacing a
        // clip means changing both, or the thumbnail and the played video disagree.
        v6.setUrl("https://i.ytimg.com/vi/h7LT1ahgEbo/maxresdefault.jpg");
        v6.setVideoId("Video 6");
        v6.setTitle("h7LT1ahgEbo");
        // Hazard times are one comma-separated string with one value per hazard, in the order the
        // hazards appear. "27,44" gives two hazards, at 27 s and 44 s, matching the two the
        // description counts. Keep the number of values equal to the hazards the description
        // narrates.
        v6.setDescription("27,44");
        v6.setThumbnail("There are 2 hazards in this clip. Firstly, as you drive down the road, you see signs for a mini roundabout up ahead. As you approach the roundabout, you see a red car emerge to your right. It\u2018s the red car\u2018s right of way so you must slow down and allow it to join the traffic ahead of you. Shortly after, you see a cyclist on your left. At this point, the cyclist is a potential hazard. The cyclist signals to indicate that he is moving across the road in order to turn right. At this point, the cyclist becomes a developing hazard. You slow down, allowing him to pass safely.");
        list.add(v6);
        CgiVideo v88 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v88.setDuration(88L);
        v88.setUrl("https://i.ytimg.com/vi/u7GEl6VNie4/maxresdefault.jpg");
        v88.setVideoId("Video 88");
        v88.setTitle("u7GEl6VNie4");
        v88.setDescription("8,36");
        v88.setThumbnail("There are 2 hazards in this clip. Firstly, driving down a suburban road you see an approaching vehicle. Since there are vehicles parked on your left, you have to wait for the oncoming car to pass until it is safe to move. Later you encounter children leaving school. Children may inexplicably run out on to the road or open car doors, so you slow down until you can pass safely.");
        list.add(v88);
        CgiVideo v89 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v89.setDuration(89L);
        v89.setUrl("https://i.ytimg.com/vi/V1icTfAHblw/maxresdefault.jpg");
        v89.setVideoId("Video 89");
        v89.setTitle("V1icTfAHblw");
        v89.setDescription("13,36");
        v89.setThumbnail("There are 2 hazards in this clip. Driving through town, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it is safe to move beyond the hazard. Just further up, you encounter more oncoming traffic at which point you stop for them to pass safely.");
        list.add(v89);
        CgiVideo v90 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v90.setDuration(90L);
        v90.setUrl("https://i.ytimg.com/vi/xNu_snYhGsE/maxresdefault.jpg");
        v90.setVideoId("Video 90");
        v90.setTitle("xNu_snYhGsE");
        v90.setDescription("15,44");
        v90.setThumbnail("There are 2 hazards in this clip. Driving along this road, you approach a bend with parked vehicles on it which restrict your view. Looking well ahead, you see a vehicle approaching this bend, at which point you stop and allow it to pass. Later, you come across a runner on the footpath intending to cross the road as the footpath was finishing. As he looks around and moves towards the road, you slow down and allow him to cross safely.");
        list.add(v90);
        CgiVideo v91 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v91.setDuration(91L);
        v91.setUrl("https://i.ytimg.com/vi/5-t_h9jzWsc/maxresdefault.jpg");
        v91.setVideoId("Video 91");
        v91.setTitle("5-t_h9jzWsc");
        v91.setDescription("20,28");
        v91.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your left which narrows the road. You move into a gap between the parked cars to allow the oncoming vehicles to pass. As you start moving, you see a pedestrian talking on the phone who quite suddenly crosses the road. Talking on the phone may have distracted her, making her unaware of the potential danger.");
        list.add(v91);
        CgiVideo v92 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v92.setDuration(92L);
        v92.setUrl("https://i.ytimg.com/vi/-VZwfjZxsKs/maxresdefault.jpg");
        v92.setVideoId("Video 92");
        v92.setTitle("-VZwfjZxsKs");
        v92.setDescription("15,24");
        v92.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your right which narrows the road and a bus up ahead. You adjust your speed so the bus can pass safely. Soon after as you approach the junction, you come across a blue car emerging from your right. You slow down and allow the car to join the traffic. It is important to stay calm and patient with road users like this one.");
        list.add(v92);
        CgiVideo v93 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v93.setDuration(93L);
        v93.setUrl("https://i.ytimg.com/vi/IgI0Xsd20kQ/maxresdefault.jpg");
        v93.setVideoId("Video 93");
        v93.setTitle("IgI0Xsd20kQ");
        v93.setDescription("13,33");
        v93.setThumbnail("There are 2 hazards in this clip. Driving in town, you see a lorry which does not wait. You respond by stopping to allow the lorry to pass and to avoid the pedestrians on the footpath. Later, you see a car moving off from the other side of the road on your right. You respond as you do not know whether it might cross into your path.");
        list.add(v93);
        CgiVideo v99 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v99.setDuration(99L);
        v99.setUrl("https://i.ytimg.com/vi/sGNuU0x8uMw/maxresdefault.jpg");
        v99.setVideoId("Video 99");
        v99.setTitle("sGNuU0x8uMw");
        v99.setDescription("8,30");
        v99.setThumbnail("There are 2 hazards in this clip. Driving through a residential area, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass. Just further up, you encounter a white car emerging from a junction. You adjust your speed as it makes the turn.");
        list.add(v99);
        CgiVideo v110 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v110.setDuration(110L);
        v110.setUrl("https://i.ytimg.com/vi/wGTVq-I5_EM/maxresdefault.jpg");
        v110.setVideoId("Video 110");
        v110.setTitle("wGTVq-I5_EM");
        v110.setDescription("10,18");
        v110.setThumbnail("There are 2 hazards in this clip. In this busy urban area, beyond the mini roundabout, you see a white van emerging from the left. Although it should wait for you to pass, you slow down and allow it to make the turn. Almost immediately after, the driver of a parked up van on your left opens his door causing you to take evasive action.");
        list.add(v110);
        CgiVideo v111 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v111.setDuration(111L);
        v111.setUrl("https://i.ytimg.com/vi/u6LOcK2up7o/maxresdefault.jpg");
        v111.setVideoId("Video 111");
        v111.setTitle("u6LOcK2up7o");
        v111.setDescription("13,23");
        v111.setThumbnail("There are 2 hazards in this clip. Driving along this busy high street, you see a car up ahead on your left emerging from the junction. You stop and give it plenty of room to turn and join the traffic. Shortly after, a bus makes a stop to pick up passengers. Scanning the road ahead, you safely navigate around the bus and continue your journey.");
        list.add(v111);
        CgiVideo v119 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v119.setDuration(119L);
        v119.setUrl("https://i.ytimg.com/vi/JImAZI-00kY/maxresdefault.jpg");
        v119.setVideoId("Video 119");
        v119.setTitle("JImAZI-00kY");
        // Both times mark the same kind of hazard, parked cars narrowing the road. The description
        // counts them as two occasions.
        v119.setDescription("6,17");
        v119.setThumbnail("There are 2 hazards in this clip. On this street, you encounter parked vehicles on the left-hand side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass on two occasions.");
        list.add(v119);
        CgiVideo v120 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v120.setDuration(120L);
        v120.setUrl("https://i.ytimg.com/vi/qou3F9hKE-M/maxresdefault.jpg");
        v120.setVideoId("Video 120");
        v120.setTitle("qou3F9hKE-M");
        v120.setDescription("15,22");
        v120.setThumbnail("There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.");
        list.add(v120);
        CgiVideo v122 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v122.setDuration(122L);
        v122.setUrl("https://i.ytimg.com/vi/VI4z01pgQ5A/maxresdefault.jpg");
        v122.setVideoId("Video 122");
        v122.setTitle("VI4z01pgQ5A");
        v122.setDescription("9,17");
        v122.setThumbnail("There are 2 hazards in this clip which develop almost exactly at the same time. Driving on a road outside a school, you are behind a bus which stops to pick up passengers. As the bus brakes, a young girl crosses the road. You slow down before these two hazards and stop behind the bus.");
        list.add(v122);
        CgiVideo v123 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v123.setDuration(123L);
        v123.setUrl("https://i.ytimg.com/vi/CGJdpbQGXGA/maxresdefault.jpg");
        v123.setVideoId("Video 123");
        v123.setTitle("CGJdpbQGXGA");
        v123.setDescription("9,31");
        v123.setThumbnail("There are 2 hazards in this clip. After turning into this side street, you see a cyclist up ahead. As you draw closer to her, you slow down as she signals she is turning right. After making a left turn, you see another two cyclists up ahead. You remain behind them as it is unsafe to overtake them.");
        list.add(v123);
        CgiVideo v124 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v124.setDuration(124L);
        v124.setUrl("https://i.ytimg.com/vi/bd7GooKZkQE/maxresdefault.jpg");
        v124.setVideoId("Video 124");
        v124.setTitle("bd7GooKZkQE");
        v124.setDescription("6,21");
        v124.setThumbnail("There are 2 hazards in this clip. Narrow roads require you to take extra care when driving. You first see a cyclist to whom you give sufficient space upon approaching and overtaking. Further along the road, you come across oncoming traffic. You stop, giving them enough room to pass safely, before continuing.");
        list.add(v124);
        CgiVideo v136 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v136.setDuration(136L);
        v136.setUrl("https://i.ytimg.com/vi/oZ8OrQ4keR0/maxresdefault.jpg");
        v136.setVideoId("Video 136");
        v136.setTitle("oZ8OrQ4keR0");
        v136.setDescription("13,26");
        v136.setThumbnail("There are 2 hazards in this clip. On this narrow country road, you see a vehicle approaching from the opposite direction which comes into view after it negotiates a bend. You slow right down and go around the vehicle safely. Driving on, you do the same as you see another car approaching.");
        list.add(v136);
        CgiVideo v140 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v140.setDuration(140L);
        v140.setUrl("https://i.ytimg.com/vi/g0VHUzO41r0/maxresdefault.jpg");
        v140.setVideoId("Video 140");
        v140.setTitle("g0VHUzO41r0");
        v140.setDescription("15,24");
        v140.setThumbnail("There are 2 hazards in this clip. Driving along this road, you see a large vehicle emerging from the junction up ahead on your right. Anticipating it will swing into your lane, you slow down and stop, allowing the vehicle to complete the turn. Whilst you are in a stationary position, another vehicle emerges from the same junction, this time intending to join the traffic ahead of you. You give way to the car before continuing your journey.");
        list.add(v140);
        CgiVideo v147 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v147.setDuration(147L);
        v147.setUrl("https://i.ytimg.com/vi/si7lODPnrv4/maxresdefault.jpg");
        v147.setVideoId("Video 147");
        v147.setTitle("si7lODPnrv4");
        v147.setDescription("12,20");
        v147.setThumbnail("There are 2 hazards in this clip. On this road, you first see a pedestrian crossing the road not particularly safely. You decelerate as he darts his way across the road. Almost immediately after, you see a van up ahead on the far side performing a turn in the road. Unsure whether the vehicle will perform the manoeuvre with due care, you slow down and stop, averting any potentially dangerous situation.");
        list.add(v147);
        CgiVideo v148 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v148.setDuration(148L);
        v148.setUrl("https://i.ytimg.com/vi/aSs9D7U2AWo/maxresdefault.jpg");
        v148.setVideoId("Video 148");
        v148.setTitle("aSs9D7U2AWo");
        v148.setDescription("8,18");
        v148.setThumbnail("There are 2 hazards in this clip. Scanning the road ahead, you see a pedestrian crossing the road in an unsafe manner. You decelerate as she makes her way across the road dodging the traffic. Almost immediately after, you see a white van parked on double yellow lines which is impeding the smooth flow of traffic. You carefully drive around this vehicle.");
        list.add(v148);
        // The returned list holds 19 clips, ids 6 through 148.
        return list;
    }

    // Static accessor letting other classes reach the private buildTwoHazardList().
    public static final ArrayList accessVideoList(HazardsActivity activity)
    {
        // Dereferences activity, so a null argument throws NullPointerException. The raw ArrayList
        // return type drops the element type, so callers need an unchecked cast to use the entries
        // as CgiVideo.
        return activity.buildTwoHazardList();
    }

    /**
     * The activity serves as its own clip listener and click listener, so callbacks from the clip
     * lists and from views all arrive on this one instance.
     */
    // Builds the fixed list of hazard perception clips with their hazard timings and explanations.
    private final ArrayList<CgiVideo> buildUrbanList() {
        // A new list is built on every call, so a caller that sorts, filters or removes entries
        // never changes what a later call returns. The result is never empty; it holds 42 entries.
        ArrayList<CgiVideo> videos = new ArrayList<>();

        // One variable is reused for every entry. Each block must assign a new CgiVideo before
        // calling the setters. The list keeps a reference to each added object, so setting fields
        // without a fresh instance would overwrite the entry added just before it.
        CgiVideo video;

        // Every entry uses the same constructor call: six nulls, 63, then a final null. All the
        // per-clip data is filled in afterwards by the setters. A new entry should follow this
        // pattern so it is built the same way as the others.
        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        // The value given to setDuration is a long, hence the L suffix. It always equals the
        // number in the "Video N" label set two lines below; here 6L pairs with "Video 6".
        video.setDuration(6L);
        // The thumbnail comes from the public YouTube image host. The path segment before
        // /maxresdefault.jpg is the same id that setTitle receives; here both are h7LT1ahgEbo. If
        // the clip is replaced, both strings must change together.
        video.setUrl("https://i.ytimg.com/vi/h7LT1ahgEbo/maxresdefault.jpg");
        // This label is display text built from the same number passed to setDuration. Adding a
        // clip means keeping the two in step.
        video.setVideoId("Video 6");
        // This is the YouTube video id, not a human-readable title. It must match the id in the
        // thumbnail URL above.
        video.setTitle("h7LT1ahgEbo");
        // The description holds the hazard timings as comma-separated values with no spaces. Its
        // count matches the explanation text: "27,44" has two values, and the text starts with
        // "There are 2 hazards". Single-hazard clips carry one value, such as "15". Where there
        // are two values they are listed in ascending order.
        video.setDescription("27,44");
        video.setThumbnail("There are 2 hazards in this clip. Firstly, as you drive down the road, you see signs for a mini roundabout up ahead. As you approach the roundabout, you see a red car emerge to your right. It\u2018s the red car\u2018s right of way so you must slow down and allow it to join the traffic ahead of you. Shortly after, you see a cyclist on your left. At this point, the cyclist is a potential hazard. The cyclist signals to indicate that he is moving across the road in order to turn right. At this point, the cyclist becomes a developing hazard. You slow down, allowing him to pass safely.");
        // Entries are added in ascending order of their clip number, so the returned list's order
        // is that order. A new clip should be inserted at its numeric position to keep it.
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        // Clip numbers are not contiguous: 6 is followed directly by 20. The number is therefore a
        // label, not a list position; index 1 holds clip 20.
        video.setDuration(20L);
        video.setUrl("https://i.ytimg.com/vi/A2xWBsPoMtk/maxresdefault.jpg");
        video.setVideoId("Video 20");
        video.setTitle("A2xWBsPoMtk");
        // A single timing value means one hazard in the clip.
        video.setDescription("15");
        video.setThumbnail("Driving in this urban area, you see a huge plume of smoke emerging from a building up ahead on your left. At this point, you should be ready for any developing hazards. You then see a fire engine with its sirens engaged driving quickly in the direction of the fire. As soon as you see the fire engine, it becomes a developing hazard. You slow right down and let the fire engine turn into the side street.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(21L);
        video.setUrl("https://i.ytimg.com/vi/zNdkSWJPPBE/maxresdefault.jpg");
        video.setVideoId("Video 21");
        video.setTitle("zNdkSWJPPBE");
        video.setDescription("18");
        video.setThumbnail("In this urban area, you navigate a roundabout with a blue car ahead of you. Shortly after exiting the roundabout, you see this car signalling to the left and applying the brakes as it comes to a stop, indicating that it wants to park on the left hand side of the road between some parked cars. As soon as the car stops in the road, it becomes a developing hazard. You slow down and allow the vehicle to complete its manoeuvre, before continuing your journey after assessing it\u2019s safe to carry on.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(43L);
        video.setUrl("https://i.ytimg.com/vi/vbeFN3qe2Gk/maxresdefault.jpg");
        video.setVideoId("Video 43");
        video.setTitle("vbeFN3qe2Gk");
        // Different clips may share a timing value. Here "18" also appears on clips 21 and 82, so
        // description is not unique and cannot identify a clip.
        video.setDescription("18");
        video.setThumbnail("On a town road, a van brakes as it looks to turn right. Subsequently, the lorry behind it also brakes as indicated by its brake lights. By keeping at a safe distance, you are able to slow down in good time.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(44L);
        video.setUrl("https://i.ytimg.com/vi/xFT5R7mXLj4/maxresdefault.jpg");
        video.setVideoId("Video 44");
        video.setTitle("xFT5R7mXLj4");
        video.setDescription("6");
        video.setThumbnail("At a pedestrian crossing, you see a postman on his bike to your left quite unexpectedly move towards the crossing. You stop and wait for him to cross until it is safe to drive on.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(48L);
        video.setUrl("https://i.ytimg.com/vi/SdAs5Clyh1c/maxresdefault.jpg");
        video.setVideoId("Video 48");
        video.setTitle("SdAs5Clyh1c");
        video.setDescription("21");
        video.setThumbnail("On an urban road, beyond the roadworks signs, you see a car emerging from the left. There is a lot to think about here - the uneven surface and roadworks signs may prove a distraction. You slow down to allow the vehicle to make the turn before continuing.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(53L);
        video.setUrl("https://i.ytimg.com/vi/h481Xgz-MkU/maxresdefault.jpg");
        video.setVideoId("Video 53");
        video.setTitle("h481Xgz-MkU");
        video.setDescription("11");
        video.setThumbnail("You see a bus ahead which stops to drop off passengers. As you get nearer to the bus, it indicates to pull out at which point you slow down to allow it to join the traffic.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(54L);
        video.setUrl("https://i.ytimg.com/vi/l_UBonzO5KE/maxresdefault.jpg");
        video.setVideoId("Video 54");
        video.setTitle("l_UBonzO5KE");
        video.setDescription("8");
        video.setThumbnail("Near a school, you approach some pedestrians looking to cross the road. The pedestrians were obscured by the parked car on your left at which point you stop and allow them to cross safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(57L);
        video.setUrl("https://i.ytimg.com/vi/TCh-5XkiTBE/maxresdefault.jpg");
        video.setVideoId("Video 57");
        video.setTitle("TCh-5XkiTBE");
        video.setDescription("16");
        video.setThumbnail("While driving, you see a school crossing patrol up ahead. By obeying the signals given by the school-crossing patrol, you slow down and wait for children and adults to cross safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(58L);
        video.setUrl("https://i.ytimg.com/vi/d-kNxbHvqw8/maxresdefault.jpg");
        video.setVideoId("Video 58");
        video.setTitle("d-kNxbHvqw8");
        video.setDescription("9");
        video.setThumbnail("Driving along this road, you see a zebra crossing with pedestrians waiting to cross. You slow down and stop, allowing them to cross safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(59L);
        // The URL id (gabk87p5KZI) and the title must be copied exactly. YouTube ids are
        // case-sensitive and may contain '-' and '_'.
        video.setUrl("https://i.ytimg.com/vi/gabk87p5KZI/maxresdefault.jpg");
        video.setVideoId("Video 59");
        video.setTitle("gabk87p5KZI");
        video.setDescription("23");
        video.setThumbnail("On this busy London road, you see a vehicle reversing into the road, blocking the nearside lane. As you see this develop early, you slow down and switch lanes when it is safe to do so.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(60L);
        video.setUrl("https://i.ytimg.com/vi/I4RxgQ390VU/maxresdefault.jpg");
        video.setVideoId("Video 60");
        video.setTitle("I4RxgQ390VU");
        video.setDescription("10");
        video.setThumbnail("Driving on a busy road, you see a passenger unexpectedly getting into a car on the road up ahead. You slow down and maintain a safe distance from the car.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(61L);
        video.setUrl("https://i.ytimg.com/vi/TsVDeAKvXtg/maxresdefault.jpg");
        video.setVideoId("Video 61");
        video.setTitle("TsVDeAKvXtg");
        video.setDescription("17");
        video.setThumbnail("Scanning the area, you see a car at a junction on your right which pulls out and joins the traffic. You gently slow down and maintain a healthy distance from the vehicle.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(68L);
        video.setUrl("https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg");
        video.setVideoId("Video 68");
        video.setTitle("EEfns086Ckg");
        video.setDescription("23");
        video.setThumbnail("Driving along this road, you see a cyclist to your right. The darkness, glare from lights and the dark clothing worn by the cyclist make him difficult to see. You slow down to a halt, allowing him to cross over.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(74L);
        video.setUrl("https://i.ytimg.com/vi/vw1eKB8rDcw/maxresdefault.jpg");
        video.setVideoId("Video 74");
        video.setTitle("vw1eKB8rDcw");
        video.setDescription("24");
        video.setThumbnail("You see a silver car ahead pulling out from the right, which then enters your lane in order to avoid the parked vehicle. You slow down and keep a safe distance from the car.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(81L);
        video.setUrl("https://i.ytimg.com/vi/DALGO7aSLCY/maxresdefault.jpg");
        video.setVideoId("Video 81");
        video.setTitle("DALGO7aSLCY");
        video.setDescription("15");
        video.setThumbnail("On a busy town road, you see a driver up ahead on your right indicating to move out. You slow down and keep a safe distance from the car allowing it to pull out safely. On busy roads like this, you will come across drivers that are eager to move into traffic as quickly as possible.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(82L);
        video.setUrl("https://i.ytimg.com/vi/YE466H3YODE/maxresdefault.jpg");
        video.setVideoId("Video 82");
        video.setTitle("YE466H3YODE");
        video.setDescription("18");
        video.setThumbnail("In a busy urban area, you see a pedestrian in dark clothing crossing the road up ahead on your right. By maintaining a safe distance from the vehicle in front of you, you allow the pedestrian to cross safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(83L);
        video.setUrl("https://i.ytimg.com/vi/U3hdTu9QnU0/maxresdefault.jpg");
        video.setVideoId("Video 83");
        video.setTitle("U3hdTu9QnU0");
        video.setDescription("21");
        video.setThumbnail("Driving in an urban area, you see a man approaching the pedestrian crossing. You slow down and stop in good time, taking into account the wet conditions, and allow the pedestrian to cross safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(84L);
        video.setUrl("https://i.ytimg.com/vi/SyVhRStKaqc/maxresdefault.jpg");
        video.setVideoId("Video 84");
        video.setTitle("SyVhRStKaqc");
        video.setDescription("14");
        video.setThumbnail("Scanning the road ahead, you see an oncoming bus that has moved onto your side of the road due to parked vehicles making the road narrower. You slow down, giving the bus way before continuing when the road is clear.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(87L);
        video.setUrl("https://i.ytimg.com/vi/DPFULT35_yk/maxresdefault.jpg");
        video.setVideoId("Video 87");
        video.setTitle("DPFULT35_yk");
        video.setDescription("15");
        video.setThumbnail("Driving through town, you see an approaching lorry up ahead. The market posts signal that the road narrows at this point. You stop and allow the lorry enough room to pass safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(89L);
        video.setUrl("https://i.ytimg.com/vi/V1icTfAHblw/maxresdefault.jpg");
        video.setVideoId("Video 89");
        video.setTitle("V1icTfAHblw");
        // This is a two-hazard entry. The text again opens with "There are 2 hazards" and the
        // description carries two values, "13,36".
        video.setDescription("13,36");
        video.setThumbnail("There are 2 hazards in this clip. Driving through town, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it is safe to move beyond the hazard. Just further up, you encounter more oncoming traffic at which point you stop for them to pass safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(93L);
        video.setUrl("https://i.ytimg.com/vi/IgI0Xsd20kQ/maxresdefault.jpg");
        video.setVideoId("Video 93");
        video.setTitle("IgI0Xsd20kQ");
        // Two-hazard entry with timings "13,33", matching the text's opening count.
        video.setDescription("13,33");
        video.setThumbnail("There are 2 hazards in this clip. Driving in town, you see a lorry which does not wait. You respond by stopping to allow the lorry to pass and to avoid the pedestrians on the footpath. Later, you see a car moving off from the other side of the road on your right. You respond as you do not know whether it might cross into your path.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(94L);
        video.setUrl("https://i.ytimg.com/vi/DOII5YWUVLA/maxresdefault.jpg");
        video.setVideoId("Video 94");
        video.setTitle("DOII5YWUVLA");
        video.setDescription("19");
        video.setThumbnail("Driving through town, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. You slow down and give the oncoming vehicle enough room to pass.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(108L);
        video.setUrl("https://i.ytimg.com/vi/DOX_n196_T0/maxresdefault.jpg");
        video.setVideoId("Video 108");
        video.setTitle("DOX_n196_T0");
        video.setDescription("14");
        video.setThumbnail("Driving through the city, you spot a bus which has to navigate around some parked vehicles, causing it to encroach your lane. You slow down, allowing it to pass safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(109L);
        video.setUrl("https://i.ytimg.com/vi/Jvv7ZfDk8PU/maxresdefault.jpg");
        video.setVideoId("Video 109");
        video.setTitle("Jvv7ZfDk8PU");
        video.setDescription("14");
        video.setThumbnail("Scanning ahead on this busy road, you see a grey car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(110L);
        video.setUrl("https://i.ytimg.com/vi/wGTVq-I5_EM/maxresdefault.jpg");
        video.setVideoId("Video 110");
        video.setTitle("wGTVq-I5_EM");
        // Two-hazard entry. "10,18" lists the emerging van first and the opening door second, the
        // same order the text describes them.
        video.setDescription("10,18");
        video.setThumbnail("There are 2 hazards in this clip. In this busy urban area, beyond the mini roundabout, you see a white van emerging from the left. Although it should wait for you to pass, you slow down and allow it to make the turn. Almost immediately after, the driver of a parked up van on your left opens his door causing you to take evasive action.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(112L);
        video.setUrl("https://i.ytimg.com/vi/2mpZxuX2wSQ/maxresdefault.jpg");
        video.setVideoId("Video 112");
        video.setTitle("2mpZxuX2wSQ");
        video.setDescription("7");
        video.setThumbnail("Scanning the road ahead on this busy street, you spot a large white lorry which is hindered by roadworks. As you approach the lorry, you stop behind some parked cars to let it pass safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(113L);
        video.setUrl("https://i.ytimg.com/vi/CSotxMePbB8/maxresdefault.jpg");
        video.setVideoId("Video 113");
        video.setTitle("CSotxMePbB8");
        video.setDescription("7");
        video.setThumbnail("After turning on to this road, you spot a man in grey crossing the street to get to his vehicle. You slow down and navigate around him safely as he stands next to his vehicle while ensuring traffic in the opposite lane passes safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(114L);
        video.setUrl("https://i.ytimg.com/vi/fibOULQE-k8/maxresdefault.jpg");
        video.setVideoId("Video 114");
        video.setTitle("fibOULQE-k8");
        video.setDescription("11");
        video.setThumbnail("Scanning ahead on this busy road, you see a black car emerging from a junction on your right. You also see a bus stopping to pick up passengers. The car is being driven slightly erratically so you slow down and hang back.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(117L);
        video.setUrl("https://i.ytimg.com/vi/QP3kuS9FZMQ/maxresdefault.jpg");
        video.setVideoId("Video 117");
        video.setTitle("QP3kuS9FZMQ");
        video.setDescription("12");
        video.setThumbnail("In an urban area, you see a fallen tree up ahead which narrows the road and causes traffic on your side of the road to encroach the opposite lane. As you approach the obstruction, you slow down and manuever around it.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(118L);
        video.setUrl("https://i.ytimg.com/vi/LviYcedeU8E/maxresdefault.jpg");
        video.setVideoId("Video 118");
        video.setTitle("LviYcedeU8E");
        video.setDescription("13");
        video.setThumbnail("On a busy road, whilst in traffic, you spot a white van emerging from a junction up ahead on your left eager to join the traffic. You also see some pedestrians up ahead on your right crossing the street. You slow down and stop, giving way to the vehicle and allowing the pedestrians to cross safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(121L);
        video.setUrl("https://i.ytimg.com/vi/86F1c1I2rcY/maxresdefault.jpg");
        video.setVideoId("Video 121");
        video.setTitle("86F1c1I2rcY");
        video.setDescription("9");
        video.setThumbnail("After making a right turn, you see two pedestrians standing in the road near a bus. As you get closer, you see the vehicle is blocking a large portion of your lane. You stop behind it until there is sufficient room to manoeuvre around the vehicle.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(122L);
        video.setUrl("https://i.ytimg.com/vi/VI4z01pgQ5A/maxresdefault.jpg");
        video.setVideoId("Video 122");
        video.setTitle("VI4z01pgQ5A");
        // The text says both hazards develop almost at the same time, yet two separate values are
        // still given here, "9,17". A two-hazard clip always carries two entries, even when the
        // events are close together.
        video.setDescription("9,17");
        video.setThumbnail("There are 2 hazards in this clip which develop almost exactly at the same time. Driving on a road outside a school, you are behind a bus which stops to pick up passengers. As the bus brakes, a young girl crosses the road. You slow down before these two hazards and stop behind the bus.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(123L);
        video.setUrl("https://i.ytimg.com/vi/CGJdpbQGXGA/maxresdefault.jpg");
        video.setVideoId("Video 123");
        video.setTitle("CGJdpbQGXGA");
        // Two-hazard entry with timings "9,31", matching the text's opening count.
        video.setDescription("9,31");
        video.setThumbnail("There are 2 hazards in this clip. After turning into this side street, you see a cyclist up ahead. As you draw closer to her, you slow down as she signals she is turning right. After making a left turn, you see another two cyclists up ahead. You remain behind them as it is unsafe to overtake them.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(125L);
        video.setUrl("https://i.ytimg.com/vi/z1h0xskdN_E/maxresdefault.jpg");
        video.setVideoId("Video 125");
        video.setTitle("z1h0xskdN_E");
        video.setDescription("12");
        video.setThumbnail("Driving through the town centre on a rainy day, you see a hearse performing a manoeuvre on the road up ahead. Unsure of what the driver is trying to do, you slow down and drive around the vehicle when it is safe to do so.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(126L);
        video.setUrl("https://i.ytimg.com/vi/6sgZuQd1UwQ/maxresdefault.jpg");
        video.setVideoId("Video 126");
        video.setTitle("6sgZuQd1UwQ");
        video.setDescription("8");
        video.setThumbnail("After turning into this residential street, you see a pedestrian holding a car door open, narrowing the road. You carefully manoeuvre around the hazard.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(129L);
        video.setUrl("https://i.ytimg.com/vi/MTzvxUK_bvQ/maxresdefault.jpg");
        video.setVideoId("Video 129");
        video.setTitle("MTzvxUK_bvQ");
        video.setDescription("16");
        video.setThumbnail("After you turn into this side street, the taxi ahead of you parks up on the left, narrowing the road, and a pedestrian in front of the taxi emerges and proceeds to walk across the road. You slow right down in order avoid these hazards.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(132L);
        video.setUrl("https://i.ytimg.com/vi/GR9b_xegQdo/maxresdefault.jpg");
        video.setVideoId("Video 132");
        video.setTitle("GR9b_xegQdo");
        video.setDescription("9");
        video.setThumbnail("Scanning ahead on this busy road, you see a blue car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(133L);
        video.setUrl("https://i.ytimg.com/vi/G2BQ1_5SPZo/maxresdefault.jpg");
        video.setVideoId("Video 133");
        video.setTitle("G2BQ1_5SPZo");
        video.setDescription("8");
        video.setThumbnail("Parked cars on either side of the road make the road narrower. Seeing a motorcycle approaching, you slow down and stop behind a parked car allowing it to pass safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(134L);
        video.setUrl("https://i.ytimg.com/vi/t5J4KkRwl-0/maxresdefault.jpg");
        video.setVideoId("Video 134");
        video.setTitle("t5J4KkRwl-0");
        video.setDescription("14");
        video.setThumbnail("On this busy street, you see a pedestrian standing between two vehicles. He has crossed half the road and is waiting for an opportunity for a gap to appear in traffic so he can get to the other side. Spotting him early, you slow down so there is enough space between you and the vehicle in front for the pedestrian to pass safely.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(148L);
        video.setUrl("https://i.ytimg.com/vi/aSs9D7U2AWo/maxresdefault.jpg");
        video.setVideoId("Video 148");
        video.setTitle("aSs9D7U2AWo");
        // Two-hazard entry with timings "8,18"; the text describes the pedestrian first and the
        // parked van second.
        video.setDescription("8,18");
        video.setThumbnail("There are 2 hazards in this clip. Scanning the road ahead, you see a pedestrian crossing the road in an unsafe manner. You decelerate as she makes her way across the road dodging the traffic. Almost immediately after, you see a white van parked on double yellow lines which is impeding the smooth flow of traffic. You carefully drive around this vehicle.");
        videos.add(video);


        video = new CgiVideo(
                null, null, null, null, 
                null, null, 63, null);
        video.setDuration(152L);
        video.setUrl("https://i.ytimg.com/vi/Fok0Cp5z1B0/maxresdefault.jpg");
        video.setVideoId("Video 152");
        video.setTitle("Fok0Cp5z1B0");
        video.setDescription("7");
        video.setThumbnail("After turning right, you see an ambulance coming in your direction at speed. You slow down and shift to the edge of your lane to give the emergency vehicle sufficient room to pass.");
        videos.add(video);


        // The list is returned directly, without a copy, so the caller owns it and may modify it
        // freely.
        return videos;
    }

    private ArrayList<ArrayList<CgiVideo>> categoryLists;
    private RecyclerView hazardsList;
    private Button shareButton;
    private Button menuButton;
    private RecyclerView categoryGrid;
    private AdRequest adRequest;

    /**
     * Each static helper forwards to the instance method of the given activity. doInBackground
     * calls these with HazardsActivity.this.
     */
    public static final ArrayList getParkedVehicles(HazardsActivity activity) {
        return activity.buildParkedVehiclesList();
    }

    public static final ArrayList getPedestrianVideos(HazardsActivity activity) {
        return activity.buildPedestrianList();
    }

    public static final ArrayList getResidentialVideos(HazardsActivity activity) {
        return activity.buildResidentialList();
    }

    public static final ArrayList getRoadWorksVideos(HazardsActivity activity) {
        return activity.buildRoadWorksList();
    }

    public static final void setRewardPending(HazardsActivity activity, boolean pending) {
        activity.rewardLoading = pending;
    }

    public static final void setAdapter(HazardsActivity activity, HazardCategoryAdapter categoryAdapter) {
        activity.adapter = categoryAdapter;
    }

    public static final void startVideo(HazardsActivity activity, String title) {
        activity.playVideo(title);
    }

    public static final void handleRewardedAdLoadError(HazardsActivity activity) {
        activity.loadRewardedAdInternal();
    }

    public static final ArrayList getStationaryHazardVideos(HazardsActivity activity) {
        return activity.buildStationaryHazardList();
    }

    public static final ArrayList getTrafficCalmingVideos(HazardsActivity activity) {
        return activity.buildTrafficCalmingList();
    }

    public static final ArrayList getTwoHazardVideos(HazardsActivity activity) {
        return activity.buildTwoHazardList();
    }

    public static final ArrayList getUrbanVideos(HazardsActivity activity) {
        return activity.buildUrbanList();
    }

    public static final ArrayList getMotorWayVideos(HazardsActivity activity) {
        return activity.createMotorwayClips();
    }

    public static final ArrayList getJunctionVideos(HazardsActivity activity) {
        return activity.buildEmergingVehicleClips();
    }

    public static final ArrayList getDualCarriagewayVideos(HazardsActivity activity) {
        return activity.getDualCarriagewayClips();
    }

    public static final ArrayList getDuskDawnVideos(HazardsActivity activity) {
        return getVideos(activity);
    }

    public static final ArrayList getLargeVehicleVideos(HazardsActivity activity) {
        return activity.largeVehicleClips();
    }

    public static final ArrayList getMotorcycleVideos(HazardsActivity activity) {
        return activity.motorcycleClips();
    }

    public static final ArrayList getOneHazardVideos(HazardsActivity activity) {
        return activity.buildOneHazardClips();
    }

    public final void showRewardDialog(CgiVideo videoObj, String msg, Context context) {
        // Show dialog
        PrettyDialog dialog = new PrettyDialog(context);
        // Tapping outside does not close the dialog, so it closes only through Watch or Cancel.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setIcon(R.drawable.side_menu_logo);
        dialog.setTitle(context.getResources().getString(R.string.app_name));
        dialog.setMessage(msg);
        dialog.addButton("Watch", R.color.colorWhite, R.color.colorGreen, new PrettyDialogCallback() {
            public final void onClick() {
                dialog.dismiss();
                // The flag is cleared before playback so that later taps skip this dialog.
                HazardsActivity.this.setNewUser(false);
                String title = videoObj.getTitle();
                HazardsActivity.this.playVideo(title);
            }
        });
        // Cancel leaves newUser unchanged, so the same dialog comes back on the next tap.
        dialog.addButton("Cancel", R.color.colorWhite, R.color.colorPrimary, new PrettyDialogCallback() {
            public final void onClick() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public final String[] getCategoryNames() {
        return categoryNames;
    }

    public final RecyclerView getHazardsList() {
        return hazardsList;
    }

    public final ArrayList<ArrayList<CgiVideo>> getCategoryLists() {
        return categoryLists;
    }

    public final void setNewUser(boolean flag) {
        // Uses the same "user_status" file and "newUser" key that onItemClick reads. apply()
        // writes to disk in the background, but the in-memory value changes at once, so the next
        // read already sees it.
        SharedPreferences sharedPreferences = getSharedPreferences("user_status", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("newUser", flag);
        editor.apply();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onItemClick(int position, List<CgiVideo> videoList, int visibility) {
        // Any exception here, such as a position outside videoList, is printed and the tap is
        // dropped.
        try {
            // No video path runs offline; the connection error is shown instead.
            if (AdHelper.INSTANCE.isNetworkAvailable(HazardsActivity.this)) {
                // An unlocked clip (lock layout GONE) opens PlayVideoActivity with a copy of the
                // whole list and the tapped position, with no reward check. A locked clip goes
                // through the newUser flag instead.
                if (visibility == View.GONE) {
                    ArrayList<CgiVideo> arrayList = new ArrayList<>();
                    arrayList.addAll(videoList);
                    Intent intent = new Intent(HazardsActivity.this, PlayVideoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("videoList", arrayList);
                    intent.putExtras(bundle);
                    intent.putExtra("position", position);
                    startActivity(intent);
                } else {
                    SharedPreferences sharedPreferences = getSharedPreferences("user_status", Context.MODE_PRIVATE);
                    // The flag defaults to true, so a user who has never chosen Watch sees the
                    // reward dialog on each tap. Once Watch sets it to false, taps play the title
                    // directly.
                    boolean newUser = sharedPreferences.getBoolean("newUser", true);
                    if (newUser) {
                        showRewardDialog(videoList.get(position), getResources().getString(R.string.rewarded_new_user), HazardsActivity.this);
                    } else {
                        String title = videoList.get(position).getTitle();
                        playVideo(title);
                    }
                }
            } else {
                AdHelper.INSTANCE.showConnectionError(HazardsActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCategoryClick(String categoryName) {
        // adapter is set in onPostExecute, once the task has added all 26 lists; a tap before
        // that does nothing.
        if (categoryName == null || adapter == null) {
            return;
        }

        // Each index must match the order in which LoadCategoriesTask adds the lists. For example,
        // "Pedestrian" is the sixteenth add, so it is index 15, and "CGI" is added between Urban
        // and Two Hazard, so it sits at 20. Reordering the adds or inserting a category shifts
        // every later index. Names not listed here fall through and do nothing.
        switch (categoryName) {
            case "Motor Way":
                openHazardList(categoryName, categoryLists.get(1));
                break;
            case "Pedestrian":
                openHazardList(categoryName, categoryLists.get(15));
                break;

            case "Junction":
                openHazardList(categoryName, categoryLists.get(3));
                break;
            case "Car Door":
                openHazardList(categoryName, categoryLists.get(2));
                break;
            case "Country Side":
                openHazardList(categoryName, categoryLists.get(5));
                break;
            case "City Centre":
                openHazardList(categoryName, categoryLists.get(4));
                break;

            case "Cyclist":
                openHazardList(categoryName, categoryLists.get(6));
                break;
            case "Dual Carriageway":
                openHazardList(categoryName, categoryLists.get(7));
                break;
            case "Dusk Dawn":
                openHazardList(categoryName, categoryLists.get(8));
                break;
            case "Large Vehicle":
                openHazardList(categoryName, categoryLists.get(9));
                break;
            case "Motorcycle":
                openHazardList(categoryName, categoryLists.get(10));
                break;
            case "Moving Hazard":
                openHazardList(categoryName, categoryLists.get(11));
                break;
            case "Narrow Road":
                openHazardList(categoryName, categoryLists.get(12));
                break;
            case "Obstruction":
                openHazardList(categoryName, categoryLists.get(13));
                break;
            case "Parked Vehicles":
                openHazardList(categoryName, categoryLists.get(14));
                break;

            case "Residential Area":
                openHazardList(categoryName, categoryLists.get(16));
                break;
            case "Road works":
                openHazardList(categoryName, categoryLists.get(17));
                break;
            case "Stationary Hazard":
                openHazardList(categoryName, categoryLists.get(18));
                break;
            case "Urban Area":
                openHazardList(categoryName, categoryLists.get(19));
                break;
            case "Two Hazard":
                openHazardList(categoryName, categoryLists.get(21));
                break;
            case "One Hazard":
                openHazardList(categoryName, categoryLists.get(22));
                break;
            case "Emergency Vehicle":
                openHazardList(categoryName, categoryLists.get(23));
                break;
            case "Traffic Calming Measure":
                openHazardList(categoryName, categoryLists.get(24));
                break;
            case "Bad Weather":
                openHazardList(categoryName, categoryLists.get(25));
                break;
            case "Animal":
                openHazardList(categoryName, categoryLists.get(0));
                break;
            case "CGI":
                openHazardList(categoryName, categoryLists.get(20));
                break;
        }
    }

    @Override
    public void onClick(View v) {
       switch (v.getId()){
            case R.id.btn_menu:
            case R.id.lin_menu:
                // Both menu ids act as the back action, which finishes the activity.
                onBackPressed();
                break;
            case R.id.btn_share:
            case R.id.lin_share:
                // Both share ids open the same popup, anchored to the share button whichever id
                // was tapped.
                AdHelper.showPopup(HazardsActivity.this, "hazard", shareButton);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots, screen recordings and non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE
                , WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_hazards);

        // bind views
        ButterKnife.bind(this);
        menuButton = findViewById(R.id.btn_menu);
        menuButton.setOnClickListener(this);
        shareButton = findViewById(R.id.btn_share);
        shareButton.setOnClickListener(this);
        categoryGrid = findViewById(R.id.gridView_categories);
        setUpRecyclerView(categoryGrid, categoryIcons, categoryNames);

        // Premium users skip all ad setup, which leaves adView null. onDestroy relies on that to
        // skip ad cleanup.
        SharedPreferences sp = getSharedPreferences("premium_status", Context.MODE_PRIVATE);
            boolean premiumStatus = sp.getBoolean("premiumStatus", false);
            if (!premiumStatus) {
                adView = findViewById(R.id.adView_hazards);
                if (AdHelper.INSTANCE.isNetworkAvailable(HazardsActivity.this)) {
                    rewardedAd = new RewardedAd(this, getResources().getString(R.string.ad_reward_id));
                    showInterstitialAd();
                    loadRewardedAd();
                    loadRewardedAdInternal();

                    try{
                        MobileAds.initialize(this, initializationStatus -> {
                        });
                        adRequest = new AdRequest.Builder().build();
                        adView.setVisibility(View.VISIBLE);
                        adView.loadAd(adRequest);
                        adView.setAdListener(new AdListener() {
                            private final LinearLayout adContainer = findViewById(R.id.lin_banner_hazards);

                            @Override
                            public void onAdOpened() {
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {
                                // When the banner fails, the AdView is hidden and AdHelper fills
                                // lin_banner_hazards instead.
                                adView.setVisibility(View.GONE);
                                adContainer.setVisibility(View.VISIBLE);
                                AdHelper.INSTANCE.loadBannerAd(HazardsActivity.this, adContainer);
                            }

                            @Override
                            public void onAdClosed() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdLoaded() {
                                // This reverses the failure fallback: the AdView is shown again
                                // and the AdHelper container is hidden.
                                adView.setVisibility(View.VISIBLE);
                                adContainer.setVisibility(View.GONE);
                            }
                        });
                    }catch (Exception exception){
                        exception.printStackTrace();
                    }
                }
            }
        // hazardsList is read in onPostExecute, so it has to be looked up before the task is
        // executed.
        hazardsList = findViewById(R.id.rv_hazards);
        // The list must exist before the task starts, because doInBackground appends to this field
        // rather than creating its own list.
        categoryLists = new ArrayList<>();
        new LoadCategoriesTask().execute();
    }

    @Override
    protected void onDestroy() {
        try {
            // adView is assigned only on the non-premium path, so ad cleanup runs only for users
            // for whom ads were set up.
            if (adView != null) {
                adView.destroy();
                AdHelper.INSTANCE.destroyAds();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        adRequested = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!adLoaded && adRequested) {
            adRequested = false;
        }
    }

    private final class LoadCategoriesTask extends AsyncTask<ArrayList<ArrayList<CgiVideo>>, Void, ArrayList<ArrayList<CgiVideo>>> {

        public LoadCategoriesTask() {
            super();
        }

        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Builds the 26 category lists in a fixed order on a background thread. It appends to the
         * categoryLists field and returns that same list. The position of each add is the index
         * that onCategoryClick uses for that name.
         */
        @Override
        protected ArrayList<ArrayList<CgiVideo>> doInBackground(ArrayList<ArrayList<CgiVideo>>... params) {

            // Animal Videos
            ArrayList itemsList = getAnimalVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Motor Way
            itemsList = getMotorWayVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Car Door Videos
            itemsList = getCarDoorVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Junction
            itemsList = getJunctionVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // City Centre
            itemsList = getCityCentreVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Country Side
            itemsList = getCountrySideVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Cyclist Videos
            itemsList = getCyclistVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Dual carriageway
            itemsList = getDualCarriagewayVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Dusk Dawn
            itemsList = getDuskDawnVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Large Vehicle
            itemsList = getLargeVehicleVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Motorcycle
            itemsList = getMotorcycleVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Moving Hazard
            itemsList = getMovingHazardVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Narrow road
            itemsList = getNarrowRoadVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Obstruction
            itemsList = getObstructionVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Parked vehicles
            itemsList = getParkedVehicles(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Pedestrian
            itemsList = getPedestrianVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Residential Area
            itemsList = getResidentialVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // RoadWorks
            itemsList = getRoadWorksVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Stationary Hazard
            itemsList = getStationaryHazardVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Urban
            itemsList = getUrbanVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // CGI
            itemsList = getCgiVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Two hazard
            itemsList = getTwoHazardVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // One Hazard
            itemsList = getOneHazardVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Emergency Vehicle
            itemsList = getEmergencyVehicleVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Traffic Calming Measure
            itemsList = getTrafficCalmingVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Bad Weather
            itemsList = getBadWeatherVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            return categoryLists;
        }

        @Override
        protected void onPostExecute(ArrayList<ArrayList<CgiVideo>> result) {
            if (result != null) {
                RecyclerView recyclerView = getHazardsList();
                // false keeps the items in normal, non-reversed order.
                recyclerView.setLayoutManager(new LinearLayoutManager(HazardsActivity.this, LinearLayoutManager.VERTICAL, false));
                adapter = new HazardCategoryAdapter(HazardsActivity.this, HazardsActivity.this, result, HazardsActivity.this.getCategoryNames());
                recyclerView.setAdapter(HazardsActivity.this.adapter);
            }

            super.onPostExecute(result);
        }
    }
}
