package com.dalverel.trafficlearner.welcome;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.dalverel.trafficlearner.R;
import com.dalverel.trafficlearner.ViewExtensionsKt;
import com.dalverel.trafficlearner.dashboard.DashboardActivity;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WelcomeActivity extends AppCompatActivity {
    private ViewPager imagesPager;
    private DotsIndicator pagerIndicator;
    private Button getStartedBtn;


    private final void addPageListener() {
        ViewPager pager = this.imagesPager;
        pager.addOnPageChangeListener(new PageChangeListener());
    }

    public final void saveNewUser(boolean newUser) {
        // Mode 0 is MODE_PRIVATE. This is the "user_status" file; the get-started flag lives in
        // the separate "app_status" file.
        SharedPreferences pref = this.getSharedPreferences("user_status", 0);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean("newUser", newUser);
        editor.apply();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Block screenshots and screen recording
        this.getWindow().setFlags(8192, 8192);
        this.setContentView(R.layout.activity_welcome);
        // Runs on every creation, including recreation after a configuration change, so "newUser"
        // is reset to true each time.
        this.saveNewUser(true);
        View view = this.findViewById(R.id.images_pager);
        this.imagesPager = (ViewPager)view;
        view = this.findViewById(R.id.pagerIndicator);
        this.pagerIndicator = (DotsIndicator)view;
        view = this.findViewById(R.id.getStarted);
        this.getStartedBtn = (Button)view;
        ViewPager pager = this.imagesPager;

        FragmentManager fragmentManager = this.getSupportFragmentManager();
        pager.setAdapter(new IntroPagerAdapter(this, fragmentManager));
        pager = this.imagesPager;

        // Keeps up to three pages on each side of the current one. With the three intro pages,
        // none is torn down while swiping.
        pager.setOffscreenPageLimit(3);
        DotsIndicator indicator = this.pagerIndicator;

        ViewPager indicatorPager = this.imagesPager;

        // Attached after setAdapter, so the pager already holds its pages.
        indicator.setViewPager(indicatorPager);
        Button button = this.getStartedBtn;

        final class GetStartedClickListener extends Lambda implements Function1 {
            GetStartedClickListener() {
                super(1);
            }

            /**
             * Marks the app as installed, then opens the dashboard and finishes this activity so
             * Back does not return here.
             */
            public final void onClick(View it) {
                SharedPreferences pref = WelcomeActivity.this.getSharedPreferences("app_status", 0);
                SharedPreferences.Editor editor = pref.edit();
                editor.putBoolean("alreadyInstalled", true);
                editor.apply();
                Intent intent = new Intent(WelcomeActivity.this, DashboardActivity.class);
                WelcomeActivity.this.startActivity(intent);
                WelcomeActivity.this.finish();
            }

            @Override
            public Object invoke(Object view) {
                this.onClick((View)view);
                return Unit.INSTANCE;
            }
        }
        ViewExtensionsKt.onClick(button, new GetStartedClickListener());
        this.addPageListener();
    }

}
