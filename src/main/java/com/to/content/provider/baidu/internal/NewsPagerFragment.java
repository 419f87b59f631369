/*
 * Hosts a tabbed pager with one NewsFeedFragment page per channel, taken from a preset array
 * chosen by the channelType argument. onViewCreated reads the arguments, finds the views and calls
 * setupPager, and loadContent calls setupPager again; each call installs a new adapter and adds
 * one more tab listener and page listener. Tabs use custom TextViews whose style the tab listener
 * keeps in step with selection: the selected tab is bold and dark gray, the others normal and
 * lighter gray. Every page gets the same external flag this fragment was created with.
 */
package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.StringCipher;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

public class NewsPagerFragment extends BaseFragment {

    private static final String KEY_CHANNEL_TYPE = StringCipher.transform("");
    private static final String KEY_IS_EXTERNAL = StringCipher.transform("");

    ViewPager viewPager;
    TabLayout tabLayout;
    private int channelType;
    /**
     * Stays the default channels when there are no arguments or channelType is neither 1 nor 2.
     */
    private NewsChannel[] channels = NewsChannelPresets.defaultChannels;
    private boolean isExternal;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            isExternal = getArguments().getBoolean(KEY_IS_EXTERNAL);
            // A missing channel type is treated as 1, the default channels.
            channelType = getArguments().getInt(KEY_CHANNEL_TYPE, 1);
            switch (channelType) {
                case 2:
                    channels = NewsChannelPresets.extraChannels;
                    break;
                case 1:
                    channels = NewsChannelPresets.defaultChannels;
                    break;
                default:
                    break;
            }
        }
        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);
        setupPager();
    }

    @Override
    public void loadContent() {
        setupPager();
    }

    public void setupPager() {
        // The limit equals the page count, so once created every feed page stays alive and keeps
        // its loaded items when switching tabs.
        viewPager.setOffscreenPageLimit(channels.length);
        viewPager.setAdapter(new NewsPagerAdapter(getChildFragmentManager()));
        // Builds the tabs from the adapter's page titles, so getTabAt(i) exists for every i below
        // channels.length.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(channels[i].title);
            // The custom view replaces the default tab label, so its font and color must be set by
            // hand here and in the listener.
            tab.setCustomView(createTabView(i));
            TextView item = (TextView) tab.getCustomView();
            // The pager starts on position 0, so the first tab gets the selected style up front.
            item.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            // 0xFF333333 is the opaque dark gray for the selected tab and 0xFF969696 the lighter
            // gray for the rest.
            item.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }

        // Restyles the custom TextView on each selection change; tabs without a custom view are
        // skipped.
        tabLayout.addOnTabSelectedListener((TabLayout.BaseOnTabSelectedListener) new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView item = (TextView) tab.getCustomView();
                if (item != null) {
                    item.setTypeface(null, Typeface.BOLD);
                    item.setTextColor(0xFF333333);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView item = (TextView) tab.getCustomView();
                if (item != null) {
                    item.setTypeface(null, Typeface.NORMAL);
                    item.setTextColor(0xFF969696);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public static NewsPagerFragment newInstance(int channelType, boolean isExternal) {
        Bundle bundleArgument = new Bundle();
        bundleArgument.putInt(KEY_CHANNEL_TYPE, channelType);
        bundleArgument.putBoolean(KEY_IS_EXTERNAL, isExternal);
        NewsPagerFragment pagerFragment = new NewsPagerFragment();
        pagerFragment.setArguments(bundleArgument);
        return pagerFragment;
    }

    public class NewsPagerAdapter extends FragmentPagerAdapter {

        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean needHeader) {
            super(fm);
        }

        @Override
        public int getCount() {
            return channels.length;
        }

        @NonNull
        @Override
        public NewsFeedFragment getItem(int position) {
            // Uses the two-argument newInstance, so every page shows its refresh and back-to-top
            // buttons.
            return NewsFeedFragment.newInstance(channels[position], isExternal);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].title;
        }
    }

    /**
     * Text size 18 is in sp, the default unit of setTextSize.
     */
    private TextView createTabView(int position) {
        TextView item = new TextView(getContext());
        item.setTextSize(18.0F);
        item.setText(channels[position].title);
        return item;
    }
}
