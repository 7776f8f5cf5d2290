package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * Activity that shows hazard clips by category. The builder below makes a new list on every call,
 * so a caller can change the returned list without affecting later calls.
 */
public final class HazardsActivity extends AppCompatActivity
        implements CategoryAdapter.OnCategoryClickListener,
        View.OnClickListener,
        HazardClipCallbacks.ClipSelectedListener {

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

}
