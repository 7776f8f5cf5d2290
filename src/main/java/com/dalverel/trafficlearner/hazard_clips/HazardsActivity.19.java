package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalverel.trafficlearner.cgi_videos.CgiVideo;
import com.dalverel.trafficlearner.hazard_clips.adapter.ClipListener;

import java.util.ArrayList;

/**
 * The activity serves as its own ClipListener, click listener and HazardClipsDialog.Listener, so
 * callbacks from the clip list, from views and from the dialog all arrive on this one instance.
 */
public final class HazardsActivity extends AppCompatActivity implements ClipListener,
        View.OnClickListener, HazardClipsDialog.Listener {

    // Builds the fixed list of hazard perception clips with their hazard timings and explanations.
    private final ArrayList<CgiVideo> createHazardVideos() {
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


}
