package com.dalverel.trafficlearner.hazard_clips;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * This screen also acts as its own category click listener, view click listener and clip selection
 * listener, so those callbacks arrive on this activity.
 */
public final class HazardsActivity extends AppCompatActivity
        implements CategoryAdapter.OnCategoryClickListener,
        View.OnClickListener, HazardClipCallbacks.ClipSelectedListener {

    // Builds the fixed list of hazard clips, each with its number, thumbnail, title, YouTube id, hazard times and explanation.
    private final ArrayList<CgiVideo> createHazardClips() {
        // Each call builds a new list, so a caller can change it without affecting later calls.
        // The list holds 34 clips in rising clip-number order with gaps between numbers. The clip
        // number is therefore not the list index; for example, "Video 10" sits at index 1.
        ArrayList<CgiVideo> hazardClips = new ArrayList<CgiVideo>();
        // Every clip passes 63 as the seventh constructor argument and null for all the others.
        // The values this list relies on are all filled in afterwards by setters.
        CgiVideo video1 = new CgiVideo(null, null, null,
                null, null, null, 63, null);
        // Duration holds the clip number, the same number as in the "Video N" label two lines
        // down. For example, 1L pairs with "Video 1". Keep both in step when adding or renumbering
        // a clip.
        video1.setDuration(1L);
        // Each setter here receives a different kind of value than its name suggests. setUrl takes
        // the thumbnail image address, setVideoId the "Video N" label, setTitle the YouTube id,
        // setDescription the hazard times and setThumbnail the explanation text. Code that reads
        // these objects has to use the same mapping, and every clip below follows it.
        video1.setUrl("https://img.youtube.com/vi/oyfKIwFI-Ik/maxresdefault.jpg");
        video1.setVideoId("Video 1");
        // This is the bare YouTube id, not a full link. It must equal the id in the thumbnail path
        // above, as "oyfKIwFI-Ik" appears in both.
        video1.setTitle("oyfKIwFI-Ik");
        // A single hazard time, kept as text rather than a number. Clips with more than one hazard
        // list several times separated by commas.
        video1.setDescription("19");
        // The full spoken-style explanation shown for the clip, stored in the thumbnail field. It
        // describes when the hazard starts to develop.
        video1.setThumbnail("The sign warned you of the road becoming narrow up ahead. A car drives through the rail underpass ahead with further traffic following behind by the bend in the road, which becomes a hazard as the road narrows. You slow down and let the car pass through the underpass.");
        hazardClips.add(video1);
        CgiVideo video10 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video10.setDuration(10L);
        // From this clip on, thumbnails come from i.ytimg.com, while the first clip uses
        // img.youtube.com. Both hosts use the same /vi/<id>/maxresdefault.jpg path shape.
        video10.setUrl("https://i.ytimg.com/vi/4oKlBuKfB_Y/maxresdefault.jpg");
        video10.setVideoId("Video 10");
        video10.setTitle("4oKlBuKfB_Y");
        video10.setDescription("25");
        video10.setThumbnail("Driving along a dual carriageway, you see a white van in a lay-by up ahead looking to join the road. You keep a safe distance from the motorcyclist in front of you and slow down as the motorcyclist slows down enabling the van to emerge from the lay-by.");
        hazardClips.add(video10);
        CgiVideo video16 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video16.setDuration(16L);
        video16.setUrl("https://i.ytimg.com/vi/GHTElKBevj8/maxresdefault.jpg");
        video16.setVideoId("Video 16");
        video16.setTitle("GHTElKBevj8");
        video16.setDescription("49");
        video16.setThumbnail("Driving on a bend in a country road, you see a farm traffic sign on your left which gives you a clue about the hazard up ahead. As you move past the sign, you see a tractor emerging from the junction to your left. As soon as you see the moving vehicle, it becomes a developing hazard and you should click at this point. Although the tractor should wait at the junction, it moves into the road without stopping. You slow right down to let the tractor move into the road.");
        hazardClips.add(video16);
        CgiVideo video18 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video18.setDuration(18L);
        video18.setUrl("https://i.ytimg.com/vi/2yWTgOInE9o/maxresdefault.jpg");
        video18.setVideoId("Video 18");
        video18.setTitle("2yWTgOInE9o");
        video18.setDescription("36");
        video18.setThumbnail("On a rural road, after you negotiate the bend, you see two horse riders up ahead on your left. As soon as they come into your view, it becomes a developing hazard. As you get closer to them, you wait until it is safe to overtake before you slowly and carefully negotiate around the horses, ensuring you do not startle them.");
        hazardClips.add(video18);
        CgiVideo video24 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video24.setDuration(24L);
        video24.setUrl("https://i.ytimg.com/vi/h94RyFbpNiY/maxresdefault.jpg");
        video24.setVideoId("Video 24");
        video24.setTitle("h94RyFbpNiY");
        video24.setDescription("33");
        video24.setThumbnail("On this countryside in snowy and icy conditions, you spot an animal up ahead on your right. As you drive towards it, it suddenly runs across the road causing you to slow down and stop. The animal becomes a developing hazard as soon as it enters the road. Maintain caution when you see animals when you\u2019re driving as they can be unpredictable.");
        hazardClips.add(video24);
        CgiVideo video25 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video25.setDuration(25L);
        video25.setUrl("https://i.ytimg.com/vi/_7YI3yJjUZI/maxresdefault.jpg");
        video25.setVideoId("Video 25");
        video25.setTitle("_7YI3yJjUZI");
        video25.setDescription("42");
        video25.setThumbnail("On this countryside road, you see a bridge which causes the road to narrow. The white car in the opposing lane passes the bridge causing you to brake and stop until it has passed. The orange van flashes its headlights, indicating that it is giving way to you to pass the bridge. Be careful while driving in the countryside as roads can often become very narrow.");
        hazardClips.add(video25);
        CgiVideo video27 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video27.setDuration(27L);
        video27.setUrl("https://i.ytimg.com/vi/8Er5C_RmchY/maxresdefault.jpg");
        video27.setVideoId("Video 27");
        video27.setTitle("8Er5C_RmchY");
        video27.setDescription("21");
        video27.setThumbnail("As you drive along this country road, you see a sign reading - Slow - concealed entrance - which gives you a clue about the hazard up ahead. Shortly after seeing this sign, you see a white van up ahead to your left. The van dangerously enters the road without waiting for you to pass, causing you to hit the brakes. As soon as the van moves to enter the road, it becomes a developing hazard.");
        hazardClips.add(video27);
        CgiVideo video40 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video40.setDuration(40L);
        video40.setUrl("https://i.ytimg.com/vi/zpfGyzLhfZ0/maxresdefault.jpg");
        video40.setVideoId("Video 40");
        video40.setTitle("zpfGyzLhfZ0");
        video40.setDescription("17");
        video40.setThumbnail("Driving in a rural area, you see a sign indicating that you are entering a two-way road. As you pass the sign, you see a parked vehicle up ahead on your left. Anticipating danger, you slow down and allow the oncoming car to pass safely before continuing on your journey.");
        hazardClips.add(video40);
        CgiVideo video45 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video45.setDuration(45L);
        video45.setUrl("https://i.ytimg.com/vi/Ao4NeFWi50s/maxresdefault.jpg");
        video45.setVideoId("Video 45");
        video45.setTitle("Ao4NeFWi50s");
        video45.setDescription("15");
        video45.setThumbnail("On a rural road in wet conditions and bright sunlight, you see a sign warning you of narrow roads. As you see a vehicle approaching you from the opposite direction, you stop and allow the vehicle to pass safely.");
        hazardClips.add(video45);
        CgiVideo video46 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video46.setDuration(46L);
        video46.setUrl("https://i.ytimg.com/vi/bY7pTNRIlzk/maxresdefault.jpg");
        video46.setVideoId("Video 46");
        video46.setTitle("bY7pTNRIlzk");
        video46.setDescription("19");
        video46.setThumbnail("On a rural road, you come across a road works sign. As you approach the obstruction, you slow down to allow an oncoming vehicle, which was hidden by the dip in the road, to pass safely.");
        hazardClips.add(video46);
        CgiVideo video51 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video51.setDuration(51L);
        video51.setUrl("https://i.ytimg.com/vi/iCEu35qbcCM/maxresdefault.jpg");
        video51.setVideoId("Video 51");
        video51.setTitle("iCEu35qbcCM");
        video51.setDescription("5");
        video51.setThumbnail("On a semi-rural narrow road, you approach a vehicle that cuts the corner and crosses on to your side of the road. You promptly slow down on the narrow road giving the vehicle way, ensuring it passes safely.");
        hazardClips.add(video51);
        CgiVideo video52 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video52.setDuration(52L);
        video52.setUrl("https://i.ytimg.com/vi/Le_zF4LiXqs/maxresdefault.jpg");
        video52.setVideoId("Video 52");
        video52.setTitle("Le_zF4LiXqs");
        video52.setDescription("9");
        video52.setThumbnail("On a country road, you see a fallen tree up ahead. As you approach the obstruction, you slow down and ensure there is no oncoming traffic emerging from the bend, before proceeding.");
        hazardClips.add(video52);
        CgiVideo video63 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video63.setDuration(63L);
        video63.setUrl("https://i.ytimg.com/vi/FxX0QteDUkI/maxresdefault.jpg");
        video63.setVideoId("Video 63");
        video63.setTitle("FxX0QteDUkI");
        video63.setDescription("4");
        video63.setThumbnail("A sign on your right warns you that there may be pedestrians walking on the road ahead. As you navigate the bend, you see school children ahead walking on the road at which point you slow down and drive around them safely.");
        hazardClips.add(video63);
        CgiVideo video64 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video64.setDuration(64L);
        video64.setUrl("https://i.ytimg.com/vi/gSicb8Kyl9A/maxresdefault.jpg");
        video64.setVideoId("Video 64");
        video64.setTitle("gSicb8Kyl9A");
        video64.setDescription("18");
        video64.setThumbnail("As you drive around the bend, you see a temporary road sign warning you of roadworks and a van displaying its amber warning beacon and hazard lights. As you approach this obstruction, you slow down and give way to oncoming vehicles before moving out safely.");
        hazardClips.add(video64);
        CgiVideo video67 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video67.setDuration(67L);
        video67.setUrl("https://i.ytimg.com/vi/5BKOP6Bn5AU/maxresdefault.jpg");
        video67.setVideoId("Video 67");
        video67.setTitle("5BKOP6Bn5AU");
        video67.setDescription("15");
        video67.setThumbnail("As you navigate the bend in the road, you see a roadworks van which is narrowing the road. You slow down and wait behind the van until it is safe to pass.");
        hazardClips.add(video67);
        CgiVideo video70 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video70.setDuration(70L);
        video70.setUrl("https://i.ytimg.com/vi/VEBIhB-_hg8/maxresdefault.jpg");
        video70.setVideoId("Video 70");
        video70.setTitle("VEBIhB-_hg8");
        video70.setDescription("15");
        video70.setThumbnail("On a rural road, you see a pedestrian with dark clothing up ahead facing away from traffic. As you approach the pedestrian, you slow down considerably whilst being mindful of the bend, before safely continuing.");
        hazardClips.add(video70);
        CgiVideo video72 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video72.setDuration(72L);
        video72.setUrl("https://i.ytimg.com/vi/bW9M5hXWYFM/maxresdefault.jpg");
        video72.setVideoId("Video 72");
        video72.setTitle("bW9M5hXWYFM");
        video72.setDescription("14");
        video72.setThumbnail("While driving, you see a runner with a high-visibility jacket running up ahead. You slow down and pass him carefully taking into account the bend in the road which has obscured your view of the road ahead.");
        hazardClips.add(video72);
        CgiVideo video75 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video75.setDuration(75L);
        video75.setUrl("https://i.ytimg.com/vi/liZsa707FUc/maxresdefault.jpg");
        video75.setVideoId("Video 75");
        video75.setTitle("liZsa707FUc");
        video75.setDescription("20");
        video75.setThumbnail("On a rural road, looking well ahead on your right, you spot some horse riders approaching the road. You slow right down, giving the horses as much room as possible to pass safely without startling them.");
        hazardClips.add(video75);
        CgiVideo video76 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video76.setDuration(76L);
        video76.setUrl("https://i.ytimg.com/vi/f6B61tpH7dk/maxresdefault.jpg");
        video76.setVideoId("Video 76");
        video76.setTitle("f6B61tpH7dk");
        video76.setDescription("40");
        video76.setThumbnail("On a rural road, looking well ahead, you see some horseriders emerging onto the crossroads from the left. You slow right down, giving them plenty of room to pass safely and ensuring you do not startle the horses.");
        hazardClips.add(video76);
        CgiVideo video77 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video77.setDuration(77L);
        video77.setUrl("https://i.ytimg.com/vi/PlWtLhbTkEk/maxresdefault.jpg");
        video77.setVideoId("Video 77");
        video77.setTitle("PlWtLhbTkEk");
        video77.setDescription("11");
        video77.setThumbnail("On a rural road, you come across a lorry that is using both sides of the narrow road. The low winter sun, the surface water and the spray thrown up by the lorry make the situation potentially dangerous so you slow right down and allow the lorry and additional traffic to pass safely.");
        hazardClips.add(video77);
        CgiVideo video78 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video78.setDuration(78L);
        video78.setUrl("https://i.ytimg.com/vi/v07AlQcaU4Q/maxresdefault.jpg");
        video78.setVideoId("Video 78");
        video78.setTitle("v07AlQcaU4Q");
        video78.setDescription("17");
        video78.setThumbnail("On this narrow country road, your view is obscured due to the bend and hedges on your left. As you spot the oncoming vehicle after the bend, you slow right down allowing it to pass safely.");
        hazardClips.add(video78);
        CgiVideo video79 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video79.setDuration(79L);
        video79.setUrl("https://i.ytimg.com/vi/6i_nyrAqy4s/maxresdefault.jpg");
        video79.setVideoId("Video 79");
        video79.setTitle("6i_nyrAqy4s");
        video79.setDescription("14");
        video79.setThumbnail("Driving on this country road, you see an approaching tractor up ahead. As the parked vehicle car the left creates an obstruction, you stop behind the vehicle allowing the tractor to pass safely before continuing. The churned ground shows where vehicles have used the area to pass each other. This brings mud onto the road and makes it slippery.");
        hazardClips.add(video79);
        CgiVideo video80 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video80.setDuration(80L);
        video80.setUrl("https://i.ytimg.com/vi/vlfTOY7j3iM/maxresdefault.jpg");
        video80.setVideoId("Video 80");
        video80.setTitle("vlfTOY7j3iM");
        video80.setDescription("22");
        video80.setThumbnail("Scanning the road ahead, you see a tractor ahead pulling out from the junction on your left. You slow down and maintain a good distance from the tractor.");
        hazardClips.add(video80);
        CgiVideo video86 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video86.setDuration(86L);
        video86.setUrl("https://i.ytimg.com/vi/6pvOKK_3Q4A/maxresdefault.jpg");
        video86.setVideoId("Video 86");
        video86.setTitle("6pvOKK_3Q4A");
        video86.setDescription("23");
        video86.setThumbnail("Driving on this country road, you see an oncoming vehicle and a flock of sheep up ahead. The muck on the road indicates that there may be livestock in the area. You slow right down as the oncoming vehicle passes safely and maintain this speed as you navigate around the flock of sheep.");
        hazardClips.add(video86);
        CgiVideo video97 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video97.setDuration(97L);
        video97.setUrl("https://i.ytimg.com/vi/KPs0I71A5eQ/maxresdefault.jpg");
        video97.setVideoId("Video 97");
        video97.setTitle("KPs0I71A5eQ");
        video97.setDescription("16");
        video97.setThumbnail("On this stretch of road, you see a cyclist up ahead to your left. You cannot overtake the cyclist immediately as a pedestrian refuge island on your right impedes your progress. You hang back behind the cyclist until it is safe to overtake him.");
        hazardClips.add(video97);
        CgiVideo video98 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video98.setDuration(98L);
        video98.setUrl("https://i.ytimg.com/vi/PVESFwBs9XE/maxresdefault.jpg");
        video98.setVideoId("Video 98");
        video98.setTitle("PVESFwBs9XE");
        video98.setDescription("19");
        video98.setThumbnail("On a country road, you come across a tractor driving towards you. Since the road is fairly narrow and the tractor is large, you slow down and move closer to the edge of your lane, giving the tractor enough room to pass safely.");
        hazardClips.add(video98);
        CgiVideo video102 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video102.setDuration(102L);
        video102.setUrl("https://i.ytimg.com/vi/hr7Sx2fiLZo/maxresdefault.jpg");
        video102.setVideoId("Video 102");
        video102.setTitle("hr7Sx2fiLZo");
        video102.setDescription("6");
        video102.setThumbnail("On a country road, as you drive around a bend, you see roadworks up ahead. A sign just prior to this indicates the presence of these roadworks. You slow down, stop and wait until it is clear to move around the obstruction.");
        hazardClips.add(video102);
        CgiVideo video115 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video115.setDuration(115L);
        video115.setUrl("https://i.ytimg.com/vi/Wh2bpd_ihbc/maxresdefault.jpg");
        video115.setVideoId("Video 115");
        video115.setTitle("Wh2bpd_ihbc");
        video115.setDescription("12");
        video115.setThumbnail("Driving along this narrow country road, you see a car approaching up ahead. You stop and shift to the edge of your lane, allowing the car to pass safely.");
        hazardClips.add(video115);
        CgiVideo video116 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video116.setDuration(116L);
        video116.setUrl("https://i.ytimg.com/vi/KSVZffSzGNQ/maxresdefault.jpg");
        video116.setVideoId("Video 116");
        video116.setTitle("KSVZffSzGNQ");
        video116.setDescription("10");
        video116.setThumbnail("Driving through a village on a narrow road, you see a car approaching up ahead. You stop and wait, giving enough room for the vehicle to pass safely, before continuing your journey.");
        hazardClips.add(video116);
        CgiVideo video124 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video124.setDuration(124L);
        video124.setUrl("https://i.ytimg.com/vi/bd7GooKZkQE/maxresdefault.jpg");
        video124.setVideoId("Video 124");
        video124.setTitle("bd7GooKZkQE");
        // Two comma-separated times, in rising order, mark the two hazards this clip's text
        // announces. Here 6 belongs to the cyclist and 21 to the oncoming traffic. A reader that
        // splits on the comma gets one entry per hazard.
        video124.setDescription("6,21");
        video124.setThumbnail("There are 2 hazards in this clip. Narrow roads require you to take extra care when driving. You first see a cyclist to whom you give sufficient space upon approaching and overtaking. Further along the road, you come across oncoming traffic. You stop, giving them enough room to pass safely, before continuing.");
        hazardClips.add(video124);
        CgiVideo video127 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video127.setDuration(127L);
        video127.setUrl("https://i.ytimg.com/vi/d0vzV5_RjNg/maxresdefault.jpg");
        video127.setVideoId("Video 127");
        video127.setTitle("d0vzV5_RjNg");
        video127.setDescription("16");
        video127.setThumbnail("Scanning the road ahead, you see a silver car reversing from the middle of the road. You slow down and navigate around the vehicle.");
        hazardClips.add(video127);
        CgiVideo video135 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video135.setDuration(135L);
        video135.setUrl("https://i.ytimg.com/vi/hVZXWoQ0FMQ/maxresdefault.jpg");
        video135.setVideoId("Video 135");
        video135.setTitle("hVZXWoQ0FMQ");
        video135.setDescription("12");
        video135.setThumbnail("On this narrow country road, you see two vehicles up ahead just after you negotiate a bend. You have to react quickly, slow right down and go around the vehicles safely.");
        hazardClips.add(video135);
        CgiVideo video136 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video136.setDuration(136L);
        video136.setUrl("https://i.ytimg.com/vi/oZ8OrQ4keR0/maxresdefault.jpg");
        video136.setVideoId("Video 136");
        video136.setTitle("oZ8OrQ4keR0");
        // The second clip with two hazards. 13 is the first approaching vehicle and 26 the second
        // car.
        video136.setDescription("13,26");
        video136.setThumbnail("There are 2 hazards in this clip. On this narrow country road, you see a vehicle approaching from the opposite direction which comes into view after it negotiates a bend. You slow right down and go around the vehicle safely. Driving on, you do the same as you see another car approaching.");
        hazardClips.add(video136);
        CgiVideo video151 = new CgiVideo(null, null,
                null, null, null, null, 63, null);
        video151.setDuration(151L);
        video151.setUrl("https://i.ytimg.com/vi/X43mo_Cea04/maxresdefault.jpg");
        video151.setVideoId("Video 151");
        video151.setTitle("X43mo_Cea04");
        video151.setDescription("6");
        video151.setThumbnail("Driving along this narrow country road, you see a car waiting to turn into a driveway just after you negotiate a bend. You react quickly and come to a halt as soon as the hazard comes into sight.");
        hazardClips.add(video151);
        // Always returns the same 34 clips in the same order, never an empty list and never null.
        return hazardClips;
    }
}
