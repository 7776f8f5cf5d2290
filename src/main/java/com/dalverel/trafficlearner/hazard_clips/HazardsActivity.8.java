package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * The activity itself acts as the category click listener, the item click listener and the view
 * click listener, so all three kinds of click are handled on this instance.
 */
public final class HazardsActivity extends AppCompatActivity implements CategoryAdapter.OnCategoryClickListener, View.OnClickListener, HazardCategoryAdapter.OnItemClickListener  {

    /**
     * Builds a new list with new CgiVideo objects on every call, so a caller can change the result
     * without affecting later calls. Entries appear in the order they are added, which is why 154
     * comes before 133 here.
     */
    private ArrayList<CgiVideo> pedestrianAndVanClips() {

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
    public static final ArrayList getCarDoorVideos(HazardsActivity this$0) {
        return this$0.carDoorClips();
    }

    /**
     * Like the pedestrian and van list, this creates fresh objects on each call and keeps the
     * order in which they are added: 11, 12, 13, then 153.
     */
    private final ArrayList<CgiVideo> createClipList() {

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
        videoClip153.setUrl("https://i.ytimg.com/vi/s-y7r8NPfqo/maxresdefault.jpg");
        videoClip153.setVideoId("Video 153");
        videoClip153.setTitle("itJwopo89wc");
        videoClip153.setDescription("24");
        videoClip153.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");

        cgiVideos.add(videoClip153);

        // Always four clips, returned in the order they were added.
        return cgiVideos;


    }

    // static accessor for the CGI video clip list
    public static final ArrayList getCgiVideos(HazardsActivity this$0) {
        return this$0.cgiVideoClips();
    }
}
