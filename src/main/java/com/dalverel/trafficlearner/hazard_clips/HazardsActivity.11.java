package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * One instance serves as the category click listener, the plain view click listener and the clip
 * selected listener, so it can be registered directly with all three sources.
 */
public final class HazardsActivity extends AppCompatActivity implements CategoryAdapter.OnCategoryClickListener,View.OnClickListener, HazardClipCallbacks.ClipSelectedListener {

    // Builds the fixed list of hazard clips; each entry starts from the all-defaults constructor and is filled in through its setters.
    private final ArrayList<CgiVideo> buildHazardClips() {
        // Each call builds a new list of new objects, so a caller that edits or reorders what it
        // gets back does not change later calls. Entries stay in the order they are added, which
        // is ascending label number. Of the labels from 1 to 154, 141 are built here, so a list
        // index is never the clip number. For example, index 5 holds "Video 7" and the last index,
        // 140, holds "Video 154".
        ArrayList<CgiVideo> clips = new ArrayList<>();
        // Every block below follows the same pattern. It sets the label, then the id, then derives
        // the image URL from the id, then creates a fresh CgiVideo and fills it through its
        // setters. The setters receive the values exactly as written here. The field named videoId
        // gets the "Video N" label, title gets the id, description gets a string of numbers, and
        // thumbnail gets the explanatory text. Code that reads these objects has to expect that
        // mapping.
        String name = "Video 1";
        String videoId = "oyfKIwFI-Ik";
        // The URL must be built after videoId is reassigned. Otherwise it would pick up the
        // previous block's id. The id sits between "/vi/" and "/maxresdefault.jpg".
        String url = "https://img.youtube.com/vi/" + videoId + "/maxresdefault.jpg";
        // Every entry passes the same constructor arguments: seven nulls around a single 63. Only
        // the setters below give the entries different values.
        CgiVideo cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        // Duration takes the number from the label, so "Video 1" gets 1L. It is not derived from
        // anything about the clip itself.
        cgi.setDuration(1L);
        cgi.setUrl(url);
        // The label goes into the videoId field and the id goes into title. This is the opposite
        // of what the names suggest, and the same order is used in every block.
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Description is a comma-separated string of numbers. A single hazard gives one number,
        // such as "19". Clips whose text says there are 2 hazards carry two, such as "8,30".
        cgi.setDescription("19");
        // Thumbnail carries the full explanation shown for the clip, not an image reference. The
        // image URL is the one set through setUrl.
        cgi.setThumbnail("The sign warned you of the road becoming narrow up ahead. A car drives through the rail underpass ahead with further traffic following behind by the bend in the road, which becomes a hazard as the road narrows. You slow down and let the car pass through the underpass.");
        // The object is added only after all its setters have run. Because each block creates its
        // own instance, the list never holds the same reference twice.
        clips.add(cgi);
        // The same four local variables are reused by every block. Each block must assign name and
        // videoId before building url, and must create a new CgiVideo before calling the setters.
        // Reusing the old instance would overwrite an entry that is already in the list.
        name = "Video 2";
        videoId = "WuCaGk3co7Q";
        url = "https://img.youtube.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(2L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("33");
        cgi.setThumbnail("As you drive down the road, you see a cyclist emerging from the junction on your left. You cannot overtake the cyclist due to oncoming traffic so you slow down until it is safe to do so.");
        clips.add(cgi);
        name = "Video 3";
        videoId = "DiWcGqnCL_Q";
        // From this block onward the image host is i.ytimg.com. The first two blocks use
        // img.youtube.com. The path shape "/vi/<id>/maxresdefault.jpg" is the same on both.
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(3L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("29");
        cgi.setThumbnail("A learner driver emerges from the junction to your right. Take extra care as they be inexperienced and need special consideration. You slow down and stop as the learner driver stalls in the middle of the road.");
        clips.add(cgi);
        name = "Video 4";
        videoId = "bSRvE2VcWwc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(4L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("31");
        cgi.setThumbnail("While driving, you see two pedestrians walking on the pavement to your right with the intention of crossing the road. You must be mindful that their view of the road is obscured by the white van. You bring the car to a halt allowing them to pass safely.");
        clips.add(cgi);
        name = "Video 5";
        videoId = "p3s9gISud5U";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(5L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("When driving, you encounter a vehicle which encroaches your lane to avoid a puddle. You slow down and stop to allow this car to pass safely.");
        clips.add(cgi);
        // The numbering skips 6, and duration follows the label (7L). From this point the list
        // position stops matching the label: index 5 holds "Video 7".
        name = "Video 7";
        videoId = "dxdnn4TnQhI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        // Duration stays tied to the label, not to the position. Filling the gap at 6 would need a
        // new block inserted before this one, with duration 6L.
        cgi.setDuration(7L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("35");
        cgi.setThumbnail("When driving, you see a milk van traveling towards a junction on a road to your left. The van encroaches your lane as he comes to a stop beyond the junction and then pulls out. You slow down and stop to allow the van driver to pass safely.");
        clips.add(cgi);
        name = "Video 8";
        videoId = "Y9w_yj79s_E";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(8L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("32");
        cgi.setThumbnail("You spot a large tractor emerging from a junction to your right up ahead. The tractor comes into your lane due its size and some parked cars next to the junction. You slow down and stop to allow the tractor to pass safely.");
        clips.add(cgi);
        name = "Video 9";
        videoId = "-2zZvst_q5o";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(9L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("32");
        cgi.setThumbnail("As you drive along a dual carriageway, you spot a large lorry up ahead making a u-turn from the opposite side. You slow down until the lorry has completed the maneuver and overtake the lorry when it is safe to do so.");
        clips.add(cgi);
        name = "Video 10";
        videoId = "4oKlBuKfB_Y";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(10L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("25");
        cgi.setThumbnail("Driving along a dual carriageway, you see a white van in a lay-by up ahead looking to join the road. You keep a safe distance from the motorcyclist in front of you and slow down as the motorcyclist slows down enabling the van to emerge from the lay-by.");
        clips.add(cgi);
        name = "Video 11";
        videoId = "OaaZmqHyhZk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(11L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("As you‘re driving in the left lane on the motorway, you notice an LGV (large goods vehicle) on the slip road to your left. As the vehicle will be joining the motorway ahead of you, it immediately becomes a developing hazard as soon as it comes into view. You slow down to give the vehicle ample room to join the motorway.");
        clips.add(cgi);
        name = "Video 12";
        videoId = "E8SE9aLPCJU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(12L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("33");
        cgi.setThumbnail("Driving along the left lane of the motorway, you see a stationary vehicle in the hard shoulder up ahead to your left. When you first see the vehicle, it is regarded as a potential hazard since it is stationary and won‘t cause you to change speed or direction. However, as you get closer to the vehicle, it starts to move and indicates it will be joining the motorway. As soon as the car starts moving, you should have clicked, as it is regarded as a developing hazard because it made you slow down.");
        clips.add(cgi);
        name = "Video 13";
        videoId = "hyW-6NIDu3Q";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(13L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("32");
        cgi.setThumbnail("As you‘re driving in the middle lane of the motorway, you see a Range Rover to your right indicating to move into your lane. As soon the vehicle indicates and starts moving into your lane, it becomes a developing hazard. You slow down and give the car plenty of space.");
        clips.add(cgi);
        name = "Video 14";
        videoId = "1bWFI8Er3yo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(14L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("29");
        cgi.setThumbnail("Driving through a residential area, you see a motorcycle overtaking traffic and a car waiting to turn up ahead. The motorcycle is riding in your lane and immediately becomes a developing hazard as it comes into view. The motorcycle almost causes an accident and has to take evasive action. Maintain caution around motorcycles as riders can sometimes be unpredictable.");
        clips.add(cgi);
        name = "Video 15";
        videoId = "BtJty_-O7dk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(15L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("38");
        cgi.setThumbnail("You‘re driving through a residential area, which has been narrowed due to cars parked on either side of the street. You suddenly see a motorcycle emerge from behind a grey van parked up ahead on your right which wasn‘t previously visible. As soon as the motorcycle comes into view, it becomes a developing hazard. You slow right down and let the motorcycle through.");
        clips.add(cgi);
        name = "Video 16";
        videoId = "GHTElKBevj8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(16L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("49");
        cgi.setThumbnail("Driving on a bend in a country road, you see a farm traffic sign on your left which gives you a clue about the hazard up ahead. As you move past the sign, you see a tractor emerging from the junction to your left. As soon as you see the moving vehicle, it becomes a developing hazard and you should click at this point. Although the tractor should wait at the junction, it moves into the road without stopping. You slow right down to let the tractor move into the road.");
        clips.add(cgi);
        name = "Video 17";
        videoId = "lRWAfYiDNxg";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(17L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("30");
        cgi.setThumbnail("In this residential area, you see a garbage truck up ahead with some dustbin men around the vehicle in hi-vis jackets. As you move closer to the vehicle, you see one of the dustbin men walking into the road towards the truck. As the man moves from the footpath into the road, it becomes a developing hazard as it causes you to slow down. Another dustbin man emerges from behind the truck and walks into the road without looking, causing you to brake sharply. Make sure you‘re cautious and exercise patience when you come across dustbin men on bin collection day.");
        clips.add(cgi);
        name = "Video 18";
        videoId = "2yWTgOInE9o";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(18L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("36");
        cgi.setThumbnail("On a rural road, after you negotiate the bend, you see two horse riders up ahead on your left. As soon as they come into your view, it becomes a developing hazard. As you get closer to them, you wait until it is safe to overtake before you slowly and carefully negotiate around the horses, ensuring you do not startle them.");
        clips.add(cgi);
        name = "Video 19";
        videoId = "6irZHNdHCDk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(19L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("10");
        cgi.setThumbnail("In this residential area, after going around a bend, you see a dog on the opposite side of the road walking towards your lane. As soon as you spot the dog moving in your direction, it becomes a developing hazard. You slow down and stop until the animal has moved and the situation is no longer potentially dangerous.");
        clips.add(cgi);
        name = "Video 20";
        videoId = "A2xWBsPoMtk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(20L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("Driving in this urban area, you see a huge plume of smoke emerging from a building up ahead on your left. At this point, you should be ready for any developing hazards. You then see a fire engine with its sirens engaged driving quickly in the direction of the fire. As soon as you see the fire engine, it becomes a developing hazard. You slow right down and let the fire engine turn into the side street.");
        clips.add(cgi);
        name = "Video 21";
        videoId = "zNdkSWJPPBE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(21L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("18");
        cgi.setThumbnail("In this urban area, you navigate a roundabout with a blue car ahead of you. Shortly after exiting the roundabout, you see this car signalling to the left and applying the brakes as it comes to a stop, indicating that it wants to park on the left hand side of the road between some parked cars. As soon as the car stops in the road, it becomes a developing hazard. You slow down and allow the vehicle to complete its manoeuvre, before continuing your journey after assessing it’s safe to carry on.");
        clips.add(cgi);
        name = "Video 22";
        videoId = "nAefWSJISd4";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(22L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("As you drive along a road in a residential area, you see a black car up ahead of you on your right emerging from a junction. The car dangerously encroaches the road markings at the junction, entering into the lane where there is oncoming traffic. This causes the vehicles in this lane to enter in to your lane as they avoid colliding into the black car. The presence of a parked car narrows the road requiring you to slow down and allow the vehicles in the opposite lane to pass safely.");
        clips.add(cgi);
        name = "Video 23";
        videoId = "ufh6Zl6QMy4";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(23L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("Driving along a residential road in snowy and icy conditions, you see a white van driving on a road up ahead on your left. Given the conditions, the van is travelling faster than it should be doing. As the junction approaches, the van applies the brakes to stop but skidding causes it to come out on to the road and in to your path. As soon as you spot the van losing control, it becomes a developing hazard. You slow down and stop, allowing the van to pass safely.");
        clips.add(cgi);
        name = "Video 24";
        videoId = "h94RyFbpNiY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(24L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("33");
        cgi.setThumbnail("On this countryside in snowy and icy conditions, you spot an animal up ahead on your right. As you drive towards it, it suddenly runs across the road causing you to slow down and stop. The animal becomes a developing hazard as soon as it enters the road. Maintain caution when you see animals when you’re driving as they can be unpredictable.");
        clips.add(cgi);
        name = "Video 25";
        videoId = "_7YI3yJjUZI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(25L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("42");
        cgi.setThumbnail("On this countryside road, you see a bridge which causes the road to narrow. The white car in the opposing lane passes the bridge causing you to brake and stop until it has passed. The orange van flashes its headlights, indicating that it is giving way to you to pass the bridge. Be careful while driving in the countryside as roads can often become very narrow.");
        clips.add(cgi);
        name = "Video 26";
        videoId = "cWPjn0_eC7k";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(26L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("27");
        cgi.setThumbnail("Driving along a road in a residential area, you see a white van up ahead on your right reversing out from a parking area on to the road in front of you, causing you to slow down and stop completely. You give the van enough time and space to complete the manoeuvre before driving on.");
        clips.add(cgi);
        name = "Video 27";
        videoId = "8Er5C_RmchY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(27L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("21");
        cgi.setThumbnail("As you drive along this country road, you see a sign reading - Slow - concealed entrance - which gives you a clue about the hazard up ahead. Shortly after seeing this sign, you see a white van up ahead to your left. The van dangerously enters the road without waiting for you to pass, causing you to hit the brakes. As soon as the van moves to enter the road, it becomes a developing hazard.");
        clips.add(cgi);
        name = "Video 28";
        videoId = "RRWKxoKRhSA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(28L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("31");
        cgi.setThumbnail("Driving along a road in a residential area, you see a white car up ahead on your left reversing out from a driveway on to the road in front of you, causing you to slow down and stop completely. After the driver of the white car makes room for you to pass, you ensure that there is no oncoming traffic and drive around a van which is parked on the side of the road.");
        clips.add(cgi);
        name = "Video 29";
        videoId = "31cMce7NJcE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(29L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("Driving in this residential area, you see a silver taxi up ahead dropping someone off. After the passenger leaves the vehicle, the taxi reverses from the road into a parking area causing you to slow down and evade the vehicle. Maintain caution around taxis and other vehicles dropping off passengers as they may suddenly change course after the passengers leave.");
        clips.add(cgi);
        name = "Video 30";
        videoId = "q6p9ofRTE4U";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(30L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("33");
        cgi.setThumbnail("As you approach a mini roundabout in this residential area you see a white car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to swerve your vehicle. The white car becomes a developing hazard as soon as it starts turning into the road.");
        clips.add(cgi);
        name = "Video 31";
        videoId = "uAXdEAaLo18";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(31L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("26");
        cgi.setThumbnail("As you approach a junction you see a dark blue car turning into the road. In order to avoid a parked vehicle, the car moves in to your side of the road causing you to slow down. You allow it to pass before continuing your journey. The blue car becomes a developing hazard as soon as it starts turning into the road.");
        clips.add(cgi);
        name = "Video 32";
        videoId = "pbtoayuIu2I";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(32L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("31");
        cgi.setThumbnail("As you drive along a road in a residential area, you see a grey car approaching the junction to your left. The car should wait at the junction and allow you to pass, but fails to do so and emerges in to the road in front of you. This causes you to slow down. You maintain a safe distance from this vehicle as you continue your journey.");
        clips.add(cgi);
        name = "Video 33";
        videoId = "-_q_NZYftIk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(33L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("On a suburban road, you negotiate a bend with a parked vehicle just beyond it, causing you to slow down. You then move around the vehicle when it is safe to do so. You should always be on the lookout for potential hazards after negotiating bends.");
        clips.add(cgi);
        name = "Video 34";
        videoId = "9dCYBntcaII";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(34L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("Driving on a suburban road, you come to a give way which instructs you to allow oncoming vehicles to pass. As you see the sign on your left and approach this traffic-calming measure, you slow down and stop, giving way to all oncoming traffic. You then continue when it is safe to do so.");
        clips.add(cgi);
        name = "Video 35";
        videoId = "DSkfCTq4GwM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(35L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("4");
        cgi.setThumbnail("On a suburban road, you see a driver emerging from his vehicle just ahead on your left. You go around the car, giving the person plenty of room while ensuring that you are not too close to oncoming traffic.");
        clips.add(cgi);
        name = "Video 36";
        videoId = "EBAmULtYMSk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(36L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("22");
        cgi.setThumbnail("Driving through town, you see three pedestrians walking on the pavement towards the zebra crossing. You slow down and stop at the crossing allowing them to cross safely before continuing with your journey.");
        clips.add(cgi);
        name = "Video 37";
        videoId = "aObZtRtCIvA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(37L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("Driving through town, you see a silver car emerging from the junction to your right. You gently slow down and allow the driver to safely join the traffic.");
        clips.add(cgi);
        name = "Video 38";
        videoId = "OE1umTfCD4U";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(38L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("Driving on a side road with parked vehicles on either side, you come across an oncoming vehicle. You stop to allow the vehicle to pass, then continue when it is safe to do so.");
        clips.add(cgi);
        name = "Video 39";
        videoId = "BQ_jkW9SouM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(39L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("On a road in a semi-rural area in potentially slippery conditions, there is a bend in the road and parked vehicles which restrict your view. You slow down to allow the oncoming vehicle to pass and continue when it is safe.");
        clips.add(cgi);
        name = "Video 40";
        videoId = "zpfGyzLhfZ0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(40L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("Driving in a rural area, you see a sign indicating that you are entering a two-way road. As you pass the sign, you see a parked vehicle up ahead on your left. Anticipating danger, you slow down and allow the oncoming car to pass safely before continuing on your journey.");
        clips.add(cgi);
        name = "Video 41";
        videoId = "jCpYyOEnb2c";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(41L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("On a country road, you see a car emerging from a driveway on your left. You slow down, giving yourself time to stop as you anticipate that the driver may not have seen you.");
        clips.add(cgi);
        name = "Video 42";
        videoId = "eJhVOwuMIOY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(42L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("Driving through an urban area, you see a van parked on the opposite side of the road, forcing oncoming traffic to move around the obstruction and into your lane. You slow down and stop, allowing the traffic to pass.");
        clips.add(cgi);
        name = "Video 43";
        videoId = "vbeFN3qe2Gk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(43L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("18");
        cgi.setThumbnail("On a town road, a van brakes as it looks to turn right. Subsequently, the lorry behind it also brakes as indicated by its brake lights. By keeping at a safe distance, you are able to slow down in good time.");
        clips.add(cgi);
        name = "Video 44";
        videoId = "xFT5R7mXLj4";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(44L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("6");
        cgi.setThumbnail("At a pedestrian crossing, you see a postman on his bike to your left quite unexpectedly move towards the crossing. You stop and wait for him to cross until it is safe to drive on.");
        clips.add(cgi);
        name = "Video 45";
        videoId = "Ao4NeFWi50s";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(45L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("On a rural road in wet conditions and bright sunlight, you see a sign warning you of narrow roads. As you see a vehicle approaching you from the opposite direction, you stop and allow the vehicle to pass safely.");
        clips.add(cgi);
        name = "Video 46";
        videoId = "bY7pTNRIlzk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(46L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("19");
        cgi.setThumbnail("On a rural road, you come across a road works sign. As you approach the obstruction, you slow down to allow an oncoming vehicle, which was hidden by the dip in the road, to pass safely.");
        clips.add(cgi);
        name = "Video 47";
        videoId = "KiYj6RDNDXM";
        url = "https://i.ytimg.com/vi/bnybWrbThEs/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(47L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("Driving on a suburban road, parked vehicles on your left impede your progression as you join the road. You stop, allowing the oncoming vehicle to pass, before continuing.");
        clips.add(cgi);
        name = "Video 48";
        videoId = "SdAs5Clyh1c";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(48L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("21");
        cgi.setThumbnail("On an urban road, beyond the roadworks signs, you see a car emerging from the left. There is a lot to think about here - the uneven surface and roadworks signs may prove a distraction. You slow down to allow the vehicle to make the turn before continuing.");
        clips.add(cgi);
        name = "Video 49";
        videoId = "sl_8__LGtEY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(49L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("Driving through town, you come across some roadworks up ahead on your left and a vehicle reversing from a parking bay. You slow down to allow the vehicle to complete its maneuver and allow it pass.");
        clips.add(cgi);
        name = "Video 50";
        videoId = "ykYtIFZhMKc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(50L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("27");
        cgi.setThumbnail("On a semi-rural road, you see some parked cars on your right which narrows the road. You slow down to allow approaching traffic to pass safely.");
        clips.add(cgi);
        name = "Video 51";
        videoId = "iCEu35qbcCM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(51L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("5");
        cgi.setThumbnail("On a semi-rural narrow road, you approach a vehicle that cuts the corner and crosses on to your side of the road. You promptly slow down on the narrow road giving the vehicle way, ensuring it passes safely.");
        clips.add(cgi);
        name = "Video 52";
        videoId = "Le_zF4LiXqs";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(52L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("On a country road, you see a fallen tree up ahead. As you approach the obstruction, you slow down and ensure there is no oncoming traffic emerging from the bend, before proceeding.");
        clips.add(cgi);
        name = "Video 53";
        videoId = "h481Xgz-MkU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(53L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("You see a bus ahead which stops to drop off passengers. As you get nearer to the bus, it indicates to pull out at which point you slow down to allow it to join the traffic.");
        clips.add(cgi);
        name = "Video 54";
        videoId = "l_UBonzO5KE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(54L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("Near a school, you approach some pedestrians looking to cross the road. The pedestrians were obscured by the parked car on your left at which point you stop and allow them to cross safely.");
        clips.add(cgi);
        name = "Video 55";
        videoId = "bnybWrbThEs";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(55L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("Driving through a residential area, you see a cyclist up ahead. As the cyclist needs to navigate around the parked vehicles, you slow down to a steady speed and hang back allowing him to do so.");
        clips.add(cgi);
        name = "Video 56";
        videoId = "XVuL8k6qQPw";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(56L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("Driving through a residential area, you see a cyclist riding on the pavement before deciding to join the road. You slow down and keep at a safe distance from the cyclist.");
        clips.add(cgi);
        name = "Video 57";
        videoId = "TCh-5XkiTBE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(57L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("While driving, you see a school crossing patrol up ahead. By obeying the signals given by the school-crossing patrol, you slow down and wait for children and adults to cross safely.");
        clips.add(cgi);
        name = "Video 58";
        videoId = "d-kNxbHvqw8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(58L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("Driving along this road, you see a zebra crossing with pedestrians waiting to cross. You slow down and stop, allowing them to cross safely.");
        clips.add(cgi);
        name = "Video 59";
        videoId = "gabk87p5KZI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(59L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("23");
        cgi.setThumbnail("On this busy London road, you see a vehicle reversing into the road, blocking the nearside lane. As you see this develop early, you slow down and switch lanes when it is safe to do so.");
        clips.add(cgi);
        name = "Video 60";
        videoId = "I4RxgQ390VU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(60L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("10");
        cgi.setThumbnail("Driving on a busy road, you see a passenger unexpectedly getting into a car on the road up ahead. You slow down and maintain a safe distance from the car.");
        clips.add(cgi);
        name = "Video 61";
        videoId = "TsVDeAKvXtg";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(61L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("Scanning the area, you see a car at a junction on your right which pulls out and joins the traffic. You gently slow down and maintain a healthy distance from the vehicle.");
        clips.add(cgi);
        // The numbering skips 62. This block carries label 63 and duration 63L. The constructor's
        // 63 is the same value passed in every block, whatever the label.
        name = "Video 63";
        videoId = "FxX0QteDUkI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        // After two gaps (6 and 62), this entry sits at index 60, while its duration is 63.
        cgi.setDuration(63L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("4");
        cgi.setThumbnail("A sign on your right warns you that there may be pedestrians walking on the road ahead. As you navigate the bend, you see school children ahead walking on the road at which point you slow down and drive around them safely.");
        clips.add(cgi);
        name = "Video 64";
        videoId = "gSicb8Kyl9A";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(64L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("18");
        cgi.setThumbnail("As you drive around the bend, you see a temporary road sign warning you of roadworks and a van displaying its amber warning beacon and hazard lights. As you approach this obstruction, you slow down and give way to oncoming vehicles before moving out safely.");
        clips.add(cgi);
        name = "Video 65";
        videoId = "JA99dj3ghcU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(65L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("Driving through this residential area, you see a runner on the pavement who comes on to the road to avoid the cones. As he looks around before moving into the road, you keep a safe distance.");
        clips.add(cgi);
        name = "Video 66";
        videoId = "47-j9XnY3qI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(66L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("After turning into the narrow road, you see a large lorry up ahead. By hanging back and giving way, you allow the lorry to pass safely.");
        clips.add(cgi);
        name = "Video 67";
        videoId = "5BKOP6Bn5AU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(67L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("As you navigate the bend in the road, you see a roadworks van which is narrowing the road. You slow down and wait behind the van until it is safe to pass.");
        clips.add(cgi);
        name = "Video 68";
        videoId = "EEfns086Ckg";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(68L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("23");
        cgi.setThumbnail("Driving along this road, you see a cyclist to your right. The darkness, glare from lights and the dark clothing worn by the cyclist make him difficult to see. You slow down to a halt, allowing him to cross over.");
        clips.add(cgi);
        name = "Video 69";
        videoId = "s-y7r8NPfqo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(69L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("On this dual carriageway, you see a vehicle on your left emerging from the slip road. As the vehicle joins the dual carriageway, you safely change lanes.");
        clips.add(cgi);
        name = "Video 70";
        videoId = "VEBIhB-_hg8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(70L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("On a rural road, you see a pedestrian with dark clothing up ahead facing away from traffic. As you approach the pedestrian, you slow down considerably whilst being mindful of the bend, before safely continuing.");
        clips.add(cgi);
        name = "Video 71";
        videoId = "GnUXwlB16VY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(71L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("As you navigate the bend, you see red traffic lights ahead indicating that traffic crossing the bridge could be approaching. You slow down and stop before the parked vehicles on your left to allow the oncoming traffic to pass safely.");
        clips.add(cgi);
        name = "Video 72";
        videoId = "bW9M5hXWYFM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(72L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("While driving, you see a runner with a high-visibility jacket running up ahead. You slow down and pass him carefully taking into account the bend in the road which has obscured your view of the road ahead.");
        clips.add(cgi);
        name = "Video 73";
        videoId = "Grvwug70JPQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(73L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("10");
        cgi.setThumbnail("Driving through town you see a pedestrian in dark clothing at the pedestrian crossing on your right. You slow down and stop, allowing the pedestrian to cross safely.");
        clips.add(cgi);
        name = "Video 74";
        videoId = "vw1eKB8rDcw";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(74L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("24");
        cgi.setThumbnail("You see a silver car ahead pulling out from the right, which then enters your lane in order to avoid the parked vehicle. You slow down and keep a safe distance from the car.");
        clips.add(cgi);
        name = "Video 75";
        videoId = "liZsa707FUc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(75L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("20");
        cgi.setThumbnail("On a rural road, looking well ahead on your right, you spot some horse riders approaching the road. You slow right down, giving the horses as much room as possible to pass safely without startling them.");
        clips.add(cgi);
        name = "Video 76";
        videoId = "f6B61tpH7dk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(76L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("40");
        cgi.setThumbnail("On a rural road, looking well ahead, you see some horseriders emerging onto the crossroads from the left. You slow right down, giving them plenty of room to pass safely and ensuring you do not startle the horses.");
        clips.add(cgi);
        name = "Video 77";
        videoId = "PlWtLhbTkEk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(77L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("On a rural road, you come across a lorry that is using both sides of the narrow road. The low winter sun, the surface water and the spray thrown up by the lorry make the situation potentially dangerous so you slow right down and allow the lorry and additional traffic to pass safely.");
        clips.add(cgi);
        name = "Video 78";
        videoId = "v07AlQcaU4Q";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(78L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("17");
        cgi.setThumbnail("On this narrow country road, your view is obscured due to the bend and hedges on your left. As you spot the oncoming vehicle after the bend, you slow right down allowing it to pass safely.");
        clips.add(cgi);
        name = "Video 79";
        videoId = "6i_nyrAqy4s";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(79L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("Driving on this country road, you see an approaching tractor up ahead. As the parked vehicle car the left creates an obstruction, you stop behind the vehicle allowing the tractor to pass safely before continuing. The churned ground shows where vehicles have used the area to pass each other. This brings mud onto the road and makes it slippery.");
        clips.add(cgi);
        name = "Video 80";
        videoId = "vlfTOY7j3iM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(80L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("22");
        cgi.setThumbnail("Scanning the road ahead, you see a tractor ahead pulling out from the junction on your left. You slow down and maintain a good distance from the tractor.");
        clips.add(cgi);
        name = "Video 81";
        videoId = "DALGO7aSLCY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(81L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("On a busy town road, you see a driver up ahead on your right indicating to move out. You slow down and keep a safe distance from the car allowing it to pull out safely. On busy roads like this, you will come across drivers that are eager to move into traffic as quickly as possible.");
        clips.add(cgi);
        name = "Video 82";
        videoId = "YE466H3YODE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(82L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("18");
        cgi.setThumbnail("In a busy urban area, you see a pedestrian in dark clothing crossing the road up ahead on your right. By maintaining a safe distance from the vehicle in front of you, you allow the pedestrian to cross safely.");
        clips.add(cgi);
        name = "Video 83";
        videoId = "U3hdTu9QnU0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(83L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("21");
        cgi.setThumbnail("Driving in an urban area, you see a man approaching the pedestrian crossing. You slow down and stop in good time, taking into account the wet conditions, and allow the pedestrian to cross safely.");
        clips.add(cgi);
        name = "Video 84";
        videoId = "SyVhRStKaqc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(84L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("Scanning the road ahead, you see an oncoming bus that has moved onto your side of the road due to parked vehicles making the road narrower. You slow down, giving the bus way before continuing when the road is clear.");
        clips.add(cgi);
        name = "Video 85";
        videoId = "DD7GJ3GW8_8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(85L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("After joining the road, you see a white car ahead reversing into the road from the junction on the right. After noting the unusual behaviour of the driver, you respond by slowing right down and allowing the car to join the traffic.");
        clips.add(cgi);
        name = "Video 86";
        videoId = "6pvOKK_3Q4A";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(86L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("23");
        cgi.setThumbnail("Driving on this country road, you see an oncoming vehicle and a flock of sheep up ahead. The muck on the road indicates that there may be livestock in the area. You slow right down as the oncoming vehicle passes safely and maintain this speed as you navigate around the flock of sheep.");
        clips.add(cgi);
        name = "Video 87";
        videoId = "DPFULT35_yk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(87L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("15");
        cgi.setThumbnail("Driving through town, you see an approaching lorry up ahead. The market posts signal that the road narrows at this point. You stop and allow the lorry enough room to pass safely.");
        clips.add(cgi);
        // The numbering jumps from 87 to 94. Duration follows the label, so it goes from 87L
        // straight to 94L.
        name = "Video 94";
        videoId = "DOII5YWUVLA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(94L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("19");
        cgi.setThumbnail("Driving through town, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. You slow down and give the oncoming vehicle enough room to pass.");
        clips.add(cgi);
        name = "Video 95";
        videoId = "M_YxowBtYYE";
        url = "https://i.ytimg.com/vi/DALGO7aSLCY/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(95L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("18");
        cgi.setThumbnail("Driving through town, you see a pedestrian at a set of traffic lights. Although the traffic lights are green, you anticipate the pedestrian is going to cross so you slow down and allow him to cross safely.");
        clips.add(cgi);
        name = "Video 96";
        videoId = "1261M4ezj8c";
        url = "https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(96L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("On this busy high street, you see a lorry parked on the road with its hazard lights turned on impeding traffic. You wait behind it until there is enough space to manoeuvre around it safely.");
        clips.add(cgi);
        name = "Video 97";
        videoId = "KPs0I71A5eQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(97L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("On this stretch of road, you see a cyclist up ahead to your left. You cannot overtake the cyclist immediately as a pedestrian refuge island on your right impedes your progress. You hang back behind the cyclist until it is safe to overtake him.");
        clips.add(cgi);
        name = "Video 98";
        videoId = "PVESFwBs9XE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(98L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("19");
        cgi.setThumbnail("On a country road, you come across a tractor driving towards you. Since the road is fairly narrow and the tractor is large, you slow down and move closer to the edge of your lane, giving the tractor enough room to pass safely.");
        clips.add(cgi);
        name = "Video 99";
        videoId = "sGNuU0x8uMw";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(99L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // This is the first entry with two numbers in its description. Its text begins "There are
        // 2 hazards in this clip". Anything parsing description must split on the comma rather
        // than read a single integer.
        cgi.setDescription("8,30");
        // This text contains the HTML entity &#039; where an apostrophe would be. It is shown
        // exactly as written unless the view that displays it decodes HTML.
        cgi.setThumbnail("There are 2 hazards in this clip. Driving through a residential area, you encounter parked vehicles on either side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass. Just further up, you encounter a white car emerging from a junction. You adjust your speed as it makes the turn.");
        clips.add(cgi);
        name = "Video 100";
        videoId = "VJq5qX9dSCA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(100L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("Driving through this residential area, you see a blue car emerging from a junction on your left. Since the car has crept forward beyond the yield line (give way line), you stop and allow the vehicle to make the turn and join the traffic.");
        clips.add(cgi);
        name = "Video 101";
        videoId = "nAgc5RWESGw";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(101L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("In a suburban area, parked vehicles on your left cause you to drive on the opposite side of the road. As traffic approaches, you stop behind a parked car and allow the oncoming vehicles to pass, before continuing.");
        clips.add(cgi);
        name = "Video 102";
        videoId = "hr7Sx2fiLZo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(102L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("6");
        cgi.setThumbnail("On a country road, as you drive around a bend, you see roadworks up ahead. A sign just prior to this indicates the presence of these roadworks. You slow down, stop and wait until it is clear to move around the obstruction.");
        clips.add(cgi);
        name = "Video 103";
        videoId = "ejOhV7uxDl0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(103L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("In a residential area, as you come around a bend, you see a give way sign. As a vehicle is approaching, you slow down and stop, allowing it to pass.");
        clips.add(cgi);
        name = "Video 104";
        videoId = "gSsiITf_J-8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(104L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("On a busy street, you spot a red bus emerging from a junction on your left. You stop and allow the bus to emerge, giving it plenty of time to join the traffic.");
        clips.add(cgi);
        name = "Video 105";
        videoId = "yyNrS81L6UA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(105L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("On this suburban road, you come across a large vehicle that pulls on to your side of the road. Before the vehicle performs the manoeuvre, a man on the pavement indicates that you should stop and give it space.");
        clips.add(cgi);
        name = "Video 106";
        videoId = "5FIehQYOaOQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(106L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("While driving, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. Parked vehicles in your lane also further narrow the road. You slow down and allow traffic to pass before continuing your journey.");
        clips.add(cgi);
        name = "Video 107";
        videoId = "QZdJY-pJ-vI";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(107L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("Driving through town, you spot two pedestrians crossing the road. You slow down and stop, allowing them to cross safely.");
        clips.add(cgi);
        name = "Video 108";
        videoId = "DOX_n196_T0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(108L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("Driving through the city, you spot a bus which has to navigate around some parked vehicles, causing it to encroach your lane. You slow down, allowing it to pass safely.");
        clips.add(cgi);
        name = "Video 109";
        videoId = "Jvv7ZfDk8PU";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(109L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("Scanning ahead on this busy road, you see a grey car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.");
        clips.add(cgi);
        // The numbering jumps from 109 to 112, with duration 112L.
        name = "Video 112";
        videoId = "2mpZxuX2wSQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(112L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("Scanning the road ahead on this busy street, you spot a large white lorry which is hindered by roadworks. As you approach the lorry, you stop behind some parked cars to let it pass safely.");
        clips.add(cgi);
        name = "Video 113";
        videoId = "CSotxMePbB8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(113L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("After turning on to this road, you spot a man in grey crossing the street to get to his vehicle. You slow down and navigate around him safely as he stands next to his vehicle while ensuring traffic in the opposite lane passes safely.");
        clips.add(cgi);
        name = "Video 114";
        videoId = "fibOULQE-k8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(114L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("Scanning ahead on this busy road, you see a black car emerging from a junction on your right. You also see a bus stopping to pick up passengers. The car is being driven slightly erratically so you slow down and hang back.");
        clips.add(cgi);
        name = "Video 115";
        videoId = "Wh2bpd_ihbc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(115L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("Driving along this narrow country road, you see a car approaching up ahead. You stop and shift to the edge of your lane, allowing the car to pass safely.");
        clips.add(cgi);
        name = "Video 116";
        videoId = "KSVZffSzGNQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(116L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("10");
        cgi.setThumbnail("Driving through a village on a narrow road, you see a car approaching up ahead. You stop and wait, giving enough room for the vehicle to pass safely, before continuing your journey.");
        clips.add(cgi);
        name = "Video 117";
        videoId = "QP3kuS9FZMQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(117L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("In an urban area, you see a fallen tree up ahead which narrows the road and causes traffic on your side of the road to encroach the opposite lane. As you approach the obstruction, you slow down and manuever around it.");
        clips.add(cgi);
        name = "Video 118";
        videoId = "LviYcedeU8E";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(118L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("On a busy road, whilst in traffic, you spot a white van emerging from a junction up ahead on your left eager to join the traffic. You also see some pedestrians up ahead on your right crossing the street. You slow down and stop, giving way to the vehicle and allowing the pedestrians to cross safely.");
        clips.add(cgi);
        name = "Video 119";
        videoId = "JImAZI-00kY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(119L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers, matching the "2 hazards" stated in the text.
        cgi.setDescription("6,17");
        // This text also carries &#039; in place of an apostrophe.
        cgi.setThumbnail("There are 2 hazards in this clip. On this street, you encounter parked vehicles on the left-hand side of the road. As this narrows the road, you give way to oncoming traffic until it&#039;s safe to pass on two occasions.");
        clips.add(cgi);
        name = "Video 120";
        videoId = "qou3F9hKE-M";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(120L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers for the two hazards described: the bus first, then the pedestrians at the
        // crossing.
        cgi.setDescription("15,22");
        cgi.setThumbnail("There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.");
        clips.add(cgi);
        name = "Video 121";
        videoId = "86F1c1I2rcY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(121L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("After making a right turn, you see two pedestrians standing in the road near a bus. As you get closer, you see the vehicle is blocking a large portion of your lane. You stop behind it until there is sufficient room to manoeuvre around the vehicle.");
        clips.add(cgi);
        name = "Video 122";
        videoId = "VI4z01pgQ5A";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(122L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers for the two hazards, even though the text says they develop almost at the
        // same time.
        cgi.setDescription("9,17");
        cgi.setThumbnail("There are 2 hazards in this clip which develop almost exactly at the same time. Driving on a road outside a school, you are behind a bus which stops to pick up passengers. As the bus brakes, a young girl crosses the road. You slow down before these two hazards and stop behind the bus.");
        clips.add(cgi);
        name = "Video 123";
        videoId = "CGJdpbQGXGA";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(123L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers for the two hazards, in the order the text describes them.
        cgi.setDescription("9,31");
        cgi.setThumbnail("There are 2 hazards in this clip. After turning into this side street, you see a cyclist up ahead. As you draw closer to her, you slow down as she signals she is turning right. After making a left turn, you see another two cyclists up ahead. You remain behind them as it is unsafe to overtake them.");
        clips.add(cgi);
        name = "Video 124";
        videoId = "bd7GooKZkQE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(124L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers for the two hazards, in the order the text describes them.
        cgi.setDescription("6,21");
        cgi.setThumbnail("There are 2 hazards in this clip. Narrow roads require you to take extra care when driving. You first see a cyclist to whom you give sufficient space upon approaching and overtaking. Further along the road, you come across oncoming traffic. You stop, giving them enough room to pass safely, before continuing.");
        clips.add(cgi);
        name = "Video 125";
        videoId = "z1h0xskdN_E";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(125L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("Driving through the town centre on a rainy day, you see a hearse performing a manoeuvre on the road up ahead. Unsure of what the driver is trying to do, you slow down and drive around the vehicle when it is safe to do so.");
        clips.add(cgi);
        name = "Video 126";
        videoId = "6sgZuQd1UwQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(126L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("After turning into this residential street, you see a pedestrian holding a car door open, narrowing the road. You carefully manoeuvre around the hazard.");
        clips.add(cgi);
        name = "Video 127";
        videoId = "d0vzV5_RjNg";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(127L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("Scanning the road ahead, you see a silver car reversing from the middle of the road. You slow down and navigate around the vehicle.");
        clips.add(cgi);
        name = "Video 128";
        videoId = "Nr831K-vQ18";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(128L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("In this residential area, you see a white van turning from a junction onto a narrow road. As soon as it starts turning in your direction, it becomes a developing hazard. You slow down and stop just before the narrow road, allowing the vehicle to pass safely.");
        clips.add(cgi);
        name = "Video 129";
        videoId = "MTzvxUK_bvQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(129L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("After you turn into this side street, the taxi ahead of you parks up on the left, narrowing the road, and a pedestrian in front of the taxi emerges and proceeds to walk across the road. You slow right down in order avoid these hazards.");
        clips.add(cgi);
        name = "Video 130";
        videoId = "olMeHpgK1wY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(130L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("16");
        cgi.setThumbnail("In this residential area, parked cars on either side of the road make it significantly narrower. Spotting a car travelling in your direction, you slow down and stop behind one of the parked cars and give the vehicle way to pass safely.");
        clips.add(cgi);
        name = "Video 131";
        videoId = "hAlK8S8sK_I";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(131L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("Driving along this road, you see a cyclist up ahead on your left signalling that he is moving right. You slow down and keep behind the cyclist.");
        clips.add(cgi);
        name = "Video 132";
        videoId = "GR9b_xegQdo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(132L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("Scanning ahead on this busy road, you see a blue car emerging from a junction on your right. You slow down and stop, allowing the vehicle to make the turn and join the traffic.");
        clips.add(cgi);
        name = "Video 133";
        videoId = "G2BQ1_5SPZo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(133L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("8");
        cgi.setThumbnail("Parked cars on either side of the road make the road narrower. Seeing a motorcycle approaching, you slow down and stop behind a parked car allowing it to pass safely.");
        clips.add(cgi);
        name = "Video 134";
        videoId = "t5J4KkRwl-0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(134L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("14");
        cgi.setThumbnail("On this busy street, you see a pedestrian standing between two vehicles. He has crossed half the road and is waiting for an opportunity for a gap to appear in traffic so he can get to the other side. Spotting him early, you slow down so there is enough space between you and the vehicle in front for the pedestrian to pass safely.");
        clips.add(cgi);
        name = "Video 135";
        videoId = "hVZXWoQ0FMQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(135L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("On this narrow country road, you see two vehicles up ahead just after you negotiate a bend. You have to react quickly, slow right down and go around the vehicles safely.");
        clips.add(cgi);
        name = "Video 136";
        videoId = "oZ8OrQ4keR0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(136L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        // Two numbers for the two hazards. This is the last entry with a multi-value description.
        cgi.setDescription("13,26");
        cgi.setThumbnail("There are 2 hazards in this clip. On this narrow country road, you see a vehicle approaching from the opposite direction which comes into view after it negotiates a bend. You slow right down and go around the vehicle safely. Driving on, you do the same as you see another car approaching.");
        clips.add(cgi);
        name = "Video 137";
        videoId = "i-C8bNKRqTE";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(137L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("6");
        cgi.setThumbnail("In a residential area, you see a blue car at a junction up ahead on your left which pulls out and joins the road. You gently slow down and maintain a healthy distance from the vehicle.");
        clips.add(cgi);
        name = "Video 138";
        videoId = "hBoFaC0KEVs";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(138L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("After taking the first exit from a roundabout on a dual carriageway, you see a bus moving onto the road from a stationary position. You slow down in good time and maintain a good distance from it.");
        clips.add(cgi);
        name = "Video 139";
        videoId = "jm1uRWxorNo";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(139L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("11");
        cgi.setThumbnail("Driving along this road, you see a van waiting to turn from the main road into the side street. At this point, it is still a potential hazard. The vehicle should wait but unexpectedly makes the turn, becoming a developing hazard and forcing you to slow down.");
        clips.add(cgi);
        // The numbering jumps from 139 to 141, with duration 141L.
        name = "Video 141";
        videoId = "iNcvyIT8hQY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(141L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("After turning into this residential street, you see a pedestrian up ahead standing on the road next to his car, narrowing the road. You carefully manoeuvre around the hazard.");
        clips.add(cgi);
        name = "Video 142";
        videoId = "m-yBsCUKXEY";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(142L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("On this busy road, you see a pedestrian crossing the road not particularly safely. You slow down and give him enough time to make it safely to the other side.");
        clips.add(cgi);
        name = "Video 143";
        videoId = "Qf5Dxk7sMmQ";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(143L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("Scanning the road ahead, you see two mounted police officers on horseback. You slow down and navigate around them.");
        clips.add(cgi);
        name = "Video 144";
        videoId = "zucRbMijVPM";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(144L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("After exiting from the roundabout, the two cyclists in front of you who were potential hazards are now developing hazards. You cannot overtake them safely right away so you slow down and wait until the road is clear before moving around them.");
        clips.add(cgi);
        name = "Video 145";
        videoId = "BOLtqQ_VMNk";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(145L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("12");
        cgi.setThumbnail("Almost immediately after making a right turn, a small car parked just ahead of you performs a U turn from a stationary position. You decelerate as the vehicle performs the manoeuvre.");
        clips.add(cgi);
        name = "Video 146";
        videoId = "4uuZz5TIPz4";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(146L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("13");
        cgi.setThumbnail("After turning right into this residential street, you see a van up ahead reversing into the street. You slow down and manoeuvre around the vehicle as you pass it.");
        clips.add(cgi);
        // The numbering jumps from 146 to 149, with duration 149L.
        name = "Video 149";
        videoId = "pbJ6u1JTHao";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(149L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("9");
        cgi.setThumbnail("In this suburban area, you encounter parked vehicles on either side of the road. Scanning the road ahead, you see a bus approaching. As the size of the vehicle is too large for both of you to pass safely, you give way to the bus and another bus behind it.");
        clips.add(cgi);
        name = "Video 150";
        videoId = "-PHnlsCnkS8";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(150L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("4");
        // This text also carries &#039; in place of an apostrophe.
        cgi.setThumbnail("Driving down this busy street, you see a cyclist pull out from a zebra crossing onto the road. You slow down and keep behind the cyclist as it isn&#039;t safe to pass him.");
        clips.add(cgi);
        name = "Video 151";
        videoId = "X43mo_Cea04";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(151L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("6");
        cgi.setThumbnail("Driving along this narrow country road, you see a car waiting to turn into a driveway just after you negotiate a bend. You react quickly and come to a halt as soon as the hazard comes into sight.");
        clips.add(cgi);
        name = "Video 152";
        videoId = "Fok0Cp5z1B0";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(152L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("7");
        cgi.setThumbnail("After turning right, you see an ambulance coming in your direction at speed. You slow down and shift to the edge of your lane to give the emergency vehicle sufficient room to pass.");
        clips.add(cgi);
        name = "Video 153";
        videoId = "itJwopo89wc";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(153L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("24");
        cgi.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        clips.add(cgi);
        name = "Video 154";
        videoId = "puAQHTNfS3E";
        url = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
        cgi = new CgiVideo(null, null, null, null, null,
                null, 63, null);
        cgi.setDuration(154L);
        cgi.setUrl(url);
        cgi.setVideoId(name);
        cgi.setTitle(videoId);
        cgi.setDescription("28");
        cgi.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        clips.add(cgi);
        // The list holds 141 entries. Its last element has label "Video 154" and duration 154L, so
        // the largest duration is larger than the list size. Code that uses duration as an index
        // into this list would run past the end.
        return clips;
    }

}
