/*
 * Feeds a fragment pager from two parallel lists filled through addFragment; the page count, each
 * page's fragment and each tab title are all read by the same position.
 */
package com.dalverel.trafficlearner.traffic_sign;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class SignPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    /**
     * Appends to both lists together, which keeps each title at the index of its fragment; pages
     * appear in the order they are added.
     */
    public final void addFragment(Fragment fragment, String title) {
        this.fragments.add(fragment);
        this.titles.add(title);
    }

    public SignPagerAdapter(FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
    }
}
