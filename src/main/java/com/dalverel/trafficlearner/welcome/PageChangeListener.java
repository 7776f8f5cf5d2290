package com.dalverel.trafficlearner.welcome;

import androidx.viewpager.widget.ViewPager;

public final class PageChangeListener extends ViewPager.n {
    PageChangeListener() {
    }

    @Override
    public void c(int i) {
    }
}
