/*
 * Builds the three intro pages once, from string and image resources, and hands each one to the
 * pager as a WelcomeFragment created from its IntroItem. Only the third item, the test page, has
 * isLast set to true.
 */
package com.dalverel.trafficlearner.welcome;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalverel.trafficlearner.R;

import java.util.Arrays;
import java.util.List;

public final class IntroPagerAdapter extends FragmentPagerAdapter {
    private final List<IntroItem> items;

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Creates a new fragment on each call; FragmentPagerAdapter asks for one only when the
        // fragment manager holds none for that position.
        return WelcomeFragment.Companion.newInstance(this.items.get(position));
    }

    public IntroPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        // Strings are resolved here with the given context, so the pages keep the resource
        // language that was in effect when the adapter was built.
        String signsTitle = context.getString(R.string.traffic_signs);
        String signsMessage = context.getString(R.string.traffic_signs_des);
        IntroItem signsItem = new IntroItem(signsTitle, signsMessage, false, R.drawable.intro_persons);
        String localizationTitle = context.getString(R.string.localization_str);
        String localizationMessage = context.getString(R.string.localization_dec);
        IntroItem localizationItem = new IntroItem(localizationTitle, localizationMessage, false, R.drawable.intro_localization);
        String testTitle = context.getString(R.string.traffic_signs_test);
        String testMessage = context.getString(R.string.traffic_signs_test_dec);
        this.items = Arrays.asList(signsItem, localizationItem, new IntroItem(testTitle, testMessage, true, R.drawable.intro_test));
    }
}
