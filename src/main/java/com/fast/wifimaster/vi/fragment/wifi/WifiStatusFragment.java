/*
 * Shows the Wi-Fi status card and keeps it in step with the activity-scoped WifiViewModel. It
 * observes the connected entry, the on/off state and the scan list, and each change redraws the
 * header, the speed-up block and the strength row through updateStatusView. Connected-entry and
 * scan-list updates both pass through syncConnectedWifi, so whichever arrives second can still
 * swap in the scanned copy. Clicks open a detail fragment or the speed-test and anti-rub-net
 * pages, or go through a runtime permission prompt to start a scan or launch WOActivity. A pending
 * flag makes a widget refresh run on a later resume once the stored timestamp is not today.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.WidgetPinHelper;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.model.event.WifiOptimizeFinishEvent;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.lib.common.base.BaseFragment;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.SpCache;
import com.lib.common.utils.TimeFormatter;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiEntry;

import app.analytics.EventBuilder;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import step.counting.health.R;

public class WifiStatusFragment extends BaseFragment {

    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;
    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;
    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;
    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;
    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;

    /**
     * Set from WifiOptimizeFinishEvent. onResume clears it only when a refresh is also due, so it
     * can stay true across several resumes.
     */
    private boolean optimizeFinished;
    private WifiViewModel wifiViewModel;
    /**
     * Null means no connection. In the ENABLED state this chooses the "not connected" layout and
     * makes the speed-up and detail clicks do nothing.
     */
    private WifiEntry connectedWifi;
    private List<WifiEntry> wifiList;
    private State wifiState;

    /**
     * Set by onResume or a speed-up tap, and cleared only by refreshRunnable after the widget
     * refresh has actually run.
     */
    private boolean refreshPending = false;
    /**
     * Posted with a delay from onResume. If the fragment is no longer resumed when it fires, the
     * flag stays set and the next resume tries again.
     */
    private final Runnable refreshRunnable = () -> {
        if (refreshPending) {
            if (isResumed()) {
                WidgetPinHelper.getInstance().refreshWidget(requireContext(), true);
                refreshPending = false;
            }
        }
    };

    public WifiStatusFragment() {
        super();
    }

    @OnClick({R.id.iv_status, R.id.tv_status_title, R.id.tv_status_subtitle, R.id.v_strength, R.id.btn_speedup_or_open,
            R.id.v_speed_test, R.id.v_anti_rub_net})
    public void onClick(View v) {
        // Clicks that ClickHelper rejects are dropped before any navigation, analytics event or
        // permission prompt.
        if (!ClickHelper.getInstance().canClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_status:
            case R.id.tv_status_title:
            case R.id.tv_status_subtitle:
            // All four header views share one action, and openWifiDetail ignores the click while
            // connectedWifi is null.
            case R.id.v_strength: {
                openWifiDetail();
                break;
            }
            case R.id.btn_speedup_or_open: {
                handleSpeedupOrOpen();
                break;
            }
            case R.id.v_speed_test: {
                requestSpeedTestPermission();
                EventBuilder.create(StringDecoder.transform("")).send();
                break;
            }
            case R.id.v_anti_rub_net: {
                openAntiRubNetPage();
                EventBuilder.create(StringDecoder.transform("")).send();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWifiOptimizeFinish(WifiOptimizeFinishEvent event) {
        // The flag is stored before the redraw; it is acted on in onResume, not here.
        optimizeFinished = event.finished;
        updateStatusView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Registered once the view exists and unregistered in onDestroy.
        EventBusUtils.register(this);
        // Providing the activity as owner makes this WifiViewModel the same instance other
        // fragments of that activity get, so the three LiveData streams below are shared.
        wifiViewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
        // Observing with the fragment as owner delivers values only while it is at least started.
        wifiViewModel.connectedWifi.observe(this, new Observer<WifiEntry>() {
            @Override
            public void onChanged(WifiEntry entry) {
                handleWifi(entry);
            }

            public void handleWifi(WifiEntry entry) {
                connectedWifi = entry;
                syncConnectedWifi();
                updateStatusView();
            }
        });
        wifiViewModel.stateData.observe(this, new Observer<State>() {
            @Override
            public void onChanged(State state) {
                handleState(state);
            }

            public void handleState(State state) {
                wifiState = state;
                updateStatusView();
                // An analytics event is sent on each DISABLED or ENABLED value, including repeated
                // deliveries of the same state; other states only redraw.
                State currentState = wifiState;
                if (currentState == State.DISABLED) {
                    EventBuilder.create(StringDecoder.transform("")).send();
                } else if (currentState == State.ENABLED) {
                    EventBuilder.create(StringDecoder.transform("")).send();
                }
            }
        });
        wifiViewModel.wifiList.observe(this, new Observer<List<WifiEntry>>() {
            @Override
            public void onChanged(List<WifiEntry> list) {
                handleList(list);
            }

            public void handleList(List<WifiEntry> list) {
                wifiList = list;
                syncConnectedWifi();
                updateStatusView();
            }
        });
    }

    /**
     * Replaces the connected entry with the first scanned entry that has the same SSID.
     */
    private void syncConnectedWifi() {
        // Either side still missing, or an empty scan list, keeps the current entry unchanged.
        if (connectedWifi != null && wifiList != null && !wifiList.isEmpty()) {
            for (WifiEntry entry : wifiList) {
                // Matching is by SSID alone, and the first match ends the loop. The swap brings in
                // the scanned entry's fields, such as its level.
                if (connectedWifi.SSID().equals(entry.SSID())) {
                    connectedWifi = entry;
                    return;
                }
            }
        }
    }

    /**
     * Requires a non-null connectedWifi. For example, -70 dBm gives (30*4)/45 = 2 and the 002
     * icon; -80 gives 1 and -100 gives 0, both the 001 default. Exactly -55 skips the first branch
     * but still yields 4.
     */
    private int getSignalIconRes() {
        int level = connectedWifi.level();
        int signalBars;
        if (level > -55) {
            signalBars = 5;
        } else {
            signalBars = (connectedWifi.level() + 100) * 4 / 45;
        }
        switch (signalBars) {
            case 2:
                return R.drawable.img_home_wifi_002;
            case 3:
                return R.drawable.img_home_wifi_003;
            case 4:
            case 5:
                return R.drawable.img_home_wifi_004;
            default:
                return R.drawable.img_home_wifi_001;
        }
    }

    /**
     * Needs the bound views and getView() to be non-null. Any state other than DISABLED or ENABLED
     * leaves every view as it was.
     */
    private void updateStatusView() {
        View view = getView();
        // Wi-Fi off: the title turns red, the speed-up box loses its background and keeps only the
        // open button, and the strength row is hidden.
        if (wifiState == State.DISABLED) {
            mTvStatusTitle.setText(R.string.wifi_status_title_2);
            mTvStatusTitle.setTextColor(0xffee0000);
            mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_2);
            mIvStatus.setImageResource(R.drawable.ic_wifi_off);
            mSpeedupLay.setVisibility(View.VISIBLE);
            mSpeedupLay.setBackground(null);
            mLottieSpeedup.cancelAnimation();
            mLottieSpeedup.setVisibility(View.INVISIBLE);
            mTvSpeedup.setVisibility(View.INVISIBLE);
            mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
            mBtnSpeedupOrOpen.setText(R.string.wifi_open_now);
            mTvStrengthTitle.setVisibility(View.GONE);
            mStrengthStatusLay.setVisibility(View.GONE);
            view.setPadding(0, 0, 0, 0);
        } else if (wifiState == State.ENABLED) {
            // Enabled but not connected: the speed-up box is gone and the button is only
            // invisible, and the root gets 12dp bottom padding in place of the strength row.
            if (connectedWifi == null) {
                mTvStatusTitle.setText(R.string.wifi_status_title_3);
                mTvStatusTitle.setTextColor(0xff3c3c3c);
                mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_3);
                mIvStatus.setImageResource(R.drawable.on);
                mSpeedupLay.setVisibility(View.GONE);
                mLottieSpeedup.cancelAnimation();
                mLottieSpeedup.setVisibility(View.INVISIBLE);
                mTvSpeedup.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_connect_now);
                mTvStrengthTitle.setVisibility(View.GONE);
                mStrengthStatusLay.setVisibility(View.GONE);
                int bottomPadding = DensityUtils.dp2px(12.0f);
                view.setPadding(0, 0, 0, bottomPadding);
            } else {
                mTvStatusTitle.setText(R.string.wifi_status_title_1);
                mTvStatusTitle.setTextColor(0xff3c3c3c);
                mTvStatusSubtitle.setText(connectedWifi.name());
                ImageView mIvStatus = this.mIvStatus;
                int signalIconRes = getSignalIconRes();
                mIvStatus.setImageResource(signalIconRes);
                mSpeedupLay.setVisibility(View.VISIBLE);
                mSpeedupLay.setBackgroundResource(R.drawable.bg_wifi_speedup);
                mLottieSpeedup.playAnimation();
                mLottieSpeedup.setVisibility(View.VISIBLE);
                this.mTvSpeedup.setVisibility(View.VISIBLE);
                // The "already sped up" text is used only when WOActivity has flagged a shown
                // result with a positive score; otherwise the generic speed-up prompt is shown.
                if (WOActivity.resultShown && WOActivity.optScore > 0) {
                    mTvSpeedup.setText(getString(R.string.wifi_speedup_already, WOActivity.optScore + StringDecoder.transform("")));
                } else {
                    this.mTvSpeedup.setText(R.string.wifi_speedup_available);
                }
                mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_speedup_now);
                this.mTvStrengthTitle.setVisibility(View.VISIBLE);
                mStrengthStatusLay.setVisibility(View.VISIBLE);
                int level = connectedWifi.level();
                // The strength text has three cases: at or below -100 dBm, at or above -55 dBm,
                // and a percentage between them.
                if (level <= -100) {
                    this.mTvStrengthTitle.setText(StringDecoder.transform(""));
                } else if (level >= -55) {
                    this.mTvStrengthTitle.setText(StringDecoder.transform(""));
                } else {
                    // Maps -100..-55 dBm onto a 0..100 percentage
                    int percent = (level - -100) * 100 / 45;
                    // For example, -70 dBm gives 30*100/45 = 66 by integer division, and -56 dBm
                    // gives 97.
                    mTvStrengthTitle.setText(percent + StringDecoder.transform(""));
                }
                view.setPadding(0, 0, 0, 0);
            }
        }
    }

    private void openAntiRubNetPage() {
        WifiAntiRubNetActivity.start(getActivity());
    }

    /**
     * After the permission prompt, a grant opens WifiSpeedTestActivity and a denial shows a toast.
     */
    private void requestSpeedTestPermission() {
        Observable<Boolean> observable = new RxPermissions(this).request(StringDecoder.transform(""));
        Consumer o = new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                handleResult((Boolean) o);
            }

            public void handleResult(Boolean b) throws Exception {
                if (b) {
                    WifiSpeedTestActivity.start(WifiStatusFragment.this.getActivity());
                } else {
                    ToastUtils.show(StringDecoder.transform(""));
                }
            }
        };
        // The subscription is handed to addDisposable from BaseFragment.
        addDisposable(observable.subscribe(o));
    }

    private void handleSpeedupOrOpen() {
        // Wi-Fi off: the button shows "open now" and leads to a permission-gated scan. Connected:
        // it leads to WOActivity. Enabled without a connection: the button is invisible and the
        // tap does nothing.
        if (wifiState == State.DISABLED) {
            requestEnableWifi();
        } else if (wifiState == State.ENABLED) {
            if (connectedWifi != null) {
                openConnectedWifiResult();
                // The pending flag is set as soon as the prompt is requested, whatever its
                // outcome, so the widget refresh runs on the next resume.
                if (isRefreshDue()) {
                    refreshPending = true;
                }
            }
        }
    }

    /**
     * On a granted permission, the connected entry is re-read from the view model and redrawn
     * before launching.
     */
    private void openConnectedWifiResult() {
        Runnable onSuccess = new Runnable() {
            @Override
            public void run() {
                if (connectedWifi != null) {
                    WifiStatusFragment fragment = WifiStatusFragment.this;
                    fragment.connectedWifi = fragment.wifiViewModel.getCurrentWifi();
                    fragment.updateStatusView();
                }
                // Checked again because getCurrentWifi may have replaced the entry with null, in
                // which case nothing is launched.
                if (connectedWifi != null) {
                    WOActivity.start(WifiStatusFragment.this.getActivity(), connectedWifi.name(), false);
                }
            }
        };
        requestPermissionThen(onSuccess);
    }

    private void openWifiDetail() {
        if (connectedWifi != null) {
            FragmentActivity activity = getActivity();
            Fragment fragment = new WifiDetailFragment();
            Bundle bundle = new Bundle();
            // The entry is passed as a Serializable argument, so WifiEntry must actually implement
            // Serializable or the cast throws.
            bundle.putSerializable(StringDecoder.transform(""), (Serializable) connectedWifi);
            fragment.setArguments(bundle);
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            // Adding to the back stack lets Back return to this card. commitAllowingStateLoss
            // permits committing after state is saved, at the cost of possibly losing the
            // transaction on restore.
            transaction.replace(R.id.fl_fragment_detail, fragment).addToBackStack(null).commitAllowingStateLoss();
        }
    }

    private void requestEnableWifi() {
        Runnable onSuccess = new Runnable() {
            @Override
            public void run() {
                // Once permission is granted, only a scan is started.
                wifiViewModel.startScan();
            }
        };
        requestPermissionThen(onSuccess);
    }

    /**
     * Shared gate for the speed-up and open actions: the action runs only on a grant, and a denial
     * shows a toast instead.
     */
    private void requestPermissionThen(Runnable action) {
        Observable<Boolean> observable = new RxPermissions(this).request(StringDecoder.transform(""));
        Consumer o = new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                handleResult((Boolean) o);
            }

            public void handleResult(Boolean b) throws Exception {
                if (b) {
                    action.run();
                } else {
                    ToastUtils.show(StringDecoder.transform(""));
                }
            }
        };
        addDisposable(observable.subscribe(o));
    }

    @Override
    public void onResume() {
        super.onResume();
        // A finished optimization is consumed only when a refresh is due. Otherwise
        // optimizeFinished stays true for later resumes.
        if (optimizeFinished) {
            if (isRefreshDue()) {
                optimizeFinished = false;
                refreshPending = true;
            }
        }
        // Posted on every resume; refreshRunnable does nothing unless a refresh is pending.
        HandlerUtils.postDelayed(refreshRunnable, 500L);
    }

    /**
     * True unless the stored timestamp falls on today.
     */
    private boolean isRefreshDue() {
        // The stored timestamp is read with a default of 0 when no value has been saved.
        long last = SpCache.getInstance(StringDecoder.transform("")).getLong(StringDecoder.transform(""), 0L);
        return !TimeFormatter.isToday(last);
    }
}
