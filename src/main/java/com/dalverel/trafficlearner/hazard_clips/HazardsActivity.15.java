package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The activity implements all three listener interfaces itself, so the one instance can be passed
 * wherever a category click, view click or item click listener is expected.
 */
public final class HazardsActivity extends AppCompatActivity implements CategoryAdapter.OnCategoryClickListener, View.OnClickListener, HazardCategoryAdapter.OnItemClickListener {

    /**
     * Stays null until something assigns it. getAdView below throws rather than hand out the null.
     */
    private AdView adView;

    /**
     * This is static and takes the activity, so code that holds only an activity reference can get
     * the clip list. It returns the raw ArrayList type, so callers get no compile-time check on
     * the element type.
     */
    public static final ArrayList getClipList(HazardsActivity activity) {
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
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            // This line is never reached, because the call above always throws. It ends the branch
            // for Java's flow analysis, so no return is needed on this path.
            throw null;
        }

        return adView;
    }

    // Builds the fixed list of hazard clips shown in this screen.
    private final ArrayList<CgiVideo> getServiceList7() {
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

}
