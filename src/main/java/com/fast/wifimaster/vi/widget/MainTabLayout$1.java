package com.fast.wifimaster.vi.widget;

import androidx.viewpager.widget.ViewPager;

class MainTabLayout$1 extends ViewPager.SimpleOnPageChangeListener {
    final MainTabLayout mainTabLayout;

    MainTabLayout$1(MainTabLayout this$0) {
        this.mainTabLayout = this$0;
    }

    @Override
    public void onPageSelected(int position) {
        // Passes each newly selected page index to the owning tab layout.
        MainTabLayout.access$4100(mainTabLayout, position);
    }

    /**
     * Scroll progress is ignored.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }
}
