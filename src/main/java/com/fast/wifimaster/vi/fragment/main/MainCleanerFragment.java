/*
 * Drives the main cleaner screen. It reads size, group and current-app updates from a
 * CleanerViewModel shared with the host activity and turns them into text, visibility changes and
 * a scale-in animation of the one-key button. RubbishEvent codes 258 and 259 from the event bus
 * start and stop the scan; the fragment registers for them in onCreate and unregisters in
 * onDestroy. Half a second after initView the UI is reset and the Lottie animation loops. A click
 * on the button either requests a permission and resets the UI, or shows the main fragment and may
 * queue a widget refresh for the next onResume.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.animation.ValueAnimator;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.WidgetPinHelper;
import com.fast.wifimaster.function.viewmodel.CleanerViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.RubbishEvent;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.SpCache;
import com.lib.common.utils.TimeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.analytics.EventBuilder;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import step.counting.health.R;

public class MainCleanerFragment extends BaseFragment {
    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;

    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;

    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;

    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;

    /**
     * Used only to post refreshRunnable from onResume.
     */
    private Handler handler;
    /**
     * Runs through HandlerUtils rather than the handler field, which is why onDestroy removes it
     * there.
     */
    private Runnable delayedTask;
    private Runnable refreshRunnable;
    private CleanerViewModel viewModel;
    /**
     * Loaded from SpCache in initView and set the first time the clean action is clicked, so the
     * finger guide stops appearing after that.
     */
    private boolean fingerGuideShown;
    /**
     * Each fragment instance builds its two runnables once here, and both flags start false.
     */
    public MainCleanerFragment() {
        super();
        isCleaning = false;
        needRefresh = false;
        handler = new Handler();
        // 定时器
        refreshRunnable = () -> {
            // needRefresh is cleared only after the widget refresh actually runs. A request made
            // while the fragment is paused therefore survives until a later resume, 500 ms in,
            // finds it resumed.
            if (needRefresh) {
                if (isResumed()) {
                    WidgetPinHelper.getInstance().refreshWidget(requireContext(), true);
                    needRefresh = false;
                }
            }
        };

        //延迟执行
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The reset touches views and the ViewModel, so it is skipped while the fragment
                // is being removed.
                if (!isRemoving()) {
                    resetUi();
                }
            }
        };
        delayedTask = task;
    }
    /**
     * Called from the groups observer to pick the size text when the total is 0; getContext must
     * be non-null, i.e. the fragment attached.
     */
    private boolean checkPermission() {
        return ContextCompat.checkSelfPermission(getContext(), StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Reads a stored long from SpCache, defaulting to 0 when absent, and asks for a refresh only
     * while TimeFormatter.isExpired reports it as not expired.
     */
    private boolean shouldRefresh() {
        long size = SpCache.getInstance(StringDecoder.decode("")).getLong(StringDecoder.decode(""), 0L);
        return !TimeFormatter.isExpired(size);
    }

    // 重置ui
    private void resetUi() {
        if (mTvOneKeyClean == null) {
            return;
        }
        isCleaning = false;
        viewModel.reset();
        ViewCompat.animate(mTvOneKeyClean)
                .scaleX(0)
                .scaleY(0)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .start();
        mTvOneKeyClean.setVisibility(View.INVISIBLE);
        mLottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
        mLottieAnimationView.playAnimation();
    }

    // 是否已收到扫描结果
    private boolean isCleaning;

    // 是否需要刷新
    private boolean needRefresh;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_cleaner;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume posts the refresh check again, 500 ms later.
        handler.postDelayed(refreshRunnable, 500);
    }

    @Override
    public void onDestroy() {
        // Removing delayedTask keeps a reset still pending from initView from running after
        // destroy.
        super.onDestroy();
        // 取消定时器
        HandlerUtils.removeCallbacks(delayedTask);
        EventBusUtils.unregister(this);
    }

    @Subscribe
    public void updateRubbish(RubbishEvent event) {
        // Code 258 starts a scan and returns, 259 stops it, and any other code is ignored.
        if (event.getCode() == 258) {
            viewModel.startScan();
            return;
        }

        if (event.getCode() == 259) {
            viewModel.stopScan();
        }
    }

    // 一键清理
    @OnClick(R.id.tv_one_key_clean)
    public void onOneKeyClick() {
        // Repeated taps that ClickUtils treats as too fast are dropped.
        if (ClickUtils.isFastClick()) {
            return;
        }

        CharSequence text = mTvOneKeyClean.getText();
        // The label picks the action. The groups observer sets the scan label when the total size
        // is 0 and the clean label otherwise, and the match is against the exact current string
        // resource.
        if (text.equals(getString(R.string.main_one_key_scan))) {
            // Only a granted result resets the UI and restarts scanning visuals; a denial leaves
            // the screen unchanged. The subscription is handed to trackDisposable.
            Observable<Boolean> permissionObservable = new RxPermissions(MainCleanerFragment.this).request(StringDecoder.decode(""));
            Consumer listener = new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    handleResult((Boolean) o);
                }

                public void handleResult(Boolean granted) throws Exception {
                    if (granted) {
                        // 授权成功
                        resetUi();
                    }
                }
            };
            trackDisposable(permissionObservable.subscribe(listener));
        } else {
            // Sends an analytics event, then asks the navigator to show the main fragment.
            EventBuilder.create(StringDecoder.decode("")).send();
            MainFragmentNavigator.getInstance().showMainFragment(true);
            // 手势引导只显示一次
            if (!fingerGuideShown) {
                // The flag is set in memory and persisted, and an already shown guide stub is
                // hidden.
                fingerGuideShown = true;
                SpCache.getInstance(StringDecoder.decode("")).putBoolean(StringDecoder.decode(""), true);
                if (mFingerGuideVs != null) {
                    mFingerGuideVs.setVisibility(View.GONE);
                }
            }
            // 刷新
            if (shouldRefresh()) {
                // Only marks the refresh; refreshRunnable performs it on the next resume if
                // shouldRefresh held here.
                needRefresh = true;
            }
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Scoped to the host activity, so the same ViewModel instance is returned while that
        // activity lives.
        viewModel = ViewModelProviders.of(getActivity()).get(CleanerViewModel.class);

        // The default false means the guide is offered until the first clean click stores true.
        fingerGuideShown = SpCache.getInstance(StringDecoder.decode("")).getBoolean(StringDecoder.decode(""), false);

        // 观察垃圾大小
        LiveData sizeData = viewModel.sizeText;
        FragmentActivity observerActivity = getActivity();
        // Observed with the activity as lifecycle owner, so it can fire when this fragment's views
        // are unbound; the null check covers that.
        Observer sizeObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                updateSize((String) o);
            }

            public void updateSize(String size) {
                if (mTvRubbishSize != null) {
                    mTvRubbishSize.setVisibility(View.VISIBLE);
                    mTvRubbishSize.setText(size);
                }
            }
        };
        sizeData.observe(observerActivity, sizeObserver);
        // 观察垃圾分组
        LiveData groupsData = viewModel.groupsLiveData;
        Observer groupsObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                updateGroups((List) o);
            }

            public void updateGroups(List<RubbishGroupData> groups) {
                // Results have arrived, so later current-app updates no longer overwrite the
                // detail text.
                isCleaning = true;
                // With getTotalSize() == 0 the detail is hidden, the button reads as the scan
                // label and the size text depends on checkPermission(). With any other total, such
                // as 1024, the clean label and the detail text are shown.
                if (viewModel.getTotalSize() == 0) {
                    // 隐藏详情
                    mTvRubbishDetail.setVisibility(View.INVISIBLE);
                    // 显示一键清理
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    mTvRubbishSize.setText(StringDecoder.decode(checkPermission() ? "" : ""));
                    mTvOneKeyClean.setText(getString(R.string.main_one_key_scan));
                } else {
                    mTvOneKeyClean.setText(getString(R.string.main_one_key_clean));
                    mTvOneKeyClean.setVisibility(View.VISIBLE);
                    // 显示详情
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setText(getString(R.string.main_cleaner_detail));
                }
                // 使用属性动画
                mTvOneKeyClean.setScaleX(0);
                mTvOneKeyClean.setScaleY(0);
                // The button starts at scale 0 and grows to 1 over 300 ms with acceleration; the
                // guide is considered only when this animation ends.
                ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = ViewCompat.animate(mTvOneKeyClean).scaleX(1);
                viewPropertyAnimatorCompat.scaleY(1);
                viewPropertyAnimatorCompat.setDuration(300)
                        .setInterpolator(new AccelerateInterpolator())
                        .setListener(new ViewPropertyAnimatorListener() {

                            @Override
                            public void onAnimationStart(View view) {
                            }

                            @Override
                            public void onAnimationEnd(View view) {
                                // 是否显示提示
                                if (!fingerGuideShown) {
                                    // Making a ViewStub visible inflates its layout the first
                                    // time.
                                    if (mFingerGuideVs != null) {
                                        mFingerGuideVs.setVisibility(View.VISIBLE);
                                    }
                                }
                            }

                            @Override
                            public void onAnimationCancel(View view) {
                            }
                        })
                        .start();
            }
        };
        // The groups and detail observers use the fragment as owner, unlike the size observer.
        groupsData.observe(this, groupsObserver);
        LiveData detailData = viewModel.currentAppLiveData;
        Observer detailObserver = new Observer() {
            @Override
            public void onChanged(Object o) {
                updateDetail((AppRubbishInfo) o);
            }

            public void updateDetail(AppRubbishInfo current) {
                // Per-app progress is shown only during a scan, before groups arrive, formatting
                // the app name into the scanning string.
                if (!isCleaning) {
                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    mTvRubbishDetail.setText(getString(R.string.main_cleaner_scanning, current.getAppName()));
                }
            }
        };
        detailData.observe(this, detailObserver);
        // Resets the UI 500 ms after the views are set up, hiding the button and looping the
        // animation until groups arrive.
        HandlerUtils.postDelayed(delayedTask, 500L);
    }

    @OnClick({R.id.tv_rubbish_detail})
    public void onRubbishDetailClick() {
        // 查看垃圾详情
        EventBuilder.create(StringDecoder.decode("")).send();
        // Sends an analytics event, then opens the rubbish detail fragment through the navigator.
        MainFragmentNavigator.getInstance().showRubbishDetailFragment();
    }
}
