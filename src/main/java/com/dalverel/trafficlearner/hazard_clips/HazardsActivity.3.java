package com.dalverel.trafficlearner.hazard_clips;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.dalverel.trafficlearner.AdHelper;
import com.dalverel.trafficlearner.ads.InterstitialAdManager;
import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

public final class HazardsActivity extends AppCompatActivity implements CategoryAdapter.OnCategoryClickListener, View.OnClickListener, HazardCategoryAdapter.OnItemClickListener{

    /**
     * Shows an interstitial on a persisted call counter. From a fresh install the stored value
     * goes 1, 2, 3, 0, 1, 2, 3, 0. The first ad is shown on the third call and then on every
     * fourth call.
     */
    private final void showInterstitialAd() {
        int intAdShowTime;

        try {
            // The default of 1 makes the very first call start loading, so an ad can be ready two
            // calls later.
            intAdShowTime = getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).getInt("interstitial", 1);

            // Loading happens only when the value is 1. That leaves two more calls before the
            // value reaches 3 and the ad is shown.
            if (intAdShowTime == 1) {
                // load ad here
                InterstitialAdManager interstitialAdManager = InterstitialAdManager.getInstance();
                interstitialAdManager.loadAd(this);
            }
            // Values 0, 1 and 2 only advance. Any stored value of 3 or above takes the show branch
            // and resets.
            if (intAdShowTime < 3) {
                // advance the counter
                SharedPreferences.Editor editor = getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                editor.putInt("interstitial", intAdShowTime + 1);
                editor.apply();
            } else {
                // reset the counter and show the loaded ad
                SharedPreferences.Editor editor = getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE).edit();
                // The reset goes to 0, not 1, so the next call only advances to 1 and does not
                // load. This is what makes the cycle four calls long.
                editor.putInt("interstitial", 0);
                editor.apply();

                try {
                    InterstitialAdManager interstitialAdManager = InterstitialAdManager.getInstance();
                    // This method never assumes the manager or its ad is present. Either missing
                    // falls through to the fallback load.
                    if (interstitialAdManager != null) {
                        InterstitialAd ad = interstitialAdManager.getAd();

                        if (ad != null) {
                            ad.show(this);
                            // Returning here skips the fallback, so a shown ad does not trigger a
                            // load. The next load happens when the counter is back at 1.
                            return;
                        }
                    }

                    // Reached only when no loaded ad is available. The counter has already been
                    // reset to 0.
                    AdHelper.loadInterstitialAd(this);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            // Any failure is only logged and the screen carries on without an ad. A counter write
            // made before the failure still stands.
            e.printStackTrace();
        }

    }

    /**
     * Builds the fixed clip list, ordered by ascending duration. Each duration equals the number
     * in that entry's videoId.
     */
    private final ArrayList<CgiVideo> buildClipList() {
        ArrayList<CgiVideo> arrayList = new ArrayList<>();

        CgiVideo hazard = new CgiVideo();
        hazard.setDuration(36L);
        hazard.setUrl("https://i.ytimg.com/vi/EBAmULtYMSk/maxresdefault.jpg");
        hazard.setVideoId("Video 36");
        hazard.setTitle("EBAmULtYMSk");
        // Description holds comma-separated numbers, one per hazard in the clip. Single-hazard
        // clips carry one number.
        hazard.setDescription("22");
        hazard.setThumbnail("Driving through town, you see three pedestrians walking on the pavement towards the zebra crossing. You slow down and stop at the crossing allowing them to cross safely before continuing with your journey.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(49L);
        hazard.setUrl("https://i.ytimg.com/vi/sl_8__LGtEY/maxresdefault.jpg");
        hazard.setVideoId("Video 49");
        hazard.setTitle("sl_8__LGtEY");
        hazard.setDescription("13");
        hazard.setThumbnail("Driving through town, you come across some roadworks up ahead on your left and a vehicle reversing from a parking bay. You slow down to allow the vehicle to complete its maneuver and allow it pass.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(73L);
        hazard.setUrl("https://i.ytimg.com/vi/Grvwug70JPQ/maxresdefault.jpg");
        hazard.setVideoId("Video 73");
        hazard.setTitle("Grvwug70JPQ");
        hazard.setDescription("10");
        hazard.setThumbnail("Driving through town you see a pedestrian in dark clothing at the pedestrian crossing on your right. You slow down and stop, allowing the pedestrian to cross safely.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(95L);
        hazard.setUrl("https://i.ytimg.com/vi/DALGO7aSLCY/maxresdefault.jpg");
        hazard.setVideoId("Video 95");
        hazard.setTitle("M_YxowBtYYE");
        hazard.setDescription("18");
        hazard.setThumbnail("Driving through town, you see a pedestrian at a set of traffic lights. Although the traffic lights are green, you anticipate the pedestrian is going to cross so you slow down and allow him to cross safely.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(96L);
        hazard.setUrl("https://i.ytimg.com/vi/EEfns086Ckg/maxresdefault.jpg");
        hazard.setVideoId("Video 96");
        hazard.setTitle("1261M4ezj8c");
        hazard.setDescription("8");
        hazard.setThumbnail("On this busy high street, you see a lorry parked on the road with its hazard lights turned on impeding traffic. You wait behind it until there is enough space to manoeuvre around it safely.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(107L);
        hazard.setUrl("https://i.ytimg.com/vi/QZdJY-pJ-vI/maxresdefault.jpg");
        hazard.setVideoId("Video 107");
        hazard.setTitle("QZdJY-pJ-vI");
        hazard.setDescription("8");
        hazard.setThumbnail("Driving through town, you spot two pedestrians crossing the road. You slow down and stop, allowing them to cross safely.");
        arrayList.add(hazard);


        hazard = new CgiVideo();
        hazard.setDuration(111L);
        hazard.setUrl("https://i.ytimg.com/vi/u6LOcK2up7o/maxresdefault.jpg");
        hazard.setVideoId("Video 111");
        hazard.setTitle("u6LOcK2up7o");
        hazard.setDescription("13,23");
        // There are two numbers here, matching the "2 hazards" stated in the text.
        hazard.setThumbnail("There are 2 hazards in this clip. Driving along this busy high street, you see a car up ahead on your left emerging from the junction. You stop and give it plenty of room to turn and join the traffic. Shortly after, a bus makes a stop to pick up passengers. Scanning the road ahead, you safely navigate around the bus and continue your journey.");
        arrayList.add(hazard);

        hazard = new CgiVideo();
        hazard.setDuration(120L);
        hazard.setUrl("https://i.ytimg.com/vi/qou3F9hKE-M/maxresdefault.jpg");
        hazard.setVideoId("Video 120");
        hazard.setTitle("qou3F9hKE-M");
        hazard.setDescription("15,22");
        hazard.setThumbnail("There are 2 hazards in this clip. On this busy city street, you see a bus in the opposite lane which encroaches your lane due to parked vehicles narrowing the road. You move closer to the edge of your lane to give it enough room to pass safely. Almost immediately after, you see two pedestrians at a zebra crossing. You stop and allow them to cross safely.");
        arrayList.add(hazard);
        
        
        hazard = new CgiVideo();
        hazard.setDuration(131L);
        hazard.setUrl("https://i.ytimg.com/vi/hAlK8S8sK_I/maxresdefault.jpg");
        hazard.setVideoId("Video 131");
        hazard.setTitle("hAlK8S8sK_I");
        hazard.setDescription("8");
        hazard.setThumbnail("Driving along this road, you see a cyclist up ahead on your left signalling that he is moving right. You slow down and keep behind the cyclist.");
        arrayList.add(hazard);

        hazard = new CgiVideo();
        hazard.setDuration(147L);
        hazard.setUrl("https://i.ytimg.com/vi/si7lODPnrv4/maxresdefault.jpg");
        hazard.setVideoId("Video 147");
        hazard.setTitle("si7lODPnrv4");
        hazard.setDescription("12,20");
        hazard.setThumbnail("There are 2 hazards in this clip. On this road, you first see a pedestrian crossing the road not particularly safely. You decelerate as he darts his way across the road. Almost immediately after, you see a van up ahead on the far side performing a turn in the road. Unsure whether the vehicle will perform the manoeuvre with due care, you slow down and stop, averting any potentially dangerous situation.");
        arrayList.add(hazard);

        hazard = new CgiVideo();
        hazard.setDuration(150L);
        hazard.setUrl("https://i.ytimg.com/vi/-PHnlsCnkS8/maxresdefault.jpg");
        hazard.setVideoId("Video 150");
        hazard.setTitle("-PHnlsCnkS8");
        hazard.setDescription("4");
        hazard.setThumbnail("Driving down this busy street, you see a cyclist pull out from a zebra crossing onto the road. You slow down and keep behind the cyclist as it isn&#039;t safe to pass him.");
        arrayList.add(hazard);


        // A new list is built on every call, so callers may change it without affecting later
        // calls.
        return arrayList;

    }
}
