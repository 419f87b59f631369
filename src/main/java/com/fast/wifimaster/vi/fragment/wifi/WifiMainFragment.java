package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.system.probe.SwProbes;
import com.fast.wifimaster.vi.ac.sw.support.SwSupportProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.ui.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiEntry;

import guard.GuardConfig;
import guard.extra.core.base.util.GuardProbes;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbes;

public class WifiMainFragment extends BaseFragment {

    public WifiMainFragment() {
        if (GuardConfig.enabled) {
            AdProbes.probeClock();
            ExitProbes.probeClock();
        }
        if (GuardConfig.enabled) {
            CalendarViewProbes.probeClock();
            ActivityProbes.probeClock();
        }
        if (GuardConfig.enabled) {
            SwSupportProbes.probeClock();
            CustomWidgetProbes.probeClock();
            WithdrawProbes.probeClock();
            CalendarViewProbes.probeThreads();
        }
    }

    @BindView(R.id.iv_app_name)
    ImageView mIvAppName;

    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    @Override
    protected int getLayoutId() {
        if (GuardConfig.enabled) {
            CalendarViewProbes.probeStrings();
        }
        if (GuardConfig.enabled) {
            CustomWidgetProbes.probeThreads();
        }
        return R.layout.fragment_wifi_main;
    }

    @Override
    protected void onViewCreated(View rootView) {
        if (GuardConfig.enabled) {
            PermissionProbes.probeClock();
        }
        if (GuardConfig.enabled) {
            WithdrawProbes.probeThreads();
            DialogProbes.probeClock();
            ExitProbes.probeThreads();
        }
        super.onViewCreated(rootView);
        if (GuardConfig.enabled) {
            ActivityProbes.probeThreads();
        }
        if (GuardConfig.enabled) {
            DialogProbes.probeThreads();
        }
        StatusBarUtil.setTranslucentForImageViewInFragment(getActivity(), 0, mIvAppName);
        if (GuardConfig.enabled) {
            WithdrawProbes.probeRandom();
        }
        if (GuardConfig.enabled) {
            AdapterProbes.probeClock();
        }
        if (GuardConfig.enabled) {
            PermissionProbes.probeThreads();
            SwSupportProbes.probeClock();
            PermissionProbes.probeThreads();
        }

        WifiViewModel wifiViewModel =
                new ViewModelProvider(getActivity()).get(WifiViewModel.class);
        if (GuardConfig.enabled) {
            CalendarViewProbes.probeRandom();
        }
        Observer<WifiEntry> subtitleObserver = new Observer<WifiEntry>() {
            {
                if (GuardConfig.enabled) {
                    ActivityProbes.probeRandom();
                    DiagnosticsHelper.probeClock();
                    GuardProbes.probeClock();
                    SwProbes.probeClock();
                    CalendarViewProbes.probeMath();
                }
                if (GuardConfig.enabled) {
                    MagnifierProbes.probeClock();
                }
                if (GuardConfig.enabled) {
                    WithdrawProbes.probeMath();
                    GuardProbes.probeThreads();
                    CalendarViewProbes.probeMath();
                }
            }

            @Override
            public void onChanged(WifiEntry ignored) {
                if (GuardConfig.enabled) {
                    ActivityProbes.probeMath();
                }
                if (GuardConfig.enabled) {
                    SwSupportProbes.probeThreads();
                    CalendarViewProbes.probeStrings();
                }
                updateSubtitle(ignored);
                if (GuardConfig.enabled) {
                    MagnifierProbes.probeClock();
                }
            }

            public void updateSubtitle(WifiEntry entry) {
                if (GuardConfig.enabled) {
                    SwSupportProbes.probeRandom();
                    AdProbes.probeThreads();
                }
                if (GuardConfig.enabled) {
                    DialogProbes.probeClock();
                    ActivityProbes.probeStrings();
                    AdProbes.probeRandom();
                }
                mTvAppSubtitle.setText(entry == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);
                if (GuardConfig.enabled) {
                    SwProbes.probeClock();
                    SwProbes.probeThreads();
                }
            }
        };
        if (GuardConfig.enabled) {
            WxProbes.probeClock();
            AdProbes.probeMath();
            MagnifierProbes.probeClock();
            CalendarDataProbes.probeClock();
            SwProbes.probeThreads();
        }
        wifiViewModel.connectedWifi.observe(this, subtitleObserver);
        if (GuardConfig.enabled) {
            WxProbes.probeThreads();
            ExitProbes.probeRandom();
            SwSupportProbes.probeClock();
            WxProbes.probeThreads();
            SwProbes.probeRandom();
        }
    }
}
