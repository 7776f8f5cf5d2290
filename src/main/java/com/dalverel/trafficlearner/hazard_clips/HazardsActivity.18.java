package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * The activity implements the click-listener interfaces of both adapters and of View, so this one
 * object receives all three kinds of click.
 */
public final class HazardsActivity extends AppCompatActivity
        implements CategoryAdapter.OnCategoryClickListener, View.OnClickListener,
                    HazardCategoryAdapter.OnItemClickListener
{
    // Each clip: id, thumbnail URL, title, YouTube video id, hazard times in seconds, description.
    private final ArrayList<CgiVideo> buildVideoList2()
    {
        // A new list is built on every call, so each caller gets its own copy and changes to it
        // reach no other caller. Entries keep the order in which they are added.
        ArrayList<CgiVideo> list = new ArrayList<>();
        // Every clip here passes identical constructor arguments, nulls plus 63. Its real fields
        // come only from the setters that follow, so a new entry should copy this shape.
        CgiVideo v6 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        // The id and the number in the title are kept equal. Ids rise through the list with none
        // repeated.
        v6.setId(6L);
        // The thumbnail path embeds the same id passed to setVideoId two lines below. Replacing a
        // clip means changing both, or the thumbnail and the played video disagree.
        v6.setUrl("https://i.ytimg.com/vi/h7LT1ahgEbo/maxresdefault.jpg");
        v6.setTitle("Video 6");
        v6.setVideoId("h7LT1ahgEbo");
        // Hazard times are one comma-separated string with one value per hazard, in the order the
        // hazards appear. "27,44" gives two hazards, at 27 s and 44 s, matching the two the
        // description counts. Keep the number of values equal to the hazards the description
        // narrates.
        v6.setHazardTimes("27,44");
        v6.setDescription("There are 2 hazards in this clip. Firstly, as you drive down the road, you see signs for a mini roundabout up ahead. As you approach the roundabout, you see a red car emerge to your right. It\u2018s the red car\u2018s right of way so you must slow down and allow it to join the traffic ahead of you. Shortly after, you see a cyclist on your left. At this point, the cyclist is a potential hazard. The cyclist signals to indicate that he is moving across the road in order to turn right. At this point, the cyclist becomes a developing hazard. You slow down, allowing him to pass safely.");
        list.add(v6);
        CgiVideo v19 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v19.setId(19L);
        v19.setUrl("https://i.ytimg.com/vi/6irZHNdHCDk/maxresdefault.jpg");
        v19.setTitle("Video 19");
        v19.setVideoId("6irZHNdHCDk");
        // With a single hazard the string holds one value and no comma. This description narrates
        // only the dog.
        v19.setHazardTimes("10");
        v19.setDescription("In this residential area, after going around a bend, you see a dog on the opposite side of the road walking towards your lane. As soon as you spot the dog moving in your direction, it becomes a developing hazard. You slow down and stop until the animal has moved and the situation is no longer potentially dangerous.");
        list.add(v19);
        CgiVideo v88 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v88.setId(88L);
        v88.setUrl("https://i.ytimg.com/vi/u7GEl6VNie4/maxresdefault.jpg");
        v88.setTitle("Video 88");
        v88.setVideoId("u7GEl6VNie4");
        v88.setHazardTimes("8,36");
        v88.setDescription("There are 2 hazards in this clip. Firstly, driving down a suburban road you see an approaching vehicle. Since there are vehicles parked on your left, you have to wait for the oncoming car to pass until it is safe to move. Later you encounter children leaving school. Children may inexplicably run out on to the road or open car doors, so you slow down until you can pass safely.");
        list.add(v88);
        CgiVideo v89 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v89.setId(89L);
        v89.setUrl("https://i.ytimg.com/vi/V1icTfAHblw/maxresdefault.jpg");
        v89.setTitle("Video 89");
        v89.setVideoId("V1icTfAHblw");
        v89.setHazardTimes("13,36");
        v89.setDescription("There are 2 hazards in this clip. Driving through town, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it is safe to move beyond the hazard. Just further up, you encounter more oncoming traffic at which point you stop for them to pass safely.");
        list.add(v89);
        CgiVideo v90 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v90.setId(90L);
        v90.setUrl("https://i.ytimg.com/vi/xNu_snYhGsE/maxresdefault.jpg");
        v90.setTitle("Video 90");
        v90.setVideoId("xNu_snYhGsE");
        v90.setHazardTimes("15,44");
        v90.setDescription("There are 2 hazards in this clip. Driving along this road, you approach a bend with parked vehicles on it which restrict your view. Looking well ahead, you see a vehicle approaching this bend, at which point you stop and allow it to pass. Later, you come across a runner on the footpath intending to cross the road as the footpath was finishing. As he looks around and moves towards the road, you slow down and allow him to cross safely.");
        list.add(v90);
        CgiVideo v91 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v91.setId(91L);
        v91.setUrl("https://i.ytimg.com/vi/5-t_h9jzWsc/maxresdefault.jpg");
        v91.setTitle("Video 91");
        v91.setVideoId("5-t_h9jzWsc");
        v91.setHazardTimes("20,28");
        v91.setDescription("There are 2 hazards in this clip. On this road, you encounter parked cars on your left which narrows the road. You move into a gap between the parked cars to allow the oncoming vehicles to pass. As you start moving, you see a pedestrian talking on the phone who quite suddenly crosses the road. Talking on the phone may have distracted her, making her unaware of the potential danger.");
        list.add(v91);
        CgiVideo v92 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v92.setId(92L);
        v92.setUrl("https://i.ytimg.com/vi/-VZwfjZxsKs/maxresdefault.jpg");
        v92.setTitle("Video 92");
        v92.setVideoId("-VZwfjZxsKs");
        v92.setHazardTimes("15,24");
        v92.setDescription("There are 2 hazards in this clip. On this road, you encounter parked cars on your right which narrows the road and a bus up ahead. You adjust your speed so the bus can pass safely. Soon after as you approach the junction, you come across a blue car emerging from your right. You slow down and allow the car to join the traffic. It is important to stay calm and patient with road users like this one.");
        list.add(v92);
        CgiVideo v93 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v93.setId(93L);
        v93.setUrl("https://i.ytimg.com/vi/IgI0Xsd20kQ/maxresdefault.jpg");
        v93.setTitle("Video 93");
        v93.setVideoId("IgI0Xsd20kQ");
        v93.setHazardTimes("13,33");
        v93.setDescription("There are 2 hazards in this clip. Driving in town, you see a lorry which does not wait. You respond by stopping to allow the lorry to pass and to avoid the pedestrians on the footpath. Later, you see a car moving off from the other side of the road on your right. You respond as you do not know whether it might cross into your path.");
        list.add(v93);
        CgiVideo v99 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v99.setId(99L);
        v99.setUrl("https://i.ytimg.com/vi/sGNuU0x8uMw/maxresdefault.jpg");
        v99.setTitle("Video 99");
        v99.setVideoId("sGNuU0x8uMw");
        v99.setHazardTimes("8,30");
        v99.setDescription("There are 2 hazards in this clip. Driving through a residential area, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass. Just further up, you encounter a white car emerging from a junction. You adjust your speed as it makes the turn.");
        list.add(v99);
        CgiVideo v110 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v110.setId(110L);
        v110.setUrl("https://i.ytimg.com/vi/wGTVq-I5_EM/maxresdefault.jpg");
        v110.setTitle("Video 110");
        v110.setVideoId("wGTVq-I5_EM");
        v110.setHazardTimes("10,18");
        v110.setDescription("There are 2 hazards in this clip. In this busy urban area, beyond the mini roundabout, you see a white van emerging from the left. Although it should wait for you to pass, you slow down and allow it to make the turn. Almost immediately after, the driver of a parked up van on your left opens his door causing you to take evasive action.");
        list.add(v110);
        CgiVideo v111 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v111.setId(111L);
        v111.setUrl("https://i.ytimg.com/vi/u6LOcK2up7o/maxresdefault.jpg");
        v111.setTitle("Video 111");
        v111.setVideoId("u6LOcK2up7o");
        v111.setHazardTimes("13,23");
        v111.setDescription("There are 2 hazards in this clip. Driving along this busy high street, you see a car up ahead on your left emerging from the junction. You stop and give it plenty of room to turn and join the traffic. Shortly after, a bus makes a stop to pick up passengers. Scanning the road ahead, you safely navigate around the bus and continue your journey.");
        list.add(v111);
        CgiVideo v119 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v119.setId(119L);
        v119.setUrl("https://i.ytimg.com/vi/JImAZI-00kY/maxresdefault.jpg");
        v119.setTitle("Video 119");
        v119.setVideoId("JImAZI-00kY");
        // Both times mark the same kind of hazard, parked cars narrowing the road. The description
        // counts them as two occasions.
        v119.setHazardTimes("6,17");
        v119.setDescription("There are 2 hazards in this clip. On this street, you encounter parked vehicles on the left-hand side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass on two occasions.");
        list.add(v119);
        CgiVideo v120 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v120.setId(120L);
        v120.setUrl("https://i.ytimg.com/vi/qou3F9hKE-M/maxresdefault.jpg");
        v120.setTitle("Video 120");
        v120.setVideoId("qou3F9hKE-M");
        v120.setHazardTimes("15,22");
        v120.setDescription("There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.");
        list.add(v120);
        CgiVideo v123 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v123.setId(123L);
        v123.setUrl("https://i.ytimg.com/vi/CGJdpbQGXGA/maxresdefault.jpg");
        v123.setTitle("Video 123");
        v123.setVideoId("CGJdpbQGXGA");
        v123.setHazardTimes("9,31");
        v123.setDescription("There are 2 hazards in this clip. After turning into this side street, you see a cyclist up ahead. As you draw closer to her, you slow down as she signals she is turning right. After making a left turn, you see another two cyclists up ahead. You remain behind them as it is unsafe to overtake them.");
        list.add(v123);
        CgiVideo v124 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v124.setId(124L);
        v124.setUrl("https://i.ytimg.com/vi/bd7GooKZkQE/maxresdefault.jpg");
        v124.setTitle("Video 124");
        v124.setVideoId("bd7GooKZkQE");
        v124.setHazardTimes("6,21");
        v124.setDescription("There are 2 hazards in this clip. Narrow roads require you to take extra care when driving. You first see a cyclist to whom you give sufficient space upon approaching and overtaking. Further along the road, you come across oncoming traffic. You stop, giving them enough room to pass safely, before continuing.");
        list.add(v124);
        CgiVideo v136 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v136.setId(136L);
        v136.setUrl("https://i.ytimg.com/vi/oZ8OrQ4keR0/maxresdefault.jpg");
        v136.setTitle("Video 136");
        v136.setVideoId("oZ8OrQ4keR0");
        v136.setHazardTimes("13,26");
        v136.setDescription("There are 2 hazards in this clip. On this narrow country road, you see a vehicle approaching from the opposite direction which comes into view after it negotiates a bend. You slow right down and go around the vehicle safely. Driving on, you do the same as you see another car approaching.");
        list.add(v136);
        CgiVideo v140 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v140.setId(140L);
        v140.setUrl("https://i.ytimg.com/vi/g0VHUzO41r0/maxresdefault.jpg");
        v140.setTitle("Video 140");
        v140.setVideoId("g0VHUzO41r0");
        v140.setHazardTimes("15,24");
        v140.setDescription("There are 2 hazards in this clip. Driving along this road, you see a large vehicle emerging from the junction up ahead on your right. Anticipating it will swing into your lane, you slow down and stop, allowing the vehicle to complete the turn. Whilst you are in a stationary position, another vehicle emerges from the same junction, this time intending to join the traffic ahead of you. You give way to the car before continuing your journey.");
        list.add(v140);
        CgiVideo v147 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v147.setId(147L);
        v147.setUrl("https://i.ytimg.com/vi/si7lODPnrv4/maxresdefault.jpg");
        v147.setTitle("Video 147");
        v147.setVideoId("si7lODPnrv4");
        v147.setHazardTimes("12,20");
        v147.setDescription("There are 2 hazards in this clip. On this road, you first see a pedestrian crossing the road not particularly safely. You decelerate as he darts his way across the road. Almost immediately after, you see a van up ahead on the far side performing a turn in the road. Unsure whether the vehicle will perform the manoeuvre with due care, you slow down and stop, averting any potentially dangerous situation.");
        list.add(v147);
        CgiVideo v148 = new CgiVideo(null, null,
            null, null, null, null, 63, null);
        v148.setId(148L);
        v148.setUrl("https://i.ytimg.com/vi/aSs9D7U2AWo/maxresdefault.jpg");
        v148.setTitle("Video 148");
        v148.setVideoId("aSs9D7U2AWo");
        v148.setHazardTimes("8,18");
        v148.setDescription("There are 2 hazards in this clip. Scanning the road ahead, you see a pedestrian crossing the road in an unsafe manner. You decelerate as she makes her way across the road dodging the traffic. Almost immediately after, you see a white van parked on double yellow lines which is impeding the smooth flow of traffic. You carefully drive around this vehicle.");
        list.add(v148);
        // The returned list holds 19 clips, ids 6 through 148.
        return list;
    }

    // Static accessor letting other classes reach the private buildVideoList().
    public static final ArrayList accessVideoList(HazardsActivity activity)
    {
        // Dereferences activity, so a null argument throws NullPointerException. The raw ArrayList
        // return type drops the element type, so callers need an unchecked cast to use the entries
        // as CgiVideo.
        return activity.buildVideoList();
    }
}
