package com.dalverel.trafficlearner.hazard_clips;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * Implementing these three listener interfaces lets the activity itself be registered for category
 * taps, plain view clicks and clip selection. No separate listener objects are needed, and each
 * callback runs with this activity as the receiver.
 */
public final class HazardsActivity extends AppCompatActivity implements
        CategoryAdapter.OnCategoryClickListener,
        View.OnClickListener,
        HazardClipCallbacks.ClipSelectedListener {

    // Builds the fixed list of hazard perception clips shown on this screen.
    private final ArrayList<CgiVideo> createClipList() {
        // A new list is built on every call, so a caller may reorder or trim its copy without
        // touching the next caller's. Clips are kept in the order of the add calls below, which is
        // the order this screen gets them.
        ArrayList<CgiVideo> list = new ArrayList<>();
        // Each clip gets its own CgiVideo. The list keeps references, so if one instance were
        // reused and re-filled, every entry would point at the same object and show only the last
        // clip's values.
        CgiVideo video1 = new CgiVideo();
        // Each clip's id, the number in its title and its variable name are kept in step: id 1,
        // "Video 1", video1. The same holds further down for 153 and 154.
        video1.setId(1L);
        // The thumbnail URL is the YouTube image path for this clip's video id, "oyfKIwFI-Ik",
        // which is the same id set two lines below. If a videoId changes, its thumbnail URL has to
        // change with it or the card will show another clip's picture. Later clips use the
        // i.ytimg.com host with the same /vi/<id>/maxresdefault.jpg shape.
        video1.setThumbnailUrl("https://img.youtube.com/vi/oyfKIwFI-Ik/maxresdefault.jpg");
        video1.setTitle("Video 1");
        video1.setVideoId("oyfKIwFI-Ik");
        // Hazard times are kept as text rather than numbers, so one field can hold a single value
        // or a comma-separated list. This clip has a single hazard, so it has one value.
        video1.setHazardTimes("19");
        // Descriptions are shown as written, including their curly and backtick-style apostrophes.
        // The hazards a description narrates are what its hazard-time values stand for, so editing
        // one without the other puts them out of step.
        video1.setDescription("The sign warned you of the road becoming narrow up ahead. A car drives through the rail underpass ahead with further traffic following behind by the bend in the road, which becomes a hazard as the road narrows. You slow down and let the car pass through the underpass.");
        list.add(video1);

        CgiVideo video2 = new CgiVideo();
        video2.setId(2L);
        video2.setThumbnailUrl("https://img.youtube.com/vi/WuCaGk3co7Q/maxresdefault.jpg");
        video2.setTitle("Video 2");
        video2.setVideoId("WuCaGk3co7Q");
        video2.setHazardTimes("33");
        video2.setDescription("As you drive down the road, you see a cyclist emerging from the junction on your left. You cannot overtake the cyclist due to oncoming traffic so you slow down until it is safe to do so.");
        list.add(video2);

        CgiVideo video3 = new CgiVideo();
        video3.setId(3L);
        video3.setThumbnailUrl("https://i.ytimg.com/vi/DiWcGqnCL_Q/maxresdefault.jpg");
        video3.setTitle("Video 3");
        video3.setVideoId("DiWcGqnCL_Q");
        video3.setHazardTimes("29");
        video3.setDescription("A learner driver emerges from the junction to your right. Take extra care as they be inexperienced and need special consideration. You slow down and stop as the learner driver stalls in the middle of the road.");
        list.add(video3);

        CgiVideo video4 = new CgiVideo();
        video4.setId(4L);
        video4.setThumbnailUrl("https://i.ytimg.com/vi/bSRvE2VcWwc/maxresdefault.jpg");
        video4.setTitle("Video 4");
        video4.setVideoId("bSRvE2VcWwc");
        video4.setHazardTimes("31");
        video4.setDescription("While driving, you see two pedestrians walking on the pavement to your right with the intention of crossing the road. You must be mindful that their view of the road is obscured by the white van. You bring the car to a halt allowing them to pass safely.");
        list.add(video4);

        CgiVideo video5 = new CgiVideo();
        video5.setId(5L);
        video5.setThumbnailUrl("https://i.ytimg.com/vi/p3s9gISud5U/maxresdefault.jpg");
        video5.setTitle("Video 5");
        video5.setVideoId("p3s9gISud5U");
        video5.setHazardTimes("15");
        video5.setDescription("When driving, you encounter a vehicle which encroaches your lane to avoid a puddle. You slow down and stop to allow this car to pass safely.");
        list.add(video5);

        CgiVideo video6 = new CgiVideo();
        video6.setId(6L);
        video6.setThumbnailUrl("https://i.ytimg.com/vi/h7LT1ahgEbo/maxresdefault.jpg");
        video6.setTitle("Video 6");
        video6.setVideoId("h7LT1ahgEbo");
        // This clip has two hazards, so it holds two values joined by a comma with no space:
        // "27,44". The number of values matches the number of hazards its description walks
        // through ("There are 2 hazards"). Every other clip here holds one value, and any new
        // multi-hazard clip should use the same comma form.
        video6.setHazardTimes("27,44");
        video6.setDescription("There are 2 hazards in this clip. Firstly, as you drive down the road, you see signs for a mini roundabout up ahead. As you approach the roundabout, you see a red car emerge to your right. It‘s the red car‘s right of way so you must slow down and allow it to join the traffic ahead of you. Shortly after, you see a cyclist on your left. At this point, the cyclist is a potential hazard. The cyclist signals to indicate that he is moving across the road in order to turn right. At this point, the cyclist becomes a developing hazard. You slow down, allowing him to pass safely.");
        list.add(video6);

        CgiVideo video7 = new CgiVideo();
        video7.setId(7L);
        video7.setThumbnailUrl("https://i.ytimg.com/vi/dxdnn4TnQhI/maxresdefault.jpg");
        video7.setTitle("Video 7");
        video7.setVideoId("dxdnn4TnQhI");
        video7.setHazardTimes("35");
        video7.setDescription("When driving, you see a milk van traveling towards a junction on a road to your left. The van encroaches your lane as he comes to a stop beyond the junction and then pulls out. You slow down and stop to allow the van driver to pass safely.");
        list.add(video7);

        CgiVideo video8 = new CgiVideo();
        video8.setId(8L);
        video8.setThumbnailUrl("https://i.ytimg.com/vi/Y9w_yj79s_E/maxresdefault.jpg");
        video8.setTitle("Video 8");
        video8.setVideoId("Y9w_yj79s_E");
        video8.setHazardTimes("32");
        video8.setDescription("You spot a large tractor emerging from a junction to your right up ahead. The tractor comes into your lane due its size and some parked cars next to the junction. You slow down and stop to allow the tractor to pass safely.");
        list.add(video8);

        CgiVideo video9 = new CgiVideo();
        video9.setId(9L);
        video9.setThumbnailUrl("https://i.ytimg.com/vi/-2zZvst_q5o/maxresdefault.jpg");
        video9.setTitle("Video 9");
        video9.setVideoId("-2zZvst_q5o");
        video9.setHazardTimes("32");
        video9.setDescription("As you drive along a dual carriageway, you spot a large lorry up ahead making a u-turn from the opposite side. You slow down until the lorry has completed the maneuver and overtake the lorry when it is safe to do so.");
        list.add(video9);

        CgiVideo video10 = new CgiVideo();
        video10.setId(10L);
        video10.setThumbnailUrl("https://i.ytimg.com/vi/4oKlBuKfB_Y/maxresdefault.jpg");
        video10.setTitle("Video 10");
        video10.setVideoId("4oKlBuKfB_Y");
        video10.setHazardTimes("25");
        video10.setDescription("Driving along a dual carriageway, you see a white van in a lay-by up ahead looking to join the road. You keep a safe distance from the motorcyclist in front of you and slow down as the motorcyclist slows down enabling the van to emerge from the lay-by.");
        list.add(video10);

        CgiVideo video11 = new CgiVideo();
        video11.setId(11L);
        video11.setThumbnailUrl("https://i.ytimg.com/vi/OaaZmqHyhZk/maxresdefault.jpg");
        video11.setTitle("Video 11");
        video11.setVideoId("OaaZmqHyhZk");
        video11.setHazardTimes("20");
        video11.setDescription("As you‘re driving in the left lane on the motorway, you notice an LGV (large goods vehicle) on the slip road to your left. As the vehicle will be joining the motorway ahead of you, it immediately becomes a developing hazard as soon as it comes into view. You slow down to give the vehicle ample room to join the motorway.");
        list.add(video11);

        CgiVideo video12 = new CgiVideo();
        video12.setId(12L);
        video12.setThumbnailUrl("https://i.ytimg.com/vi/E8SE9aLPCJU/maxresdefault.jpg");
        video12.setTitle("Video 12");
        video12.setVideoId("E8SE9aLPCJU");
        video12.setHazardTimes("33");
        video12.setDescription("Driving along the left lane of the motorway, you see a stationary vehicle in the hard shoulder up ahead to your left. When you first see the vehicle, it is regarded as a potential hazard since it is stationary and won‘t cause you to change speed or direction. However, as you get closer to the vehicle, it starts to move and indicates it will be joining the motorway. As soon as the car starts moving, you should have clicked, as it is regarded as a developing hazard because it made you slow down.");
        list.add(video12);

        CgiVideo video13 = new CgiVideo();
        video13.setId(13L);
        video13.setThumbnailUrl("https://i.ytimg.com/vi/hyW-6NIDu3Q/maxresdefault.jpg");
        video13.setTitle("Video 13");
        video13.setVideoId("hyW-6NIDu3Q");
        video13.setHazardTimes("32");
        video13.setDescription("As you‘re driving in the middle lane of the motorway, you see a Range Rover to your right indicating to move into your lane. As soon the vehicle indicates and starts moving into your lane, it becomes a developing hazard. You slow down and give the car plenty of space.");
        list.add(video13);

        CgiVideo video14 = new CgiVideo();
        video14.setId(14L);
        video14.setThumbnailUrl("https://i.ytimg.com/vi/1bWFI8Er3yo/maxresdefault.jpg");
        video14.setTitle("Video 14");
        video14.setVideoId("1bWFI8Er3yo");
        video14.setHazardTimes("29");
        video14.setDescription("Driving through a residential area, you see a motorcycle overtaking traffic and a car waiting to turn up ahead. The motorcycle is riding in your lane and immediately becomes a developing hazard as it comes into view. The motorcycle almost causes an accident and has to take evasive action. Maintain caution around motorcycles as riders can sometimes be unpredictable.");
        list.add(video14);

        CgiVideo video15 = new CgiVideo();
        video15.setId(15L);
        video15.setThumbnailUrl("https://i.ytimg.com/vi/BtJty_-O7dk/maxresdefault.jpg");
        video15.setTitle("Video 15");
        video15.setVideoId("BtJty_-O7dk");
        video15.setHazardTimes("38");
        video15.setDescription("You‘re driving through a residential area, which has been narrowed due to cars parked on either side of the street. You suddenly see a motorcycle emerge from behind a grey van parked up ahead on your right which wasn‘t previously visible. As soon as the motorcycle comes into view, it becomes a developing hazard. You slow right down and let the motorcycle through.");
        list.add(video15);

        CgiVideo video16 = new CgiVideo();
        video16.setId(16L);
        video16.setThumbnailUrl("https://i.ytimg.com/vi/GHTElKBevj8/maxresdefault.jpg");
        video16.setTitle("Video 16");
        video16.setVideoId("GHTElKBevj8");
        video16.setHazardTimes("49");
        video16.setDescription("Driving on a bend in a country road, you see a farm traffic sign on your left which gives you a clue about the hazard up ahead. As you move past the sign, you see a tractor emerging from the junction to your left. As soon as you see the moving vehicle, it becomes a developing hazard and you should click at this point. Although the tractor should wait at the junction, it moves into the road without stopping. You slow right down to let the tractor move into the road.");
        list.add(video16);

        CgiVideo video17 = new CgiVideo();
        video17.setId(17L);
        video17.setThumbnailUrl("https://i.ytimg.com/vi/lRWAfYiDNxg/maxresdefault.jpg");
        video17.setTitle("Video 17");
        video17.setVideoId("lRWAfYiDNxg");
        video17.setHazardTimes("30");
        video17.setDescription("In this residential area, you see a garbage truck up ahead with some dustbin men around the vehicle in hi-vis jackets. As you move closer to the vehicle, you see one of the dustbin men walking into the road towards the truck. As the man moves from the footpath into the road, it becomes a developing hazard as it causes you to slow down. Another dustbin man emerges from behind the truck and walks into the road without looking, causing you to brake sharply. Make sure you‘re cautious and exercise patience when you come across dustbin men on bin collection day.");
        list.add(video17);

        CgiVideo video18 = new CgiVideo();
        video18.setId(18L);
        video18.setThumbnailUrl("https://i.ytimg.com/vi/2yWTgOInE9o/maxresdefault.jpg");
        video18.setTitle("Video 18");
        video18.setVideoId("2yWTgOInE9o");
        video18.setHazardTimes("36");
        video18.setDescription("On a rural road, after you negotiate the bend, you see two horse riders up ahead on your left. As soon as they come into your view, it becomes a developing hazard. As you get closer to them, you wait until it is safe to overtake before you slowly and carefully negotiate around the horses, ensuring you do not startle them.");
        list.add(video18);

        CgiVideo video19 = new CgiVideo();
        video19.setId(19L);
        video19.setThumbnailUrl("https://i.ytimg.com/vi/6irZHNdHCDk/maxresdefault.jpg");
        video19.setTitle("Video 19");
        video19.setVideoId("6irZHNdHCDk");
        video19.setHazardTimes("10");
        video19.setDescription("In this residential area, after going around a bend, you see a dog on the opposite side of the road walking towards your lane. As soon as you spot the dog moving in your direction, it becomes a developing hazard. You slow down and stop until the animal has moved and the situation is no longer potentially dangerous.");
        list.add(video19);

        CgiVideo video20 = new CgiVideo();
        video20.setId(20L);
        video20.setThumbnailUrl("https://i.ytimg.com/vi/A2xWBsPoMtk/maxresdefault.jpg");
        video20.setTitle("Video 20");
        video20.setVideoId("A2xWBsPoMtk");
        video20.setHazardTimes("15");
        video20.setDescription("Driving in this urban area, you see a huge plume of smoke emerging from a building up ahead on your left. At this point, you should be ready for any developing hazards. You then see a fire engine with its sirens engaged driving quickly in the direction of the fire. As soon as you see the fire engine, it becomes a developing hazard. You slow right down and let the fire engine turn into the side street.");
        list.add(video20);

        CgiVideo video21 = new CgiVideo();
        video21.setId(21L);
        video21.setThumbnailUrl("https://i.ytimg.com/vi/zNdkSWJPPBE/maxresdefault.jpg");
        video21.setTitle("Video 21");
        video21.setVideoId("zNdkSWJPPBE");
        video21.setHazardTimes("18");
        video21.setDescription("In this urban area, you navigate a roundabout with a blue car ahead of you. Shortly after exiting the roundabout, you see this car signalling to the left and applying the brakes as it comes to a stop, indicating that it wants to park on the left hand side of the road between some parked cars. As soon as the car stops in the road, it becomes a developing hazard. You slow down and allow the vehicle to complete its manoeuvre, before continuing your journey after assessing it’s safe to carry on.");
        list.add(video21);

        CgiVideo video22 = new CgiVideo();
        video22.setId(22L);
        video22.setThumbnailUrl("https://i.ytimg.com/vi/nAefWSJISd4/maxresdefault.jpg");
        video22.setTitle("Video 22");
        video22.setVideoId("nAefWSJISd4");
        video22.setHazardTimes("20");
        video22.setDescription("As you drive along a road in a residential area, you see a black car up ahead of you on your right emerging from a junction. The car dangerously encroaches the road markings at the junction, entering into the lane where there is oncoming traffic. This causes the vehicles in this lane to enter in to your lane as they avoid colliding into the black car. The presence of a parked car narrows the road requiring you to slow down and allow the vehicles in the opposite lane to pass safely.");
        list.add(video22);

        CgiVideo video23 = new CgiVideo();
        video23.setId(23L);
        video23.setThumbnailUrl("https://i.ytimg.com/vi/ufh6Zl6QMy4/maxresdefault.jpg");
        video23.setTitle("Video 23");
        video23.setVideoId("ufh6Zl6QMy4");
        video23.setHazardTimes("20");
        video23.setDescription("Driving along a residential road in snowy and icy conditions, you see a white van driving on a road up ahead on your left. Given the conditions, the van is travelling faster than it should be doing. As the junction approaches, the van applies the brakes to stop but skidding causes it to come out on to the road and in to your path. As soon as you spot the van losing control, it becomes a developing hazard. You slow down and stop, allowing the van to pass safely.");
        list.add(video23);

        CgiVideo video24 = new CgiVideo();
        video24.setId(24L);
        video24.setThumbnailUrl("https://i.ytimg.com/vi/h94RyFbpNiY/maxresdefault.jpg");
        video24.setTitle("Video 24");
        video24.setVideoId("h94RyFbpNiY");
        video24.setHazardTimes("33");
        video24.setDescription("On this countryside in snowy and icy conditions, you spot an animal up ahead on your right. As you drive towards it, it suddenly runs across the road causing you to slow down and stop. The animal becomes a developing hazard as soon as it enters the road. Maintain caution when you see animals when you’re driving as they can be unpredictable.");
        list.add(video24);

        CgiVideo video25 = new CgiVideo();
        video25.setId(25L);
        video25.setThumbnailUrl("https://i.ytimg.com/vi/_7YI3yJjUZI/maxresdefault.jpg");
        video25.setTitle("Video 25");
        video25.setVideoId("_7YI3yJjUZI");
        video25.setHazardTimes("42");
        video25.setDescription("On this countryside road, you see a bridge which causes the road to narrow. The white car in the opposing lane passes the bridge causing you to brake and stop until it has passed. The orange van flashes its headlights, indicating that it is giving way to you to pass the bridge. Be careful while driving in the countryside as roads can often become very narrow.");
        list.add(video25);

        CgiVideo video26 = new CgiVideo();
        video26.setId(26L);
        video26.setThumbnailUrl("https://i.ytimg.com/vi/cWPjn0_eC7k/maxresdefault.jpg");
        video26.setTitle("Video 26");
        video26.setVideoId("cWPjn0_eC7k");
        video26.setHazardTimes("27");
        video26.setDescription("Driving along a road in a residential area, you see a white van up ahead on your right reversing out from a parking area on to the road in front of you, causing you to slow down and stop completely. You give the van enough time and space to complete the manoeuvre before driving on.");
        list.add(video26);

        CgiVideo video27 = new CgiVideo();
        video27.setId(27L);
        video27.setThumbnailUrl("https://i.ytimg.com/vi/8Er5C_RmchY/maxresdefault.jpg");
        video27.setTitle("Video 27");
        video27.setVideoId("8Er5C_RmchY");
        video27.setHazardTimes("21");
        video27.setDescription("As you drive along this country road, you see a sign reading - Slow - concealed entrance - which gives you a clue about the hazard up ahead. Shortly after seeing this sign, you see a white van up ahead to your left. The van dangerously enters the road without waiting for you to pass, causing you to hit the brakes. As soon as the van moves to enter the road, it becomes a developing hazard.");
        list.add(video27);

        CgiVideo video28 = new CgiVideo();
        video28.setId(28L);
        video28.setThumbnailUrl("https://i.ytimg.com/vi/RRWKxoKRhSA/maxresdefault.jpg");
        video28.setTitle("Video 28");
        video28.setVideoId("RRWKxoKRhSA");
        video28.setHazardTimes("31");
        video28.setDescription("Driving along a road in a residential area, you see a white car up ahead on your left reversing out from a driveway on to the road in front of you, causing you to slow down and stop completely. After the driver of the white car makes room for you to pass, you ensure that there is no oncoming traffic and drive around a van which is parked on the side of the road.");
        list.add(video28);

        CgiVideo video29 = new CgiVideo();
        video29.setId(29L);
        video29.setThumbnailUrl("https://i.ytimg.com/vi/31cMce7NJcE/maxresdefault.jpg");
        video29.setTitle("Video 29");
        video29.setVideoId("31cMce7NJcE");
        video29.setHazardTimes("17");
        video29.setDescription("Driving in this residential area, you see a silver taxi up ahead dropping someone off. After the passenger leaves the vehicle, the taxi reverses from the road into a parking area causing you to slow down and evade the vehicle. Maintain caution around taxis and other vehicles dropping off passengers as they may suddenly change course after the passengers leave.");
        list.add(video29);

        CgiVideo video30 = new CgiVideo();
        video30.setId(30L);
        video30.setThumbnailUrl("https://i.ytimg.com/vi/q6p9ofRTE4U/maxresdefault.jpg");
        video30.setTitle("Video 30");
        video30.setVideoId("q6p9ofRTE4U");
        video30.setHazardTimes("33");
        video30.setDescription("As you approach a mini roundabout in this residential area you see a white car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to swerve your vehicle. The white car becomes a developing hazard as soon as it starts turning into the road.");
        list.add(video30);

        CgiVideo video31 = new CgiVideo();
        video31.setId(31L);
        video31.setThumbnailUrl("https://i.ytimg.com/vi/uAXdEAaLo18/maxresdefault.jpg");
        video31.setTitle("Video 31");
        video31.setVideoId("uAXdEAaLo18");
        video31.setHazardTimes("26");
        video31.setDescription("As you approach a junction you see a dark blue car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to slow down. You allow it to pass before continuing your journey. The blue car becomes a developing hazard as soon as it starts turning into the road.");
        list.add(video31);

        CgiVideo video32 = new CgiVideo();
        video32.setId(32L);
        video32.setThumbnailUrl("https://i.ytimg.com/vi/pbtoayuIu2I/maxresdefault.jpg");
        video32.setTitle("Video 32");
        video32.setVideoId("pbtoayuIu2I");
        video32.setHazardTimes("31");
        video32.setDescription("As you drive along a road in a residential area, you see a grey car approaching the junction to your left. The car should wait at the junction and allow you to pass, but fails to do so and emerges in to the road in front of you. This causes you to slow down. You maintain a safe distance from this vehicle as you continue your journey.");
        list.add(video32);

        CgiVideo video153 = new CgiVideo();
        // Ids jump from 32 to 153 here, so an id is not a list position. This clip sits at index
        // 32 of the returned list but carries id 153, and the next one sits at index 33 with id
        // 154. Anything that finds a clip must match on the id rather than count along the list.
        video153.setId(153L);
        video153.setThumbnailUrl("https://i.ytimg.com/vi/itJwopo89wc/maxresdefault.jpg");
        video153.setTitle("Video 153");
        video153.setVideoId("itJwopo89wc");
        video153.setHazardTimes("24");
        video153.setDescription("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        list.add(video153);

        CgiVideo video154 = new CgiVideo();
        video154.setId(154L);
        video154.setThumbnailUrl("https://i.ytimg.com/vi/puAQHTNfS3E/maxresdefault.jpg");
        video154.setTitle("Video 154");
        video154.setVideoId("puAQHTNfS3E");
        video154.setHazardTimes("28");
        video154.setDescription("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        list.add(video154);

        // The list returned here always holds 34 clips: ids 1 to 32 followed by 153 and 154.
        // Nothing in this method can leave it empty or put null in it.
        return list;
    }
}
