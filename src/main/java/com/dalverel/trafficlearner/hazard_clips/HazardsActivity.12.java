package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * The activity is itself the listener for category clicks, view clicks and hazard item clicks.
 * Adapters and views can therefore be given this instance directly instead of a separate listener
 * object.
 */
public final class HazardsActivity extends AppCompatActivity implements CategoryAdapter.OnCategoryClickListener, View.OnClickListener, HazardCategoryAdapter.OnItemClickListener {

    // Builds the hazard clip entries for this category.
    private final ArrayList<CgiVideo> getRuralAreaClips() {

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
}
