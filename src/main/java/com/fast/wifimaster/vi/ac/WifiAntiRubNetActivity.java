/*
 * Runs a device scan on the current Wi-Fi network, shows the hosts as they arrive, then shows a
 * result screen, with an interstitial ad placed in between. initView wires three LiveData
 * observers on WifiScanViewModel, starts loading the ad and posts an AdSceneEvent on the EventBus.
 * A non-null WifiEntry from resultLiveData starts the scan, each hosts update refreshes the list,
 * and a true value on loadingLiveData calls cleanUp. cleanUp shows the ad if it has loaded, or
 * calls showResult directly; closing or failing to show the ad also calls showResult. Once
 * showResult has run, finish launches a further full-screen ad activity.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.event.AdSceneEvent;
import com.fast.wifimaster.ad.loader.BaseCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwitchProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.ui.adapter.AntiRubScanAdapter;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.WifiEntry;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import step.counting.health.R;
import step.counting.health.wxapi.HealthProbe;

import sdk.FeatureFlags;
import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import app.analytics.EventBuilder;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Screen that hosts the scan animation, the live host list and two fragment slots: fl_result for
 * the summary and fl_device_list for the device list. State flows one way through it: observers
 * fill hostList and networkInfo, cleanUp ends the scan phase, and showResult reads both fields to
 * build the summary. Every block guarded by FeatureFlags.enabled runs only when that flag is set.
 * The scan, ad and result logic around those blocks runs whether or not the flag is set.
 */
public class WifiAntiRubNetActivity extends BaseActivity {

    /**
     * Ad scene for this screen, assigned once in the static initializer. postScanRequest sends it
     * inside an AdSceneEvent, and showResult passes it to the result fragment. The interstitial in
     * loadAd uses a different scene, INTERACTION_VIDEO_INTERNAL.
     */
    private static final AdScene adScene;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;
    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;
    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;

    /**
     * Network whose hosts are being scanned. It is set only when resultLiveData delivers a
     * non-null entry. showResult calls name() on it, so the result must not be shown before such
     * an entry has arrived.
     */
    private WifiEntry networkInfo;
    private AntiRubScanAdapter adapter;
    private WifiScanViewModel viewModel;
    /**
     * Starts as an empty list so the adapter built in initView has something to bind to.
     * handleHosts later swaps in each list the view model publishes. showResult uses its size for
     * the result title.
     */
    private List<HostBean> hostList;
    /**
     * Set by showResult and never cleared. finish checks it to decide whether to launch the extra
     * full-screen ad activity, so leaving before any result has been shown skips that ad.
     */
    private boolean resultShown;
    /**
     * Ad that has finished loading, written by onAdLoaded in loadAd. cleanUp reads it: if it is
     * non-null the ad is shown, otherwise the result appears straight away.
     */
    AdShowHelper loadedAd;

    static {
        // The flag is checked separately for each guarded group. Whether the flag is on has no
        // effect on how adScene is assigned below.
        if (FeatureFlags.enabled) {
            SystemProbeExtra.verify();
            SwitchProbe.probe();
            EnvironmentProbe.verify();
            SystemProbe.probe();
            EnvironmentProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbes.detect();
            EnvironmentProbe.collect();
            SystemProbeExtra.probe();
        }
        // adScene is final, so it must be assigned on every path of this static initializer. The
        // assignment sits after the guarded groups and therefore runs whether or not they do.
        adScene = AdScene.NATIVE_INTERNAL;
    }

    /**
     * Constructs the activity. The only state it sets for the screen is the empty hostList.
     */
    public WifiAntiRubNetActivity() {
        if (FeatureFlags.enabled) {
            HealthProbe.tune();
            SystemProbeExtra.inspect();
            SystemProbes.release();
        }
        if (FeatureFlags.enabled) {
            SwitchProbe.verify();
            EnvironmentProbe.evaluate();
            SystemProbes.prime();
            EnvironmentProbe.count();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            HealthProbe.ping();
            SwitchProbe.scan();
            SystemProbes.sample();
        }
        if (FeatureFlags.enabled) {
            HealthProbe.measure();
            SwitchProbe.sample();
            UiProbes.scan();
            SystemProbeExtra.probe();
        }
        // Runs during construction, well before initView hands hostList to AntiRubScanAdapter, so
        // the adapter never receives null.
        hostList = new ArrayList<>();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbe.probe();
            HealthProbe.prime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SwitchProbe.touch();
            SystemProbeExtra.verify();
            SystemProbeExtra.probe();
            HealthProbe.detect();
        }
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            UiProbes.verify();
            SwitchProbe.touch();
            DiagnosticsHelper.observe();
            SystemProbe.probe();
            SystemProbes.reset();
        }
        if (FeatureFlags.enabled) {
            SwitchProbe.verify();
            EnvironmentProbe.probe();
            UiProbes.poll();
            SystemProbe.probe();
            SwitchProbe.measure();
        }
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.scan();
            SystemProbes.stage();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.estimate();
            SystemProbeExtra.probe();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            HealthProbe.evaluate();
            SystemProbe.probe();
            HealthProbe.tune();
            SystemProbes.settle();
            SwitchProbe.trace();
        }
        // Handles taps on the header's left icon. It runs the base handling first and then finish,
        // so the resultShown check in finish still decides whether the closing ad appears.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.refresh();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.check();
                    EnvironmentProbe.record();
                    EnvironmentProbe.flush();
                    SystemProbes.calibrate();
                    UiProbes.audit();
                }
                if (FeatureFlags.enabled) {
                    SwitchProbe.refresh();
                    HealthProbe.probe();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.scan();
                    UiProbes.trace();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.inspect();
                    HealthProbe.touch();
                    SystemProbes.audit();
                }
                super.onLeftIconClick(view);
                if (FeatureFlags.enabled) {
                    UiProbes.verify();
                    UiProbes.inspect();
                    SystemProbeExtra.verify();
                }
                // Calls this activity's overridden finish, not a plain close. If the result has
                // already been shown, this path launches NativeAdWithFullScreenActivity.
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.inspect();
                    SystemProbeExtra.scan();
                    SystemProbeExtra.scan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            HealthProbe.measure();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            SystemProbes.capture();
            SystemProbes.observe();
            SwitchProbe.sample();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probe();
        }
        // A vertical LinearLayoutManager lets the recycler scroll to the newest host by adapter
        // position, which handleHosts relies on.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbes.check();
            SystemProbeExtra.verify();
            HealthProbe.sync();
        }
        // The adapter starts with the empty hostList from the constructor. Later lists reach it
        // only through adapter.setData in handleHosts, so replacing the field alone would not
        // refresh the screen.
        adapter = new AntiRubScanAdapter(this, hostList);
        if (FeatureFlags.enabled) {
            SwitchProbe.audit();
            SystemProbeExtra.check();
            EnvironmentProbe.evaluate();
            SystemProbe.probe();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.verify();
            SystemProbe.probe();
            DiagnosticsHelper.sync();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.monitor();
            UiProbes.verify();
            SystemProbe.probe();
            SwitchProbe.poll();
            EnvironmentProbe.refresh();
        }
        // ViewModelProvider scoped to this activity returns the same WifiScanViewModel while the
        // activity lives, so the three LiveData observed below all come from one instance.
        viewModel = new ViewModelProvider(this).get(WifiScanViewModel.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.report();
        }
        // Reacts to the network lookup. The result decides whether the screen gives up or goes on
        // to scan for hosts.
        Observer<WifiEntry> resultObserver = new Observer<WifiEntry>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.probe();
                    HealthProbe.flush();
                    SwitchProbe.touch();
                    UiProbes.verify();
                    SwitchProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    UiProbes.audit();
                    UiProbes.observe();
                    SystemProbeExtra.scan();
                    UiProbes.verify();
                    UiProbes.trace();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.probe();
                    UiProbes.probe();
                    SystemProbeExtra.verify();
                    UiProbes.inspect();
                }
            }

            @Override
            public void onChanged(WifiEntry wifiEntry) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.review();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.verify();
                    EnvironmentProbe.touch();
                    EnvironmentProbe.inspect();
                    SwitchProbe.trace();
                    SystemProbeExtra.inspect();
                }
                handleResult(wifiEntry);
                if (FeatureFlags.enabled) {
                    HealthProbe.calibrate();
                    SwitchProbe.touch();
                    EnvironmentProbe.settle();
                    HealthProbe.measure();
                    SystemProbeExtra.inspect();
                }
            }

            public void handleResult(WifiEntry wifiEntry) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.audit();
                    EnvironmentProbe.check();
                    UiProbes.sample();
                    SwitchProbe.inspect();
                    UiProbes.gather();
                }
                if (FeatureFlags.enabled) {
                    HealthProbe.touch();
                    UiProbes.report();
                    SystemProbeExtra.inspect();
                    EnvironmentProbe.sync();
                    UiProbes.sync();
                }
                // A null entry means there is no network to scan. The screen closes and shows the
                // wifi_scan_error toast. resultShown is still false at this point, so finish
                // launches no extra ad.
                if (wifiEntry == null) {
                    finish();
                    if (FeatureFlags.enabled) {
                        SwitchProbe.check();
                        UiProbes.check();
                        SystemProbeExtra.check();
                        UiProbes.review();
                        EnvironmentProbe.record();
                    }
                    ToastUtils.show(R.string.wifi_scan_error);
                    if (FeatureFlags.enabled) {
                        HealthProbe.track();
                        HealthProbe.stage();
                        SystemProbeExtra.check();
                        SwitchProbe.refresh();
                    }
                } else {
                    // Stored before the scan starts, so showResult can later read the network name
                    // for the subtitle.
                    networkInfo = wifiEntry;
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.probe();
                        EnvironmentProbe.sample();
                        EnvironmentProbe.validate();
                    }
                    if (FeatureFlags.enabled) {
                        HealthProbe.collect();
                        HealthProbe.calibrate();
                    }
                    // Starts the host scan only after a valid network is known. Host lists and the
                    // loading flag then arrive through the other two observers.
                    viewModel.startScan();
                    if (FeatureFlags.enabled) {
                        SwitchProbe.probe();
                    }
                    // The wifi_scan_too_long message is shown as soon as the scan starts, not
                    // after a timeout.
                    ToastUtils.show(R.string.wifi_scan_too_long);
                    if (FeatureFlags.enabled) {
                        HealthProbe.scan();
                        SwitchProbe.measure();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SwitchProbe.refresh();
            SwitchProbe.measure();
            SystemProbe.probe();
        }
        // Observing with the activity as lifecycle owner means callbacks arrive only while the
        // activity is at least started. The observer is removed automatically on destroy, and
        // cleanUp removes it earlier.
        viewModel.resultLiveData.observe(this, resultObserver);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SwitchProbe.verify();
            SwitchProbe.probe();
        }
        // Applies each host list the scan publishes. Each call replaces the whole shown list
        // rather than appending to it.
        Observer<List<HostBean>> hostsObserver = new Observer<List<HostBean>>() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probe();
                    SwitchProbe.sample();
                    SwitchProbe.trace();
                    SystemProbeExtra.inspect();
                    HealthProbe.record();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.inspect();
                    EnvironmentProbe.flush();
                    HealthProbe.track();
                }
                if (FeatureFlags.enabled) {
                    HealthProbe.compare();
                    HealthProbe.capture();
                    SwitchProbe.measure();
                    UiProbes.measure();
                    HealthProbe.warmUp();
                }
            }

            @Override
            public void onChanged(List<HostBean> hosts) {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.record();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.settle();
                    SystemProbes.load();
                    EnvironmentProbe.sample();
                    SwitchProbe.scan();
                }
                handleHosts(hosts);
                if (FeatureFlags.enabled) {
                    HealthProbe.check();
                }
            }

            public void handleHosts(List<HostBean> hosts) {
                if (FeatureFlags.enabled) {
                    UiProbes.measure();
                    SystemProbes.ping();
                    SystemProbeExtra.verify();
                    DiagnosticsHelper.flush();
                    EnvironmentProbe.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.refresh();
                    SystemProbes.inspect();
                    SystemProbeExtra.inspect();
                    DiagnosticsHelper.check();
                    EnvironmentProbe.gather();
                }
                // Replaces the reference instead of copying items. The list object now belongs to
                // the view model's LiveData value, and showResult later counts this same object.
                hostList = hosts;
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.warmUp();
                    DiagnosticsHelper.scan();
                    UiProbes.sample();
                    HealthProbe.flush();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.poll();
                    SystemProbes.detect();
                    UiProbes.count();
                    SystemProbeExtra.scan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.report();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.reset();
                    HealthProbe.report();
                }
                // The count is formatted into a string resource and then parsed as HTML, so any
                // markup in that resource renders as styled text in mTvScannedDevices.
                Spanned scannedSpanned = Html.fromHtml(getString(R.string.wifi_scanned_devices, hostList.size()));
                if (FeatureFlags.enabled) {
                    SystemProbes.review();
                    SwitchProbe.touch();
                    SystemProbeExtra.scan();
                    EnvironmentProbe.record();
                }
                mTvScannedDevices.setText(scannedSpanned);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.warmUp();
                    SystemProbeExtra.verify();
                }
                if (FeatureFlags.enabled) {
                    SwitchProbe.sample();
                    DiagnosticsHelper.flush();
                    UiProbes.flush();
                    SystemProbeExtra.probe();
                    SystemProbeExtra.probe();
                }
                // Gives the new list to the adapter. Without this call the recycler would keep
                // showing the empty list it was created with.
                adapter.setData(hostList);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.evaluate();
                    SystemProbeExtra.probe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.scan();
                    SystemProbeExtra.check();
                    EnvironmentProbe.scan();
                    HealthProbe.query();
                    EnvironmentProbe.warmUp();
                }
                // Scrolls only once there are more than three hosts. With five hosts, for example,
                // it scrolls to position 4, the newest entry. With three or fewer it does not
                // scroll.
                if (hostList.size() > 3) {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.check();
                        EnvironmentProbe.scan();
                        SwitchProbe.trace();
                    }
                    mRecyclerView.smoothScrollToPosition(hostList.size() - 1);
                    if (FeatureFlags.enabled) {
                        SystemProbes.detect();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            UiProbes.validate();
            DiagnosticsHelper.record();
            HealthProbe.stage();
            HealthProbe.inspect();
        }
        viewModel.hosts.observe(this, hostsObserver);
        if (FeatureFlags.enabled) {
            SystemProbes.scan();
            SystemProbeExtra.probe();
            SystemProbeExtra.probe();
        }
        // Watches the view model's loading flag. A true value is what ends the scan phase on this
        // screen.
        Observer<Boolean> loadingObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.verify();
                    SwitchProbe.sample();
                    EnvironmentProbe.inspect();
                    SwitchProbe.check();
                    UiProbes.validate();
                }
                if (FeatureFlags.enabled) {
                    HealthProbe.stage();
                }
                if (FeatureFlags.enabled) {
                    HealthProbe.sample();
                }
            }

            @Override
            public void onChanged(Boolean isLoading) {
                if (FeatureFlags.enabled) {
                    SwitchProbe.sample();
                    UiProbes.flush();
                    SwitchProbe.measure();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.inspect();
                }
                handleLoading(isLoading);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.inspect();
                    HealthProbe.sync();
                    SystemProbeExtra.probe();
                    UiProbes.evaluate();
                    EnvironmentProbe.trace();
                }
            }

            // isLoading is unboxed in the test below, so a null value would throw. The view model
            // must publish only true or false.
            public void handleLoading(Boolean isLoading) {
                if (FeatureFlags.enabled) {
                    HealthProbe.estimate();
                    SwitchProbe.probe();
                    UiProbes.refresh();
                }
                if (FeatureFlags.enabled) {
                    UiProbes.probe();
                    SwitchProbe.refresh();
                    HealthProbe.trace();
                }
                if (FeatureFlags.enabled) {
                    SwitchProbe.check();
                }
                // The scan phase ends on true, not on false. cleanUp removes all three observers,
                // so only the first true value takes effect.
                if (isLoading) {
                    cleanUp();
                    if (FeatureFlags.enabled) {
                        SwitchProbe.trace();
                        UiProbes.review();
                        EnvironmentProbe.evaluate();
                        SwitchProbe.trace();
                        HealthProbe.probe();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.trace();
        }
        // Registered last. By this point the adapter, the text view and networkInfo's producer are
        // all set up before cleanUp could run.
        viewModel.loadingLiveData.observe(this, loadingObserver);
        if (FeatureFlags.enabled) {
            HealthProbe.count();
            SystemProbeExtra.verify();
        }
        // The interstitial starts loading before the scan event is posted. This gives the ad time
        // to be ready by the time cleanUp checks loadedAd.
        loadAd();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.count();
        }
        // Posted after all three observers are registered, so no value published in response is
        // missed.
        postScanRequest();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.check();
        }
    }

    /**
     * Opens this screen from an existing activity. That activity's task is used, so no extra
     * intent flags are needed.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.scan();
            SwitchProbe.trace();
        }
        if (FeatureFlags.enabled) {
            UiProbes.sync();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            UiProbes.count();
        }
        activity.startActivity(new Intent(activity, WifiAntiRubNetActivity.class));
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.review();
            SwitchProbe.probe();
            EnvironmentProbe.poll();
            SystemProbeExtra.inspect();
        }
    }

    /**
     * Opens this screen from any Context, such as a service or the application context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbe.probe();
            DiagnosticsHelper.record();
            HealthProbe.compare();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.evaluate();
            EnvironmentProbe.scan();
        }
        Intent intent = new Intent(context, WifiAntiRubNetActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.verify();
            HealthProbe.count();
            EnvironmentProbe.check();
            UiProbes.sample();
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context that
        // is not an Activity. Without it, such calls can fail.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            SwitchProbe.measure();
            SystemProbe.probe();
            SystemProbes.sync();
            HealthProbe.touch();
            DiagnosticsHelper.refresh();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            SwitchProbe.inspect();
            EnvironmentProbe.settle();
        }
    }

    /**
     * Requests an interstitial for the INTERACTION_VIDEO_INTERNAL scene. The callback connects its
     * outcome to the result screen: a loaded ad is kept for cleanUp, and a close or error both
     * lead to showResult.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspect();
            UiProbes.audit();
            SystemProbeExtra.check();
            SystemProbeExtra.verify();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.scan();
            HealthProbe.report();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbeExtra.verify();
        }
        // Both the description and the id of the request come from the same AdScene constant, so
        // the request describes one scene consistently.
        builder.setSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            UiProbes.gather();
            EnvironmentProbe.record();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        builder.setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        if (FeatureFlags.enabled) {
            SystemProbes.release();
            HealthProbe.evaluate();
            SystemProbeExtra.inspect();
        }
        // Built once and shared by the load call and the BaseCallback constructor, so the callback
        // refers to the same request parameters.
        final AdLoadParams params = builder.build();
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        AdController adController = AdController.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbeExtra.scan();
            HealthProbe.touch();
        }
        // Callback for the interstitial load. Only onAdLoaded, onAdClosed, onAdShow and onAdError
        // contain logic outside the guarded blocks.
        BaseCallback callback = new BaseCallback(params) {
            {
                if (FeatureFlags.enabled) {
                    UiProbes.flush();
                }
                if (FeatureFlags.enabled) {
                    HealthProbe.evaluate();
                    SystemProbes.reset();
                    SystemProbeExtra.probe();
                    EnvironmentProbe.warmUp();
                    SystemProbeExtra.scan();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.track();
                    SwitchProbe.touch();
                    SwitchProbe.scan();
                    SwitchProbe.refresh();
                }
            }

            @Override
            public void onAdLoaded(AdShowHelper showHelper, AdData adData, boolean cached) {
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.inspect();
                    EnvironmentProbe.record();
                    EnvironmentProbe.trace();
                    HealthProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    HealthProbe.capture();
                    SwitchProbe.trace();
                    EnvironmentProbe.inspect();
                }
                // Only stores the ad and does not show it. The ad is shown only if cleanUp runs
                // after this point. An ad that loads after cleanUp has already run stays unused.
                WifiAntiRubNetActivity.this.loadedAd = showHelper;
                if (FeatureFlags.enabled) {
                    SystemProbes.collect();
                    SystemProbeExtra.scan();
                    HealthProbe.validate();
                }
            }

            @Override
            public void onAdClosed(AdData adData) {
                if (FeatureFlags.enabled) {
                    SwitchProbe.sample();
                }
                if (FeatureFlags.enabled) {
                    SwitchProbe.scan();
                    SystemProbeExtra.inspect();
                }
                // Runs the base close handling before showResult. The result fragment replaces
                // fl_result only after that handling has finished.
                super.onAdClosed(adData);
                if (FeatureFlags.enabled) {
                    SystemProbes.compare();
                    SystemProbeExtra.inspect();
                    HealthProbe.settle();
                    HealthProbe.reset();
                    HealthProbe.calibrate();
                }
                // After the user dismisses the ad shown by cleanUp, the result screen appears.
                // This is the normal path when an ad was available.
                WifiAntiRubNetActivity.this.showResult();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.verify();
                    HealthProbe.trace();
                    UiProbes.touch();
                }
            }

            @Override
            public void onAdShow(AdData adData) {
                if (FeatureFlags.enabled) {
                    SwitchProbe.measure();
                    SwitchProbe.probe();
                    SwitchProbe.sample();
                    SystemProbes.probe();
                    SystemProbes.check();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.check();
                    SystemProbeExtra.verify();
                }
                super.onAdShow(adData);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.probe();
                    SystemProbes.collect();
                }
            }

            @Override
            public void onAdError(AdData adData, ErrorInfo errorInfo) {
                if (FeatureFlags.enabled) {
                    UiProbes.evaluate();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.observe();
                    HealthProbe.load();
                    UiProbes.measure();
                }
                // An error while the ad is displayed still leads to the result, so the screen is
                // not left on the scanning view.
                WifiAntiRubNetActivity.this.showResult();
                if (FeatureFlags.enabled) {
                    UiProbes.inspect();
                    SystemProbeExtra.verify();
                }
            }

            @Override
            public void onAdFailed(ErrorInfo errorInfo, AdData adData) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.refresh();
                    SystemProbeExtra.verify();
                    SwitchProbe.verify();
                    HealthProbe.compare();
                    SwitchProbe.inspect();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.verify();
                    EnvironmentProbe.release();
                }
            }

            @Override
            public void onAdClick(AdData adData) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.count();
                    SwitchProbe.inspect();
                    SystemProbes.load();
                    SystemProbeExtra.verify();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.count();
                    SystemProbes.examine();
                    SystemProbeExtra.probe();
                    EnvironmentProbe.warmUp();
                }
            }

            @Override
            public void onAdRewarded(AdData adData) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.audit();
                    SystemProbeExtra.check();
                }
                if (FeatureFlags.enabled) {
                    SwitchProbe.verify();
                    SwitchProbe.trace();
                }
            }

            @Override
            public void onVideoComplete(AdData adData) {
                if (FeatureFlags.enabled) {
                    UiProbes.sample();
                    UiProbes.refresh();
                    SystemProbeExtra.scan();
                    EnvironmentProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    HealthProbe.gather();
                    SwitchProbe.scan();
                    SystemProbeExtra.check();
                    SystemProbeExtra.scan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SwitchProbe.trace();
        }
        // Starts the asynchronous load. Results come back only through the callback above,
        // possibly after initView has returned.
        adController.loadInterstitial(this, params, callback);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbes.record();
        }
    }

    /**
     * Posts an AdSceneEvent carrying this screen's adScene on the default EventBus. Any subscriber
     * registered for that event type receives it.
     */
    private void postScanRequest() {
        if (FeatureFlags.enabled) {
            HealthProbe.sync();
            SwitchProbe.verify();
            HealthProbe.estimate();
            EnvironmentProbe.evaluate();
        }
        if (FeatureFlags.enabled) {
            UiProbes.evaluate();
            SystemProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.poll();
            SystemProbe.probe();
            UiProbes.count();
            SystemProbeExtra.probe();
            HealthProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SwitchProbe.check();
            SystemProbe.probe();
        }
        // EventBus.getDefault() is a process-wide bus, so delivery depends on subscribers
        // registered elsewhere and not on this activity.
        EventBus.getDefault().post(new AdSceneEvent(adScene));
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            HealthProbe.count();
            SystemProbe.probe();
            SwitchProbe.inspect();
            DiagnosticsHelper.verify();
        }
    }

    /**
     * Ends the scan phase. It stops the animation and detaches this activity from all three
     * LiveData, then hands over to either the loaded ad or the result. After this, no further host
     * lists change hostList, so the count in showResult is final.
     */
    public void cleanUp() {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbes.inspect();
            SystemProbes.gather();
            HealthProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.detect();
            HealthProbe.query();
            EnvironmentProbe.refresh();
            SystemProbeExtra.verify();
            SystemProbe.probe();
        }
        mLottieAntiRub.cancelAnimation();
        if (FeatureFlags.enabled) {
            UiProbes.ping();
            SystemProbes.compare();
            UiProbes.audit();
            DiagnosticsHelper.ping();
        }
        // Removes observers in the order result, hosts, loading. This method itself runs inside
        // the loading observer, and LiveData allows an observer to be removed during its own
        // dispatch.
        viewModel.resultLiveData.removeObservers(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbes.examine();
            HealthProbe.ping();
            SwitchProbe.inspect();
        }
        viewModel.hosts.removeObservers(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            UiProbes.touch();
            DiagnosticsHelper.check();
            SwitchProbe.sample();
        }
        viewModel.loadingLiveData.removeObservers(this);
        if (FeatureFlags.enabled) {
            HealthProbe.examine();
            SwitchProbe.audit();
            DiagnosticsHelper.validate();
            HealthProbe.compare();
            SystemProbeExtra.verify();
        }
        // loadedAd is non-null only if onAdLoaded has already fired. In that case showResult
        // follows later from onAdClosed or onAdError instead of running here.
        if (loadedAd != null) {
            loadedAd.show(this);
            if (FeatureFlags.enabled) {
                HealthProbe.tune();
                SystemProbe.probe();
                SystemProbe.probe();
                SwitchProbe.measure();
            }
        } else {
            // Without a ready ad, the result shows at once, so the user never waits on an ad that
            // may still be loading.
            showResult();
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
                HealthProbe.scan();
                SwitchProbe.refresh();
            }
        }
    }

    /**
     * Builds the summary from hostList and networkInfo and places it in fl_result. It is called
     * from cleanUp, onAdClosed or onAdError. networkInfo must be non-null, which holds whenever
     * the scan was started from a non-null entry.
     */
    public void showResult() {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.count();
            DiagnosticsHelper.trace();
            SystemProbe.probe();
        }
        // Set before any view work, so a later finish launches the closing ad even if a step below
        // throws.
        resultShown = true;
        // INVISIBLE rather than GONE keeps the scanning area's space in the layout, so other views
        // do not move when it is hidden.
        mScanningLay.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.inspect();
            EnvironmentProbe.count();
            SwitchProbe.measure();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.verify();
            SystemProbeExtra.scan();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.check();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.record();
            DiagnosticsHelper.scan();
            HealthProbe.load();
            SwitchProbe.inspect();
        }
        // The host count is formatted into the title resource and parsed as HTML, the same way as
        // the live count in handleHosts.
        Spanned title = Html.fromHtml(getString(R.string.wifi_anti_rub_result_title, hostList.size()));
        if (FeatureFlags.enabled) {
            SystemProbeExtra.scan();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.inspect();
            SwitchProbe.poll();
            SystemProbe.probe();
            SystemProbes.tally();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probe();
            EnvironmentProbe.audit();
        }
        // A SpannableString is needed instead of a plain String because a click span is attached
        // to its tail below.
        Spannable subtitle = new SpannableString(getString(R.string.wifi_anti_rub_result_subtitle, networkInfo.name()));
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbes.evaluate();
            HealthProbe.refresh();
            EnvironmentProbe.review();
            DiagnosticsHelper.observe();
        }
        // Makes part of the subtitle a link to the device list.
        ClickableSpan clickSpan = new ClickableSpan() {
            {
                if (FeatureFlags.enabled) {
                    UiProbes.review();
                    HealthProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    HealthProbe.record();
                    EnvironmentProbe.flush();
                }
                if (FeatureFlags.enabled) {
                    HealthProbe.monitor();
                    SystemProbeExtra.probe();
                    UiProbes.release();
                }
            }

            @Override
            public void onClick(@NonNull View widget) {
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.scan();
                    SystemProbeExtra.scan();
                    HealthProbe.touch();
                    EnvironmentProbe.collect();
                }
                if (FeatureFlags.enabled) {
                    SwitchProbe.verify();
                    SystemProbeExtra.inspect();
                }
                showDeviceListFragment();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.count();
                    SystemProbeExtra.check();
                    UiProbes.warmUp();
                    HealthProbe.verify();
                    SwitchProbe.audit();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                if (FeatureFlags.enabled) {
                    UiProbes.count();
                    SystemProbeExtra.verify();
                    UiProbes.observe();
                    HealthProbe.gather();
                }
                if (FeatureFlags.enabled) {
                    SwitchProbe.probe();
                }
                ds.setColor(0xFFF8FF00);
                if (FeatureFlags.enabled) {
                    HealthProbe.calibrate();
                }
                ds.setUnderlineText(true);
                if (FeatureFlags.enabled) {
                    SwitchProbe.measure();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.gather();
            SwitchProbe.sample();
            UiProbes.settle();
            SystemProbeExtra.probe();
            SystemProbeExtra.probe();
        }
        // the last six characters of the subtitle become the clickable link
        int spanStart = subtitle.length();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probe();
        }
        // Precondition: the formatted subtitle must be at least six characters long, otherwise the
        // start index becomes negative and setSpan rejects it. For a subtitle of length 20, the
        // span covers indices 14 to 20.
        spanStart -= 6;
        if (FeatureFlags.enabled) {
            UiProbes.flush();
            SystemProbe.probe();
            UiProbes.ping();
            UiProbes.measure();
            SystemProbeExtra.inspect();
        }
        // SPAN_INCLUSIVE_INCLUSIVE means text later inserted at either edge of the span would also
        // become part of the link.
        subtitle.setSpan(clickSpan, spanStart, subtitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        if (FeatureFlags.enabled) {
            SwitchProbe.sample();
            UiProbes.settle();
            HealthProbe.settle();
            SwitchProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            HealthProbe.calibrate();
            SystemProbeExtra.probe();
            HealthProbe.track();
            UiProbes.settle();
        }
        // The fragment receives the screen title string, the HTML title, the clickable subtitle
        // and this screen's adScene. The trailing 5 is passed through unchanged.
        CommonCleanResultFragment resultFrg = CommonCleanResultFragment.newInstance(getString(R.string.wifi_anti_rub_net_title), title, subtitle, adScene, 5);
        if (FeatureFlags.enabled) {
            SystemProbes.capture();
            UiProbes.collect();
            EnvironmentProbe.touch();
            DiagnosticsHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            SwitchProbe.touch();
            SwitchProbe.audit();
        }
        // Each FragmentTransaction builder call returns the same transaction. Reassigning the
        // variable only keeps the chain readable.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.touch();
            EnvironmentProbe.inspect();
            SystemProbe.probe();
        }
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            HealthProbe.warmUp();
            SystemProbeExtra.inspect();
        }
        // replace removes whatever fragment is already in fl_result. If showResult runs a second
        // time, for example after both onAdError and onAdClosed, the old summary is swapped out
        // rather than stacked.
        transaction = transaction.replace(R.id.fl_result, resultFrg);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            UiProbes.touch();
            SwitchProbe.verify();
        }
        // commitAllowingStateLoss lets the commit go through even after onSaveInstanceState, which
        // can happen when an ad callback fires while the activity is in the background. The
        // fragment may then be lost if the state is restored.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SwitchProbe.verify();
            SystemProbeExtra.verify();
            EnvironmentProbe.record();
            UiProbes.trace();
        }
        if (FeatureFlags.enabled) {
            SwitchProbe.touch();
            HealthProbe.capture();
        }
        // Sends one analytics event each time the result is shown. The event name comes from
        // StringCipher.transform.
        EventBuilder.create(StringCipher.transform("")).send();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probe();
            DiagnosticsHelper.record();
            SystemProbes.gauge();
            UiProbes.report();
        }
    }

    /**
     * Slides the device list into fl_device_list on top of the result.
     */
    final void showDeviceListFragment() {
        if (FeatureFlags.enabled) {
            SystemProbes.examine();
            EnvironmentProbe.verify();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.settle();
            SystemProbe.probe();
            UiProbes.measure();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.record();
            SystemProbes.compare();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (FeatureFlags.enabled) {
            SwitchProbe.refresh();
            HealthProbe.count();
            SwitchProbe.scan();
            SystemProbe.probe();
            SystemProbeExtra.check();
        }
        transaction = transaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.observe();
            EnvironmentProbe.observe();
            SwitchProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            UiProbes.touch();
            SystemProbe.probe();
        }
        // A new WifiAntiRubDeviceListFragment is created on every tap. It takes no arguments, so
        // it must get its hosts from elsewhere, not from this method.
        transaction = transaction.replace(R.id.fl_device_list, new WifiAntiRubDeviceListFragment());
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.check();
            SystemProbes.verify();
            HealthProbe.review();
            UiProbes.count();
        }
        // Adding the transaction to the back stack makes Back pop the device list and reveal the
        // result again, instead of calling finish on the activity.
        transaction = transaction.addToBackStack(null);
        if (FeatureFlags.enabled) {
            UiProbes.touch();
            SystemProbe.probe();
        }
        // Uses the same state-loss-tolerant commit as showResult, so a tap handled late does not
        // throw.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            UiProbes.ping();
            SwitchProbe.inspect();
            DiagnosticsHelper.validate();
            UiProbes.refresh();
            SystemProbe.probe();
        }
    }

    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            DiagnosticsHelper.measure();
            SystemProbeExtra.inspect();
            SwitchProbe.check();
            SystemProbeExtra.verify();
        }
        if (FeatureFlags.enabled) {
            HealthProbe.ping();
            SystemProbes.flush();
            HealthProbe.refresh();
        }
        // The full-screen ad activity is launched only after a result has been shown. It is
        // started before super.finish, while this activity is still a valid context for
        // startActivity.
        if (resultShown) {
            NativeAdWithFullScreenActivity.start(this);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.inspect();
                DiagnosticsHelper.settle();
                SystemProbeExtra.scan();
            }
        }
        // Must still run in both branches. Without it the screen would stay open after launching
        // the ad activity.
        super.finish();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.measure();
        }
    }
}
