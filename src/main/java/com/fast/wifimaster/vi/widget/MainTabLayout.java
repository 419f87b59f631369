package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.databinding.ItemMainTabLayoutBinding;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragment;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.fragment.officialstep.SettingsFragment;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;

import step.counting.health.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 首页底部导航：每个 tab 对应一个页面，与 ViewPager 互相联动；各页面在 onResume 时上报自己的 *_TAB 统计
 */
public class MainTabLayout extends LinearLayout {

    public static final int HOME_TAB_INDEX = 0;

    private static final List<TabModule> TAB_MODULES = Arrays.asList(
            new TabModule(StepMainFragment.class, AppSaPage.STEP_TAB, R.string.main_tab_step),
            new TabModule(IdiomFragment.class, AppSaPage.IDIOM_TAB, R.string.main_tab_idiom),
            new TabModule(MagnifierFragment.class, AppSaPage.MAGNIFIER_TAB, R.string.main_tab_magnifier),
            new TabModule(RedPacketGroupFragment.class, AppSaPage.RED_PACKET_GROUP_TAB, R.string.main_tab_red_packet),
            new TabModule(SettingsFragment.class, AppSaPage.MY_TAB, R.string.main_tab_my));

    private final List<ItemMainTabLayoutBinding> tabViews = new ArrayList<>();
    private ViewPager viewPager;
    private int selectedIndex = -1;

    public MainTabLayout(Context context) {
        this(context, null);
    }

    public MainTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public static List<TabModule> getTabModules() {
        return TAB_MODULES;
    }

    public void setupViewPager(ViewPager pager) {
        viewPager = pager;
        removeAllViews();
        tabViews.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < TAB_MODULES.size(); i++) {
            final int position = i;
            ItemMainTabLayoutBinding tab = ItemMainTabLayoutBinding.inflate(inflater, this, false);
            tab.tvTab.setText(TAB_MODULES.get(i).getTitleRes());
            tab.getRoot().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position, false);
                }
            });
            addView(tab.getRoot(), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            tabViews.add(tab);
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Passes each newly selected page index to the owning tab layout.
                selectTab(position);
            }

            /**
             * Scroll progress is ignored.
             */
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });
        selectTab(pager.getCurrentItem());
    }

    private void selectTab(int position) {
        if (position == selectedIndex || position < 0 || position >= tabViews.size()) {
            return;
        }
        selectedIndex = position;
        for (int i = 0; i < tabViews.size(); i++) {
            tabViews.get(i).getRoot().setSelected(i == position);
        }
    }

    public static class TabModule {
        private final Class<? extends Fragment> fragmentClass;
        private final AppSaPage page;
        private final int titleRes;

        TabModule(Class<? extends Fragment> fragmentClass, AppSaPage page, int titleRes) {
            this.fragmentClass = fragmentClass;
            this.page = page;
            this.titleRes = titleRes;
        }

        public Class<? extends Fragment> getFragmentClass() {
            return fragmentClass;
        }

        public AppSaPage getPage() {
            return page;
        }

        public int getTitleRes() {
            return titleRes;
        }
    }
}
