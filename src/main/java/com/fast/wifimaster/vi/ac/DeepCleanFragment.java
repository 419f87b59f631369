/*
 * Drives a deep-clean screen: a memory gauge at the top and a list of clean categories below, each
 * of which can open a detail page in the activity's detail container. On every resume it
 * re-requests a runtime permission through RxPermissions. When the permission is granted, it
 * attaches observers to an activity-scoped CleanViewModel and starts it, once per fragment
 * instance. Those observers insert list rows, open or remove detail fragments and refresh the
 * gauge. RubbishEvent posts from EventBus mark the view model cleared or failed. The blocks
 * guarded by FeatureFlags.enabled call no-argument static methods, and this code never uses their
 * results.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.MemoryInfo;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.ui.adapter.DeepCleanAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.RubbishEvent;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.FormatUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import app.analytics.EventBuilder;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

/**
 * The host activity must be MainActivity, because a denied permission casts requireActivity() to
 * it. The view fields below are filled by ButterKnife from the layout returned by getLayoutId, so
 * they are null until the base class binds the view.
 */
public class DeepCleanFragment extends BaseFragment {


    /**
     * The header view is bound here but no shown method reads it, so changing its id only matters
     * to the layout binding.
     */
    @BindView(R.id.tool_bar)
    View mHeaderView;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.v_top_bg)
    View mTopBgView;

    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;
    @BindView(R.id.wave_view)
    WaveView mWaveView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.deep_func_view)
    DeepFuncView mDeepFuncView;

    /**
     * Assigned in one place, inside observeViewModel, so it stays null until the permission has
     * been granted at least once. updateRubbish calls it directly and depends on that having
     * happened.
     */
    private CleanViewModel viewModel;
    /**
     * Created in onViewCreated, so onPause, onResume and onDestroy check it for null before
     * touching its native ad. Its insert, refresh and notifyItemByValue calls are driven by the
     * view model observers.
     */
    private DeepCleanAdapter adapter;
    /**
     * Built on the first updateWaveView call. Being non-null is the signal that the wave is
     * already running, and onDestroy cancels it so the infinitely repeating shift animator stops
     * with the fragment.
     */
    private AnimatorSet animatorSet;

    /**
     * Takes no arguments, as fragments must have a public no-argument constructor so the framework
     * can recreate them. Nothing but the flag-guarded calls runs here.
     */
    public DeepCleanFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.queue();
            DiagnosticsHelper.poll();
            SystemProbes.touch();
        }
        if (FeatureFlags.enabled) {
            WxProbe.gather();
            SystemProbe.rotate();
            DiagnosticsHelper.scan();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.probe();
            EnvironmentProbe.check();
        }
    }

    /**
     * Registration with EventBus happens here and is paired with the unregister at the end of
     * onDestroy. updateRubbish therefore receives RubbishEvent posts for the whole lifetime of the
     * fragment, not just while its view exists.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.relay();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.feed();
            SystemProbeExtra.tick();
            SystemProbeExtra.probe();
            WxProbe.drain();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            ActivityProbes.trace();
            SystemProbeExtra.check();
            EnvironmentProbe.note();
            WxProbe.warm();
            SystemProbeExtra.touch();
        }
        // EventBus rejects a second registration of the same subscriber, so this must stay in a
        // callback that runs once per instance.
        EventBusUtils.register(this);
        if (FeatureFlags.enabled) {
            SystemProbe.rotate();
            SystemProbes.trace();
            SystemProbes.sample();
            SystemProbeExtra.check();
            ActivityProbes.touch();
        }
    }

    /**
     * Tears down what the other lifecycle methods created: the adapter's native ad, the wave
     * AnimatorSet and the EventBus registration. Each resource is guarded by a null check because
     * it may never have been created. For example, animatorSet stays null if updateWaveView never
     * ran.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.touch();
            EnvironmentProbe.trace();
        }
        if (FeatureFlags.enabled) {
            WxProbe.scan();
            SystemProbes.zero();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.touch();
            EnvironmentProbe.gather();
            WxProbe.seal();
            ActivityProbes.drain();
            SystemProbe.touch();
        }
        // adapter exists only after onViewCreated, and its nativeAd may still be null if no ad was
        // loaded into it.
        if (adapter != null) {
            if (adapter.nativeAd != null) {
                adapter.nativeAd.destroy();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.shuffle();
                    SystemProbe.mark();
                    SystemProbes.verify();
                    WxProbe.zero();
                    SystemProbes.probe();
                }
            }
        }

        // Cancelling stops the infinitely repeating shift animator. Otherwise it would keep
        // animating the wave view after the fragment is gone.
        if (animatorSet != null) {
            animatorSet.cancel();
            if (FeatureFlags.enabled) {
                ActivityProbes.hold();
                SystemProbes.weigh();
            }
        }
        // Unregistering last means updateRubbish can still be delivered while the ad and
        // animations are being released. It must run after registration in onCreate, which every
        // created fragment has done.
        EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) {
            SystemProbes.trace();
            ActivityProbes.sync();
            EnvironmentProbe.merge();
            SystemProbes.unwind();
            DiagnosticsHelper.check();
        }
    }


    /**
     * Pauses the native ad held by the adapter. This mirrors the resume in onResume, and each call
     * is skipped when the adapter or its ad does not exist yet.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.latch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            SystemProbeExtra.touch();
            ActivityProbes.fold();
            DiagnosticsHelper.nudge();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
        }
        // Both the adapter and its ad can be null here, so the ad is paused only when both exist.
        if (adapter != null) {
            if (adapter.nativeAd != null) {
                adapter.nativeAd.pause();
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.flush();
                    SystemProbe.mark();
                    WxProbe.cache();
                    EnvironmentProbe.fold();
                }
            }
        }
    }

    /**
     * Runs on every resume, in this order: resume the native ad, refresh the list, redraw the
     * memory gauge, then request the permission again. The permission result decides whether the
     * view model data is observed or the user is sent to the first tab.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SystemProbes.kick();
            ActivityProbes.align();
            ActivityProbes.relay();
            ActivityProbes.sync();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
            SystemProbes.spin();
            WxProbe.wake();
            SystemProbes.zero();
            ActivityProbes.sync();
        }
        super.onResume();

        if (FeatureFlags.enabled) {
            ActivityProbes.align();
            WxProbe.align();
        }
        // Resumes the ad paused in onPause. It is skipped silently before the adapter or ad exist.
        if (adapter != null) {
            if (adapter.nativeAd != null) {
                adapter.nativeAd.resume();
                if (FeatureFlags.enabled) {
                    SystemProbe.check();
                    EnvironmentProbe.latch();
                }
            }
        }

        // On the first resume permissionPending is still true, so this does nothing. From the
        // second resume on, the list is refreshed.
        refreshAdapter();
        if (FeatureFlags.enabled) {
            WxProbe.note();
            ActivityProbes.mark();
            ActivityProbes.relay();
        }
        // Redrawn on each resume so the gauge reflects the memory state after returning from other
        // screens. The first call also starts the wave animation.
        updateMemoryInfo();

        if (FeatureFlags.enabled) {
            WxProbe.unwind();
            SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nudge();
            EnvironmentProbe.note();
            ActivityProbes.feed();
            SystemProbes.cache();
        }
        // The permission name is produced by StringCipher.transform. RxPermissions emits true when
        // it is granted and false when it is denied.
        Observable<Boolean> requestObservable = new RxPermissions(this)
                .request(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            SystemProbes.trim();
            SystemProbe.touch();
            SystemProbe.poll();
        }
        // Handles the single Boolean emitted for the request. A grant sets up data observation,
        // and a denial switches the host activity to its first tab.
        Consumer<Boolean> c = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    EnvironmentProbe.warm();
                    SystemProbeExtra.touch();
                    ActivityProbes.check();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.touch();
                    DiagnosticsHelper.merge();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.poll();
                    EnvironmentProbe.sync();
                }
            }

            // Forwards the permission result to handleGranted between the flag-guarded calls. Any
            // exception thrown there propagates to the Rx subscriber.
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    WxProbe.feed();
                    ActivityProbes.align();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbes.scan();
                }
                handleGranted(aBoolean);
                if (FeatureFlags.enabled) {
                    ActivityProbes.relay();
                    SystemProbeExtra.tick();
                    DiagnosticsHelper.check();
                    DiagnosticsHelper.verify();
                    ActivityProbes.flush();
                }
            }

            // A grant leads to observeViewModel. Because that method checks dataRequested,
            // repeated grants on later resumes do not attach observers twice.
            public void handleGranted(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) {
                    WxProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.kick();
                    SystemProbeExtra.ping();
                    DiagnosticsHelper.flush();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbes.nudge();
                    DiagnosticsHelper.hold();
                    SystemProbe.trace();
                    EnvironmentProbe.shuffle();
                }
                // Unboxing aBoolean here assumes RxPermissions emits a non-null value.
                if (aBoolean) {
                    observeViewModel();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.tick();
                        ActivityProbes.rotate();
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.align();
                        SystemProbe.touch();
                    }
                    // requireActivity throws instead of returning null when the fragment is
                    // detached, so this branch is reached whenever the fragment is attached. The
                    // cast then requires the host to be MainActivity.
                    if (requireActivity() != null) {
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.rotate();
                            EnvironmentProbe.merge();
                        }
                        ((MainActivity) requireActivity()).selectFirstTab();
                        if (FeatureFlags.enabled) {
                            SystemProbe.touch();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            SystemProbeExtra.check();
            WxProbe.shuffle();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probe();
            ActivityProbes.warm();
        }
        // The subscription is handed to the base class through addDisposable rather than kept in a
        // field.
        addDisposable(requestObservable.subscribe(c));

        if (FeatureFlags.enabled) {
            ActivityProbes.mark();
            DiagnosticsHelper.poll();
            ActivityProbes.check();
        }
        // Cleared after the subscription is set up, so refreshAdapter skips only the resume that
        // first shows the screen. Every later resume refreshes the list.
        permissionPending = false;
    }

    // Skips the adapter refresh until the first resume has finished.
    private boolean permissionPending = true;

    /**
     * Called by EventBus for each posted RubbishEvent, on the posting thread by default since no
     * thread mode is given. Code 256 marks the view model cleared, 257 marks it failed, and any
     * other code is ignored.
     */
    @Subscribe
    public void updateRubbish(RubbishEvent event) {
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            SystemProbe.ping();
            WxProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.touch();
            DiagnosticsHelper.merge();
            SystemProbes.unwind();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.verify();
        }
        // viewModel is dereferenced without a check, so this relies on observeViewModel having
        // already run in this fragment.
        if (event.getCode() == 256) {
            viewModel.markCleared();
            if (FeatureFlags.enabled) {
                SystemProbes.align();
                EnvironmentProbe.probe();
            }
        } else {
            if (FeatureFlags.enabled) {
                ActivityProbes.check();
                SystemProbe.check();
            }
            // Checked only when the code is not 256. For example, a code of 300 skips both
            // branches and leaves the view model untouched.
            if (event.getCode() == 257) {
                viewModel.markFailed();
                if (FeatureFlags.enabled) {
                    ActivityProbes.check();
                    WxProbe.seal();
                    EnvironmentProbe.touch();
                    SystemProbes.gather();
                    DiagnosticsHelper.prime();
                }
            }
        }
    }

    /**
     * Supplies the layout resource to the base class. It must contain every id bound above plus
     * the recycler view and the deep func view used in onViewCreated.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.mark();
            DiagnosticsHelper.settle();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.nudge();
            EnvironmentProbe.prime();
            SystemProbe.trace();
            DiagnosticsHelper.mark();
            WxProbe.mark();
        }
        return R.layout.fragment_deep_clean;
    }


    /**
     * Builds the list after the base class has set up the view. It creates the adapter, attaches a
     * vertical LinearLayoutManager and the adapter, then adds a scroll listener that fades the
     * deep func view and a one-shot global layout listener.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.unwind();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.gather();
            EnvironmentProbe.merge();
            EnvironmentProbe.ping();
            SystemProbeExtra.ping();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SystemProbes.cache();
            EnvironmentProbe.mark();
            SystemProbeExtra.check();
            SystemProbeExtra.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.kick();
            SystemProbes.sync();
            WxProbe.shuffle();
        }
        // The adapter receives this fragment. It is created here rather than in onCreate, so every
        // method that runs earlier must tolerate it being null.
        adapter = new DeepCleanAdapter(this);
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            SystemProbeExtra.check();
            ActivityProbes.poll();
            ActivityProbes.probe();
            WxProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.rotate();
        }
        // A layout manager must be set before the RecyclerView can lay out or scroll any rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (FeatureFlags.enabled) {
            ActivityProbes.settle();
            SystemProbes.hold();
            WxProbe.sync();
            WxProbe.kick();
            SystemProbe.shuffle();
        }
        // Setting the adapter here happens before any view model insert can arrive, because
        // observers are attached only after a permission grant in onResume, which runs after view
        // creation.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.hold();
            WxProbe.shuffle();
            EnvironmentProbe.check();
        }
        // Fades the deep func view out over the first 50 dp of vertical scrolling and removes it
        // from layout once the list has scrolled past that distance.
        RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            // Holds the latest absolute vertical offset. It is overwritten on each onScrolled call
            // and not read anywhere else.
            private int scrollOffset;

            {
                if (FeatureFlags.enabled) {
                    SystemProbe.mark();
                    ActivityProbes.check();
                    WxProbe.merge();
                    WxProbe.shuffle();
                    SystemProbeExtra.touch();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.warm();
                    ActivityProbes.check();
                    WxProbe.queue();
                    EnvironmentProbe.tick();
                    SystemProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.check();
                    SystemProbes.queue();
                    SystemProbeExtra.touch();
                }
            }

            // Only forwards to the default implementation besides the flag-guarded calls. The fade
            // logic does not depend on scroll state.
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (FeatureFlags.enabled) {
                    ActivityProbes.latch();
                    EnvironmentProbe.sync();
                    ActivityProbes.nudge();
                    SystemProbes.weigh();
                    ActivityProbes.fold();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbes.poll();
                    ActivityProbes.ping();
                    SystemProbes.align();
                    SystemProbeExtra.touch();
                    WxProbe.idle();
                }
                super.onScrollStateChanged(recyclerView, newState);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.ping();
                }
            }

            // Uses the list's total scroll offset rather than dy, so the fade depends only on
            // position and not on the speed or direction of the scroll.
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (FeatureFlags.enabled) {
                    SystemProbes.hold();
                    EnvironmentProbe.tick();
                    ActivityProbes.check();
                    WxProbe.vent();
                    SystemProbeExtra.tick();
                }
                if (FeatureFlags.enabled) {
                    WxProbe.seal();
                    EnvironmentProbe.trace();
                }
                super.onScrolled(recyclerView, dx, dy);
                if (FeatureFlags.enabled) {
                    WxProbe.shuffle();
                    WxProbe.touch();
                    EnvironmentProbe.relay();
                }
                // computeVerticalScrollOffset returns the distance scrolled from the top in
                // pixels, which makes it comparable to the dp2px threshold below.
                scrollOffset = recyclerView.computeVerticalScrollOffset();
                if (FeatureFlags.enabled) {
                    SystemProbe.shuffle();
                    WxProbe.align();
                    EnvironmentProbe.ping();
                    SystemProbeExtra.probe();
                    EnvironmentProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.trace();
                }
                // The threshold is 50 dp converted to pixels, so its pixel value depends on screen
                // density.
                if (scrollOffset < DensityUtils.dp2px(50.0F)) {
                    mDeepFuncView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.probe();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.prime();
                        SystemProbe.sync();
                        ActivityProbes.gather();
                    }
                    // The remaining distance to the threshold. For example, at a density where 50
                    // dp is 150 px, an offset of 60 leaves 90.
                    float frac = (DensityUtils.dp2px(50.0F) - scrollOffset);
                    if (FeatureFlags.enabled) {
                        SystemProbes.jolt();
                        EnvironmentProbe.sync();
                    }
                    // Continuing that example, alpha is 90 / 150 = 0.6. An offset of 0 gives full
                    // opacity, and offsets closer to the threshold approach transparent.
                    mDeepFuncView.setAlpha(frac / DensityUtils.dp2px(50.0F));
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.mark();
                        SystemProbe.poll();
                        ActivityProbes.nudge();
                    }
                } else {
                    // Past the threshold, alpha is forced to 0 so no partial fade is left behind
                    // when a fast fling skips intermediate offsets.
                    mDeepFuncView.setAlpha(0);
                    if (FeatureFlags.enabled) {
                        ActivityProbes.sync();
                        ActivityProbes.latch();
                        EnvironmentProbe.nudge();
                    }
                    // GONE also removes the view from layout and touch handling. The branch above
                    // sets it back to VISIBLE when the user scrolls back up.
                    mDeepFuncView.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.nudge();
                        SystemProbes.jolt();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.shuffle();
            ActivityProbes.poll();
            DiagnosticsHelper.touch();
            ActivityProbes.latch();
            DiagnosticsHelper.sync();
        }
        mRecyclerView.addOnScrollListener(scrollListener);
        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            WxProbe.trim();
        }
        // The observer is taken from the view now, before the listener is added, and that same
        // observer is used for the add.
        ViewTreeObserver vto = mDeepFuncView.getViewTreeObserver();
        if (FeatureFlags.enabled) {
            SystemProbes.seal();
            SystemProbeExtra.touch();
        }
        // Runs after the deep func view's first layout pass and then unregisters itself, so its
        // body executes once per view creation.
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener =
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    {
                        if (FeatureFlags.enabled) {
                            WxProbe.jolt();
                            SystemProbeExtra.tick();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                            WxProbe.jolt();
                            EnvironmentProbe.gather();
                            SystemProbe.touch();
                            SystemProbe.tick();
                        }
                        if (FeatureFlags.enabled) {
                            WxProbe.rotate();
                            ActivityProbes.hold();
                            WxProbe.rotate();
                            EnvironmentProbe.align();
                        }
                    }

                    // Reads the view's Y position once the view has been laid out, then removes
                    // the listener.
                    @Override
                    public void onGlobalLayout() {
                        if (FeatureFlags.enabled) {
                            SystemProbe.rotate();
                            EnvironmentProbe.latch();
                            EnvironmentProbe.shuffle();
                        }
                        if (FeatureFlags.enabled) {
                            ActivityProbes.probe();
                        }
                        mDeepFuncView.getY();
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.hold();
                            WxProbe.verify();
                            SystemProbeExtra.ping();
                            SystemProbe.rotate();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.check();
                            SystemProbe.poll();
                            SystemProbeExtra.probe();
                        }
                        // The removal goes through the view's current ViewTreeObserver, because
                        // the one captured earlier may no longer be alive by the time layout
                        // completes.
                        mDeepFuncView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (FeatureFlags.enabled) {
                            ActivityProbes.scan();
                        }
                    }
                };
        if (FeatureFlags.enabled) {
            SystemProbeExtra.touch();
            ActivityProbes.fold();
            SystemProbeExtra.check();
            SystemProbeExtra.check();
            WxProbe.settle();
        }
        // The listener fires on the next global layout of this view tree.
        vto.addOnGlobalLayoutListener(onGlobalLayoutListener);
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            WxProbe.nudge();
        }
    }

    /**
     * Attaches the four view model observers and starts the view model. The dataRequested flag
     * makes this happen at most once per fragment instance even though every granted permission
     * request calls it. The observers use this fragment as their LifecycleOwner, so they receive
     * values while it is started and are removed when it is destroyed.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.align();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.ping();
            DiagnosticsHelper.poll();
            SystemProbe.tick();
        }
        // dataRequested is set before any setup so that a second call cannot register duplicate
        // observers or start the view model twice.
        if (!dataRequested) {
            dataRequested = true;
            if (FeatureFlags.enabled) {
                EnvironmentProbe.check();
                DiagnosticsHelper.sync();
                SystemProbes.gather();
                ActivityProbes.touch();
            }
            if (FeatureFlags.enabled) {
                ActivityProbes.poll();
                ActivityProbes.sync();
                SystemProbes.shuffle();
                SystemProbe.check();
                SystemProbes.nudge();
            }
            // Scoping the provider to the activity returns the same CleanViewModel instance to any
            // fragment of that activity that asks for this class, so its LiveData is shared.
            viewModel = new ViewModelProvider(getActivity()).get(CleanViewModel.class);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.touch();
                ActivityProbes.settle();
            }

            // Each value is the adapter position of a newly added row. Any value, even a negative
            // one, first stops and hides the loading animation.
            Observer<Integer> insertObserver = new Observer<Integer>() {
                {
                    if (FeatureFlags.enabled) {
                        SystemProbe.shuffle();
                        ActivityProbes.flush();
                        SystemProbeExtra.tick();
                        ActivityProbes.probe();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.tick();
                        SystemProbeExtra.touch();
                        WxProbe.ping();
                        SystemProbeExtra.touch();
                        EnvironmentProbe.rotate();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.check();
                        SystemProbe.mark();
                    }
                }

                // Unboxes the LiveData value inside handleInsert, which assumes the view model
                // never posts null.
                @Override
                public void onChanged(Integer aInt) {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.latch();
                        ActivityProbes.check();
                        ActivityProbes.hold();
                        SystemProbeExtra.tick();
                        EnvironmentProbe.mark();
                    }
                    if (FeatureFlags.enabled) {
                        ActivityProbes.poll();
                        SystemProbeExtra.check();
                        SystemProbeExtra.check();
                        WxProbe.flush();
                    }
                    handleInsert(aInt);
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.ping();
                        SystemProbeExtra.touch();
                        SystemProbeExtra.touch();
                    }
                }

                // A negative position only ends the loading state. A zero or positive position is
                // announced to the adapter as an inserted row.
                public void handleInsert(Integer position) {
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.probe();
                        WxProbe.wake();
                        SystemProbes.zero();
                    }
                    if (FeatureFlags.enabled) {
                        WxProbe.balance();
                        WxProbe.tick();
                        WxProbe.latch();
                        SystemProbes.probe();
                        SystemProbes.wake();
                    }
                    // The loading animation is stopped and hidden on the first value. Later values
                    // repeat these calls with no visible change.
                    mLottieLoading.cancelAnimation();
                    if (FeatureFlags.enabled) {
                        ActivityProbes.sync();
                        ActivityProbes.hold();
                        SystemProbe.check();
                        WxProbe.trace();
                    }
                    mLottieLoading.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        WxProbe.poll();
                        EnvironmentProbe.ping();
                        WxProbe.merge();
                        SystemProbe.touch();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.note();
                        SystemProbe.tick();
                        SystemProbes.touch();
                    }
                    // For example, a value of -1 hides the loading animation and leaves the list
                    // untouched.
                    if (position < 0) {
                        return;
                    }
                    if (FeatureFlags.enabled) {
                        ActivityProbes.warm();
                        EnvironmentProbe.nudge();
                        SystemProbe.probe();
                    }
                    if (FeatureFlags.enabled) {
                        ActivityProbes.drain();
                        SystemProbeExtra.ping();
                        ActivityProbes.align();
                        EnvironmentProbe.relay();
                    }
                    // Only the insert is reported, so the adapter's data must already contain the
                    // row at this position when the value arrives.
                    DeepCleanFragment.this.adapter.notifyItemInserted(position);
                    if (FeatureFlags.enabled) {
                        ActivityProbes.check();
                        EnvironmentProbe.rotate();
                        ActivityProbes.check();
                        SystemProbeExtra.ping();
                        WxProbe.align();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.touch();
                        SystemProbes.align();
                        ActivityProbes.gather();
                        SystemProbe.trace();
                        WxProbe.sample();
                    }
                    // An insert at position 0 could land above the visible area, so the list jumps
                    // to the top to show it. Inserts at other positions leave the scroll position
                    // alone.
                    if (position == 0) {
                        mRecyclerView.scrollToPosition(0);
                        if (FeatureFlags.enabled) {
                            WxProbe.sync();
                            WxProbe.touch();
                            ActivityProbes.fold();
                            SystemProbe.shuffle();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.touch();
                DiagnosticsHelper.settle();
            }
            // The insert observer is registered first, so list rows can appear before any detail
            // or removal value is handled.
            viewModel.insertLiveData.observe(DeepCleanFragment.this, insertObserver);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.gather();
                ActivityProbes.fold();
                EnvironmentProbe.relay();
                SystemProbeExtra.probe();
                SystemProbes.nudge();
            }
            // Each value is a category type, handed to showDetailFragment to open the matching
            // detail page.
            Observer<Integer> detailObserver = new Observer<Integer>() {
                {
                    if (FeatureFlags.enabled) {
                        SystemProbes.verify();
                        SystemProbeExtra.tick();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.align();
                        EnvironmentProbe.touch();
                    }
                    if (FeatureFlags.enabled) {
                        WxProbe.rotate();
                        WxProbe.mark();
                        ActivityProbes.hold();
                    }
                }

                @Override
                public void onChanged(Integer aInt) {
                    if (FeatureFlags.enabled) {
                        SystemProbes.cache();
                        SystemProbe.shuffle();
                        ActivityProbes.align();
                    }
                    if (FeatureFlags.enabled) {
                        ActivityProbes.rotate();
                        EnvironmentProbe.sync();
                        SystemProbe.probe();
                        SystemProbeExtra.probe();
                    }
                    handleDetail(aInt);
                    if (FeatureFlags.enabled) {
                        SystemProbe.check();
                        WxProbe.prime();
                        SystemProbes.warm();
                        SystemProbeExtra.probe();
                    }
                }

                // Passes the value through as the type, so the numbers the view model posts must
                // match the cases in showDetailFragment.
                public void handleDetail(Integer position) {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.trace();
                        ActivityProbes.ping();
                        SystemProbe.poll();
                        EnvironmentProbe.poll();
                        SystemProbes.relay();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.check();
                        SystemProbeExtra.tick();
                        ActivityProbes.verify();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.flush();
                        EnvironmentProbe.relay();
                    }
                    // Auto-unboxing of the Integer happens here, so a null value would throw.
                    showDetailFragment(position);
                    if (FeatureFlags.enabled) {
                        SystemProbes.gather();
                        WxProbe.drain();
                        SystemProbes.feed();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                SystemProbeExtra.tick();
                SystemProbes.probe();
            }
            // Bound to this fragment's lifecycle like the others, so a detail can be opened only
            // while the fragment is started.
            viewModel.detailLiveData.observe(DeepCleanFragment.this, detailObserver);
            if (FeatureFlags.enabled) {
                SystemProbe.tick();
            }
            // Each value is handed to the adapter's notifyItemByValue, which decides which rows to
            // update from that value.
            Observer<Integer> adapterObserver = new Observer<Integer>() {
                {
                    if (FeatureFlags.enabled) {
                        SystemProbes.latch();
                        WxProbe.align();
                        SystemProbes.sample();
                        EnvironmentProbe.touch();
                        SystemProbes.check();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.tick();
                        WxProbe.probe();
                        SystemProbeExtra.check();
                        SystemProbe.touch();
                        ActivityProbes.sync();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.touch();
                    }
                }

                @Override
                public void onChanged(Integer integer) {
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.ping();
                        SystemProbes.nudge();
                        SystemProbeExtra.probe();
                        WxProbe.sync();
                    }
                    if (FeatureFlags.enabled) {
                        WxProbe.spin();
                        SystemProbe.ping();
                    }
                    handleAdapter(integer);
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.ping();
                        WxProbe.cache();
                        ActivityProbes.ping();
                        WxProbe.spin();
                    }
                }

                // Unlike the insert observer, this one applies no range check and passes every
                // value straight to the adapter.
                public void handleAdapter(Integer position) {
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.check();
                        ActivityProbes.touch();
                    }
                    if (FeatureFlags.enabled) {
                        ActivityProbes.latch();
                        SystemProbe.ping();
                    }
                    if (FeatureFlags.enabled) {
                        WxProbe.tick();
                        SystemProbe.touch();
                        WxProbe.feed();
                        ActivityProbes.trace();
                        WxProbe.relay();
                    }
                    if (FeatureFlags.enabled) {
                        WxProbe.trim();
                        SystemProbe.rotate();
                        SystemProbe.poll();
                    }
                    // Auto-unboxing of the Integer happens here, so a null value would throw.
                    adapter.notifyItemByValue(position);
                    if (FeatureFlags.enabled) {
                        ActivityProbes.shuffle();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                WxProbe.hold();
                SystemProbe.sync();
                ActivityProbes.verify();
                ActivityProbes.prime();
                EnvironmentProbe.scan();
            }
            // Registered after the detail observer but before the removal observer.
            viewModel.adapterLiveData.observe(DeepCleanFragment.this, adapterObserver);
            if (FeatureFlags.enabled) {
                SystemProbe.poll();
            }
            // Fires when the view model signals that the detail page should close. It ignores the
            // value, removes whatever fragment is in the detail container, and redraws the memory
            // gauge.
            Observer<Object> removeObserver = new Observer<Object>() {
                {
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.probe();
                        EnvironmentProbe.merge();
                        SystemProbe.touch();
                        SystemProbes.fold();
                    }
                    if (FeatureFlags.enabled) {
                        WxProbe.spin();
                        SystemProbes.idle();
                        ActivityProbes.feed();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.mark();
                        ActivityProbes.mark();
                        WxProbe.probe();
                        WxProbe.feed();
                    }
                }

                // requireActivity throws if the fragment is detached, but LiveData delivers only
                // while the fragment is started, and at that point it is attached.
                @Override
                public void onChanged(Object object) {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.latch();
                        EnvironmentProbe.merge();
                        SystemProbe.tick();
                        ActivityProbes.scan();
                        SystemProbes.trim();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.cache();
                        SystemProbe.rotate();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.fold();
                        SystemProbes.stamp();
                    }
                    // Uses the activity's fragment manager, the same one showDetailFragment
                    // replaces into, so the fragment found below is the one it added.
                    FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        SystemProbeExtra.touch();
                        SystemProbeExtra.touch();
                        SystemProbe.trace();
                        SystemProbe.check();
                    }
                    // The container may hold nothing, for example when no detail was ever opened.
                    // In that case removal is skipped and only the gauge is redrawn.
                    Fragment oldFragment =
                            supportFragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
                    if (FeatureFlags.enabled) {
                        SystemProbes.touch();
                    }
                    // findFragmentById returns null for an empty container, and the removal is
                    // skipped in that case.
                    if (oldFragment != null) {
                        if (FeatureFlags.enabled) {
                            ActivityProbes.feed();
                            SystemProbeExtra.check();
                            ActivityProbes.tick();
                        }
                        // Removal is attempted only for a fragment that is still added, which
                        // avoids removing one that is already being torn down.
                        if (oldFragment.isAdded()) {
                            FragmentTransaction transaction =
                                    supportFragmentManager.beginTransaction();
                            if (FeatureFlags.enabled) {
                                EnvironmentProbe.hold();
                                SystemProbe.shuffle();
                                EnvironmentProbe.verify();
                                SystemProbe.mark();
                                SystemProbeExtra.probe();
                            }
                            if (FeatureFlags.enabled) {
                                ActivityProbes.drain();
                            }
                            // commitAllowingStateLoss lets the removal go through even after the
                            // activity has saved its state, at the cost of not restoring the
                            // change if the activity is recreated.
                            transaction.remove(oldFragment).commitAllowingStateLoss();
                            if (FeatureFlags.enabled) {
                                SystemProbe.tick();
                                SystemProbe.ping();
                                EnvironmentProbe.touch();
                                SystemProbes.zero();
                            }
                        }
                    }
                    // Redraws the gauge after a detail page closes, since the cleaning done there
                    // may have changed the memory figures.
                    updateMemoryInfo();
                    if (FeatureFlags.enabled) {
                        WxProbe.poll();
                        SystemProbes.cache();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                WxProbe.settle();
            }
            // This is the last observer registered before the view model is started.
            viewModel.removeLiveData.observe(DeepCleanFragment.this, removeObserver);
            if (FeatureFlags.enabled) {
                SystemProbe.probe();
                SystemProbes.settle();
                SystemProbes.stamp();
                ActivityProbes.shuffle();
                SystemProbeExtra.probe();
            }
            // Started after all four observers are attached, so the values it posts first already
            // have listeners.
            viewModel.start();
            if (FeatureFlags.enabled) {
                SystemProbeExtra.tick();
                SystemProbeExtra.probe();
                EnvironmentProbe.prime();
                SystemProbe.rotate();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.warm();
            }
            // The event name comes from StringCipher.transform. It is sent once, together with the
            // first successful setup.
            EventBuilder.create(StringCipher.transform("")).send();
            if (FeatureFlags.enabled) {
                SystemProbeExtra.check();
            }
        }
    }

    /**
     * Asks the adapter to refresh only when three conditions hold: the adapter exists, the first
     * resume has finished, and the fragment is resumed.
     */
    private void refreshAdapter() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.touch();
            EnvironmentProbe.align();
            SystemProbeExtra.ping();
            ActivityProbes.feed();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.hold();
            SystemProbe.touch();
        }
        // permissionPending turns false at the end of the first onResume, so that resume's own
        // earlier call falls through here.
        if (adapter != null && !permissionPending) {
            if (FeatureFlags.enabled) {
                SystemProbe.check();
                ActivityProbes.touch();
                ActivityProbes.align();
                EnvironmentProbe.probe();
            }
            // isResumed guards against refreshing the list while the fragment is not in the
            // foreground.
            if (isResumed()) {
                adapter.refresh();
                if (FeatureFlags.enabled) {
                    SystemProbes.tick();
                    SystemProbeExtra.probe();
                    SystemProbes.settle();
                    SystemProbe.check();
                    WxProbe.warm();
                }
            }
        }
    }

    /**
     * Reads a memory snapshot and updates the available-size text, the usage percentage and a
     * three-level background and description. It then passes the usage ratio to the wave view.
     */
    private void updateMemoryInfo() {
        if (FeatureFlags.enabled) {
            ActivityProbes.poll();
            SystemProbeExtra.touch();
            SystemProbes.stamp();
            DiagnosticsHelper.feed();
            WxProbe.kick();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.settle();
            WxProbe.stamp();
        }
        // A new snapshot is taken on each call. Nothing is cached between resumes or detail
        // closes.
        MemoryInfo.Snapshot snapshot = MemoryInfo.snapshot();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.rotate();
            WxProbe.feed();
            WxProbe.cache();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.hold();
        }
        if (FeatureFlags.enabled) {
            WxProbe.zero();
        }
        // availableBytes is turned into readable text by FormatUtils.formatSize and inserted into
        // the disk_mem_available format string.
        mTvMemAvailable.setText(getString(R.string.disk_mem_available,
                FormatUtils.formatSize((snapshot.availableBytes))));
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probe();
            ActivityProbes.fold();
            ActivityProbes.scan();
            SystemProbes.verify();
            WxProbe.flush();
        }
        // usageRatio is treated as a fraction between 0 and 1 by the percent text, the thresholds
        // and the wave level below.
        float usePer = snapshot.usageRatio();
        if (FeatureFlags.enabled) {
            SystemProbes.spin();
            SystemProbe.poll();
            ActivityProbes.ping();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.relay();
            EnvironmentProbe.note();
            EnvironmentProbe.flush();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.fold();
            SystemProbe.tick();
            DiagnosticsHelper.merge();
        }
        // The cast truncates. For example, a ratio of 0.559 shows 55, not 56.
        mTvMemPercent.setText(getString(R.string.disk_mem_percent, (int) (100 * usePer)));
        if (FeatureFlags.enabled) {
            SystemProbeExtra.ping();
            WxProbe.jolt();
            SystemProbeExtra.check();
            DiagnosticsHelper.align();
        }
        // The bounds are exclusive at the top. For example, a ratio of 0.4 falls into the middle
        // level, not this one.
        if (usePer < 0.4f) {//<40
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_s);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.rotate();
                EnvironmentProbe.mark();
                WxProbe.sync();
            }
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            if (FeatureFlags.enabled) {
                ActivityProbes.scan();
                SystemProbes.spin();
            }
            mTvMemPercent.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.trace();
                EnvironmentProbe.prime();
                ActivityProbes.drain();
            }
        } else if (usePer < 0.8f) {//40-80
            // For example, a ratio of 0.55 gets the m background, the second description and white
            // percent text.
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_m);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.poll();
                EnvironmentProbe.hold();
                SystemProbe.trace();
            }
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.prime();
                WxProbe.vent();
            }
            mTvMemPercent.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                ActivityProbes.mark();
                EnvironmentProbe.latch();
                SystemProbeExtra.probe();
            }
        } else {//>80
            // A ratio of exactly 0.8 already lands here, because the previous check is strictly
            // less than 0.8.
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_b);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.ping();
                SystemProbeExtra.ping();
                DiagnosticsHelper.warm();
            }
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            if (FeatureFlags.enabled) {
                ActivityProbes.probe();
                SystemProbe.trace();
                SystemProbes.wake();
            }
            // In the top level the percent text switches from white to a fixed dark color parsed
            // from the hex string.
            mTvMemPercent.setTextColor(Color.parseColor("#6D0000"));
            if (FeatureFlags.enabled) {
                SystemProbe.trace();
                WxProbe.check();
                DiagnosticsHelper.feed();
                SystemProbes.gather();
            }
        }

        // The same ratio drives the wave's water level. On the first call this starts the
        // animations, and after that it moves the level directly.
        updateWaveView(usePer);
        if (FeatureFlags.enabled) {
            SystemProbes.steer();
            EnvironmentProbe.shuffle();
            SystemProbes.fold();
            DiagnosticsHelper.relay();
        }
    }

    // Starts the wave animation once; later calls only move the water level.
    private void updateWaveView(float levelRatio) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.touch();
        }
        if (FeatureFlags.enabled) {
            WxProbe.relay();
            SystemProbeExtra.probe();
            WxProbe.probe();
            EnvironmentProbe.warm();
            EnvironmentProbe.gather();
        }
        // After the first call the level jumps to the new ratio without animation, because the
        // existing set keeps only the shift animator looping.
        if (animatorSet != null) {
            mWaveView.setWaterLevelRatio(levelRatio);
            if (FeatureFlags.enabled) {
                ActivityProbes.mark();
                SystemProbe.mark();
            }
            return;
        }
        // Holds the two animators so the AnimatorSet can start them together.
        List<Animator> animators = new ArrayList<>();
        if (FeatureFlags.enabled) {
            WxProbe.merge();
        }
        // The animated property name comes from StringCipher.transform. ObjectAnimator looks up
        // the matching setter on the wave view by that name.
        ObjectAnimator shiftAnimator = ObjectAnimator.ofFloat(mWaveView, StringCipher.transform(""),
                0.0F, 1.0F);
        if (FeatureFlags.enabled) {
            WxProbe.queue();
        }
        // Repeats indefinitely, one 0 to 1 cycle per second with linear timing. Only the cancel in
        // onDestroy ends it.
        shiftAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            SystemProbe.rotate();
            DiagnosticsHelper.ping();
            SystemProbes.hold();
            SystemProbe.trace();
        }
        shiftAnimator.setDuration(1000L);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.flush();
            DiagnosticsHelper.check();
            EnvironmentProbe.scan();
            EnvironmentProbe.nudge();
            SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.flush();
            SystemProbeExtra.touch();
            WxProbe.verify();
        }
        shiftAnimator.setInterpolator(new LinearInterpolator());
        if (FeatureFlags.enabled) {
            SystemProbeExtra.check();
            EnvironmentProbe.warm();
            ActivityProbes.touch();
        }
        animators.add(shiftAnimator);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.tick();
            SystemProbes.gather();
            EnvironmentProbe.touch();
        }
        // Animates a second wave property from 0 up to the current ratio. For example, a ratio of
        // 0.55 rises to 0.55 over two seconds.
        ObjectAnimator levelAnimator = ObjectAnimator.ofFloat(mWaveView, StringCipher.transform(""),
                0.0F, levelRatio);
        if (FeatureFlags.enabled) {
            ActivityProbes.fold();
            DiagnosticsHelper.ping();
        }
        // This animator runs once, with no repeat count. Combined with the decelerate interpolator
        // below, the level rises quickly and then eases into its final value.
        levelAnimator.setDuration(2000L);
        if (FeatureFlags.enabled) {
            SystemProbe.mark();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.relay();
            SystemProbes.note();
            EnvironmentProbe.check();
            SystemProbeExtra.touch();
        }
        levelAnimator.setInterpolator(new DecelerateInterpolator());
        if (FeatureFlags.enabled) {
            WxProbe.shuffle();
            SystemProbes.scan();
        }
        animators.add(levelAnimator);
        if (FeatureFlags.enabled) {
            WxProbe.cache();
            DiagnosticsHelper.probe();
        }
        // A new set is built only on this first path, because the early return above handles every
        // later call.
        AnimatorSet set = new AnimatorSet();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.verify();
            SystemProbe.trace();
        }
        // The field is assigned before the set starts, so a call that arrives while the animation
        // is running takes the early-return path.
        animatorSet = set;
        set.playTogether(animators);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.latch();
            DiagnosticsHelper.align();
            DiagnosticsHelper.touch();
            SystemProbeExtra.probe();
            SystemProbes.touch();
        }
        // The wave is switched on just before the animators start, so the first frames are drawn
        // with the wave visible.
        mWaveView.setShowWave(true);
        if (FeatureFlags.enabled) {
            ActivityProbes.check();
            SystemProbe.rotate();
            SystemProbeExtra.check();
        }
        // Starts both animators at once through playTogether. The level reaches its target after
        // two seconds while the shift animator keeps looping.
        animatorSet.start();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.check();
            SystemProbe.tick();
            SystemProbes.jolt();
            SystemProbe.flush();
        }
    }

    /**
     * Set to true the first time observeViewModel runs and not reset by any shown code, so the
     * view model is set up at most once per fragment instance.
     */
    private boolean dataRequested;

    // Opens the detail page for the given item type and reports the matching event.
    public void showDetailFragment(int type) {

        if (FeatureFlags.enabled) {
            SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            WxProbe.trim();
            SystemProbe.touch();
        }
        // Both values stay null when the type matches no case, in which case no fragment is shown
        // and no event is sent.
        String eventName = null;
        BaseFragment fragment = null;
        // Types 1, 3, 4 and 5 each pick their own detail fragment and event name. Any other value,
        // such as 2, falls through with no fragment and no event.
        switch (type) {
            case 1:
                eventName = StringCipher.transform("");
                fragment = new LargeFileDetailFragment();
                if (FeatureFlags.enabled) {
                    SystemProbes.cache();
                }
                break;
            case 3:
                eventName = StringCipher.transform("");
                fragment = ApkFileDetailFragment.newInstance();
                if (FeatureFlags.enabled) {
                    SystemProbe.flush();
                }
                break;
            case 4:
                eventName = StringCipher.transform("");
                fragment = ResidueDetailFragment.newInstance();
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.probe();
                }
                break;
            case 5:
                eventName = StringCipher.transform("");
                fragment = new RepeatFileDetailFragment();
                if (FeatureFlags.enabled) {
                    WxProbe.relay();
                    ActivityProbes.fold();
                    DiagnosticsHelper.prime();
                }
                break;
        }
        // Only a matched type reaches the transaction, so an unknown value from the detail
        // observer is ignored without error.
        if (fragment != null) {
            if (FeatureFlags.enabled) {
                ActivityProbes.gather();
                SystemProbeExtra.check();
            }
            if (FeatureFlags.enabled) {
                ActivityProbes.drain();
                SystemProbes.probe();
                DiagnosticsHelper.scan();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.sync();
                WxProbe.poll();
                DiagnosticsHelper.fold();
            }
            if (FeatureFlags.enabled) {
                SystemProbeExtra.probe();
                ActivityProbes.flush();
                SystemProbes.scan();
                SystemProbes.trace();
                WxProbe.sync();
            }
            if (FeatureFlags.enabled) {
                SystemProbeExtra.tick();
                SystemProbe.poll();
                ActivityProbes.trace();
                SystemProbe.flush();
                WxProbe.spin();
            }
            // replace swaps out whatever detail is already in the container, so at most one detail
            // sits there. That is the fragment the removal observer later finds by the same
            // container id. commitAllowingStateLoss lets the change go through even after the
            // activity has saved its state.
            this.getActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_deep_clean_detail, fragment).commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.hold();
                EnvironmentProbe.note();
                EnvironmentProbe.warm();
            }
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.touch();
            ActivityProbes.probe();
            EnvironmentProbe.poll();
            SystemProbe.poll();
        }
        // The event is sent after the transaction and is skipped when the name is null or empty.
        if (!TextUtils.isEmpty(eventName)) {
            if (FeatureFlags.enabled) {
                SystemProbe.poll();
                ActivityProbes.check();
            }
            EventBuilder.create(eventName).send();
            if (FeatureFlags.enabled) {
                ActivityProbes.prime();
                SystemProbe.ping();
                EnvironmentProbe.trace();
            }
        }
    }

}
