package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * Screen that groups hazard clips by category. It handles its own category, view and item clicks,
 * and passes itself to the adapters as the listener.
 */
public final class HazardsActivity extends AppCompatActivity implements CategoryAdapter.OnCategoryClickListener, View.OnClickListener, HazardCategoryAdapter.OnItemClickListener {

    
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
        // "Video 34" also appears in getUrbanGiveWayClips with the same values. Each method builds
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
    private final ArrayList<CgiVideo> getUrbanGiveWayClips() {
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
    private final void setUpRecyclerView(RecyclerView recyclerView, Integer[] numArr, String[] strArr) {
        // horizontal list of categories
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 0, false));
        // A new adapter is created on every call, so calling this again replaces any adapter that
        // was set before.
        recyclerView.setAdapter(new CategoryAdapter(this, numArr, strArr, this));
    }

    
}
