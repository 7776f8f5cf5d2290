package com.dalverel.trafficlearner.hazard_clips;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * This activity receives three kinds of callbacks: category taps from CategoryAdapter, plain view
 * clicks, and clip selections from HazardClipCallbacks. The clip data it works with is built in
 * code here rather than loaded from elsewhere.
 */
public final class HazardsActivity extends AppCompatActivity implements CategoryAdapter.OnCategoryClickListener, View.OnClickListener, HazardClipCallbacks.ClipSelectedListener {

    /**
     * Builds the pedestrian clip list of 34 entries, added in ascending clip-number order (4, 17,
     * 29, ... 154). The list index is therefore not the clip number: index 0 is clip 4 and index
     * 33 is clip 154. Each call creates a new list and new CgiVideo objects, so a caller may
     * reorder or edit the result without affecting later calls. Nothing is cached, and every call
     * repeats all 34 constructions.
     */
    private final ArrayList<CgiVideo> getPedestrianVideoList() {
        // The list comes back in insertion order. Keep entries sorted by clip number when adding
        // one, or the ascending order described above no longer holds.
        ArrayList<CgiVideo> arrayList = new ArrayList<>();
        // Every entry passes the same constructor arguments: nulls plus the constant 63. All
        // per-clip values are set through setters afterwards. An entry added by copying this block
        // must call every setter below, or that field keeps whatever the constructor gave it.
        CgiVideo video = new CgiVideo(null,null,
                null, null, null, null,
                63, null);
        // The duration value always equals the number in the setVideoId label two lines down (4
        // here and "Video 4"). Change both together when adding or renumbering a clip. The (long)
        // cast widens the int literal to the setter's type.
        video.setDuration((long) 4);
        // setUrl gets a still-image address. Its path segment matches the eleven-character id
        // string passed to setTitle, bSRvE2VcWwc in this entry.
        video.setUrl("https://i.ytimg.com/vi/bSRvE2VcWwc/maxresdefault.jpg");
        // setVideoId takes a readable label, "Video " followed by the clip number, not the id
        // string.
        video.setVideoId("Video 4");
        // The id string goes into setTitle. It may start with or contain '-' and '_' (see
        // "-_q_NZYftIk"), so treat it as opaque text rather than a word.
        video.setTitle("bSRvE2VcWwc");
        // setDescription holds comma-separated whole numbers with no spaces. Clips with a single
        // hazard carry one number. Clips whose text opens with "There are 2 hazards" carry two,
        // e.g. "8,36". Anything that splits this string must accept both one and two items.
        video.setDescription("31");
        // setThumbnail takes the long narrative text of the clip, not an image address. Some of
        // these texts contain typographic apostrophes (‘ and ’). The source file therefore has to
        // be compiled with a UTF-8 encoding, or those characters come out garbled.
        video.setThumbnail("While driving, you see two pedestrians walking on the pavement to your right with the intention of crossing the road. You must be mindful that their view of the road is obscured by the white van. You bring the car to a halt allowing them to pass safely.");
        arrayList.add(video);

        CgiVideo video1 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video1.setDuration((long) 17);
        video1.setUrl("https://i.ytimg.com/vi/lRWAfYiDNxg/maxresdefault.jpg");
        video1.setVideoId("Video 17");
        video1.setTitle("lRWAfYiDNxg");
        video1.setDescription("30");
        video1.setThumbnail("In this residential area, you see a garbage truck up ahead with some dustbin men around the vehicle in hi-vis jackets. As you move closer to the vehicle, you see one of the dustbin men walking into the road towards the truck. As the man moves from the footpath into the road, it becomes a developing hazard as it causes you to slow down. Another dustbin man emerges from behind the truck and walks into the road without looking, causing you to brake sharply. Make sure you‘re cautious and exercise patience when you come across dustbin men on bin collection day.");
        arrayList.add(video1);

        CgiVideo video2 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video2.setDuration((long) 29);
        video2.setUrl("https://i.ytimg.com/vi/31cMce7NJcE/maxresdefault.jpg");
        video2.setVideoId("Video 29");
        video2.setTitle("31cMce7NJcE");
        video2.setDescription("17");
        video2.setThumbnail("Driving in this residential area, you see a silver taxi up ahead dropping someone off. After the passenger leaves the vehicle, the taxi reverses from the road into a parking area causing you to slow down and evade the vehicle. Maintain caution around taxis and other vehicles dropping off passengers as they may suddenly change course after the passengers leave.");
        arrayList.add(video2);

        CgiVideo video3 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video3.setDuration((long) 33);
        video3.setUrl("https://i.ytimg.com/vi/-_q_NZYftIk/maxresdefault.jpg");
        video3.setVideoId("Video 33");
        video3.setTitle("-_q_NZYftIk");
        video3.setDescription("7");
        video3.setThumbnail("On a suburban road, you negotiate a bend with a parked vehicle just beyond it, causing you to slow down. You then move around the vehicle when it is safe to do so. You should always be on the lookout for potential hazards after negotiating bends.");
        arrayList.add(video3);

        CgiVideo video4 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video4.setDuration((long) 35);
        video4.setUrl("https://i.ytimg.com/vi/DSkfCTq4GwM/maxresdefault.jpg");
        video4.setVideoId("Video 35");
        video4.setTitle("DSkfCTq4GwM");
        video4.setDescription("4");
        video4.setThumbnail("On a suburban road, you see a driver emerging from his vehicle just ahead on your left. You go around the car, giving the person plenty of room while ensuring that you are not too close to oncoming traffic.");
        arrayList.add(video4);

        CgiVideo video5 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video5.setDuration((long) 36);
        video5.setUrl("https://i.ytimg.com/vi/EBAmULtYMSk/maxresdefault.jpg");
        video5.setVideoId("Video 36");
        video5.setTitle("EBAmULtYMSk");
        video5.setDescription("22");
        video5.setThumbnail("Driving through town, you see three pedestrians walking on the pavement towards the zebra crossing. You slow down and stop at the crossing allowing them to cross safely before continuing with your journey.");
        arrayList.add(video5);

        CgiVideo video6 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video6.setDuration((long) 54);
        video6.setUrl("https://i.ytimg.com/vi/l_UBonzO5KE/maxresdefault.jpg");
        video6.setVideoId("Video 54");
        video6.setTitle("l_UBonzO5KE");
        video6.setDescription("8");
        video6.setThumbnail("Near a school, you approach some pedestrians looking to cross the road. The pedestrians were obscured by the parked car on your left at which point you stop and allow them to cross safely.");
        arrayList.add(video6);

        CgiVideo video7 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video7.setDuration((long) 57);
        video7.setUrl("https://i.ytimg.com/vi/TCh-5XkiTBE/maxresdefault.jpg");
        video7.setVideoId("Video 57");
        video7.setTitle("TCh-5XkiTBE");
        video7.setDescription("16");
        video7.setThumbnail("While driving, you see a school crossing patrol up ahead. By obeying the signals given by the school-crossing patrol, you slow down and wait for children and adults to cross safely.");
        arrayList.add(video7);

        CgiVideo video8 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video8.setDuration((long) 58);
        video8.setUrl("https://i.ytimg.com/vi/d-kNxbHvqw8/maxresdefault.jpg");
        video8.setVideoId("Video 58");
        video8.setTitle("d-kNxbHvqw8");
        video8.setDescription("9");
        video8.setThumbnail("Driving along this road, you see a zebra crossing with pedestrians waiting to cross. You slow down and stop, allowing them to cross safely.");
        arrayList.add(video8);

        CgiVideo video9 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video9.setDuration((long) 63);
        video9.setUrl("https://i.ytimg.com/vi/FxX0QteDUkI/maxresdefault.jpg");
        video9.setVideoId("Video 63");
        video9.setTitle("FxX0QteDUkI");
        video9.setDescription("4");
        video9.setThumbnail("A sign on your right warns you that there may be pedestrians walking on the road ahead. As you navigate the bend, you see school children ahead walking on the road at which point you slow down and drive around them safely.");
        arrayList.add(video9);

        CgiVideo video10 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video10.setDuration((long) 65);
        video10.setUrl("https://i.ytimg.com/vi/JA99dj3ghcU/maxresdefault.jpg");
        video10.setVideoId("Video 65");
        video10.setTitle("JA99dj3ghcU");
        video10.setDescription("20");
        video10.setThumbnail("Driving through this residential area, you see a runner on the pavement who comes on to the road to avoid the cones. As he looks around before moving into the road, you keep a safe distance.");
        arrayList.add(video10);

        CgiVideo video11 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video11.setDuration((long) 70);
        video11.setUrl("https://i.ytimg.com/vi/VEBIhB-_hg8/maxresdefault.jpg");
        video11.setVideoId("Video 70");
        video11.setTitle("VEBIhB-_hg8");
        video11.setDescription("15");
        video11.setThumbnail("On a rural road, you see a pedestrian with dark clothing up ahead facing away from traffic. As you approach the pedestrian, you slow down considerably whilst being mindful of the bend, before safely continuing.");
        arrayList.add(video11);

        CgiVideo video12 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video12.setDuration((long) 72);
        video12.setUrl("https://i.ytimg.com/vi/bW9M5hXWYFM/maxresdefault.jpg");
        video12.setVideoId("Video 72");
        video12.setTitle("bW9M5hXWYFM");
        video12.setDescription("14");
        video12.setThumbnail("While driving, you see a runner with a high-visibility jacket running up ahead. You slow down and pass him carefully taking into account the bend in the road which has obscured your view of the road ahead.");
        arrayList.add(video12);

        CgiVideo video13 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video13.setDuration((long) 73);
        video13.setUrl("https://i.ytimg.com/vi/Grvwug70JPQ/maxresdefault.jpg");
        video13.setVideoId("Video 73");
        video13.setTitle("Grvwug70JPQ");
        video13.setDescription("10");
        video13.setThumbnail("Driving through town you see a pedestrian in dark clothing at the pedestrian crossing on your right. You slow down and stop, allowing the pedestrian to cross safely.");
        arrayList.add(video13);

        CgiVideo video14 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video14.setDuration((long) 82);
        video14.setUrl("https://i.ytimg.com/vi/YE466H3YODE/maxresdefault.jpg");
        video14.setVideoId("Video 82");
        video14.setTitle("YE466H3YODE");
        video14.setDescription("18");
        video14.setThumbnail("In a busy urban area, you see a pedestrian in dark clothing crossing the road up ahead on your right. By maintaining a safe distance from the vehicle in front of you, you allow the pedestrian to cross safely.");
        arrayList.add(video14);

        CgiVideo video15 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video15.setDuration((long) 83);
        video15.setUrl("https://i.ytimg.com/vi/U3hdTu9QnU0/maxresdefault.jpg");
        video15.setVideoId("Video 83");
        video15.setTitle("U3hdTu9QnU0");
        video15.setDescription("21");
        video15.setThumbnail("Driving in an urban area, you see a man approaching the pedestrian crossing. You slow down and stop in good time, taking into account the wet conditions, and allow the pedestrian to cross safely.");
        arrayList.add(video15);

        CgiVideo video16 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video16.setDuration((long) 88);
        video16.setUrl("https://i.ytimg.com/vi/u7GEl6VNie4/maxresdefault.jpg");
        video16.setVideoId("Video 88");
        video16.setTitle("u7GEl6VNie4");
        // This is the first entry with two comma-separated numbers. The two numbers match the two
        // hazards its text describes.
        video16.setDescription("8,36");
        video16.setThumbnail("There are 2 hazards in this clip. Firstly, driving down a suburban road you see an approaching vehicle. Since there are vehicles parked on your left, you have to wait for the oncoming car to pass until it is safe to move. Later you encounter children leaving school. Children may inexplicably run out on to the road or open car doors, so you slow down until you can pass safely.");
        arrayList.add(video16);

        CgiVideo video17 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video17.setDuration((long) 90);
        video17.setUrl("https://i.ytimg.com/vi/xNu_snYhGsE/maxresdefault.jpg");
        video17.setVideoId("Video 90");
        video17.setTitle("xNu_snYhGsE");
        video17.setDescription("15,44");
        video17.setThumbnail("There are 2 hazards in this clip. Driving along this road, you approach a bend with parked vehicles on it which restrict your view. Looking well ahead, you see a vehicle approaching this bend, at which point you stop and allow it to pass. Later, you come across a runner on the footpath intending to cross the road as the footpath was finishing. As he looks around and moves towards the road, you slow down and allow him to cross safely.");
        arrayList.add(video17);

        CgiVideo video18 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video18.setDuration((long) 91);
        video18.setUrl("https://i.ytimg.com/vi/5-t_h9jzWsc/maxresdefault.jpg");
        video18.setVideoId("Video 91");
        video18.setTitle("5-t_h9jzWsc");
        video18.setDescription("20,28");
        video18.setThumbnail("There are 2 hazards in this clip. On this road, you encounter parked cars on your left which narrows the road. You move into a gap between the parked cars to allow the oncoming vehicles to pass. As you start moving, you see a pedestrian talking on the phone who quite suddenly crosses the road. Talking on the phone may have distracted her, making her unaware of the potential danger.");
        arrayList.add(video18);

        CgiVideo video19 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video19.setDuration((long) 95);
        video19.setUrl("https://i.ytimg.com/vi/DALGO7aSLCY/maxresdefault.jpg");
        video19.setVideoId("Video 95");
        video19.setTitle("M_YxowBtYYE");
        video19.setDescription("18");
        video19.setThumbnail("Driving through town, you see a pedestrian at a set of traffic lights. Although the traffic lights are green, you anticipate the pedestrian is going to cross so you slow down and allow him to cross safely.");
        arrayList.add(video19);

        CgiVideo video20 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video20.setDuration((long) 107);
        video20.setUrl("https://i.ytimg.com/vi/QZdJY-pJ-vI/maxresdefault.jpg");
        video20.setVideoId("Video 107");
        video20.setTitle("QZdJY-pJ-vI");
        video20.setDescription("8");
        video20.setThumbnail("Driving through town, you spot two pedestrians crossing the road. You slow down and stop, allowing them to cross safely.");
        arrayList.add(video20);

        CgiVideo video21 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video21.setDuration((long) 113);
        video21.setUrl("https://i.ytimg.com/vi/CSotxMePbB8/maxresdefault.jpg");
        video21.setVideoId("Video 113");
        video21.setTitle("CSotxMePbB8");
        video21.setDescription("7");
        video21.setThumbnail("After turning on to this road, you spot a man in grey crossing the street to get to his vehicle. You slow down and navigate around him safely as he stands next to his vehicle while ensuring traffic in the opposite lane passes safely.");
        arrayList.add(video21);

        CgiVideo video22 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video22.setDuration((long) 118);
        video22.setUrl("https://i.ytimg.com/vi/LviYcedeU8E/maxresdefault.jpg");
        video22.setVideoId("Video 118");
        video22.setTitle("LviYcedeU8E");
        video22.setDescription("13");
        video22.setThumbnail("On a busy road, whilst in traffic, you spot a white van emerging from a junction up ahead on your left eager to join the traffic. You also see some pedestrians up ahead on your right crossing the street. You slow down and stop, giving way to the vehicle and allowing the pedestrians to cross safely.");
        arrayList.add(video22);

        CgiVideo video23 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video23.setDuration((long) 120);
        video23.setUrl("https://i.ytimg.com/vi/qou3F9hKE-M/maxresdefault.jpg");
        video23.setVideoId("Video 120");
        video23.setTitle("qou3F9hKE-M");
        video23.setDescription("15,22");
        video23.setThumbnail("There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.");
        arrayList.add(video23);

        CgiVideo video24 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video24.setDuration((long) 121);
        video24.setUrl("https://i.ytimg.com/vi/86F1c1I2rcY/maxresdefault.jpg");
        video24.setVideoId("Video 121");
        video24.setTitle("86F1c1I2rcY");
        video24.setDescription("9");
        video24.setThumbnail("After making a right turn, you see two pedestrians standing in the road near a bus. As you get closer, you see the vehicle is blocking a large portion of your lane. You stop behind it until there is sufficient room to manoeuvre around the vehicle.");
        arrayList.add(video24);

        CgiVideo video25 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video25.setDuration((long) 122);
        video25.setUrl("https://i.ytimg.com/vi/VI4z01pgQ5A/maxresdefault.jpg");
        video25.setVideoId("Video 122");
        video25.setTitle("VI4z01pgQ5A");
        video25.setDescription("9,17");
        video25.setThumbnail("There are 2 hazards in this clip which develop almost exactly at the same time. Driving on a road outside a school, you are behind a bus which stops to pick up passengers. As the bus brakes, a young girl crosses the road. You slow down before these two hazards and stop behind the bus.");
        arrayList.add(video25);

        CgiVideo video26 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video26.setDuration((long) 126);
        video26.setUrl("https://i.ytimg.com/vi/6sgZuQd1UwQ/maxresdefault.jpg");
        video26.setVideoId("Video 126");
        video26.setTitle("6sgZuQd1UwQ");
        video26.setDescription("8");
        video26.setThumbnail("After turning into this residential street, you see a pedestrian holding a car door open, narrowing the road. You carefully manoeuvre around the hazard.");
        arrayList.add(video26);

        CgiVideo video27 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video27.setDuration((long) 129);
        video27.setUrl("https://i.ytimg.com/vi/MTzvxUK_bvQ/maxresdefault.jpg");
        video27.setVideoId("Video 129");
        video27.setTitle("MTzvxUK_bvQ");
        video27.setDescription("16");
        video27.setThumbnail("After you turn into this side street, the taxi ahead of you parks up on the left, narrowing the road, and a pedestrian in front of the taxi emerges and proceeds to walk across the road. You slow right down in order avoid these hazards.");
        arrayList.add(video27);

        CgiVideo video28 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video28.setDuration((long) 134);
        video28.setUrl("https://i.ytimg.com/vi/t5J4KkRwl-0/maxresdefault.jpg");
        video28.setVideoId("Video 134");
        video28.setTitle("t5J4KkRwl-0");
        video28.setDescription("14");
        video28.setThumbnail("On this busy street, you see a pedestrian standing between two vehicles. He has crossed half the road and is waiting for an opportunity for a gap to appear in traffic so he can get to the other side. Spotting him early, you slow down so there is enough space between you and the vehicle in front for the pedestrian to pass safely.");
        arrayList.add(video28);

        CgiVideo video29 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video29.setDuration((long) 141);
        video29.setUrl("https://i.ytimg.com/vi/iNcvyIT8hQY/maxresdefault.jpg");
        video29.setVideoId("Video 141");
        video29.setTitle("iNcvyIT8hQY");
        video29.setDescription("12");
        video29.setThumbnail("After turning into this residential street, you see a pedestrian up ahead standing on the road next to his car, narrowing the road. You carefully manoeuvre around the hazard.");
        arrayList.add(video29);

        CgiVideo video30 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video30.setDuration((long) 142);
        video30.setUrl("https://i.ytimg.com/vi/m-yBsCUKXEY/maxresdefault.jpg");
        video30.setVideoId("Video 142");
        video30.setTitle("m-yBsCUKXEY");
        video30.setDescription("13");
        video30.setThumbnail("On this busy road, you see a pedestrian crossing the road not particularly safely. You slow down and give him enough time to make it safely to the other side.");
        arrayList.add(video30);

        CgiVideo video31 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video31.setDuration((long) 147);
        video31.setUrl("https://i.ytimg.com/vi/si7lODPnrv4/maxresdefault.jpg");
        video31.setVideoId("Video 147");
        video31.setTitle("si7lODPnrv4");
        video31.setDescription("12,20");
        video31.setThumbnail("There are 2 hazards in this clip. On this road, you first see a pedestrian crossing the road not particularly safely. You decelerate as he darts his way across the road. Almost immediately after, you see a van up ahead on the far side performing a turn in the road. Unsure whether the vehicle will perform the manoeuvre with due care, you slow down and stop, averting any potentially dangerous situation.");
        arrayList.add(video31);

        CgiVideo video32 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video32.setDuration((long) 148);
        video32.setUrl("https://i.ytimg.com/vi/aSs9D7U2AWo/maxresdefault.jpg");
        video32.setVideoId("Video 148");
        video32.setTitle("aSs9D7U2AWo");
        video32.setDescription("8,18");
        video32.setThumbnail("There are 2 hazards in this clip. Scanning the road ahead, you see a pedestrian crossing the road in an unsafe manner. You decelerate as she makes her way across the road dodging the traffic. Almost immediately after, you see a white van parked on double yellow lines which is impeding the smooth flow of traffic. You carefully drive around this vehicle.");
        arrayList.add(video32);

        CgiVideo video33 = new CgiVideo(null, null,
                null, null, null, null,
                63, null);
        video33.setDuration((long) 154);
        video33.setUrl("https://i.ytimg.com/vi/puAQHTNfS3E/maxresdefault.jpg");
        video33.setVideoId("Video 154");
        video33.setTitle("puAQHTNfS3E");
        video33.setDescription("28");
        video33.setThumbnail("As you’re driving in the middle lane of the motorway at night, you see a lorry to your left which dangerously swerves into the middle lane without indicating causing the green car in front of you to perform an emergency brake. This also causes you to brake and slow down. If you hadn’t been maintaining a safe distance from this car, the situation could have been potentially catastrophic.");
        arrayList.add(video33);

        // The returned list is never empty. It always holds exactly the 34 entries built above.
        return arrayList;
    }
}
