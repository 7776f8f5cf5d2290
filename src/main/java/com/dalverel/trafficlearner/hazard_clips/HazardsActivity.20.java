package com.dalverel.trafficlearner.hazard_clips;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.dalverel.trafficlearner.AdHelper;
import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.cgi_videos.CgiVideo;
import com.dalverel.trafficlearner.cgi_videos.PlayVideoActivity;
import com.dalverel.trafficlearner.hazard_clips.OnCategoryClickListener;

import java.util.ArrayList;
import java.util.List;

import libs.mjn.prettydialog.PrettyDialog;

public final class HazardsActivity extends AppCompatActivity implements OnCategoryClickListener, View.OnClickListener, HazardCategoryAdapter.OnItemClickListener {

    private ArrayList<ArrayList<CgiVideo>> categoryLists;
    private RecyclerView hazardsList;
    private Button primaryButton;
    private Button menuButton;
    private RecyclerView categoryGrid;
    private HazardCategoryAdapter adapter;
    private AdView adView;
    private AdRequest adRequest;
    private boolean adLoaded = false, adRequested = false, adFailed = false;
    private com.google.android.gms.ads.i0.b_2 rewardedAd;

    /**
     * Each static helper forwards to the instance method of the given activity. doInBackground
     * calls these with HazardsActivity.this.
     */
    public static final ArrayList getParkedVehicles(HazardsActivity activity) {
        return activity.buildParkedVehiclesList();
    }

    public static final ArrayList getPedestrianVideos(HazardsActivity activity) {
        return activity.buildPedestrianList();
    }

    public static final ArrayList getResidentialVideos(HazardsActivity activity) {
        return activity.buildResidentialList();
    }

    public static final ArrayList getRoadWorksVideos(HazardsActivity activity) {
        return activity.buildRoadWorksList();
    }

    public static final void setRewardPending(HazardsActivity activity, boolean setRewardPending) {
        activity.adFailed = setRewardPending;
    }

    public static final void setAdapter(HazardsActivity activity, HazardCategoryAdapter categoryAdapter) {
        activity.adapter = categoryAdapter;
    }

    public static final void startVideo(HazardsActivity activity, String title) {
        activity.playVideo(title);
    }

    public static final void requestRewardedAd(HazardsActivity activity) {
        activity.loadRewardedAdInternal();
    }

    public static final ArrayList getStationaryHazardVideos(HazardsActivity activity) {
        return activity.buildStationaryHazardList();
    }

    public static final ArrayList getTrafficCalmingVideos(HazardsActivity activity) {
        return activity.buildTrafficCalmingList();
    }

    public static final ArrayList getTwoHazardVideos(HazardsActivity activity) {
        return activity.buildTwoHazardList();
    }

    public static final ArrayList getUrbanVideos(HazardsActivity activity) {
        return activity.buildUrbanList();
    }

    public final void showRewardDialog(CgiVideo videoObj, String msg, Context mContext) {
        // Show dialog
        PrettyDialog dialog = new PrettyDialog(mContext);
        // Tapping outside does not close the dialog, so it closes only through Watch or Cancel.
        dialog.setCanceledOnTouchOutside(false);
        dialog.f(R.drawable.side_menu_logo);
        String titleText = "" + mContext.getResources().getString(R.string.app_name);
        dialog.j(titleText);
        dialog.h(msg);
        dialog.e("Watch", R.color.colorWhite, R.color.colorGreen, new libs.mjn.prettydialog.b_2() {
            public final void a() {
                dialog.dismiss();
                // The flag is cleared before playback so that later taps skip this dialog.
                HazardsActivity.this.setNewUser(false);
                String title = videoObj.getTitle();
                HazardsActivity.this.playVideo(title);
            }
        });
        // Cancel leaves newUser unchanged, so the same dialog comes back on the next tap.
        dialog.e("Cancel", R.color.colorWhite, R.color.colorPrimary, new libs.mjn.prettydialog.b_2() {
            public final void a() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public final String[] getCategoryNames() {
        return categoryNames;
    }

    public final RecyclerView getHazardsList() {
        return hazardsList;
    }

    public final ArrayList<ArrayList<CgiVideo>> getCategoryLists() {
        return categoryLists;
    }

    public final void setNewUser(boolean flag) {
        // Uses the same "user_status" file and "newUser" key that onItemClick reads. apply()
        // writes to disk in the background, but the in-memory value changes at once, so the next
        // read already sees it.
        SharedPreferences sharedPreferences = getSharedPreferences("user_status", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("newUser", flag);
        editor.apply();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onItemClick(int position, List<CgiVideo> videoList, int tag) {
        // Any exception here, such as a position outside videoList, is printed and the tap is
        // dropped.
        try {
            // No video path runs offline; the connection error is shown instead.
            if (AdHelper.INSTANCE.isNetworkAvailable(HazardsActivity.this)) {
                // Tag 8 opens PlayVideoActivity with a copy of the whole list and the tapped
                // position, with no reward check. Every other tag goes through the newUser flag
                // instead.
                if (tag == 8) {
                    ArrayList<CgiVideo> arrayList = new ArrayList<>();
                    arrayList.addAll(videoList);
                    Intent intent = new Intent(HazardsActivity.this, PlayVideoActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("videoList", arrayList);
                    intent.putExtras(bundle);
                    intent.putExtra("position", position);
                    startActivity(intent);
                } else {
                    SharedPreferences sharedPreferences = getSharedPreferences("user_status", Context.MODE_PRIVATE);
                    // The flag defaults to true, so a user who has never chosen Watch sees the
                    // reward dialog on each tap. Once Watch sets it to false, taps play the title
                    // directly.
                    boolean newUser = sharedPreferences.getBoolean("newUser", true);
                    if (newUser) {
                        showRewardDialog(videoList.get(position), getResources().getString(R.string.rewarded_new_user), HazardsActivity.this);
                    } else {
                        String title = videoList.get(position).getTitle();
                        playVideo(title);
                    }
                }
            } else {
                AdHelper.INSTANCE.showConnectionError(HazardsActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCategoryClick(String categoryName) {
        if (categoryName == null) {
            return;
        }

        // Each index must match the order in which LoadCategoriesTask adds the lists. For example,
        // "Pedestrian" is the sixteenth add, so it is index 15, and "CGI" is added between Urban
        // and Two Hazard, so it sits at 20. Reordering the adds or inserting a category shifts
        // every later index. These lookups assume the task has already added all 26 lists. Names
        // not listed here fall through and do nothing.
        switch (categoryName) {
            case "Motor Way":
                openHazardList(categoryName, categoryLists.get(1));
                break;
            case "Pedestrian":
                openHazardList(categoryName, categoryLists.get(15));
                break;

            case "Junction":
                openHazardList(categoryName, categoryLists.get(3));
                break;
            case "Car Door":
                openHazardList(categoryName, categoryLists.get(2));
                break;
            case "Country Side":
                openHazardList(categoryName, categoryLists.get(5));
                break;
            case "City Centre":
                openHazardList(categoryName, categoryLists.get(4));
                break;

            case "Cyclist":
                openHazardList(categoryName, categoryLists.get(6));
                break;
            case "Dual Carriageway":
                openHazardList(categoryName, categoryLists.get(7));
                break;
            case "Dusk Dawn":
                openHazardList(categoryName, categoryLists.get(8));
                break;
            case "Large Vehicle":
                openHazardList(categoryName, categoryLists.get(9));
                break;
            case "Motorcycle":
                openHazardList(categoryName, categoryLists.get(10));
                break;
            case "Moving Hazard":
                openHazardList(categoryName, categoryLists.get(11));
                break;
            case "Narrow Road":
                openHazardList(categoryName, categoryLists.get(12));
                break;
            case "Obstruction":
                openHazardList(categoryName, categoryLists.get(13));
                break;
            case "Parked Vehicles":
                openHazardList(categoryName, categoryLists.get(14));
                break;

            case "Residential Area":
                openHazardList(categoryName, categoryLists.get(16));
                break;
            case "Road works":
                openHazardList(categoryName, categoryLists.get(17));
                break;
            case "Stationary Hazard":
                openHazardList(categoryName, categoryLists.get(18));
                break;
            case "Urban Area":
                openHazardList(categoryName, categoryLists.get(19));
                break;
            case "Two Hazard":
                openHazardList(categoryName, categoryLists.get(21));
                break;
            case "One Hazard":
                openHazardList(categoryName, categoryLists.get(22));
                break;
            case "Emergency Vehicle":
                openHazardList(categoryName, categoryLists.get(23));
                break;
            case "Traffic Calming Measure":
                openHazardList(categoryName, categoryLists.get(24));
                break;
            case "Bad Weather":
                openHazardList(categoryName, categoryLists.get(25));
                break;
            case "Animal":
                openHazardList(categoryName, categoryLists.get(0));
                break;
            case "CGI":
                openHazardList(categoryName, categoryLists.get(20));
                break;
        }
    }

    @Override
    public void onClick(View v) {
       switch (v.getId()){
            case R.id.btn_menu:
            case R.id.lin_menu:
                // Both menu ids act as the back action, which finishes the activity.
                onBackPressed();
                break;
            case R.id.btn_share:
            case R.id.lin_share:
                // Both share ids open the same popup, anchored to the share button whichever id
                // was tapped.
                AdHelper.showPopup(HazardsActivity.this, "hazard", primaryButton);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots, screen recordings and non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE
                , WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_hazards);

        // bind views
        ButterKnife.bind(this);
        menuButton = findViewById(R.id.btn_menu);
        menuButton.setOnClickListener(this);
        primaryButton = findViewById(R.id.btn_share);
        primaryButton.setOnClickListener(this);
        categoryGrid = findViewById(R.id.gridView_categories);
        setUpRecyclerView(categoryGrid, categoryIcons, categoryNames);

        // Premium users skip all ad setup, which leaves adView null. onDestroy relies on that to
        // skip ad cleanup.
        SharedPreferences sp = getSharedPreferences("premium_status", Context.MODE_PRIVATE);
            boolean premiumStatus = sp.getBoolean("premiumStatus", false);
            if (!premiumStatus) {
                adView = findViewById(R.id.adView_hazards);
                if (AdHelper.INSTANCE.isNetworkAvailable(HazardsActivity.this)) {
                    rewardedAd = new com.google.android.gms.ads.i0.b_2(this, getResources().getString(R.string.ad_reward_id));
                    showInterstitialAd();
                    loadRewardedAd();
                    loadRewardedAdInternal();

                    try{
                        MobileAds.initialize(this, initializationStatus -> {
                        });
                        adRequest = new AdRequest.Builder().build();
                        adView.setVisibility(View.VISIBLE);
                        adView.loadAd(adRequest);
                        adView.setAdListener(new AdListener() {
                            private final LinearLayout adContainer = findViewById(R.id.lin_banner_hazards);

                            @Override
                            public void T() {
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {
                                // When the banner fails, the AdView is hidden and AdHelper fills
                                // lin_banner_hazards instead.
                                adView.setVisibility(View.GONE);
                                adContainer.setVisibility(View.VISIBLE);
                                AdHelper.INSTANCE.loadBannerAd(HazardsActivity.this, adContainer);
                            }

                            @Override
                            public void D() {
                            }

                            @Override
                            public void A() {
                            }

                            @Override
                            public void P() {
                                // This reverses the failure fallback: the AdView is shown again
                                // and the AdHelper container is hidden.
                                adView.setVisibility(View.VISIBLE);
                                adContainer.setVisibility(View.GONE);
                            }
                        });
                    }catch (Exception exception){
                        exception.printStackTrace();
                    }
                }
            }
        // hazardsList is read in onPostExecute, so it has to be looked up before the task is
        // executed.
        hazardsList = findViewById(R.id.rv_hazards);
        // The list must exist before the task starts, because doInBackground appends to this field
        // rather than creating its own list.
        categoryLists = new ArrayList<>();
        new LoadCategoriesTask().execute();
    }

    @Override
    protected void onDestroy() {
        try {
            // adView is assigned only on the non-premium path, so ad cleanup runs only for users
            // for whom ads were set up.
            if (adView != null) {
                if (adView != null)
                    adView.a();
                AdHelper.INSTANCE.destroyAds();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        adRequested = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!adLoaded && adRequested) {
            adRequested = false;
        }
    }

    private final class LoadCategoriesTask extends AsyncTask<ArrayList<ArrayList<CgiVideo>>, Void, ArrayList<ArrayList<CgiVideo>>> {

        public LoadCategoriesTask() {
            super();
        }

        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Builds the 26 category lists in a fixed order on a background thread. It appends to the
         * categoryLists field and returns that same list. The position of each add is the index
         * that onCategoryClick uses for that name.
         */
        @Override
        protected ArrayList<ArrayList<CgiVideo>> doInBackground(ArrayList<ArrayList<CgiVideo>>... params) {

            // Animal Videos
            ArrayList itemsList = getAnimalVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Motor Way
            itemsList = getMotorWayVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Car Door Videos
            itemsList = getCarDoorVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Junction
            itemsList = getJunctionVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // City Centre
            itemsList = getCityCentreVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Country Side
            itemsList = getCountrySideVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Cyclist Videos
            itemsList = getCyclistVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Dual carriageway
            itemsList = getClips(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Dusk Dawn
            itemsList = getDuskDawnVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Large Vehicle
            itemsList = getLargeVehicleVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Motorcycle
            itemsList = getMotorcycleVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Moving Hazard
            itemsList = getFirstClipList(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Narrow road
            itemsList = getNarrowRoadVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Obstruction
            itemsList = getObstructionVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Parked vehicles
            itemsList = getParkedVehicles(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Pedestrian
            itemsList = getPedestrianVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Residential Area
            itemsList = getResidentialVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // RoadWorks
            itemsList = getRoadWorksVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Stationary Hazard
            itemsList = getStationaryHazardVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Urban
            itemsList = getUrbanVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // CGI
            itemsList = getCgiVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Two hazard
            itemsList = getTwoHazardVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // One Hazard
            itemsList = getHazardVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Emergency Vehicle
            itemsList = getClipList(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Traffic Calming Measure
            itemsList = getTrafficCalmingVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            // Bad Weather
            itemsList = getBadWeatherVideos(HazardsActivity.this);
            categoryLists.add(itemsList);

            return categoryLists;
        }

        @Override
        protected void onPostExecute(ArrayList<ArrayList<CgiVideo>> result) {
            if (result != null) {
                RecyclerView recyclerView = getHazardsList();
                // 1 is LinearLayoutManager.VERTICAL; false keeps the items in normal, non-reversed
                // order.
                recyclerView.setLayoutManager(new LinearLayoutManager(HazardsActivity.this, 1, false));
                adapter = new HazardCategoryAdapter(HazardsActivity.this, HazardsActivity.this, result, HazardsActivity.this.getCategoryNames());
                recyclerView = getHazardsList();
                recyclerView.setAdapter(HazardsActivity.this.adapter);
            }

            super.onPostExecute(result);
        }
    }
}
