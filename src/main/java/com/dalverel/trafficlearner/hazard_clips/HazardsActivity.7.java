package com.dalverel.trafficlearner.hazard_clips;
import android.view.View;

import androidx.appcompat.app.e_2;
import com.google.android.gms.ads.n;
import com.google.android.gms.ads.z.d_2;
import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * This one activity acts as the click listener for category items, for hazard items and for views,
 * so all three kinds of callback arrive here.
 */
public final class HazardsActivity extends e_2 implements CategoryAdapter.OnCategoryClickListener,
        View.OnClickListener, HazardCategoryAdapter.OnItemClickListener {
    /**
     * Set to true whenever loadRewardedAd starts a request.
     */
    private boolean adFailed;
    /**
     * Read without a null check in loadRewardedAd. If it is null there, the resulting exception is
     * swallowed by that method's catch.
     */
    private com.google.android.gms.ads.i0.b_2 rewardedAd;

    // Clips whose hazard is a large vehicle such as a lorry, bus or tractor.
    private final ArrayList<CgiVideo> largeVehicleClips() {
        // A new list of new CgiVideo objects is built on every call. Callers can therefore modify
        // the result without affecting later calls, but each call allocates all of the clips
        // again.
        ArrayList<CgiVideo> gotList = new ArrayList<>();
        // Each clip is stored with an unusual field mapping that readers of CgiVideo must follow.
        // setUrl gets a thumbnail image URL, setVideoId gets the "Video N" label, setTitle gets
        // the YouTube id, setDescription gets a number string, and setThumbnail gets the narrative
        // text.
        CgiVideo v8 = new CgiVideo();
        // The duration always equals the N in this clip's "Video N" label (8 here), and it is set
        // before the label.
        v8.setDuration(8L);
        // The id in this image path is the same string that is passed to setTitle two lines below.
        String su8 = "https://i.ytimg.com/vi/Y9w_yj79s_E/maxresdefault.jpg";
        v8.setUrl(su8);
        v8.setVideoId("Video 8");
        v8.setTitle("Y9w_yj79s_E");
        // A single value means the clip has one hazard. See the two-value entries further down,
        // such as "13,36".
        v8.setDescription("32");
        String th8 = "You spot a large tractor emerging from a junction to your right up ahead. " +
                "The tractor comes into your lane due its size and some parked cars next to " +
                "the junction. You slow down and stop to allow the tractor to pass safely.";
        // The long narrative is what ends up in the thumbnail field, not a URL.
        v8.setThumbnail(th8);
        gotList.add(v8);

        CgiVideo v9 = new CgiVideo();
        v9.setDuration(9L);
        String su9 = "https://i.ytimg.com/vi/-2zZvst_q5o/maxresdefault.jpg";
        v9.setUrl(su9);
        v9.setVideoId("Video 9");
        v9.setTitle("-2zZvst_q5o");
        v9.setDescription("32");
        String th9 = "As you drive along a dual carriageway, you spot a large lorry up ahead " +
                "making a u-turn from the opposite side. You slow down until the lorry has " +
                "completed the maneuver and overtake the lorry when it is safe to do so.";
        v9.setThumbnail(th9);
        gotList.add(v9);

        CgiVideo v11 = new CgiVideo();
        v11.setDuration(11L);
        String su11 = "https://i.ytimg.com/vi/OaaZmqHyhZk/maxresdefault.jpg";
        v11.setUrl(su11);
        v11.setVideoId("Video 11");
        v11.setTitle("OaaZmqHyhZk");
        v11.setDescription("20");
        String th11 = "As you\u2018re driving in the left lane on the motorway, you notice an LGV " +
                "(large goods vehicle) on the slip road to your left. As the vehicle will be joining " +
                "the motorway ahead of you, it immediately becomes a developing hazard as soon " +
                "as it comes into view. You slow down to give the vehicle ample room to join the " +
                "motorway.";
        v11.setThumbnail(th11);
        gotList.add(v11);

        CgiVideo v16 = new CgiVideo();
        v16.setDuration(16L);
        String su16 = "https://i.ytimg.com/vi/GHTElKBevj8/maxresdefault.jpg";
        v16.setUrl(su16);
        v16.setVideoId("Video 16");
        v16.setTitle("GHTElKBevj8");
        v16.setDescription("49");
        String th16 = "Driving on a bend in a country road, you see a farm traffic sign on your left " +
                "which gives you a clue about the hazard up ahead. As you move past the sign, " +
                "you see a tractor emerging from the junction to your left. As soon as you see " +
                "the moving vehicle, it becomes a developing hazard and you should click at this " +
                "point. Although the tractor should wait at the junction, it moves into the road " +
                "without stopping. You slow right down to let the tractor move into the road.";
        v16.setThumbnail(th16);
        gotList.add(v16);

        // Clips are not added in order of duration: 153 comes fifth, between 16 and 43. The list
        // keeps exactly this insertion order.
        CgiVideo v153 = new CgiVideo();
        v153.setDuration(153L);
        String su153 = "https://i.ytimg.com/vi/itJwopo89wc/maxresdefault.jpg";
        v153.setUrl(su153);
        v153.setVideoId("Video 153");
        v153.setTitle("itJwopo89wc");
        v153.setDescription("24");
        String th153 = "As you\u2019re driving in the middle lane of the motorway at night, you see a " +
                "lorry to your left which dangerously swerves into the middle lane without indicating " +
                "causing the green car in front of you to perform an emergency brake. This also " +
                "causes you to brake and slow down. If you hadn\u2019t been maintaining a safe distance " +
                "from this car, the situation could have been potentially catastrophic.";
        v153.setThumbnail(th153);
        gotList.add(v153);

        CgiVideo v43 = new CgiVideo();
        v43.setDuration(43L);
        String su43 = "https://i.ytimg.com/vi/vbeFN3qe2Gk/maxresdefault.jpg";
        v43.setUrl(su43);
        v43.setVideoId("Video 43");
        v43.setTitle("vbeFN3qe2Gk");
        v43.setDescription("18");
        String th43 = "On a town road, a van brakes as it looks to turn right. Subsequently, " +
                "the lorry behind it also brakes as indicated by its brake lights. By keeping at a " +
                "safe distance, you are able to slow down in good time.";
        v43.setThumbnail(th43);
        gotList.add(v43);

        CgiVideo v53 = new CgiVideo();
        v53.setDuration(53L);
        String su53 = "https://i.ytimg.com/vi/h481Xgz-MkU/maxresdefault.jpg";
        v53.setUrl(su53);
        v53.setVideoId("Video 53");
        v53.setTitle("h481Xgz-MkU");
        v53.setDescription("11");
        String th53 = "You see a bus ahead which stops to drop off passengers. As you get nearer " +
                "to the bus, it indicates to pull out at which point you slow down to allow it to " +
                "join the traffic.";
        v53.setThumbnail(th53);
        gotList.add(v53);

        CgiVideo v77 = new CgiVideo();
        v77.setDuration(77L);
        String su77 = "https://i.ytimg.com/vi/PlWtLhbTkEk/maxresdefault.jpg";
        v77.setUrl(su77);
        v77.setVideoId("Video 77");
        v77.setTitle("PlWtLhbTkEk");
        v77.setDescription("11");
        String th77 = "On a rural road, you come across a lorry that is using both sides of " +
                "the narrow road. The low winter sun, the surface water and the spray thrown up " +
                "by the lorry make the situation potentially dangerous so you slow right down and " +
                "allow the lorry and additional traffic to pass safely.";
        v77.setThumbnail(th77);
        gotList.add(v77);

        CgiVideo v80 = new CgiVideo();
        v80.setDuration(80L);
        String su80 = "https://i.ytimg.com/vi/vlfTOY7j3iM/maxresdefault.jpg";
        v80.setUrl(su80);
        v80.setVideoId("Video 80");
        v80.setTitle("vlfTOY7j3iM");
        v80.setDescription("22");
        String th80 = "Scanning the road ahead, you see a tractor ahead pulling out from the " +
                "junction on your left. You slow down and maintain a good distance from the tractor.";
        v80.setThumbnail(th80);
        gotList.add(v80);

        CgiVideo v84 = new CgiVideo();
        v84.setDuration(84L);
        String su84 = "https://i.ytimg.com/vi/SyVhRStKaqc/maxresdefault.jpg";
        v84.setUrl(su84);
        v84.setVideoId("Video 84");
        v84.setTitle("SyVhRStKaqc");
        v84.setDescription("14");
        String th84 = "Scanning the road ahead, you see an oncoming bus that has moved onto" +
                " your side of the road due to parked vehicles making the road narrower. You slow " +
                "down, giving the bus way before continuing when the road is clear.";
        v84.setThumbnail(th84);
        gotList.add(v84);

        CgiVideo v87 = new CgiVideo();
        v87.setDuration(87L);
        String su87 = "https://i.ytimg.com/vi/DPFULT35_yk/maxresdefault.jpg";
        v87.setUrl(su87);
        v87.setVideoId("Video 87");
        v87.setTitle("DPFULT35_yk");
        v87.setDescription("15");
        String th87 = "Driving through town, you see an approaching lorry up ahead. The " +
                "market posts signal that the road narrows at this point. You stop and allow the lorry " +
                "enough room to pass safely.";
        v87.setThumbnail(th87);
        gotList.add(v87);

        CgiVideo v89 = new CgiVideo();
        v89.setDuration(89L);
        String su89 = "https://i.ytimg.com/vi/V1icTfAHblw/maxresdefault.jpg";
        v89.setUrl(su89);
        v89.setVideoId("Video 89");
        v89.setTitle("V1icTfAHblw");
        // Two comma-separated values go with the narrative's "There are 2 hazards in this clip",
        // so the value count matches the hazard count. For example, "13,36" splits into two
        // entries for two hazards, while a single value such as "32" stands for one. Anything that
        // splits this string must handle both forms.
        v89.setDescription("13,36");
        String th89 = "There are 2 hazards in this clip. Driving through town, you encounter " +
                "parked vehicles on either side of the road. As this narrows the road, you give way " +
                "to oncoming traffic until it is safe to move beyond the hazard. Just further up, you " +
                "encounter more oncoming traffic at which point you stop for them to pass safely.";
        v89.setThumbnail(th89);
        gotList.add(v89);

        CgiVideo v92 = new CgiVideo();
        v92.setDuration(92L);
        String su92 = "https://i.ytimg.com/vi/-VZwfjZxsKs/maxresdefault.jpg";
        v92.setUrl(su92);
        v92.setVideoId("Video 92");
        v92.setTitle("-VZwfjZxsKs");
        v92.setDescription("15,24");
        String th92 = "There are 2 hazards in this clip. On this road, you encounter parked cars " +
                "on your right which narrows the road and a bus up ahead. You adjust your speed " +
                "so the bus can pass safely. Soon after as you approach the junction, you come " +
                "across a blue car emerging from your right. You slow down and allow the car to " +
                "join the traffic. It is important to stay calm and patient with road users like this one.";
        v92.setThumbnail(th92);
        gotList.add(v92);

        CgiVideo v93 = new CgiVideo();
        v93.setDuration(93L);
        String su93 = "https://i.ytimg.com/vi/IgI0Xsd20kQ/maxresdefault.jpg";
        v93.setUrl(su93);
        v93.setVideoId("Video 93");
        v93.setTitle("IgI0Xsd20kQ");
        v93.setDescription("13,33");
        String th93 = "There are 2 hazards in this clip. Driving in town, you see a lorry which " +
                "does not wait. You respond by stopping to allow the lorry to pass and to avoid the " +
                "pedestrians on the footpath. Later, you see a car moving off from the other side of " +
                "the road on your right. You respond as you do not know whether it might cross " +
                "into your path.";
        v93.setThumbnail(th93);
        gotList.add(v93);

        CgiVideo v94 = new CgiVideo();
        v94.setDuration(94L);
        String su94 = "https://i.ytimg.com/vi/DOII5YWUVLA/maxresdefault.jpg";
        v94.setUrl(su94);
        v94.setVideoId("Video 94");
        v94.setTitle("DOII5YWUVLA");
        v94.setDescription("19");
        String th94 = "Driving through town, you see a lorry parked on the opposite side of the " +
                "road, forcing oncoming traffic to move around the vehicle and into your lane. You " +
                "slow down and give the oncoming vehicle enough room to pass.";
        v94.setThumbnail(th94);
        gotList.add(v94);

        CgiVideo v96 = new CgiVideo();
        v96.setDuration(96L);
        String su96 = "https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg";
        v96.setUrl(su96);
        v96.setVideoId("Video 96");
        v96.setTitle("1261M4ezj8c");
        v96.setDescription("8");
        String th96 = "On this busy high street, you see a lorry parked on the road with its hazard lights turned on impeding traffic. You wait behind it until there is enough space to manoeuvre around it safely.";
        v96.setThumbnail(th96);
        gotList.add(v96);

        CgiVideo v98 = new CgiVideo();
        v98.setDuration(98L);
        String su98 = "https://i.ytimg.com/vi/PVESFwBs9XE/maxresdefault.jpg";
        v98.setUrl(su98);
        v98.setVideoId("Video 98");
        v98.setTitle("PVESFwBs9XE");
        v98.setDescription("19");
        String th98 = "On a country road, you come across a tractor driving towards you. Since the road is fairly narrow and the tractor is large, you slow down and move closer to the edge of your lane, giving the tractor enough room to pass safely.";
        v98.setThumbnail(th98);
        gotList.add(v98);

        CgiVideo v104 = new CgiVideo();
        v104.setDuration(104L);
        String su104 = "https://i.ytimg.com/vi/gSsiITf_J-8/maxresdefault.jpg";
        v104.setUrl(su104);
        v104.setVideoId("Video 104");
        v104.setTitle("gSsiITf_J-8");
        v104.setDescription("7");
        String th104 = "On a busy street, you spot a red bus emerging from a junction on your left. You stop and allow the bus to emerge, giving it plenty of time to join the traffic.";
        v104.setThumbnail(th104);
        gotList.add(v104);

        CgiVideo v105 = new CgiVideo();
        v105.setDuration(105L);
        String su105 = "https://i.ytimg.com/vi/yyNrS81L6UA/maxresdefault.jpg";
        v105.setUrl(su105);
        v105.setVideoId("Video 105");
        v105.setTitle("yyNrS81L6UA");
        v105.setDescription("14");
        String th105 = "On this suburban road, you come across a large vehicle that pulls on to your side of the road. Before the vehicle performs the manoeuvre, a man on the pavement indicates that you should stop and give it space.";
        v105.setThumbnail(th105);
        gotList.add(v105);

        CgiVideo v106 = new CgiVideo();
        v106.setDuration(106L);
        String su106 = "https://i.ytimg.com/vi/5FIehQYOaOQ/maxresdefault.jpg";
        v106.setUrl(su106);
        v106.setVideoId("Video 106");
        v106.setTitle("5FIehQYOaOQ");
        v106.setDescription("7");
        String th106 = "While driving, you see a lorry parked on the opposite side of the road, forcing oncoming traffic to move around the vehicle and into your lane. Parked vehicles in your lane also further narrow the road. You slow down and allow traffic to pass before continuing your journey.";
        v106.setThumbnail(th106);
        gotList.add(v106);

        CgiVideo v108 = new CgiVideo();
        v108.setDuration(108L);
        String su108 = "https://i.ytimg.com/vi/DOX_n196_T0/maxresdefault.jpg";
        v108.setUrl(su108);
        v108.setVideoId("Video 108");
        v108.setTitle("DOX_n196_T0");
        v108.setDescription("14");
        String th108 = "Driving through the city, you spot a bus which has to navigate around some parked vehicles, causing it to encroach your lane. You slow down, allowing it to pass safely.";
        v108.setThumbnail(th108);
        gotList.add(v108);

        CgiVideo v111 = new CgiVideo();
        v111.setDuration(111L);
        String su111 = "https://i.ytimg.com/vi/u6LOcK2up7o/maxresdefault.jpg";
        v111.setUrl(su111);
        v111.setVideoId("Video 111");
        v111.setTitle("u6LOcK2up7o");
        v111.setDescription("13,23");
        String th111 = "There are 2 hazards in this clip. Driving along this busy high street, you see a car up ahead on your left emerging from the junction. You stop and give it plenty of room to turn and join the traffic. Shortly after, a bus makes a stop to pick up passengers. Scanning the road ahead, you safely navigate around the bus and continue your journey.";
        v111.setThumbnail(th111);
        gotList.add(v111);

        CgiVideo v112 = new CgiVideo();
        v112.setDuration(112L);
        String su112 = "https://i.ytimg.com/vi/2mpZxuX2wSQ/maxresdefault.jpg";
        v112.setUrl(su112);
        v112.setVideoId("Video 112");
        v112.setTitle("2mpZxuX2wSQ");
        v112.setDescription("7");
        String th112 = "Scanning the road ahead on this busy street, you spot a large white lorry which is hindered by roadworks. As you approach the lorry, you stop behind some parked cars to let it pass safely.";
        v112.setThumbnail(th112);
        gotList.add(v112);

        CgiVideo v120 = new CgiVideo();
        v120.setDuration(120L);
        String su120 = "https://i.ytimg.com/vi/qou3F9hKE-M/maxresdefault.jpg";
        v120.setUrl(su120);
        v120.setVideoId("Video 120");
        v120.setTitle("qou3F9hKE-M");
        v120.setDescription("15,22");
        String th120 = "There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.";
        v120.setThumbnail(th120);
        gotList.add(v120);

        CgiVideo v121 = new CgiVideo();
        v121.setDuration(121L);
        String su121 = "https://i.ytimg.com/vi/86F1c1I2rcY/maxresdefault.jpg";
        v121.setUrl(su121);
        v121.setVideoId("Video 121");
        v121.setTitle("86F1c1I2rcY");
        v121.setDescription("9");
        String th121 = "After making a right turn, you see two pedestrians standing in the road near a bus. As you get closer, you see the vehicle is blocking a large portion of your lane. You stop behind it until there is sufficient room to manoeuvre around the vehicle.";
        v121.setThumbnail(th121);
        gotList.add(v121);

        CgiVideo v122 = new CgiVideo();
        v122.setDuration(122L);
        String su122 = "https://i.ytimg.com/vi/VI4z01pgQ5A/maxresdefault.jpg";
        v122.setUrl(su122);
        v122.setVideoId("Video 122");
        v122.setTitle("VI4z01pgQ5A");
        // Two values, 9 and 17, for two hazards that the narrative says develop almost at the same
        // time.
        v122.setDescription("9,17");
        String th122 = "There are 2 hazards in this clip which develop almost exactly at the same time. Driving on a road outside a school, you are behind a bus which stops to pick up passengers. As the bus brakes, a young girl crosses the road. You slow down before these two hazards and stop behind the bus.";
        v122.setThumbnail(th122);
        gotList.add(v122);

        CgiVideo v138 = new CgiVideo();
        v138.setDuration(138L);
        String su138 = "https://i.ytimg.com/vi/hBoFaC0KEVs/maxresdefault.jpg";
        v138.setUrl(su138);
        v138.setVideoId("Video 138");
        v138.setTitle("hBoFaC0KEVs");
        v138.setDescription("9");
        String th138 = "After taking the first exit from a roundabout on a dual carriageway, you see a bus moving onto the road from a stationary position. You slow down in good time and maintain a good distance from it.";
        v138.setThumbnail(th138);
        gotList.add(v138);

        CgiVideo v139 = new CgiVideo();
        v139.setDuration(139L);
        String su139 = "https://i.ytimg.com/vi/jm1uRWxorNo/maxresdefault.jpg";
        v139.setUrl(su139);
        v139.setVideoId("Video 139");
        v139.setTitle("jm1uRWxorNo");
        v139.setDescription("11");
        String th139 = "Driving along this road, you see a van waiting to turn from the main road into the side street. At this point, it is still a potential hazard. The vehicle should wait but unexpectedly makes the turn, becoming a developing hazard and forcing you to slow down.";
        v139.setThumbnail(th139);
        gotList.add(v139);

        CgiVideo v140 = new CgiVideo();
        v140.setDuration(140L);
        String su140 = "https://i.ytimg.com/vi/g0VHUzO41r0/maxresdefault.jpg";
        v140.setUrl(su140);
        v140.setVideoId("Video 140");
        v140.setTitle("g0VHUzO41r0");
        v140.setDescription("15,24");
        String th140 = "There are 2 hazards in this clip. Driving along this road, you see a large vehicle emerging from the junction up ahead on your right. Anticipating it will swing into your lane, you slow down and stop, allowing the vehicle to complete the turn. Whilst you are in a stationary position, another vehicle emerges from the same junction, this time intending to join the traffic ahead of you. You give way to the car before continuing your journey.";
        v140.setThumbnail(th140);
        gotList.add(v140);

        CgiVideo v147 = new CgiVideo();
        v147.setDuration(147L);
        String su147 = "https://i.ytimg.com/vi/si7lODPnrv4/maxresdefault.jpg";
        v147.setUrl(su147);
        v147.setVideoId("Video 147");
        v147.setTitle("si7lODPnrv4");
        v147.setDescription("12,20");
        String th147 = "There are 2 hazards in this clip. On this road, you first see a pedestrian crossing the road not particularly safely. You decelerate as he darts his way across the road. Almost immediately after, you see a van up ahead on the far side performing a turn in the road. Unsure whether the vehicle will perform the manoeuvre with due care, you slow down and stop, averting any potentially dangerous situation.";
        v147.setThumbnail(th147);
        gotList.add(v147);

        CgiVideo v149 = new CgiVideo();
        v149.setDuration(149L);
        String su149 = "https://i.ytimg.com/vi/pbJ6u1JTHao/maxresdefault.jpg";
        v149.setUrl(su149);
        v149.setVideoId("Video 149");
        v149.setTitle("pbJ6u1JTHao");
        v149.setDescription("9");
        String th149 = "In this suburban area, you encounter parked vehicles on either side of the road. Scanning the road ahead, you see a bus approaching. As the size of the vehicle is too large for both of you to pass safely, you give way to the bus and another bus behind it.";
        v149.setThumbnail(th149);
        gotList.add(v149);
        // The returned order is the order of the add calls above, so reordering them changes what
        // callers see.
        return gotList;
    }

    /**
     * This public static bridge lets code holding only an activity reference reach the private
     * list builder. It returns a raw ArrayList, so callers lose the element type.
     */
    public static final ArrayList getAnimalVideos(HazardsActivity activity) {
        return activity.animalClips();
    }

    // Starts loading the rewarded ad unless one is already loaded.
    private final void loadRewardedAd() {
        // Any exception thrown while starting the load is caught below and only printed. This
        // includes one caused by rewardedAd being null. In that case no callback fires, so the
        // pending flag is not cleared by this method.
        try {
            com.google.android.gms.ads.i0.b_2 ad = rewardedAd;
            // A request is built and sent only when a() returns false. Otherwise the method does
            // nothing at all, and no callback will run.
            if (!ad.a()) {
                // The flag becomes true as soon as a load is started, before either callback can
                // run. Neither callback resets it.
                adFailed = true;
                // A fresh request is built for every load attempt rather than being reused.
                d_2 request = new d_2.a().a();
                // The anonymous callback refers to the activity through HazardsActivity.this, so
                // the activity stays reachable until the load finishes.
                rewardedAd.b(request, new com.google.android.gms.ads.i0.d_2() {
                    @Override
                    public void d(n loadAdError) {
                        // Both callbacks clear the pending flag, so it ends up false whichever of
                        // d or e runs. Only d goes on to call handleRewardedAdLoadError.
                        HazardsActivity.setRewardPending(HazardsActivity.this, false);
                        HazardsActivity.handleRewardedAdLoadError(HazardsActivity.this);
                    }

                    @Override
                    public void e() {
                        HazardsActivity.setRewardPending(HazardsActivity.this, false);
                    }
                });
            }
        } catch (Exception e) {
            // Failures are only logged to standard error. The caller is not told that the load did
            // not start.
            e.printStackTrace();
        }
    }

    /**
     * This is the same kind of static bridge as getAnimalVideos, and it likewise returns a raw
     * ArrayList.
     */
    public static final ArrayList getBadWeatherVideos(HazardsActivity activity) {
        return activity.snowyConditionClips();
    }
}
