/*
 * Binds each WifiEntry in the list to a row: the network name goes into a text view, and the
 * signal level picks one of four strength icons, in a locked or unlocked form depending on whether
 * the entry is encrypted. The base adapter calls convert for each row, and convert casts the item
 * and passes it to bindWifiInfo, which does all the view work. The calls guarded by
 * FeatureFlags.enabled take no arguments, and nothing in the binding reads their results.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHooks;
import com.fast.wifimaster.system.probe.SwHooks;
import com.fast.wifimaster.vi.ac.sw.extra.SwExtraHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.custom.core.impl.WidgetHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.fast.wifimaster.vi.widget.permission.PermissionHooks;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.WifiEntry;

import java.util.List;

import guard.FeatureFlags;
import guard.support.core.impl.internal.GuardHooks;
import step.counting.health.R;
import step.counting.health.wxapi.WxApiHooks;

public class WifiListAdapter extends BaseListAdapter {
    /**
     * The res argument is the row layout id handed to BaseListAdapter, and the rows it provides
     * are expected to contain tv_wifi_name and iv_wifi_strength.
     */
    public WifiListAdapter(Context context, int res, List data) {
        super(context, res, data);
        if (FeatureFlags.enabled) {
            CalendarViewHooks.prime();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.prime();
            GuardHooks.prime();
            GuardHooks.touch();
        }
        if (FeatureFlags.enabled) {
            WidgetHooks.prime();
            WithdrawHooks.prime();
            WxApiHooks.prime();
        }
    }

    /**
     * Each item is cast to WifiEntry without a check, so the data list must hold only WifiEntry
     * objects, and any other type throws ClassCastException.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.prime();
            AdapterHelper.touch();
            CalendarDataHooks.prime();
            MagnifierHooks.prime();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.touch();
            WithdrawHooks.touch();
            SystemHelper.prime();
        }
        bindWifiInfo(holder, (WifiEntry) item);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.ping();
            DiagnosticsHelper.tick();
            AdHooks.prime();
            WxApiHooks.touch();
        }
    }

    /**
     * Reads only the entry's name, level and isEncrypt. Its outputs are the holder's text and
     * image plus one log line.
     */
    public void bindWifiInfo(BaseViewHolder holder, WifiEntry wifiEntry) {
        if (FeatureFlags.enabled) {
            WidgetHooks.touch();
            PermissionHooks.prime();
            SystemHelper.touch();
        }
        if (FeatureFlags.enabled) {
            WidgetHooks.ping();
            CalendarViewHooks.touch();
            CalendarViewHooks.ping();
            GuardHooks.ping();
            WithdrawHooks.ping();
        }
        if (FeatureFlags.enabled) {
            WxApiHooks.ping();
            SystemHelper.ping();
        }
        holder.setText(R.id.tv_wifi_name, wifiEntry.name());
        if (FeatureFlags.enabled) {
            WithdrawHooks.tick();
            PermissionHooks.prime();
        }
        // A higher (less negative) level means a stronger signal here, as the bucket order below
        // shows.
        int level = wifiEntry.level();
        if (FeatureFlags.enabled) {
            WithdrawHooks.poll();
            GuardHooks.tick();
        }
        // Strength bucket from the signal level; 5 is the strongest
        int drawableId;
        // A level above -55 goes straight to bucket 5. Otherwise (level + 100) * 4 / 45 in integer
        // division gives 4 for -55 (180/45), 3 for -56 (176/45), 2 for -70 (120/45), 1 for -80
        // (80/45) and 0 for -100. Bucket 4 is reached only at exactly -55.
        if (level > -55) {
            drawableId = 5;
        } else {
            // The level is read again from the entry rather than reusing the local; both values
            // come from wifiEntry.level().
            int offsetLevel = wifiEntry.level();
            if (FeatureFlags.enabled) {
                WxApiHooks.tick();
                WxApiHooks.poll();
                CalendarDataHooks.touch();
                SwHooks.prime();
            }
            // Java integer division truncates toward zero, so levels from -101 down to -111 also
            // give 0, and lower levels give negative buckets. All of these fall to the default
            // case.
            drawableId = (offsetLevel + 100) * 4 / 45;
        }
        if (FeatureFlags.enabled) {
            AdHooks.touch();
        }
        if (FeatureFlags.enabled) {
            SwHooks.touch();
            SystemHelper.tick();
            GuardHooks.poll();
        }
        if (FeatureFlags.enabled) {
            WxApiHooks.flush();
            SwHooks.ping();
            AdapterHelper.ping();
            GuardHooks.flush();
        }
        if (FeatureFlags.enabled) {
            SwHooks.tick();
        }
        // Logs the name, the level and the computed bucket together, so each bucket can be matched
        // to the level that produced it.
        LogUtils.log(
                StringCipher.transform("EUsO"),
                new Object[]{wifiEntry.name(), wifiEntry.level(), drawableId}
        );
        if (FeatureFlags.enabled) {
            GuardHooks.flush();
        }
        // Buckets 4 and 5 share the strongest icon, bucket 3 and bucket 2 each have their own
        // icon, and 0, 1 or any negative bucket uses the weakest icon.
        switch (drawableId) {
            case 2: {
                boolean encrypted = wifiEntry.isEncrypt();
                if (FeatureFlags.enabled) {
                    SwHooks.flush();
                    SystemHelper.poll();
                    WxApiHooks.mark();
                }
                // In every branch an unencrypted entry gets the unlock icon and an encrypted one
                // gets the lock icon of the same strength.
                holder.setImageResource(R.id.iv_wifi_strength,
                        !encrypted ? R.drawable.ic_home_wifi_unlock_2 : R.drawable.ic_home_wifi_lock_2);
                break;
            }
            case 3: {
                if (FeatureFlags.enabled) {
                    MagnifierHooks.prime();
                    WidgetHooks.tick();
                    DiagnosticsHelper.poll();
                }
                holder.setImageResource(R.id.iv_wifi_strength, !wifiEntry.isEncrypt() ? R.drawable.ic_home_wifi_unlock_3 : R.drawable.ic_home_wifi_lock_3);
                break;
            }
            case 4:
            case 5: {
                if (FeatureFlags.enabled) {
                    SwExtraHooks.prime();
                }
                holder.setImageResource(R.id.iv_wifi_strength, !wifiEntry.isEncrypt() ? R.drawable.ic_home_wifi_unlock_4 : R.drawable.ic_home_wifi_lock_4);
                break;
            }
            default: {
                if (FeatureFlags.enabled) {
                    SwHooks.poll();
                    ActivityHooks.prime();
                    AdapterHelper.tick();
                    DiagnosticsHelper.touch();
                    SwExtraHooks.prime();
                }
                holder.setImageResource(R.id.iv_wifi_strength, !wifiEntry.isEncrypt() ?
                        R.drawable.ic_home_wifi_unlock_1 : R.drawable.ic_home_wifi_lock_1);
                break;
            }
        }
        if (FeatureFlags.enabled) {
            PermissionHooks.prime();
            PermissionHooks.touch();
            SwExtraHooks.touch();
            CalendarViewHooks.ping();
            ActivityHooks.touch();
        }
    }
}
