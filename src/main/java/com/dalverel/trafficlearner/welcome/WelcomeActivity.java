/*
 * Shows the first-run intro: it marks the user as new, fills a pager with the intro pages and
 * links a dot indicator to it. Pressing the get-started button records the app as installed in
 * app_status, opens the dashboard and closes this screen.
 */
package com.dalverel.trafficlearner.welcome;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.ViewExtensionsKt;
import com.dalverel.trafficlearner.dashboard.DashboardActivity;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import kotlin.Unit;

public final class WelcomeActivity extends AppCompatActivity {
    private ViewPager imagesPager;
    private DotsIndicator pagerIndicator;
    private Button getStartedBtn;


    private final void addPageListener() {
        this.imagesPager.addOnPageChangeListener(new PageChangeListener());
    }

    /**
     * apply writes asynchronously, so the value is in memory at once but may reach disk later.
     */
    public final void saveNewUser(boolean newUser) {
        // This is the "user_status" file; the get-started flag lives in
        // the separate "app_status" file.
        SharedPreferences pref = this.getSharedPreferences("user_status", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("newUser", newUser);
        editor.apply();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        this.setContentView(R.layout.activity_welcome);
        // Runs every time this activity is created, including after a configuration change, so
        // newUser is set back to true each time.
        this.saveNewUser(true);
        this.imagesPager = this.findViewById(R.id.images_pager);
        this.pagerIndicator = this.findViewById(R.id.pagerIndicator);
        this.getStartedBtn = this.findViewById(R.id.getStarted);
        this.imagesPager.setAdapter(new IntroPagerAdapter(this, this.getSupportFragmentManager()));

        // A limit of 3 pages on each side of the current one keeps all three intro pages alive at
        // once.
        this.imagesPager.setOffscreenPageLimit(3);

        // Linked after setAdapter, so the pager already holds its pages when the indicator
        // attaches.
        this.pagerIndicator.setViewPager(this.imagesPager);

        ViewExtensionsKt.onClick(this.getStartedBtn, view -> {
            SharedPreferences pref = WelcomeActivity.this.getSharedPreferences("app_status", MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putBoolean("alreadyInstalled", true);
            editor.apply();
            Intent intent = new Intent(WelcomeActivity.this, DashboardActivity.class);
            WelcomeActivity.this.startActivity(intent);
            // Finishing removes the welcome screen from the back stack, so pressing back on the
            // dashboard does not return here.
            WelcomeActivity.this.finish();
            return Unit.INSTANCE;
        });
        this.addPageListener();
    }

}
