/*
 * Shows a two-column grid of hazard clips passed in through the intent and puts locked clips
 * behind ads. Taps go through onItemClick: unlocked clips open PlayVideoActivity directly, a
 * first-time user gets a confirmation dialog, and other users go straight to showRewardedAd.
 * showRewardedAd records an earned reward per title in shared preferences and refreshes the
 * adapter. For non-premium users with a network, onCreate creates the rewarded ad, counts openings
 * for the shared interstitial and loads a banner with a helper fallback. The rewardLoading flag
 * lets resetAdState skip starting a load while one begun by loadRewardedAd is still pending.
 */
package com.dalverel.trafficlearner.hazard_clips;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.dalverel.trafficlearner.AdHelper;
import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.ads.InterstitialAdManager;
import com.dalverel.trafficlearner.cgi_videos.CgiVideo;
import com.dalverel.trafficlearner.cgi_videos.PlayVideoActivity;
import com.dalverel.trafficlearner.cgi_videos.VideoListAdapter;

import java.util.ArrayList;
import java.util.List;

import libs.mjn.prettydialog.PrettyDialog;
import libs.mjn.prettydialog.PrettyDialogCallback;

public final class HazardsListActivity extends AppCompatActivity implements View.OnClickListener, VideoListAdapter.VideoItemClickListener {
    /**
     * Set on every onPause and cleared again by resetAdState, or by onResume while
     * rewardFlowActive is false.
     */
    private boolean pausedForAd;
    private boolean rewardFlowActive;
    /**
     * True from the start of a rewarded load until either load callback runs. resetAdState reads
     * it so it does not begin a second load.
     */
    private boolean rewardLoading;
    private AdRequest mAdRequest;
    private Button shareButton;
    private AdView mAdView;
    private Button menuButton;
    private VideoListAdapter videoAdapter;
    private TextView statusText;
    /**
     * Stays null for premium users, or when there was no network in onCreate. showRewardedAd then
     * takes the helper's video interstitial path.
     */
    private RewardedAd mRewardedAd;
    /**
     * Stays Animal until onCreate reads the intent extra. The value picks the list mode and the
     * status title.
     */
    private String hazardType = "Animal";     //Hazard type
    private ArrayList<CgiVideo> videoList;     //Videos list
    private RecyclerView recyclerViewFeed;

    /**
     * Asks the user to confirm watching an ad. Touching outside the dialog does not close it, so
     * it closes through the Watch or Cancel button.
     */
    public final void showWatchDialog(CgiVideo videoObj, String message, Context context) {
        // show dialog for rewarded video ads
        PrettyDialog dialog = new PrettyDialog(context);
        //setting outside touch
        dialog.setCanceledOnTouchOutside(false);
        dialog.setIcon(R.drawable.side_menu_logo);
        //setting title
        dialog.setTitle(context.getResources().getString(R.string.app_name));
        //setting content
        dialog.setMessage(message);
        // 긍정 받으면 watch
        dialog.addButton("Watch", R.color.colorWhite, R.color.colorGreen, new PrettyDialogCallback() {
            @Override
            public final void onClick() {
                // The dialog is closed before the ad opens. The newUser flag is then cleared, so
                // later taps on locked clips skip this dialog and go straight to showRewardedAd.
                dialog.dismiss();
                setNewUser(false);
                String title = videoObj.getTitle();
                showRewardedAd(title);
            }
        });
        //취소
        dialog.addButton("Cancel", R.color.colorWhite, R.color.colorPrimary, new CancelButtonListener(dialog));
        dialog.show();
    }

    /**
     * Counts screen openings: loads an interstitial on the first one and shows it on every fourth.
     */
    private final void showInterstitialAd() {
        try {
            SharedPreferences preferences = this.getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
            // The counter defaults to 1. Trace: openings see 1 (start a load, store 2), then 2
            // (store 3), then 3 (store 0 and show), then 0 (store 1), then 1 again. The first show
            // is on the third opening, and later shows come every fourth opening.
            int interstitialAdCount = preferences.getInt("interstitial", 1);
            if (interstitialAdCount == 1) {
                InterstitialAdManager adManager = InterstitialAdManager.getInstance();
                adManager.loadAd(this);
            }
            if (interstitialAdCount < 3) {
                preferences = this.getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = preferences.edit();
                edit.putInt("interstitial", interstitialAdCount + 1);
                edit.apply();
            } else {
                SharedPreferences interstitialPreferences = this.getSharedPreferences("interstitial_ad", Context.MODE_PRIVATE);
                SharedPreferences.Editor interstitialEdit = interstitialPreferences.edit();
                // The counter is reset to 0 before any show attempt, so the cycle restarts whether
                // or not an ad is ready.
                interstitialEdit.putInt("interstitial", 0);
                interstitialEdit.apply();
                try {
                    InterstitialAdManager adManager = InterstitialAdManager.getInstance();
                    if (adManager != null) {
                        InterstitialAd ad = adManager.getAd();
                        // The shared ad is shown only if one finished loading. The early return
                        // skips the helper load.
                        if (ad != null) {
                            ad.show(this);
                            return;
                        }
                    }
                    // No ad is ready here, so the helper starts its own interstitial load instead.
                    AdHelper.loadInterstitialAd(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts a load only when isLoaded() is false. rewardLoading stays true until one of the two
     * callbacks clears it.
     */
    private final void loadRewardedAd() {
        try {
            // The isLoaded() guard keeps an ad that is already ready from being replaced. The
            // request is a PublisherAdRequest, not the AdRequest used for the banner.
            if (!this.mRewardedAd.isLoaded()) {
                this.rewardLoading = true;
                this.mRewardedAd.loadAd(new PublisherAdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onRewardedAdFailedToLoad(LoadAdError loadAdError) {
                        // Only the flag is cleared, so the next opening of this screen loads
                        // again; nothing reloads from here.
                        HazardsListActivity.this.rewardLoading = false;
                    }

                    @Override
                    public void onRewardedAdLoaded() {
                        // Clearing the flag lets a later resetAdState call start a new load.
                        HazardsListActivity.this.rewardLoading = false;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * When no rewarded ad is ready, or none was made, the helper's video interstitial is used
     * instead and receives the title and adapter.
     */
    private final void showRewardedAd(final String title) {
        try {
            if (this.mRewardedAd == null || !this.mRewardedAd.isLoaded()) {
                AdHelper.loadVideoInterstitialAd(this, title, videoAdapter, null);
            } else {
                // The callback captures the title, so the reward is stored for the clip that was
                // tapped.
                this.mRewardedAd.show(this, new RewardedAdCallback() {
                    // Load the next rewarded ad
                    @Override
                    public void onRewardedAdClosed() {
                        loadRewardedAd();
                    }

                    @Override
                    public void onRewardedAdFailedToShow(AdError adError) {
                    }

                    @Override
                    public void onRewardedAdOpened() {
                    }

                    @Override
                    public void onUserEarnedReward(RewardItem reward) {
                        // Remember that the reward for this video was earned
                        SharedPreferences preferences = HazardsListActivity.this.getSharedPreferences("video_status", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        // The clip title is the preference key, so clips that share a title also
                        // share one flag.
                        editor.putBoolean(title, true);
                        editor.apply();
                        // Makes the adapter rebind every item after the flag is written.
                        HazardsListActivity.this.videoAdapter.notifyDataSetChanged();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts a rewarded load only when no ad is ready and none is pending, then clears both ad
     * flags. Exceptions are swallowed without logging; one thrown before the flag lines leaves the
     * flags as they were.
     */
    private final void resetAdState() {
        try {
            if (!this.mRewardedAd.isLoaded() && !this.rewardLoading) {
                this.loadRewardedAd();
            }

            this.pausedForAd = false;
            this.rewardFlowActive = false;
        } catch (Exception e) {
        }

    }

    /**
     * Writes user_status/newUser. onItemClick reads it with a default of true, so a user with no
     * stored value counts as new.
     */
    public final void setNewUser(boolean status) {
        SharedPreferences preferences = this.getSharedPreferences("user_status", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("newUser", status);
        editor.apply();
    }

    @Override
    public void onItemClick(int position, List<CgiVideo> videos, int visibility) {
        try {
            // Every path needs the network. With no connection, only the helper's error is shown
            // and nothing plays.
            if (AdHelper.instance.isNetworkAvailable(this)) {
                CgiVideo videoObj;
                // An unlocked clip (lock layout GONE) plays the whole list from the tapped position,
                // with no dialog or ad.
                if (visibility == View.GONE) {
                    // The list is copied into an ArrayList because a Bundle stores parcelable
                    // lists only as ArrayList.
                    ArrayList videosList = new ArrayList();
                    videosList.addAll(videos);
                    Intent intent = new Intent(this, PlayVideoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("videoList", videosList);
                    intent.putExtras(bundle);
                    // The player gets the whole list plus the tapped index; tapping the third
                    // clip, for example, sends position 2.
                    intent.putExtra("position", position);
                    this.startActivity(intent);
                } else if (this.getSharedPreferences("user_status", Context.MODE_PRIVATE).getBoolean("newUser", true)) {
                    // First time app open
                    videoObj = videos.get(position);
                    this.showWatchDialog(videoObj, this.getResources().getString(R.string.rewarded_new_user), this);
                } else {
                    videoObj = videos.get(position);
                    String title = videoObj.getTitle();
                    this.showRewardedAd(title);
                }
            } else {
                AdHelper.instance.showConnectionError(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE: block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.setContentView(R.layout.hazards_list_videos);
        this.recyclerViewFeed = this.findViewById(R.id.recyclerViewFeed);
        this.statusText = this.findViewById(R.id.tv_status);
        this.menuButton = this.findViewById(R.id.btn_menu);
        this.menuButton.setOnClickListener(this);
        this.shareButton = this.findViewById(R.id.btn_share);
        this.shareButton.setOnClickListener(this);
        // Mode 0 equals MODE_PRIVATE. Premium users get no banner, rewarded ad or interstitial, so
        // mAdView and mRewardedAd stay null.
        boolean premiumStatus = this.getSharedPreferences("premium_status", 0).getBoolean("premiumStatus", false);
        if (!premiumStatus) {
            this.mAdView = this.findViewById(R.id.adView_hazards_list);
            if (AdHelper.instance.isNetworkAvailable(this)) {
                // The rewarded ad object is made only here. Without a network at creation, it
                // stays null for the life of the activity.
                this.mRewardedAd = new RewardedAd(this, this.getResources().getString(R.string.ad_reward_id));
                this.showInterstitialAd();
                this.loadRewardedAd();
                // loadRewardedAd has already set rewardLoading, so resetAdState finds a load
                // pending and does not repeat it.
                this.resetAdState();
                try {
                    // Completion of initialization is ignored, and the banner request follows
                    // right away.
                    MobileAds.initialize(this, AdInitListener.INSTANCE);
                    this.mAdRequest = new AdRequest.Builder().build();
                    this.mAdView.setVisibility(View.VISIBLE);
                    this.mAdView.loadAd(this.mAdRequest);
                    this.mAdView.setAdListener(new AdListener() {
                        // The fallback container is looked up once, when the listener is created.
                        private final LinearLayout adContainer = findViewById(R.id.lin_banner_hazards_list);

                        // Banner failed: fall back to the helper's banner in the container
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            mAdView.setVisibility(View.GONE);
                            adContainer.setVisibility(View.VISIBLE);
                            AdHelper.instance.loadBannerAd(HazardsListActivity.this, adContainer);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClosed() {
                        }

                        // Undoes the fallback in onAdFailedToLoad(): the AdView is shown again and
                        // the container is hidden.
                        @Override
                        public void onAdLoaded() {
                            mAdView.setVisibility(View.VISIBLE);
                            adContainer.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdOpened() {
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        try {
            // This empty list is the fallback. If the intent has no extras, the next line throws
            // before assigning, and the grid is built empty. If extras exist but lack
            // categoryItemList, videoList becomes null and no adapter is set.
            this.videoList = new ArrayList<>();
            Intent intent = this.getIntent();
            Bundle bundleIntent = intent.getExtras();
            this.videoList = bundleIntent.getParcelableArrayList("categoryItemList");
            // A missing hazardType falls back to Animal, which also selects the Animal list mode
            // below.
            this.hazardType = bundleIntent.getString("hazardType", "Animal");
            this.statusText.setText(this.hazardType + " Clips");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (this.videoList != null) {
            int listMode;
            // Animal gets one mode value and every other type gets another. The adapter takes the
            // value as its fourth argument.
            if ("Animal".equals(this.hazardType)) {
                listMode = 10001;
            } else {
                listMode = 100001;
            }

            this.videoAdapter = new VideoListAdapter(this, this.videoList, this, listMode);
            GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
            this.recyclerViewFeed.setLayoutManager(layoutManager);
            this.recyclerViewFeed.setAdapter(this.videoAdapter);
        }

    }

    @Override
    public void onClick(View v) {
        // The menu ids act as back. The share ids open the helper's popup, anchored to the share
        // button and tagged hazard.
        switch (v.getId()) {
            case R.id.btn_menu:
            case R.id.lin_menu:
                this.onBackPressed();
                break;
            case R.id.btn_share:
            case R.id.lin_share:
                AdHelper.showPopup(this, "hazard", this.shareButton);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // mAdView is found only for non-premium users, so the helper's ads are destroyed only
            // on that path too.
            if (this.mAdView != null) {
                this.mAdView.destroy();
                AdHelper.instance.destroyAds();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Any pause sets the flag. onResume clears it again while no reward flow is active.
        this.pausedForAd = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!this.rewardFlowActive && this.pausedForAd) {
            this.pausedForAd = false;
        }

    }
}
