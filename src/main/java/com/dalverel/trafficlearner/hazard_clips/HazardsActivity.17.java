package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * Activity that lists hazard clips and receives category, item and view clicks through the three
 * listener interfaces. The clip lists are built in code, not loaded, so editing an entry here is
 * the only way to change what the list shows.
 */
public final class HazardsActivity extends AppCompatActivity implements CategoryAdapter.OnCategoryClickListener, View.OnClickListener, HazardCategoryAdapter.OnItemClickListener {

  /**
   * Builds 28 entries, each a new object in a new list, so a caller can change the list or its
   * entries without affecting the next call. Entries run in ascending order of the number in their
   * "Video N" label, from 33 to 130. Adding an entry out of that order changes the display order.
   */
  private final ArrayList<CgiVideo> createHazardClips2() {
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
   * ArrayList, so callers get no compile-time element type. A null $this throws
   * NullPointerException before anything is built.
   */
  public static final ArrayList getFirstClipList(HazardsActivity $this) {
    return $this.createFirstHazardClips();
  }

  /**
   * Same forwarding pattern as above, for the narrow-road list. It also returns a raw type and
   * fails on a null $this.
   */
  public static final ArrayList getNarrowRoadVideos(HazardsActivity $this) {
    return $this.createNarrowRoadClips();
  }

  /**
   * Builds the give-way list: two entries, a new list and new objects on every call, ascending by
   * label number (34, then 103).
   */
  private final ArrayList<CgiVideo> buildGiveWayClips() {
    ArrayList<CgiVideo> newClips = new ArrayList<>();

    // Field for field this repeats the "Video 34" entry of createHazardClips2, but as a separate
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
    // 90" entry that clip18 holds in createHazardClips2, and it appears in no other list shown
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
   * on a null $this.
   */
  public static final ArrayList getObstructionVideos(HazardsActivity $this) {
    return $this.createObstructionClips();
  }
}
