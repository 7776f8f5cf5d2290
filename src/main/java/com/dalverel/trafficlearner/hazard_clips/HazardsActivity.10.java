package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * Activity that builds hazard clip lists in code and answers category, view and clip-selection
 * callbacks. Every clip entry follows the same field layout, described at the first Video 25
 * setters.
 */
final public class HazardsActivity extends AppCompatActivity implements CategoryAdapter.OnCategoryClickListener,  View.OnClickListener,
        HazardClipCallbacks.ClipSelectedListener {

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
     * Static accessor that delegates to createHazardClips on the given activity, so it is only as
     * fresh as that method's result. A null activity throws NullPointerException.
     */
    public static final ArrayList getCountrySideVideos(HazardsActivity activity) {
        return activity.createHazardClips();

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
     * Static accessor returning buildClipList's raw list. A null activity throws
     * NullPointerException.
     */
    public static final ArrayList getClipList(HazardsActivity activity) {
        return activity.buildClipList();
    }

}
