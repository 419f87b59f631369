package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes;

import FeatureFlags2.FeatureFlags;

public class MainEntryBean {
    /**
     * main entry type.
     */
    public String entryType;

    /**
     * main entry title string res id.
     */
    @StringRes
    public int titleRes;

    /**
     * main entry title icon res id.
     */
    @DrawableRes
    public int iconRes;

    /**
     * main entry title description res id.
     */
    @StringRes
    public int descRes;

    /**
     * main entry description String.
     */
    public CharSequence descString;

    /**
     * main entry has scan rubbish or not.
     */
    public boolean hasScan;

    /**
     * main entry show divider or not.
     */
    public boolean showDivider;

    /**
     * main entry action button enabled or not.
     */
    public boolean actionBtnEnabled;

    /**
     * main entry action button string
     */
    public String actionString;

    /**
     * main entry has optimized or not.
     */
    public boolean hasOptimized;

    {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpagerProbes.check();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.prepare();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.refresh();
            com.fast.wifimaster.system.probe.SwProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiProbes.sync();
            ShortVideoProbes.notifyState();
            com.fast.wifimaster.wxapi.WxApiProbes.sync();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.util.internal.shared.base.BaseProbes.verify();
            com.fast.wifimaster.vi.fragment.shared.SharedProbes.query();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.warmUp();
            com.fast.wifimaster.core.inner.InnerProbes.save();
            com.fast.wifimaster.core.CoreProbes.check();
        }
        hasScan = false;
        showDivider = true;
        actionBtnEnabled = true;
        hasOptimized = false;
    }
}
