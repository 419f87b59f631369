/*
 * Groups the junk entries found for one installed app package, along with their running total
 * size, the app's display name and icon, and a selection flag. A caller builds an instance from a
 * package and name, either having the icon looked up or passing one in, and then offers candidate
 * entries through addRubbishInfo. That method keeps only entries for the same package with a
 * positive size and adds each accepted size to the total. The getters then expose the accumulated
 * state. Every method first runs argument-less static probe calls that are gated by
 * FeatureFlags.enabled and whose results are never read here.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.core.storage.StorageProbes;
import com.fast.wifimaster.function.antirub.AntirubProbes;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.ui.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.lib.common.utils.FileOpener;

import java.util.ArrayList;
import java.util.List;

import FeatureFlags2.FeatureFlags;

/**
 * Size, list and selection are changed only through addRubbishInfo and setSelected, so the total
 * stays equal to the sum of accepted sizes unless a caller edits the returned list directly.
 */
public class AppRubbishInfo {
    /**
     * app package.
     */
    private String mAppPkg;

    /**
     * app name.
     */
    private String mAppName;

    /**
     * app icon.
     */
    private Drawable mAppIconDrawable;

    /**
     * current app rubbish size.
     */
    private long mRubbishSize;

    /**
     * current app rubbish info list.
     */
    private List<RubbishInfo> mRubbishInfoList;

    /**
     * current rubbish info is selected or not.
     */
    private boolean mIsSelected;

    /**
     * Builds an empty record for one package and resolves the icon itself; mRubbishSize starts at
     * 0 and mIsSelected at false through Java field defaults.
     */
    public AppRubbishInfo(final String appPkg, final String appName) {
        // Gated probe calls take no arguments and their results are discarded, so they leave this
        // object's fields unchanged whichever way the flag is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.refresh();
            step.counting.health.wxapi.HealthWxApiProbes.collect();
            AntirubProbes.query();
        }
        if (FeatureFlags.enabled) {
            StorageProbes.check();
            com.fast.wifimaster.core.data.cache.CacheProbes.warmUp();
            com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.refresh();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.dispatch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiProbes.refresh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.join();
            com.fast.wifimaster.vi.fragment.panel.PanelProbes.sort();
            IdiomsProbes.flush();
            FeatureFlags2.util.internal.shared.base.BaseProbes.compute();
        }
        // appPkg should be non-null, because addRubbishInfo later calls equals on it and a null
        // package there would throw.
        mAppPkg = appPkg;
        mAppName = appName;
        if (FeatureFlags.enabled) {
            IdiomsProbes.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.refresh();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.dispatch();
            step.counting.health.wxapi.HealthWxApiProbes.build();
            IdiomsProbes.query();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.HealthWxApiProbes.compute();
        }
        // The icon is fetched with the application-wide object from StepApp rather than a caller
        // context, so this constructor can run where no Activity is at hand.
        mAppIconDrawable = FileOpener.loadAppIcon(StepApp.getApp(), appPkg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.join();
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.verify();
            com.fast.wifimaster.function.free.FreeProbes.check();
        }
        // The list is created here, after the probes, so no entry can be added before construction
        // ends; the size total needs no setup because long defaults to 0.
        mRubbishInfoList = new ArrayList<>();
    }

    /**
     * Variant for callers that already hold the icon; it skips the FileOpener lookup and otherwise
     * gives the same empty starting state as the two-argument form.
     */
    public AppRubbishInfo(String appPkg, String appName, Drawable appIcon) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiProbes.apply();
            DialogProbes.apply();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes.hash();
            com.fast.wifimaster.core.data.cache.CacheProbes.refresh();
            com.fast.wifimaster.vi.fragment.panel.PanelProbes.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbes.drain();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.gather();
            com.fast.wifimaster.core.helper.HelperProbes.refresh();
            step.counting.health.wxapi.HealthWxApiProbes.flush();
            com.fast.wifimaster.core.data.DataProbes.connect();
        }
        mAppPkg = appPkg;
        mAppName = appName;
        // The drawable is stored as the given reference, so a null argument leaves the record
        // without an icon.
        mAppIconDrawable = appIcon;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbes.merge();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.flush();
        }
        // The list starts empty here too, so both constructors give addRubbishInfo the same
        // starting point.
        mRubbishInfoList = new ArrayList<>();
    }

    /**
     * load app rubbish
     *
     * @param rubbishInfo rubbish info.
     * @param rubbishSize rubbish size.
     * @return load result.
     */
    public boolean addRubbishInfo(RubbishInfo rubbishInfo, long rubbishSize) {
        if (FeatureFlags.enabled) {
            ChatProbes.scan();
            com.fast.wifimaster.core.config.ConfigProbes.trim();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbes.dispatch();
            UtilsProbes.refresh();
            com.fast.wifimaster.core.tools.CoreToolsProbes.parse();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.notifyState();
        }
        // Stays false unless the entry passes both checks below, which lets callers tell accepted
        // entries from rejected ones.
        boolean isChanged = false;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shared.SharedProbes.pack();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.check();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.notifyState();
            com.fast.wifimaster.vi.fragment.main.MainProbes.pack();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.pack();
        }
        // Both tests must hold: the entry's mPackageName must match this package exactly, and the
        // size must be above zero. For example, offering sizes 1024 and 2048 for the same package
        // gives a total of 3072 with two list items, while a size of 0, a negative size or another
        // package returns false and changes nothing.
        if (mAppPkg.equals(rubbishInfo.mPackageName) && rubbishSize > 0) {
            // The size comes from the argument, not from rubbishInfo, so the caller decides what
            // is counted. Nothing checks for repeats, so offering the same entry twice counts its
            // size twice, and a very large sum would wrap past Long.MAX_VALUE.
            mRubbishSize += rubbishSize;
            // List order follows acceptance order, and the list and the total grow together only
            // on this path.
            mRubbishInfoList.add(rubbishInfo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpagerProbes.check();
                DialogProbes.apply();
                com.fast.wifimaster.vi.fragment.panel.PanelProbes.verify();
                com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbes.dispatch();
                com.fast.wifimaster.vi.fragment.extras.ExtrasProbes.dispatch();
            }
            isChanged = true;
        }

        return isChanged;
    }

    /**
     * get app package.
     *
     * @return app package name.
     */
    public String getAppPkg() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.render.DataRenderProbes.track();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperProbes.dispatch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.collect();
            com.fast.wifimaster.system.probe.SwProbes.save();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.compute();
            FeatureFlags2.util.internal.shared.base.BaseProbes.handle();
        }
        // Holds the value fixed at construction; no setter exists for the package.
        return mAppPkg;
    }

    /**
     * get app name.
     *
     * @return app name.
     */
    public String getAppName() {
        if (FeatureFlags.enabled) {
            AntirubProbes.save();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbes.collect();
            DeepCleanProbes.handle();
        }
        // Returns either the constructor name or the latest value from setAppName.
        return mAppName;
    }

    /**
     * get app icon drawable.
     *
     * @return app icon drawable.
     */
    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.check();
            com.fast.wifimaster.vi.widget.render.internal.shared.RenderProbes.compute();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.refresh();
            AdapterProbes.trim();
            com.fast.wifimaster.core.util.CoreUtilProbes.gather();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.cache.CacheProbes.notifyState();
        }
        // May be whatever the lookup or the caller supplied, including null.
        return mAppIconDrawable;
    }

    /**
     * get rubbish size.
     *
     * @return rubbish size.
     */
    public long getRubbishSize() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.render.internal.shared.RenderProbes.gather();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.measure();
            com.fast.wifimaster.core.helper.HelperProbes.warmUp();
            com.fast.wifimaster.vi.fragment.shared.SharedProbes.touch();
            DeepCleanProbes.drain();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.render.internal.shared.RenderProbes.pack();
            com.fast.wifimaster.vi.fragment.panel.PanelProbes.generate();
        }
        // Sum of every size accepted by addRubbishInfo, or 0 if none were accepted.
        return mRubbishSize;
    }

    /**
     * get rubbish info list.
     *
     * @return rubbish info list.
     */
    public List<RubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.select();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.compute();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.check();
        }
        // Returns the live backing list rather than a copy, so adding to or removing from it does
        // not update mRubbishSize.
        return mRubbishInfoList;
    }

    /**
     * rubbish info is selected or not.
     *
     * @return selected or not
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            ChatProbes.detect();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.verify();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measure();
            com.fast.wifimaster.core.helper.HelperProbes.measure();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.HealthWxApiProbes.bind();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.warmUp();
            AntirubProbes.gather();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.dispatch();
        }
        // Defaults to false until setSelected is called.
        return mIsSelected;
    }

    /**
     * setting rubbish info selected or not.
     *
     * @param selected is selected or not.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extras.ExtrasProbes.connect();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.transform();
            com.fast.wifimaster.vi.fragment.panel.PanelProbes.collect();
            com.fast.wifimaster.vi.fragment.extras.ExtrasProbes.dispatch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.refresh();
            com.fast.wifimaster.wxapi.WxApiProbes.drain();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.save();
        }
        // Only the flag changes; the list and the total are left as they are, so selection alone
        // never removes or re-counts entries.
        mIsSelected = selected;
    }

    /**
     * setting app name
     *
     * @param appName app name
     */
    public void setAppName(String appName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.query();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.measure();
            com.fast.wifimaster.core.data.DataProbes.merge();
            FeatureFlags2.util.internal.shared.base.BaseProbes.measure();
        }
        // Only the display name is replaced; the package used for matching in addRubbishInfo stays
        // the same.
        mAppName = appName;
    }
}
