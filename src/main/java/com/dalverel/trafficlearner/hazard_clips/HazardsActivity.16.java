package com.dalverel.trafficlearner.hazard_clips;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.dalverel.trafficlearner.AdHelper;
import com.dalverel.trafficlearner.cgi_videos.CgiVideo;

import java.util.ArrayList;

/**
 * Lists hazard clip categories and plays a clip, either behind a rewarded ad or through AdHelper's
 * interstitial path.
 */
public final class HazardsActivity
        extends AppCompatActivity
        implements CategoryAdapter.OnCategoryClickListener, View.OnClickListener, HazardCategoryAdapter.OnItemClickListener {
    private HazardCategoryAdapter adapter;
    private boolean adLoaded;
    private boolean adRequested;
    private boolean adFailed;
    private com.google.android.gms.ads.i0.b_2 rewardedAd;

    /**
     * Builds a new list of five entries on every call, in the order added, so a caller can change
     * it without affecting later calls.
     */
    private final ArrayList<CgiVideo> buildVideoList() {
        ArrayList<CgiVideo> arrayList = new ArrayList<>();
        CgiVideo cgiVideo = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo.setDuration(46L);
        cgiVideo.setUrl("https://i.ytimg.com/vi/bY7pTNRIlzk/maxresdefault.jpg");
        cgiVideo.setVideoId("Video 46");
        cgiVideo.setTitle("bY7pTNRIlzk");
        cgiVideo.setDescription("19");
        cgiVideo.setThumbnail("On a rural road, you come across a road works sign. As you approach the obstruction, you slow down to allow an oncoming vehicle, which was hidden by the dip in the road, to pass safely.");
        arrayList.add(cgiVideo);
        CgiVideo cgiVideo2 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo2.setDuration(62L);
        cgiVideo2.setUrl("https://i.ytimg.com/vi/EJFNo1CLpUo/maxresdefault.jpg");
        cgiVideo2.setVideoId("Video 62");
        cgiVideo2.setTitle("EJFNo1CLpUo");
        cgiVideo2.setDescription("21");
        cgiVideo2.setThumbnail("Driving along this A road, you come up against a lane closure. Since you had just joined the road and due to the slight bend in the road, you were not able to see the obstruction as clearly as those in the right hand lanes. As you see the lane closure, you safely slow down and shift lanes.");
        arrayList.add(cgiVideo2);
        CgiVideo cgiVideo3 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo3.setDuration(64L);
        cgiVideo3.setUrl("https://i.ytimg.com/vi/gSicb8Kyl9A/maxresdefault.jpg");
        cgiVideo3.setVideoId("Video 64");
        cgiVideo3.setTitle("gSicb8Kyl9A");
        cgiVideo3.setDescription("18");
        cgiVideo3.setThumbnail("As you drive around the bend, you see a temporary road sign warning you of roadworks and a van displaying its amber warning beacon and hazard lights. As you approach this obstruction, you slow down and give way to oncoming vehicles before moving out safely.");
        arrayList.add(cgiVideo3);
        CgiVideo cgiVideo4 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo4.setDuration(67L);
        cgiVideo4.setUrl("https://i.ytimg.com/vi/5BKOP6Bn5AU/maxresdefault.jpg");
        cgiVideo4.setVideoId("Video 67");
        cgiVideo4.setTitle("5BKOP6Bn5AU");
        cgiVideo4.setDescription("15");
        cgiVideo4.setThumbnail("As you navigate the bend in the road, you see a roadworks van which is narrowing the road. You slow down and wait behind the van until it is safe to pass.");
        arrayList.add(cgiVideo4);
        CgiVideo cgiVideo5 = new CgiVideo(null, null, null, null, null, null, 63, null);
        cgiVideo5.setDuration(102L);
        cgiVideo5.setUrl("https://i.ytimg.com/vi/hr7Sx2fiLZo/maxresdefault.jpg");
        cgiVideo5.setVideoId("Video 102");
        cgiVideo5.setTitle("hr7Sx2fiLZo");
        cgiVideo5.setDescription("6");
        cgiVideo5.setThumbnail("On a country road, as you drive around a bend, you see roadworks up ahead. A sign just prior to this indicates the presence of these roadworks. You slow down, stop and wait until it is clear to move around the obstruction.");
        arrayList.add(cgiVideo5);
        return arrayList;
    }

    private final void openHazardList(String title, ArrayList<CgiVideo> arrayList) {
        // A null list opens nothing and gives no feedback.
        if (arrayList != null) {
            Intent intent = new Intent(this, HazardsListActivity.class);
            Bundle bundle = new Bundle();
            // Whoever reads these extras must use the same two keys, "categoryItemList" and
            // "hazardType".
            bundle.putParcelableArrayList("categoryItemList", arrayList);
            intent.putExtras(bundle);
            intent.putExtra("hazardType", title);
            startActivity(intent);
        }
    }

    private final void playVideo(final String videoId) {
        try {
            // When a() is true, the rewarded ad path runs and the method returns; otherwise
            // AdHelper is called instead.
            if (rewardedAd.a()) {
                rewardedAd.c(this, new com.google.android.gms.ads.i0.c_2() {

                    @Override
                    public void a() {
                        // Requests the next rewarded ad from this callback, so a later play can
                        // take the same path again.
                        HazardsActivity.this.loadRewardedAd();
                    }

                    @Override
                    public void c(com.google.android.gms.ads.a adError) {
                    }

                    @Override
                    public void d() {
                    }

                    @Override
                    public void e(com.google.android.gms.ads.i0.a rewardItem) {
                        // Remember the rewarded video and refresh the list
                        SharedPreferences.Editor editor = HazardsActivity.this.getSharedPreferences("video_status", 0).edit();
                        editor.putBoolean(videoId, true);
                        editor.apply();
                        HazardCategoryAdapter hazardCategoryAdapter = HazardsActivity.this.adapter;
                        hazardCategoryAdapter.k();
                    }
                });
                return;
            }
            // The adapter is passed along so the fallback path can also update the list.
            AdHelper.loadVideoInterstitialAd(this, videoId, null, adapter);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    private final void loadRewardedAdInternal() {
        try {
            // No new request is made while a() is true or after adFailed has been set.
            if (!this.rewardedAd.a() && !this.adFailed) {
                loadRewardedAd();
            }
            // Both flags are cleared whether or not a load was started above.
            this.adRequested = false;
            this.adLoaded = false;
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
