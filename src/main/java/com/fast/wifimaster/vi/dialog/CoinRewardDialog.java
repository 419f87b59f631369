/*
 * Shows a coin-reward dialog driven by its arguments: an ArgsInfo parcel, an int type and an int
 * action, which onCreate reads before any view work. initView then preloads a reward video, loads
 * a native ad, posts delayed messages for the coin sound, the reward display and, when no
 * countdown runs, the top close icon. onRewardClaimed animates the coin number and picks texts and
 * buttons from the type (1, 8, 34 and 35 appear), the action (9 or 17) and ArgsInfo fields.
 * Tapping the double button loads the reward video; watching it to the end opens a RewardDialog
 * with action 17 and hands over the dismiss listener. Calls guarded by FeatureFlags.enabled return
 * nothing that the dialog reads.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.loader.NativeRenderConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.support.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;
import core.FeatureFlags;
import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.splash.ad.RewardVideoDisplayer;
import com.fast.wifimaster.ad.loader.BaseStepPage;
import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import com.lib.common.utils.ToastUtils;
import app.sdk.ad.nativead.NativeAdController;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiHelper;
import android.widget.Toast;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import butterknife.OnClick;
import com.fast.wifimaster.events.dialog.RewardDialogClosedEvent;
import com.lib.common.utils.ClickUtils;
import org.greenrobot.eventbus.EventBus;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.SwUtils;
import com.fast.wifimaster.vi.ac.sw.state.StateHelper;
import com.fast.wifimaster.vi.widget.picker.core.impl.PickerHelper;
import com.lib.common.utils.DensityUtils;
import core.util.internal.impl.hooks.RuntimeHooks;
import step.counting.health.wxapi.WxHelper;
import android.view.animation.AccelerateDecelerateInterpolator;
import androidx.fragment.app.FragmentManager;
import app.analytics.EventBuilder;
import android.view.animation.LinearInterpolator;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    /**
     * Top close icon, made visible by handler message 80, which initView posts three seconds after
     * the view is built only when it does not start the bottom countdown. onClick handles it in
     * the same branch as the bottom close.
     */
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    /**
     * Label for the double offer, made visible only in the action-9 path of onRewardClaimed and
     * filled with the double_count string formatted with argsInfo.count.
     */
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;
    /**
     * Draw-again row, shown for type 34 and hidden in the other cases by onRewardClaimed and
     * updateRewardLayout; a tap runs the same steps as the close buttons, including the type-8
     * event.
     */
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    /**
     * Double-reward button: a tap reports a page event and calls setupContent, which starts the
     * reward video once. Its visibility follows argsInfo.canDouble, then the type-34 rules in
     * onRewardClaimed, which can show or hide it regardless of canDouble.
     */
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    /**
     * Status line whose text onRewardClaimed picks from the type and action; a non-empty
     * argsInfo.subtitle, applied after that choice, overwrites whatever was picked.
     */
    @BindView(R.id.tv_state)
    TextView mStateTv;
    /**
     * Tips row that cancelCountDown shows only in the canDrawAgain case; tapping it sets
     * autoDismiss before dismissing, so the dismiss listener receives null instead of the dialog.
     */
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    /**
     * Target of coinAnimator2, whose LIGHT_ANIM_PROPERTY value runs from 0 to 359 every five
     * seconds for as long as the view exists.
     */
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    /**
     * Bottom close button, used by startCountDown2 as a three-second countdown: it shows the
     * seconds left while disabled, then becomes the enabled close icon. onClick treats it the same
     * as the top close.
     */
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    /**
     * Holder for the native ad view; onAdViewReady clears it before adding the new view, so a
     * repeated ready callback replaces the ad instead of stacking a second one.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    /**
     * Second coin line, shown by onRewardClaimed; its text becomes thank for type 34 with zero
     * coins and power for type 35, and cancelCountDown hides it in the zero-coin, type-1 case.
     */
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    /**
     * Coin content of the dialog, hidden in onAdReady at the moment the reward video is shown;
     * nothing in this class makes it visible again.
     */
    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    /**
     * Parsed from the ARG_DATA_KEY parcelable in onCreate; nearly every later method reads its
     * fields without a null check, so they depend on onCreate having found the parcel.
     */
    protected ArgsInfo argsInfo;
    /**
     * Holds the ARG_KEY_TYPE argument (0 when absent), not a number of coins: the switch
     * statements, onClick and buildLabel compare it with type codes such as 1, 8 and 34. The coins
     * themselves are argsInfo.coinAmount.
     */
    protected int coinAmount;
    /**
     * Starts at -1; onDismiss forwards to the listener for instances that are not RewardDialog
     * only while this value is negative.
     */
    private int coinCount = -1;
    /**
     * Endless rotation of mLightIv started at the end of initView; onDestroyView cancels it and
     * removes its update listeners so it stops with the view.
     */
    private ObjectAnimator coinAnimator2;
    /**
     * Count-up of the coin number made by animateCoins; cancelCountDown stops it before writing
     * its own text into mTvCoins, and onDestroyView cancels it and drops its listener.
     */
    private ValueAnimator coinAnimator;
    /**
     * The running bottom-close countdown, or null; cancelCountDown2 cancels and clears it, and
     * startCountDown2 calls that first, so at most one timer writes to the button.
     */
    private CountDownTimer countDownTimer;
    /**
     * Handler for the delayed messages 32, 16 and 80, created in initView with this dialog as the
     * message listener; handleMsg receives them. releaseResources and onDestroyView remove
     * whatever is still queued.
     */
    private WeakHandler adController;
    /**
     * Set by the first setupContent call before showRewardAd runs, so later taps on the double
     * button never start another reward-video load, even if the first one found nothing to load.
     */
    private boolean adLoaded;
    /**
     * Set only by the tips-row tap; onDismiss then passes null instead of the dialog to the
     * listener, letting the caller tell that close apart from the others.
     */
    private boolean autoDismiss;
    /**
     * Kept only in this field, never in the arguments bundle. onDoubleVideoWatched passes it to
     * the follow-up RewardDialog and then clears it, so only one of the two dialogs reports the
     * dismiss.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Native ad controller stored in onAdLoaded; onPause pauses it, onResume and onDestroy call
     * destroy on it. It stays null when argsInfo.buttonText is empty or the ad never loads.
     */
    NativeAdController presenter;

    /**
     * ARG_KEY_TYPE, ARG_KEY_ACTION and ARG_DATA_KEY are the bundle keys for the int type, the int
     * action and the ArgsInfo parcel; showWithDismissListener writes them and onCreate, initView
     * and onRewardClaimed read them back, so both sides must use these constants.
     */
    public static final String ARG_KEY_TYPE = StringCipher.transform("");
    public static final String ARG_KEY_ACTION = StringCipher.transform("");
    public static final String ARG_DATA_KEY = StringCipher.transform("");
    public static final String AD_SCENE_KEY = StringCipher.transform("");
    /**
     * Property name that coinAnimator2 animates on mLightIv; ObjectAnimator looks up the matching
     * setter on the view by this name when the animation starts.
     */
    public static final String LIGHT_ANIM_PROPERTY = StringCipher.transform("");

    /**
     * Public no-argument constructor, which the fragment framework needs to rebuild the dialog;
     * every input arrives later through setArguments, as showWithDismissListener does.
     */
    public CoinRewardDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemHelper.sample();
            WithdrawHelper.split();
        }
        if (FeatureFlags.enabled) {
            SwHelper.touch();
            DialogHelper.sync();
            WxApiHelper.load();
            SystemInfoProbe.load();
            DialogHelper.reset();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.check();
            SwProbe.touch();
            DialogHelper.clear();
            SwProbe.reset();
        }
    }

    /**
     * True only when argsInfo.coinAmount is 0 and the type argument is 1, e.g. show(fm, info, 1)
     * on a builder without coins; any non-zero coin amount gives false. initView uses it to choose
     * the close icon, cancelCountDown to show the wrong-answer look. It reads getArguments()
     * without a null check.
     */
    private boolean canDrawAgain() {
        if (FeatureFlags.enabled) {
            MagnifierHelper.touch();
            DiagnosticsHelper.prepare();
            EnvironmentProbe.refresh();
            NoiseUtils.touch();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.sample();
            WxApiHelper.hash();
            SystemHelper.measure();
        }
        if (argsInfo.coinAmount == 0) {
            if (FeatureFlags.enabled) {
                NoiseUtils.touch();
                DiagnosticsHelper.refresh();
                WxApiHelper.parse();
            }
            if (FeatureFlags.enabled) {
                ActivityHelper.poll();
                NoiseUtils.measure();
                EnvironmentProbe.measure();
                NoiseUtils.shuffle();
                WithdrawHelper.tick();
            }
            return getArguments().getInt(ARG_KEY_TYPE) == 1;
        }
        return false;
    }

    // Shows the ad of the scene named in the arguments, if there is one
    private void showRewardAd() {
        if (FeatureFlags.enabled) {
            ExitProbes.touch();
            NoiseUtils.touch();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.reset();
            WxApiHelper.scan();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.mix();
            PermissionHelper.shuffle();
            ExitProbes.mix();
        }
        // contentText is the builder's hintText (setHintText, setContentText, setVideoAdScene,
        // setDoubleAdScene or setTagline); when it is empty no reward video is requested and the
        // double tap only shows the loading toast.
        if (!TextUtils.isEmpty(argsInfo.contentText)) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                SwProbe.count();
                ActivityHelper.poll();
                PermissionHelper.scan();
                CalendarDataHelper.scan();
            }
            // Without an activity nothing is loaded, and since setupContent has already set
            // adLoaded, no later tap retries the load.
            if (activity != null) {
                // The scene id and description both come from the AdScene built from contentText,
                // the same values showRewardAd2 used for its preload in initView.
                AdScene adScene = AdScene.createAdScene(argsInfo.contentText);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.check();
                    CalendarDataHelper.hash();
                }
                AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
                if (FeatureFlags.enabled) {
                    ExitProbes.touch();
                    EnvironmentProbe.query();
                    AdapterHelper.sync();
                    DialogHelper.rewind();
                    AdapterHelper.count();
                }
                if (FeatureFlags.enabled) WxApiHelper.sort();
                builder.setAdSceneId(adScene.getAdSceneId());
                if (FeatureFlags.enabled) AdHelper.hash();
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.sample();
                    SystemHelper.mix();
                    SwProbe.count();
                    MagnifierHelper.touch();
                    SwHelper.shuffle();
                }
                builder.setAdSceneDesc(adScene.getAdSceneDesc());
                if (FeatureFlags.enabled) SystemInfoProbe.scan();
                AdLoadParams mParams = builder.build();
                if (FeatureFlags.enabled) {
                    DialogHelper.shuffle();
                    EnvironmentProbe.scan();
                }
                AdController controller = AdController.getInstance();
                if (FeatureFlags.enabled) {
                    PermissionHelper.reset();
                    MagnifierHelper.touch();
                    AdHelper.bind();
                }
                FragmentActivity currentActivity = getActivity();
                if (FeatureFlags.enabled) {
                    MagnifierHelper.touch();
                    CalendarDataHelper.count();
                    SwProbe.touch();
                }
                // the double-reward video: shown once ready, hiding the coin layout;
                // watched to the end: the doubled coins follow, otherwise the dialog closes
                BaseStepPage listener = new BaseStepPage(mParams) {
                    @Override
                    public void onAdReady(RewardVideoDisplayer loader, AdData adData, boolean fromCache) {
                        super.onAdReady(loader, adData, fromCache);
                        // The activity is fetched again when the callback arrives, because the
                        // load may finish after the fragment has detached; in that case the video
                        // is not shown, yet the coin layout is still hidden.
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            loader.show(activity);
                        }
                        if (mCoinRewardLayout != null) {
                            mCoinRewardLayout.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void bindState(AdData adData, boolean played) {
                        // With played true the doubled reward follows in a RewardDialog; otherwise
                        // the user sees reward_not_success and the dialog closes while
                        // dismissListener is still set, so onDismiss forwards to it as usual.
                        if (played) {
                            onDoubleVideoWatched(adData);
                        } else {
                            ToastUtils.show(R.string.reward_not_success);
                            dismiss();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    ActivityHelper.shuffle();
                    MagnifierHelper.touch();
                }
                // The result arrives asynchronously through the listener; nothing after this call
                // waits for it or checks its outcome.
                controller.loadRewardVideo(currentActivity, mParams, listener);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.prepare();
                    SystemInfoProbe.flush();
                }
            }
        }
    }

    /**
     * Loads a native ad into mAdLayout when argsInfo.buttonText, which the builder fills from
     * subTitle (setSubtitle, setBannerAdScene, setNativeAdScene), is non-empty. The value only
     * acts as a switch: the request always uses AdScene.NATIVE_INTERNAL with a NativeRenderConfig.
     * Load, view and close callbacks arrive on the listener below, and the controller is kept in
     * presenter for the lifecycle calls.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.prepare();
            NoiseUtils.mix();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.clear();
            EnvironmentProbe.scan();
            SystemHelper.trace();
            DialogHelper.clear();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.touch();
            ActivityHelper.count();
            CalendarDataHelper.split();
        }
        if (!TextUtils.isEmpty(argsInfo.buttonText)) {
            AdScene adScene = AdScene.NATIVE_INTERNAL;
            AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
            if (FeatureFlags.enabled) {
                WxApiHelper.split();
                AdapterHelper.parse();
                SwHelper.reset();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.sample();
                DialogHelper.gather();
                WithdrawHelper.tick();
                ExitProbes.count();
            }
            builder.setAdSceneId(adScene.getAdSceneId());
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.refresh();
                MagnifierHelper.touch();
                DiagnosticsHelper.flush();
                ExitProbes.reset();
            }
            if (FeatureFlags.enabled) {
                NoiseUtils.mix();
                AdHelper.flush();
                CalendarDataHelper.mix();
            }
            builder.setAdSceneDesc(adScene.getAdSceneDesc());
            if (FeatureFlags.enabled) MagnifierHelper.touch();
            if (FeatureFlags.enabled) {
                SwHelper.scan();
                EnvironmentProbe.reset();
                AdHelper.build();
                CalendarDataHelper.split();
                NoiseUtils.reset();
            }
            builder.setNativeRender(new NativeRenderConfig());
            if (FeatureFlags.enabled) {
                SystemInfoProbe.merge();
                AdapterHelper.scan();
            }
            AdLoadParams mParams = builder.build();
            if (FeatureFlags.enabled) {
                SwHelper.check();
                CalendarDataHelper.sync();
                CalendarDataHelper.mix();
            }
            AdController controller = AdController.getInstance();
            if (FeatureFlags.enabled) DialogHelper.touch();
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.reset();
                SystemInfoProbe.rewind();
                CalendarDataHelper.measure();
            }
            // the native ad under the coins: loaded, it is rendered into mAdLayout;
            // closed by the user, the dialog closes
            BaseNativeAdListener listener = new BaseNativeAdListener(adScene) {
                @Override
                public void onAdLoaded(NativeAdController controller, AdData adData, boolean fromCache) {
                    // Storing the controller before loadAd lets onPause, onResume and onDestroy
                    // reach it; getActivity() here returns null if the dialog has already
                    // detached.
                    presenter = controller;
                    presenter.loadAd(getActivity());
                }

                @Override
                public void onAdViewReady(View view) {
                    super.onAdViewReady(view);
                    if (mAdLayout != null) {
                        // Clearing the holder first keeps exactly one ad view inside it, and the
                        // MATCH_PARENT width with WRAP_CONTENT height lets the ad define its own
                        // height.
                        mAdLayout.removeAllViews();
                        mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                        mAdLayout.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAdClosed() {
                    // dismissAllowingStateLoss because the close can arrive after the host has
                    // saved its state, when a plain dismiss would throw.
                    dismissAllowingStateLoss();
                }
            };
            if (FeatureFlags.enabled) {
                SwProbe.reset();
                AdapterHelper.merge();
                DialogHelper.chunk();
                MagnifierHelper.touch();
                SwHelper.sample();
            }
            controller.loadNative(activity, mParams, listener);
            if (FeatureFlags.enabled) NoiseUtils.scan();
        }
    }

    /**
     * Chooses the draw-again layout in the action-17 path of onRewardClaimed. With type 34 and
     * zero coins it hides the double button and coin number, shows thank and the draw-again row;
     * with type 34 and some coins it hides the double button and shows draw-again. Each type-34
     * branch returns early so the final hide does not undo it; every other case ends with
     * draw-again hidden.
     */
    private void updateRewardLayout() {
        if (FeatureFlags.enabled) {
            WxApiHelper.quote();
            ActivityHelper.prepare();
            WxApiHelper.measure();
            MagnifierHelper.touch();
            SwHelper.reset();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.build();
            DiagnosticsHelper.flush();
            SwProbe.count();
        }
        if (argsInfo.coinAmount == 0) {
            if (FeatureFlags.enabled) {
                DialogHelper.fold();
                SwProbe.mix();
                WithdrawHelper.check();
                SystemInfoProbe.query();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.check();
                DiagnosticsHelper.sync();
                DialogHelper.hash();
                PermissionHelper.scan();
            }
            if (getArguments().getInt(ARG_KEY_TYPE) == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    DialogHelper.rewind();
                    AdapterHelper.zip();
                    AdapterHelper.emit();
                    SystemHelper.pulse();
                }
                mTvCoins.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    AdapterHelper.tick();
                    NoiseUtils.scan();
                    SystemInfoProbe.spin();
                    SwHelper.tick();
                }
                mTvCoins2.setText(R.string.thank);
                if (FeatureFlags.enabled) {
                    ActivityHelper.trace();
                    ActivityHelper.sync();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.scan();
                    DialogHelper.check();
                    AdapterHelper.count();
                }
                return;
            }
        }
        // Checked separately from the zero case, so any type other than 34 falls through both
        // blocks to the final hide; e.g. type 8 with 50 coins ends with draw-again gone.
        if (argsInfo.coinAmount != 0) {
            if (FeatureFlags.enabled) {
                CalendarDataHelper.tick();
                SwProbe.touch();
                NoiseUtils.count();
                SystemHelper.mix();
            }
            if (FeatureFlags.enabled) {
                SystemHelper.load();
                ActivityHelper.prepare();
                NoiseUtils.touch();
            }
            if (getArguments().getInt(ARG_KEY_TYPE) == 34) {
                mDoubleLayout.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.trim();
                    ActivityHelper.poll();
                    AdapterHelper.touch();
                }
                mDrawAgainLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    MagnifierHelper.touch();
                    EnvironmentProbe.check();
                    ExitProbes.count();
                    DialogHelper.prepare();
                    EnvironmentProbe.count();
                }
                return;
            }
        }
        mDrawAgainLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SwHelper.reset();
            DialogHelper.count();
        }
    }


    /**
     * Preloads the reward video for the contentText scene as soon as the view is built, using the
     * same scene id and description that showRewardAd requests later on a double tap. With an
     * empty contentText or no activity it does nothing.
     */
    private void showRewardAd2() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.pollSystemState();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
            com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
        }
        if(!TextUtils.isEmpty(argsInfo.contentText)){
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
                com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
            }
            if(getActivity() != null){
            AdScene adScene = AdScene.createAdScene(argsInfo.contentText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
            }
            AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
            }
            builder.setAdSceneId(adScene.getAdSceneId());
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.probeSystemPackage();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeProperties();
                SystemProbe.probeRandomUuid();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            builder.setAdSceneDesc(adScene.getAdSceneDesc());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                com.fast.wifimaster.ui.adapter.SystemProbe.printConfig();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.probeResources();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
            }
            AdLoadParams loadParams = builder.build();
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.computeCbrt();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
                step.counting.health.wxapi.SystemProbe.computeAcos();
                EnvironmentProbe.checkLockAndCalendar();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndHash();
                com.fast.wifimaster.vi.widget.SystemHelper.readPackageState();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.ui.adapter.SystemProbe.formatDateAndPackage();
            }
            // The preload takes no listener, so nothing from this request reaches the dialog; only
            // the later loadRewardVideo call reports back.
            AdController.getInstance().preloadRewardVideo(getActivity(), loadParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                SystemProbe.probeIdentityThread();
            }
            }
        }
    }


    /**
     * Reports a page event with a fixed value for type 34 (TURNTABLE_PAGE) or type 8
     * (RED_LOTTERY); other types report nothing, and no timer is created or cancelled here.
     */
    private void startCountDown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        }
        switch (coinAmount) {
            case 34: {
                PageStatistics.reportPageEventWithValue(AppSaPage.TURNTABLE_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
                    SystemProbe.probeIdentity();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar();
                }
            }
            break;
            case 8: {
                PageStatistics.reportPageEventWithValue(AppSaPage.RED_LOTTERY, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
                }
            }
            break;
        }
    }


    /**
     * Called on a double-button tap, before setupContent; reports one page event picked by the
     * type: 1 gives IDIOMS_GAME, 34 gives TURNTABLE_PAGE, 8 gives RED_LOTTERY, any other type
     * reports nothing.
     */
    private void trackPageAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
            EnvironmentProbe.readSystemPropertiesAndAbs();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        switch (coinAmount) {
            case 1: {
                PageStatistics.reportPageEventWithValue(AppSaPage.IDIOMS_GAME, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
                }
                break;
            }
            case 34: {
                PageStatistics.reportPageEventWithValue(AppSaPage.TURNTABLE_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                }
                break;
            }
            case 8: {
                PageStatistics.reportPageEventWithValue(AppSaPage.RED_LOTTERY, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.clearPropAndMod();
                    com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
                    step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                }
                break;
            }
            default:
                break;
        }
    }


    /**
     * Runs near the end of onRewardClaimed and applies the wrong-answer look only when
     * canDrawAgain holds (zero coins, type 1): the count-up stops, mTvCoins shows
     * answer_not_right, the second coin line goes and the tips row appears. In every other case it
     * changes nothing; the bottom countdown is handled by cancelCountDown2.
     */
    private void cancelCountDown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        if (canDrawAgain()) {
            // animateCoins started this animator earlier in the same onRewardClaimed call;
            // cancelling it first keeps its next frame from replacing the answer_not_right text
            // with a number.
            if (null != coinAnimator) {
                coinAnimator.cancel();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMaxHash();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
                }
            }
            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.generateRandomUuidAndHash();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
                SystemProbe.probeIdentityThread();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
            }
            mTvCoins.setText(getString(R.string.answer_not_right));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                step.counting.health.wxapi.SystemProbe.checkClassResource();
            }
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
            }
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
            }
        }
    }


    /**
     * Plays no sound itself; the coin sound comes from handler message 32. On each close or
     * draw-again tap it reports TURNTABLE_PAGE when the type is 34 and nothing otherwise.
     */
    private void playRewardSound() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId();
            SystemProbe.probeIdentity();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        switch (coinAmount) {
            case 34: {
                PageStatistics.reportPageEventWithValue(AppSaPage.TURNTABLE_PAGE, StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
                }
                break;
            }
        }
    }


    /**
     * Applies the type-35 text: the second coin line shows the power string. As the last call in
     * onRewardClaimed it overrides any text set there, such as thank.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            SystemProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndAbs();
            EnvironmentProbe.invokeCompilerAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
            EnvironmentProbe.hashCalendarAndCbrt();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.countThreadsAndToString();
        }
        if (bundle != null) {
            bundle = getArguments();
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.readEnvVar();
                EnvironmentProbe.sampleThreadsAndTime();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
                com.fast.wifimaster.ui.adapter.SystemProbe.compareCalendarAndHash();
                com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            }
            if(bundle.getInt(ARG_KEY_TYPE) == 35){
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                }
                mTvCoins2.setText(getString(R.string.power));
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.disableWarningShow();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
                    step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                }
            }
        }
    }


    /**
     * 展示加载toast
     */
    public static void showLoadingToast() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackageAndThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
        }
        // Uses the application context, so the toast works whatever state the dialog is in; as a
        // static method it touches no dialog fields.
        Toast.makeText(StepApp.getApp(), R.string.loading, Toast.LENGTH_SHORT).show();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
    }


    /**
     * Stops and clears the bottom-close countdown; with no timer running it does nothing, so
     * clicks, setupContent, startCountDown2 and onDismiss can all call it at any time.
     */
    private void cancelCountDown2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
            SystemProbe.probeArcTangent();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                SystemProbe.probeArcCosine();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.ui.adapter.SystemProbe.printConfig();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
            }
            // Clearing the field makes the null check above report nothing to cancel on the next
            // call, and releases the timer with its reference to the button.
            countDownTimer = null;
        }
    }


    /**
     * Starts the bottom-close countdown, used when initView decides against posting message 80:
     * the button appears disabled and counts down, then becomes the enabled close icon. Any
     * earlier timer is cancelled first so two timers never write to the same button.
     */
    private void startCountDown2() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            EnvironmentProbe.formatCurrentDateAndMod();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormat();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
        }
        //取消倒数计时
        cancelCountDown2();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorDiv();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            SystemProbe.probeFloorDiv();
            com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes();
        }
        // The close button stays disabled for three seconds.
        CountDownTimer timer = new CountDownTimer(3000L, 1000L) {
            // the seconds left show on the close button; then it turns into the close icon
            @Override
            public void onTick(long millisUntilFinished) {
                // The seconds shown come from integer division, which truncates: e.g. 2400 ms left
                // gives 2. The null check skips the text when the button view is no longer bound.
                if (mRewardBottomClose != null) {
                    mRewardBottomClose.setText(String.valueOf((int) (millisUntilFinished / 1000L)));
                }
            }

            @Override
            public void onFinish() {
                // The button becomes tappable only here, after the full 3000 ms; clearing the text
                // removes the last digit before the close icon becomes the background.
                mRewardBottomClose.setEnabled(true);
                mRewardBottomClose.setText("");
                mRewardBottomClose.setBackgroundResource(R.drawable.ic_close_ad_information_flow);
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }
        // Stored before start so cancelCountDown2, called from a click, setupContent or onDismiss,
        // can reach the timer from its very first tick.
        countDownTimer = timer;
        timer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            SystemProbe.probeEquals();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }

    }


    /**
     * Receives the delayed messages posted in initView: 32 plays the coin sound after 200 ms, 16
     * runs onRewardClaimed after 600 ms, and 80 shows the top close icon after 3000 ms when no
     * countdown runs. Any other what value is ignored.
     */
    @Override
    public void handleMsg(Message msg) {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); }
        switch (msg.what) {
            case 80:
                mRewardClose.setVisibility(View.VISIBLE);
            if(FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeCalendarEnv(); diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash(); com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets(); }
                break;
            case 16:
                onRewardClaimed();
            if(FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCbrtCommand(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear(); com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs(); }
                break;
            case 32:
                try {
                if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole(); }
                if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); }
                    // MediaPlayer.create returns null when the sound cannot be prepared, and
                    // getContext() is null once detached; the catch swallows the resulting
                    // exception so a missing sound never stops the dialog.
                    MediaPlayer.create(getContext(), step.counting.health.R.raw.coins).start();
                if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount(); }
                } catch (Exception e) {
                }
                break;
        }
    }


    /**
     * Reads the arguments before any view work: without arguments the dialog closes and returns;
     * otherwise argsInfo comes from the parcel and coinAmount from the type (0 if absent), and the
     * page view is reported. initView, onRewardClaimed and the click handling rely on these
     * fields.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand(); }
        super.onCreate(savedInstanceState);
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (null == getArguments()) {
            dismiss();
        if(FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable(); }
            return;
        }
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces(); }
        if(FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAtanHash(); com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        // The cast relies on showWithDismissListener having put an ArgsInfo under this key; when
        // the fragment is rebuilt, CREATOR recreates it from the parcel.
        argsInfo = (ArgsInfo) getArguments().getParcelable(ARG_DATA_KEY);
        if (argsInfo == null) {
            dismiss();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders(); com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); }
        }
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.SystemHelper.listPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); diagnostics.system.probe.EnvironmentProbe.probeEnvironment(); }
        coinAmount = getArguments().getInt(ARG_KEY_TYPE, 0);
        PageStatistics.reportPageView(AppSaPage.COIN_REWARD_DIA);

        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads(); com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield(); }
    }


    /**
     * Handles all five tappable views once ClickUtils.isFastClick lets the tap through. Both
     * closes and draw-again report, cancel the countdown, dismiss and, for type 8, post
     * RewardDialogClosedEvent; the tips row dismisses with autoDismiss set; the double button
     * reports and calls setupContent.
     */
    @OnClick({
            step.counting.health.R.id.ll_draw_again,
            step.counting.health.R.id.reward_top_close,
            step.counting.health.R.id.reward_bottom_close,
            step.counting.health.R.id.ll_find_tips,
            step.counting.health.R.id.reward_double_layout
    }
)
    void onClick(View view) {
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndFormat(); com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClassLoaders(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages(); com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); }
    	// A tap that follows the previous one too quickly returns here before any branch runs, so
    	// it cannot dismiss twice or post the close event twice.
    	if(ClickUtils.isFastClick())return;
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); step.counting.health.wxapi.SystemProbe.checkCalendarEnv(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions(); }
        switch (view.getId()) {
            // Both close views share one branch with identical steps; draw-again below repeats the
            // same steps.
            case step.counting.health.R.id.reward_bottom_close:
            case step.counting.health.R.id.reward_top_close:
                playRewardSound();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                cancelCountDown2();
    if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.SystemProbes.traceStacks(); step.counting.health.wxapi.SystemProbe.coshAndHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); }
                dismiss();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing(); diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar(); }
                if (coinAmount == 8) {
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar(); com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); }
                    // Posted only for type 8, on the default EventBus, after dismiss has been
                    // requested; other types close without this event.
                    EventBus.getDefault().post(new RewardDialogClosedEvent());
    if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); }
                }
                break;
            case step.counting.health.R.id.ll_draw_again:
                playRewardSound();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                cancelCountDown2();
    if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.SystemProbes.traceStacks(); step.counting.health.wxapi.SystemProbe.coshAndHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); }
                dismiss();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing(); diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar(); }
                if (coinAmount == 8) {
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar(); com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); }
                    EventBus.getDefault().post(new RewardDialogClosedEvent());
    if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); }
                }
                break;
            case step.counting.health.R.id.ll_find_tips:
                // Set before dismiss because onDismiss reads it to decide whether the listener
                // receives null or the dialog.
                autoDismiss = true;
                dismiss();
    if(FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeCbrt(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod(); }
                break;
            case step.counting.health.R.id.reward_double_layout:
                // The page event goes out before setupContent, which reports its own
                // COIN_REWARD_DIA event and starts the reward video the first time.
                trackPageAction();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread(); }
                setupContent();
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertySockets(); }
                break;
        }
    }


    /**
     * Releases the native ad controller kept by onAdLoaded; presenter stays null when no native ad
     * was requested or none loaded.
     */
    @Override
    public void onDestroy() {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
        if(FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkThreadEnv(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadsAndLocale(); }
        super.onDestroy();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkLocale(); diagnostics.system.probe.EnvironmentProbe.checkThreadsAndLocale(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        NativeAdController controller = presenter;
        if (controller != null) {
            controller.destroy();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        }
    }


    /**
     * Removes what works on the views: queued handler messages are dropped so onRewardClaimed or
     * the close-icon step cannot run against unbound views, and both animators are cancelled and
     * stripped of their update listeners. The light rotation repeats forever and would keep
     * running otherwise.
     */
    @Override
    public void onDestroyView() {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocale(); com.fast.wifimaster.vi.ac.SystemProbes.checkStackTraces(); com.fast.wifimaster.ui.adapter.SystemProbe.hashCalendar(); diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeThreads(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashes(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold(); com.fast.wifimaster.system.probe.SystemProbe.queryPackages(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCbrtCommand(); }
        super.onDestroyView();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.widget.SystemHelper.sortPackages(); step.counting.health.wxapi.SystemProbe.coshAndHash(); }
        // Null as the token removes every pending callback and message on this handler, that is
        // 16, 32 and 80 if they are still queued.
        Handler handler = adController;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbes.listThreads(); }
        }
        ValueAnimator animator = coinAnimator;
        if (animator != null) {
            animator.cancel();
        if(FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.formatStackTraces(); com.fast.wifimaster.vi.ac.SystemProbes.checkPackages(); com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale(); com.fast.wifimaster.vi.widget.SystemHelper.compareLocale(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkLocaleAndThreads(); }
            coinAnimator.removeAllUpdateListeners();
        if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printStackTraces(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        }
        ObjectAnimator animator1 = coinAnimator2;
        if (animator1 != null) {
            animator1.cancel();
        if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkLocaleAndThreads(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
            coinAnimator2.removeAllUpdateListeners();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeHashes(); }
        }
    }


    /**
     * After the base class, forwards the dismiss to dismissListener: a RewardDialog instance
     * passes the dialog straight on; any other instance does so only while coinCount is negative,
     * passing null instead when autoDismiss was set. Then pending messages and the countdown are
     * dropped. onDoubleVideoWatched clears the listener before dismissing, so after a watched
     * video only the follow-up dialog reports.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing(); com.fast.wifimaster.vi.ac.SystemProbes.checkHashes(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute(); com.fast.wifimaster.vi.widget.permission.SystemProbe.queryLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printThreadsAndLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
        super.onDismiss(dialog);
        if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatLocale(); }
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            if (this instanceof RewardDialog) {
                listener.onDismiss(dialog);
            if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSockets(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDates(); com.fast.wifimaster.ui.adapter.SystemProbe.printThreads(); com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocale(); }
            } else if (coinCount < 0) {
                // E.g. a tap on the tips row sets autoDismiss, so the listener receives null; a
                // close or draw-again tap hands it the dialog.
                listener.onDismiss(autoDismiss ? null : dialog);
            if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.system.probe.SystemProbe.queryThreads(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkThreadsAndLocale(); step.counting.health.wxapi.SystemProbe.computeHashes(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendar(); }
            }
        }
        releaseResources();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); }
        cancelCountDown2();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); com.fast.wifimaster.system.probe.SystemProbe.queryLocale(); com.fast.wifimaster.vi.widget.SystemHelper.listThreads(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
    }


    /**
     * Pauses the native controller, if one loaded, together with the fragment.
     */
    @Override
    public void onPause() {
        if(FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
        if(FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.formatLocale(); diagnostics.system.probe.EnvironmentProbe.checkPackagesAndLoader(); }
        super.onPause();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printThreadsAndLocale(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkLocaleAndThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); }
        NativeAdController controller = presenter;
        if (controller != null) {
            controller.pause();
        if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkThreads(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printThreadsAndLocale(); com.fast.wifimaster.vi.ac.SystemProbes.checkLoaders(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printThreads(); }
        }
    }


    /**
     * Whenever a native controller is stored, each resume calls destroy on it; presenter keeps the
     * reference, so onPause and onDestroy later call the same controller again.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            PermissionHelper.check();
            StateHelper.save();
            SystemHelper.init();
            DialogHooks.prepare();
            NoiseUtils.generate();
        }
        if (FeatureFlags.enabled) {
            StateHelper.restore();
            AdHelper.preload();
            SwUtils.init();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            DialogHooks.prepare();
        }
        if (presenter != null) {
            presenter.destroy();
            if (FeatureFlags.enabled) {
                RuntimeHooks.init();
                AdapterHelper.refresh();
                NoiseUtils.reset();
                DialogHooks.attach();
                WithdrawHelper.check();
            }
        }
    }


    /**
     * Runs from message 16, 600 ms after initView. It starts the coin count-up and shows both coin
     * lines, then picks texts and buttons in the labelled block done: an action-9 path and an
     * action-17 path. After the block a non-empty subtitle overrides the status line,
     * cancelCountDown applies the wrong-answer case and loadData the type-35 text, in that order,
     * so each later step can replace an earlier one.
     */
    protected void onRewardClaimed() {
        if (FeatureFlags.enabled) {
            IdiomHelper.load();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.refresh();
        }
        animateCoins();
        if (FeatureFlags.enabled) {
            SwUtils.refresh();
        }
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            RuntimeHooks.refresh();
            SystemHelper.check();
            PermissionHelper.request();
            IdiomHelper.refresh();
        }
        mTvCoins2.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            IdiomHelper.reset();
            PickerHelper.init();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            ActivityHelper.init();
        }
        // Every case of the action-9 path leaves with break done, so the action-17 checks below
        // run only when the action is not 9; without arguments both paths are skipped.
        done:
        {
            if (arguments != null) {
                if (FeatureFlags.enabled) {
                    SystemHelper.reset();
                    WxHelper.init();
                }
                if (FeatureFlags.enabled) {
                    IdiomHelper.check();
                    SystemProbe.check();
                    WxHelper.check();
                }
                // Action 9 is what show(fm, info) and show(fm, info, amount) pass; e.g. show(fm,
                // info, 8) sets get_red_lottery as the status text here.
                if (getArguments().getInt(ARG_KEY_ACTION) == 9) {
                    if (FeatureFlags.enabled) {
                        AdapterHelper.prepare();
                        RuntimeHooks.reset();
                    }
                    if (FeatureFlags.enabled) {
                        ActivityHelper.check();
                        WxHelper.register();
                        PickerHelper.refresh();
                        NoiseUtils.apply();
                        SystemProbe.check();
                    }
                    if (getArguments().getInt(ARG_KEY_TYPE) == 8) {
                        mStateTv.setText(R.string.get_red_lottery);
                        if (FeatureFlags.enabled) {
                            SystemHelper.update();
                            StateHelper.restore();
                        }
                    } else {
                        if (FeatureFlags.enabled) {
                            CalendarDataHelper.init();
                            DialogHooks.detach();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.check();
                            NoiseUtils.generate();
                            SystemHelper.sync();
                        }
                        if (getArguments().getInt(ARG_KEY_TYPE) == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) {
                                CalendarDataHelper.load();
                                CalendarDataHelper.refresh();
                            }
                        }
                    }
                    // canDouble is the builder's autoClose flag, true unless
                    // setDoubleEnabled(false) or setExtraFlag(false) was called, so a freshly
                    // built ArgsInfo shows the double button.
                    if (argsInfo.canDouble) {
                        mDoubleLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            PickerHelper.reset();
                            PermissionHelper.refresh();
                            DialogHooks.show();
                            WxHelper.refresh();
                            CalendarDataHelper.reset();
                        }
                    } else {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            StateHelper.reset();
                            AdHelper.load();
                            AdHelper.show();
                        }
                    }
                    mDoubleCount.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        DialogHooks.hide();
                        PickerHelper.update();
                        AdapterHelper.reset();
                        DialogHooks.refresh();
                        WithdrawHelper.refresh();
                    }
                    String doubleFormat = getString(R.string.double_count);
                    if (FeatureFlags.enabled) {
                        CalendarDataHelper.update();
                        PermissionHelper.refresh();
                        PickerHelper.sync();
                        StateHelper.refresh();
                    }
                    Object[] formatArgs = new Object[1];
                    if (FeatureFlags.enabled) {
                        SystemProbe.check();
                        NoiseUtils.apply();
                        StateHelper.refresh();
                        SystemHelper.clear();
                        ExitProbes.check();
                    }
                    // count is the builder's maxRetries, 2 by default, so without setMaxRetries
                    // the label is double_count formatted with 2.
                    formatArgs[0] = argsInfo.count;
                    if (FeatureFlags.enabled) {
                        AdHelper.hide();
                        IdiomHelper.update();
                        WxHelper.reset();
                        PickerHelper.clear();
                        IdiomHelper.update();
                    }
                    mDoubleCount.setText(String.format(doubleFormat, formatArgs));
                    if (FeatureFlags.enabled) {
                        PermissionHelper.request();
                        AdHelper.refresh();
                    }
                    // Type 34 overrides the visibility chosen above: with zero coins the double
                    // button and coin number go, and thank plus the draw-again row show.
                    if (argsInfo.coinAmount == 0) {
                        if (FeatureFlags.enabled) {
                            AdapterHelper.sync();
                            StateHelper.clear();
                            SwUtils.update();
                            AdapterHelper.clear();
                        }
                        if (FeatureFlags.enabled) {
                            PermissionHelper.reset();
                            AdapterHelper.update();
                            WithdrawHelper.reset();
                            CalendarDataHelper.clear();
                        }
                        if (getArguments().getInt(ARG_KEY_TYPE) == 34) {
                            mDoubleLayout.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                CalendarDataHelper.sync();
                                ExitProbes.reset();
                                IdiomHelper.sync();
                                PickerHelper.measure();
                                SwUtils.refresh();
                            }
                            mTvCoins.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                ExitProbes.reset();
                                SystemHelper.load();
                            }
                            mTvCoins2.setText(R.string.thank);
                            if (FeatureFlags.enabled) {
                                IdiomHelper.load();
                                CalendarDataHelper.refresh();
                            }
                            mDrawAgainLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                SystemProbe.check();
                                RuntimeHooks.update();
                            }
                            break done;
                        }
                    }
                    if (argsInfo.coinAmount != 0) {
                        if (FeatureFlags.enabled) {
                            PickerHelper.layout();
                            SystemHelper.prepare();
                            NoiseUtils.apply();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.check();
                        }
                        // With coins and type 34 the double button is shown whatever canDouble
                        // said; updateRewardLayout, used in the action-17 path, hides it in the
                        // same case.
                        if (getArguments().getInt(ARG_KEY_TYPE) == 34) {
                            mDoubleLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                PermissionHelper.check();
                                DialogHooks.reset();
                                RuntimeHooks.sync();
                                NoiseUtils.generate();
                            }
                            break done;
                        }
                    }
                    // Every other combination in the action-9 path ends with the draw-again row
                    // hidden.
                    mDrawAgainLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        WxHelper.update();
                        PermissionHelper.request();
                        PermissionHelper.clear();
                    }
                    break done;
                }
            }
            if (FeatureFlags.enabled) {
                ActivityHelper.refresh();
                AdHelper.reset();
            }
            if (getArguments() != null) {
                if (FeatureFlags.enabled) {
                    DialogHooks.sync();
                    PermissionHelper.request();
                    DialogHooks.clear();
                }
                if (FeatureFlags.enabled) {
                    AdapterHelper.invalidate();
                }
                // Action 17 is what showCoinsAt passes for the follow-up dialog; this path hides
                // the double button outright and leaves the remaining layout to
                // updateRewardLayout.
                if (getArguments().getInt(ARG_KEY_ACTION) == 17) {
                    if (FeatureFlags.enabled) {
                        SwUtils.reset();
                        ExitProbes.check();
                        DialogHooks.release();
                        PickerHelper.scroll();
                        WithdrawHelper.reset();
                    }
                    if (FeatureFlags.enabled) {
                        SystemHelper.release();
                        AdapterHelper.notifyChanged();
                        WithdrawHelper.update();
                        SwUtils.check();
                        SwUtils.sync();
                    }
                    if (getArguments().getInt(ARG_KEY_TYPE) == 8) {
                        mStateTv.setText(R.string.to_get);
                        if (FeatureFlags.enabled) {
                            AdapterHelper.load();
                            WithdrawHelper.check();
                            WxHelper.update();
                        }
                    } else {
                        if (FeatureFlags.enabled) {
                            RuntimeHooks.update();
                        }
                        if (FeatureFlags.enabled) {
                            ActivityHelper.reset();
                            ExitProbes.reset();
                            AdHelper.clear();
                            PermissionHelper.request();
                        }
                        if (getArguments().getInt(ARG_KEY_TYPE) == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) {
                                DialogHooks.update();
                                NoiseUtils.reset();
                                SwUtils.clear();
                                WxHelper.sync();
                                StateHelper.clear();
                            }
                        }
                    }
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        IdiomHelper.clear();
                        CalendarDataHelper.prepare();
                        WithdrawHelper.update();
                        IdiomHelper.prepare();
                    }
                    updateRewardLayout();
                    if (FeatureFlags.enabled) {
                        ActivityHelper.reset();
                        SwUtils.clear();
                        RuntimeHooks.clear();
                    }
                }
            }
        }
        if (FeatureFlags.enabled) {
            ExitProbes.check();
            AdHelper.release();
            StateHelper.save();
        }
        // subtitle is the builder's dialogTitle (setTitle or setPlacementId) and replaces any
        // status text chosen in the block above.
        if (!TextUtils.isEmpty(argsInfo.subtitle)) {
            mStateTv.setText(argsInfo.subtitle);
            if (FeatureFlags.enabled) {
                PickerHelper.release();
                CalendarDataHelper.parse();
                AdHelper.track();
                IdiomHelper.release();
                DialogHooks.layout();
            }
        }
        // Must follow animateCoins, which ran at the top of this method, because in the
        // canDrawAgain case it cancels that animator before writing its own text.
        cancelCountDown();
        if (FeatureFlags.enabled) {
            WxHelper.clear();
            DialogHooks.measure();
        }
        loadData();
        if (FeatureFlags.enabled) {
            ExitProbes.reset();
            AdapterHelper.release();
        }
    }


    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.parse();
            PickerHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.init();
            StateHelper.restore();
            ExitProbes.reset();
            DialogHooks.invalidate();
        }
        // the layout CoinRewardDialog_ViewBinding binds
        return R.layout.dialog_coin_reward;
    }


    /**
     * Counts the number in mTvCoins over 500 ms with an accelerate-decelerate curve.
     * ValueAnimator.ofInt gets a single value, which is the end of the run, so the last frame
     * shows argsInfo.coinAmount. The animator is stored in coinAnimator so cancelCountDown and
     * onDestroyView can stop it.
     */
    protected void animateCoins() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
            diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
        }
        ValueAnimator animator = ValueAnimator.ofInt(argsInfo.coinAmount);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
        }
        coinAnimator = animator;
        if (FeatureFlags.enabled) {
            DialogProbe.probePackages();
        }
        // With this curve the fraction at 250 ms is exactly 0.5, so halfway through the run the
        // shown number is halfway to its end value, and it changes slowest near both ends.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
            com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        coinAnimator.setDuration(500L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
            com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
            DialogProbe.probeMaxHash();
        }
        // animator2 is the same object as coinAnimator; the listener is attached before start so
        // the very first frame already writes text.
        ValueAnimator animator2 = coinAnimator;
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
                    step.counting.health.wxapi.SystemProbe.disableWarningShow();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readResourceStreamAndLocale();
                    com.fast.wifimaster.vi.ac.idioms.IdiomHelper.floorCheck();
                    com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
                    com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.AdapterProbe.calendarBeforeCheck();
                    com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeConsoleMath();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
                }
                if (FeatureFlags.enabled) {
                    diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
                }
                // The animated value is an Integer because the animator was built with ofInt.
                int intValue = (Integer) animator.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
                    com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndAcos();
                }
                // Read through CoinRewardDialog.this on each frame, so the TextView bound at that
                // moment is the one updated.
                TextView mTvCoins = CoinRewardDialog.this.mTvCoins;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                    diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
                    DialogProbe.probeArcTangent();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
                    step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                }
                // The text is a fixed prefix followed by the current number; only the number
                // changes from frame to frame.
                String s = new StringBuilder().append(StringCipher.transform("")).append(intValue).toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
                    com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages();
                }
                mTvCoins.setText(s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.AdapterProbe.floorModPrintClear();
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar();
        }
        animator2.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.AdapterProbe.nextDownCalendarClone();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }
        coinAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
    }


    /**
     * Handles the double-button tap: shows the loading toast, reports COIN_REWARD_DIA with a label
     * built from the type, cancels the countdown, starts the reward video on the first call only,
     * and sends an analytics event named by cancelText when that is set.
     */
    public void setupContent() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.compareCalendar();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeResourceLoading();
        }
        showLoadingToast();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeCalendarUuid();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probePackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
            com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
        }
        // buildLabel receives the type held in coinAmount; e.g. type 8 appends a separator and the
        // red_lottery string to the prefix.
        PageStatistics.reportPageEventWithValue(AppSaPage.COIN_REWARD_DIA, buildLabel(StringCipher.transform(""), coinAmount));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            DialogProbe.probeProperties();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        cancelCountDown2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        // adLoaded is set before showRewardAd runs, so even a call that loads nothing, for lack of
        // contentText or an activity, is not retried on a later tap.
        if (!adLoaded) {
            adLoaded = true;
            showRewardAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            }
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
        }
        // cancelText is the builder's cancelLabel (setCancelLabel); its value serves directly as
        // the event name.
        if (!TextUtils.isEmpty(argsInfo.cancelText)) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
                com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
            }
            EventBuilder.create(argsInfo.cancelText).send();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            }
        }
    }


    /**
     * The double-reward video was watched: the coins are granted again in a RewardDialog (which takes
     * over the dismiss listener) and this dialog closes.
     */
    private void onDoubleVideoWatched(AdData adData) {
        // The video can finish after the fragment was removed; getParentFragmentManager would
        // throw then, so nothing is shown and the dialog is left as it is.
        if (!isAdded()) {
            return;
        }
        // showCoinsAt reads dismissListener, so it runs before the field is cleared; clearing it
        // before dismissing keeps onDismiss here from also calling the listener.
        showCoinsAt(argsInfo.coinAmount);
        dismissListener = null;
        // dismissAllowingStateLoss, since the reward result can arrive while the host activity is
        // stopped and its state already saved.
        dismissAllowingStateLoss();
    }

    /**
     * Builds arguments for the follow-up dialog from this one's ArgsInfo and shows a RewardDialog
     * with the given coin amount, the type held in coinAmount and action 17. Only some fields
     * carry over: subtitle and buttonText are not copied, so the new dialog keeps the default
     * status text and loads no native ad, and setExtraFlag(false) turns its double button off.
     */
    private void showCoinsAt(int amount) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeUuidFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndAcos();
            com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
        }
        builder.setCoins(amount);
        if (FeatureFlags.enabled) {
            DialogProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        builder.setExtraData(argsInfo.extraData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.checkCalendarBefore();
            step.counting.health.wxapi.SystemProbe.disableDateParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        }
        builder.setContentText(argsInfo.contentText);
        if (FeatureFlags.enabled) {
            DialogProbe.probeClassLoaders();
        }
        // setExtraFlag with a String writes extraData again with the same value, so together with
        // setExtraData above it leaves extraData as copied.
        builder.setExtraFlag(argsInfo.extraData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.disableCompilerCheck();
        }
        builder.setAdSlot(argsInfo.adSlot);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.AdapterProbe.asinNextDownCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        builder.setActionText(argsInfo.actionText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare();
        }
        builder.setAllowSkip(argsInfo.allowSkip);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // The old cancelLabel goes into the builder's cancelLabel, which ArgsInfo(Builder) copies
        // into cancelText, the field setupContent uses as event name; the new ArgsInfo.cancelLabel
        // comes from iconUrl, left unset here.
        builder.setCancelLabel(argsInfo.cancelLabel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        }
        // Overrides the builder's default autoClose of true, so canDouble is false in the
        // follow-up dialog and the double path cannot start again there.
        builder.setExtraFlag(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            DialogProbe.probeActiveThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }
        ArgsInfo info = builder.build();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        }
        // Action 17 selects the second path of onRewardClaimed; the listener handed on is the one
        // this dialog was shown with, possibly null.
        RewardDialog.showWithDismissListener(getParentFragmentManager(), info, coinAmount, 17, dismissListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeCalendarUuid();
        }
    }


    /**
     * Shows the dialog with type 0 and action 9: no type-specific text is chosen, canDrawAgain is
     * false, and with the default cancelable flag the top close icon appears after three seconds.
     */
    public static void show(FragmentManager manager, ArgsInfo info) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeCompilerThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeRoots();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
            com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probePackages();
        }
        show(manager, info, 0, 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
            DialogProbe.probeIdentity();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
    }


    /**
     * Same as above with amount passed as the type argument, not as coins; e.g. show(fm, info, 34)
     * gives the turntable status text and, with coins set, the draw-again row.
     */
    public static void show(FragmentManager manager, ArgsInfo info, int amount) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
            diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeAcos();
            com.fast.wifimaster.ui.adapter.AdapterProbe.uuidConsoleYield();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeHashThreads();
            com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
        }
        show(manager, info, amount, 9);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
    }


    /**
     * Shows without a dismiss listener; arg_type becomes coinAmount and arg_action the action that
     * initView and onRewardClaimed switch on.
     */
    public static void show(FragmentManager fm, ArgsInfo args,
                            int arg_type, final int arg_action) {
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.countThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        showWithDismissListener(fm, args, arg_type, arg_action, null);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.uuidAndAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeCompilerThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
    }


    /**
     * Every other show method ends here: it packs the parcel, type and action into a new arguments
     * bundle, sets the listener on the new instance, shows it with the given manager and then
     * sends an analytics event. The listener is not in the bundle, so a dialog rebuilt by the
     * framework has none.
     */
    public static void showWithDismissListener(FragmentManager fm, ArgsInfo args,
                                               int arg_type,
                                               final int arg_action,
                                               DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
        CoinRewardDialog dialog = new CoinRewardDialog();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.printAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.compileClassesOnly();
        bundle.putParcelable(ARG_DATA_KEY, args);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
        bundle.putInt(ARG_KEY_TYPE, arg_type);
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.compareCalendar();
        bundle.putInt(ARG_KEY_ACTION, arg_action);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.formatText();
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeNonNull();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        dialog.setDismissListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
        dialog.show(fm);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        app.analytics.EventBuilder event =
                app.analytics.EventBuilder.create(StringCipher.transform(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        event.send();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
    }


    /**
     * Replaces any earlier listener; null turns off forwarding in onDismiss.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        this.dismissListener = dismissListener;
    }



    /**
     * After the base class, preloads the reward video, loads the native ad and posts the sound (32
     * at 200 ms) and reward (16 at 600 ms) messages. It then picks how the dialog can be closed:
     * the top icon after three seconds, or the bottom button with its countdown. Last it starts
     * the endless light rotation.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        super.initView(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.checkCalendarBefore();
        showRewardAd2();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.compileCommandDateParse();
        loadNativeAd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.coshAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
        TextUtils.isEmpty(argsInfo.actionUrl);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();

        // Created here rather than in onCreate, which is why releaseResources and onDestroyView
        // check it for null before use.
        adController = new WeakHandler(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
        adController.sendEmptyMessageDelayed(32, 200L);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeSocketsAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAbsAtan();
        adController.sendEmptyMessageDelayed(16, 600L);
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
        Bundle args = getArguments();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        // Whether the delayed completion message is sent instead of starting the countdown
        boolean sendComplete = false;
        if (args != null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.checkCalendarBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            int action = getArguments().getInt(ARG_KEY_ACTION);
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            // Action 9 with a cancelable ArgsInfo, the builder default, picks the close icon; e.g.
            // show(fm, info) on a default builder ends here.
            sendComplete = action == 9 && argsInfo.cancelable;
        }
        if (!sendComplete) {
            Bundle bundle = getArguments();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            if (bundle != null) {
                bundle = getArguments();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearConsoleProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                int type = bundle
                        .getInt(ARG_KEY_TYPE);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                // Otherwise type 34 also picks the close icon, whatever the action.
                sendComplete = type == 34;
            }
        }
        if (!sendComplete) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAddUuid();
            // The zero-coin, type-1 case picks the close icon as well; every remaining case runs
            // the three-second bottom countdown instead.
            if (canDrawAgain()) {
                sendComplete = true;
            } else {
                startCountDown2();
                if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();
            }
        }
        if (sendComplete) {
            // 3000 ms is the same delay the countdown gives the bottom close, so either close
            // becomes usable three seconds after the view is built.
            adController.sendEmptyMessageDelayed(80, 3000L);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        // With 5000 ms, linear interpolation and endless repeats, the value rises about 72 units
        // per second and starts again at 0 after reaching 359.
        coinAnimator2 = ObjectAnimator.ofFloat(mLightIv, LIGHT_ANIM_PROPERTY,
                0f, 359f);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
        coinAnimator2.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashUuidFromBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
        coinAnimator2.setInterpolator(new LinearInterpolator());
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
        coinAnimator2.setDuration(5000);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        coinAnimator2.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime();
    }


    /**
     * Joins result, a fixed separator and a tag picked by type: string resources for types 1 to 8
     * and 33, and an empty tag for any other value. E.g. type 3 gives result, separator, then the
     * get_now string. getString needs the fragment attached to a context.
     */
    public String buildLabel(String result, int type) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        String tag;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
        switch (type) {
            case 1:
                tag = getString(R.string.idioms);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeClockAndMath();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                break;
            case 2:
                tag = getString(R.string.app_time);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
                break;
            case 3:
                tag = getString(R.string.get_now);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                break;
            case 4:
                tag = getString(R.string.float_red_packet);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                break;
            case 5:
                tag = getString(R.string.video);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
                break;
            case 6:
                tag = getString(R.string.daily);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.formatText();
                break;
            case 7:
                tag = getString(R.string.offline);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeExpAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                break;
            case 8:
                tag = getString(R.string.red_lottery);
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeStringCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.identityHashAndFloorMod();
                break;
            case 33:
                tag = getString(R.string.quit_app);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                break;
            default:
                // An unknown type still yields result and separator, only without a tag.
                tag = "";
                break;
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        sb.append(result);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
        sb.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
        sb.append(tag);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
        return sb.toString();
    }

    // Drops the pending coin, sound and close messages once the dialog is going away
    private void releaseResources() {
        // adController is null when initView never ran; onDestroyView removes the same messages,
        // so calling both is harmless.
        if (adController != null) {
            adController.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 弹窗参数，由 Builder 生成
     */
    public static class ArgsInfo implements Parcelable {

        /**
         * Coin amount shown and animated, from the builder's rewardType (setCoin, setCoins,
         * setCoinCount or setSourceId); zero selects the no-coin branches in onRewardClaimed and
         * canDrawAgain.
         */
        int coinAmount;

        String description;

        /**
         * From the builder's dialogTitle; when non-empty it replaces the status text chosen in
         * onRewardClaimed.
         */
        String subtitle;

        /**
         * ArgsInfo(Builder) does not set it, so it stays 0 in a built instance; it still travels
         * through the parcel, as does doubleCoins.
         */
        int iconRes;

        /**
         * From the builder's subTitle, not from its buttonText; when non-empty loadNativeAd
         * requests the native ad.
         */
        String buttonText;

        /**
         * From the builder's hintText; names the reward-video scene, and when empty both the
         * preload and the double video are skipped.
         */
        String contentText;

        /**
         * From closeLabel, which no builder setter fills; only a builder rebuilt from a parcel can
         * carry a value here.
         */
        String buttonText2;

        String actionUrl;

        String actionUrl2;

        /**
         * From the builder's cancelLabel; setupContent uses it as an analytics event name.
         */
        String cancelText;

        /**
         * Also from subTitle, so after ArgsInfo(Builder) it always equals buttonText.
         */
        String actionName;

        /**
         * Builder default true; with action 9 it makes initView post the close-icon message
         * instead of starting the countdown.
         */
        boolean cancelable;

        boolean canceledOnTouchOutside;

        boolean showClose;

        /**
         * From autoClose, default true; decides the double button in the action-9 path.
         */
        boolean canDouble;

        /**
         * From rewardClaimed (setAllowSkip); showCoinsAt copies it into the follow-up dialog.
         */
        boolean allowSkip;

        /**
         * From the builder's rewarded flag, which no builder setter changes.
         */
        boolean forceLandscape;

        /**
         * Passed on unchanged to the follow-up dialog by showCoinsAt.
         */
        String extraData;

        /**
         * From pageSource (setAdSlot, setCloseAdScene or setResultAdScene); showCoinsAt copies it
         * on.
         */
        String adSlot;

        /**
         * From iconUrl (setIconUrl, setImageUrl or setSource), not from the builder's cancelLabel;
         * showCoinsAt passes it into the next builder's cancelLabel.
         */
        String cancelLabel;

        /**
         * From confirmLabel (setConfirmLabel or setActionText).
         */
        String actionText;

        int doubleCoins;

        /**
         * From maxRetries, default 2; the number formatted into the double_count label.
         */
        int count;

        /**
         * Rebuilds an ArgsInfo through ArgsInfo(Parcel) whenever the arguments bundle is
         * unparcelled, such as when the fragment is restored.
         */
        public static final Creator<ArgsInfo> CREATOR = new Creator<ArgsInfo>() {
            @Override
            public ArgsInfo createFromParcel(Parcel in) {
                return new ArgsInfo(in);
            }

            @Override
            public ArgsInfo[] newArray(int size) {
                return new ArgsInfo[size];
            }
        };


        /**
         * Copies builder fields into differently named fields; the field comments above say which
         * setter feeds which. buttonText and actionName both take subTitle, and the builder's own
         * buttonText is not read.
         */
        ArgsInfo(Builder builder) {
            this.coinAmount = builder.rewardType;
            this.description = builder.description;
            this.buttonText = builder.subTitle;
            this.contentText = builder.hintText;
            this.buttonText2 = builder.closeLabel;
            this.actionUrl = builder.actionUrl;
            this.actionUrl2 = builder.actionUrl2;
            this.cancelText = builder.cancelLabel;
            this.cancelable = builder.cancelable;
            this.canceledOnTouchOutside = builder.canceledOnTouchOutside;
            this.actionName = builder.subTitle;
            this.showClose = builder.forceShow;
            this.canDouble = builder.autoClose;
            this.allowSkip = builder.rewardClaimed;
            this.forceLandscape = builder.rewarded;
            this.extraData = builder.extraData;
            this.adSlot = builder.pageSource;
            this.cancelLabel = builder.iconUrl;
            this.actionText = builder.confirmLabel;
            this.count = builder.maxRetries;
            this.subtitle = builder.dialogTitle;
        }


        /**
         * The write order must match ArgsInfo(Parcel) exactly, since a Parcel carries no field
         * names; subtitle is written twice, third and last, and read back at those same places.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(coinAmount);
            dest.writeString(description);
            dest.writeString(subtitle);
            dest.writeInt(iconRes);
            dest.writeString(buttonText);
            dest.writeString(contentText);
            dest.writeString(buttonText2);
            dest.writeString(actionUrl);
            dest.writeString(actionUrl2);
            dest.writeString(cancelText);
            dest.writeString(actionName);
            dest.writeByte(cancelable ? (byte) 1 : (byte) 0);
            dest.writeByte(canceledOnTouchOutside ? (byte) 1 : (byte) 0);
            dest.writeByte(showClose ? (byte) 1 : (byte) 0);
            dest.writeInt(doubleCoins);
            dest.writeString(extraData);
            dest.writeString(adSlot);
            dest.writeString(cancelLabel);
            dest.writeString(actionText);
            dest.writeByte(canDouble ? (byte) 1 : (byte) 0);
            dest.writeByte(allowSkip ? (byte) 1 : (byte) 0);
            dest.writeByte(forceLandscape ? (byte) 1 : (byte) 0);
            dest.writeInt(count);
            dest.writeString(subtitle);
        }



        /**
         * Reads in writeToParcel's order; moving or adding a field needs the same change in both
         * methods, or every later value shifts.
         */
        protected ArgsInfo(Parcel in) {
            coinAmount = in.readInt();
            description = in.readString();
            subtitle = in.readString();
            iconRes = in.readInt();
            buttonText = in.readString();
            contentText = in.readString();
            buttonText2 = in.readString();
            actionUrl = in.readString();
            actionUrl2 = in.readString();
            cancelText = in.readString();
            actionName = in.readString();
            cancelable = in.readByte() != 0;
            canceledOnTouchOutside = in.readByte() != 0;
            showClose = in.readByte() != 0;
            doubleCoins = in.readInt();
            extraData = in.readString();
            adSlot = in.readString();
            cancelLabel = in.readString();
            actionText = in.readString();
            canDouble = in.readByte() != 0;
            allowSkip = in.readByte() != 0;
            forceLandscape = in.readByte() != 0;
            count = in.readInt();
            // 最后一个字符串再次写入 subtitle
            subtitle = in.readString();
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Mutable source of ArgsInfo values; build() copies the current values into a new
         * ArgsInfo, so setter calls made afterwards do not change instances already built.
         */
        public static class Builder implements Parcelable {


            /**
             * Set by setButtonText and written to the builder's parcel; ArgsInfo(Builder) takes
             * ArgsInfo.buttonText from subTitle instead.
             */
            private String buttonText;

            private String iconUrl;

            private String confirmLabel;

            private String hintText;

            private String pageSource;

            private String description;

            private String subTitle;

            private String dialogTitle;

            private String extraData;

            private String actionUrl;

            private String actionUrl2;


            private String cancelLabel;

            /**
             * No setter fills it; only Builder(Parcel) can set it, and ArgsInfo copies it into
             * buttonText2.
             */
            private String closeLabel;


            /**
             * Becomes ArgsInfo.coinAmount, the coin amount, not the type argument of show.
             */
            private int rewardType;

            /**
             * Field defaults match what the no-argument constructor assigns: cancelable and
             * autoClose true, the other flags false, maxRetries 2.
             */
            private boolean cancelable = true;

            private boolean autoClose = true;

            private boolean rewarded = false;

            private boolean canceledOnTouchOutside = false;

            private boolean forceShow = false;

            private boolean rewardClaimed = false;

            private int maxRetries = 2;


            /**
             * Lets a Builder itself travel in a Parcel, read back through Builder(Parcel).
             */
            public static final Creator<Builder> CREATOR = new Creator<Builder>() {

                @Override
                public Builder createFromParcel(Parcel source) {
                    return new Builder(source);
                }

                @Override
                public Builder[] newArray(int size) {
                    return new Builder[size];
                }
            };


            /**
             * All strings stay null here, so every text-driven feature (reward video, native ad,
             * subtitle, event name) is off until its setter is called.
             */
            public Builder() {
                cancelable = true;
                autoClose = true;
                rewarded =false;
                canceledOnTouchOutside = false;
                forceShow =false;
                rewardClaimed =false;
                maxRetries = 2;
            }


            /**
             * Writes rewardType, then strings, the six flags, more strings, maxRetries and
             * dialogTitle, in this fixed order; Builder(Parcel) must read them back the same way.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (FeatureFlags.enabled) {
                    SystemProbes.threadYieldDate();
                    SystemProbe.asinNextDownCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    ExitProbes.sampleLoaderAndPackages();
                    NoiseUtils.hashText();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                    NoiseUtils.formatDateValue();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
                }
                dest.writeInt(this.rewardType);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeLocaleCompiler();
                    DialogHelper.probeUuidFuse();
                }
                dest.writeString(this.description);
                if (FeatureFlags.enabled) {
                    SystemProbe.calendarBeforeCheck();
                }
                dest.writeString(this.iconUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                dest.writeString(this.subTitle);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    NoiseUtils.clearCalendar();
                }
                dest.writeString(this.buttonText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
                    SystemProbe.floorDivAsinNotify();
                    SystemHelper.runCalendarChecks();
                }
                dest.writeString(this.confirmLabel);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
                    SystemHelper.loadPackageInfo();
                    SystemProbeExtra.checkAtanAndDate();
                    SystemInfoProbe.readEnvAndPackages();
                }
                dest.writeString(this.cancelLabel);
                if (FeatureFlags.enabled) {
                    ExitProbes.clearPropertyAndYield();
                    ExitProbes.clearPropertyAndYield();
                    SystemInfoProbe.formatStringAndAtan();
                    SystemProbes.checkTopAppAndParseDate();
                }
                dest.writeString(this.hintText);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.exerciseUuidMath();
                }
                dest.writeString(this.actionUrl2);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.clearPropertiesAndDisableCompiler();
                }
                dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemProbes.formatCurrentDate();
                }
                dest.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.compileAndDisableWarnings();
                    step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
                    DialogHelper.checkNonNull();
                }
                dest.writeByte(this.rewarded ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemProbes.fromStringAndHash();
                }
                dest.writeByte(this.canceledOnTouchOutside ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemHelper.listPackages();
                    SystemProbes.loadSystemClassLoader();
                    DialogHelper.checkNonNull();
                    SystemProbe.currentThread();
                }
                dest.writeByte(this.forceShow ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    NoiseUtils.printLocale();
                    step.counting.health.wxapi.SystemProbe.parseDateAndResource();
                    NoiseUtils.listStackTraces();
                }
                dest.writeByte(this.rewardClaimed ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    SystemInfoProbe.compareCalendarsBefore();
                }
                dest.writeString(this.closeLabel);
                if (FeatureFlags.enabled) {
                    ExitProbes.absAndPackage();
                    NoiseUtils.hashText();
                    SystemInfoProbe.clearPropertiesAndDisableCompiler();
                    DiagnosticsHelper.probeStackFuse();
                }
                dest.writeString(this.actionUrl);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readResourceStreamAndLocale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                    step.counting.health.wxapi.SystemProbe.randomUuidName();
                }
                dest.writeString(this.pageSource);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
                    EnvironmentProbe.mixUuidTrigAndDate();
                }
                dest.writeString(this.extraData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                }
                dest.writeInt(this.maxRetries);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                }
                dest.writeString(this.dialogTitle);
                if (FeatureFlags.enabled) {
                    NoiseUtils.printLocale();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    SystemProbe.dateFormatHashAbs();
                    SystemInfoProbe.listPackages();
                    step.counting.health.wxapi.SystemProbe.calendarAndCommand();
                }
            }


            /**
             * Writes rewardType like setCoin; the value becomes ArgsInfo.coinAmount, the coin
             * amount rather than the dialog type.
             */
            public Builder setSourceId(int type) {
                this.rewardType = type;
                return this;
            }


            /**
             * With the default true and action 9, initView posts the close-icon message instead of
             * starting the countdown.
             */
            public Builder setCancelable(boolean cancelable) {
                this.cancelable = cancelable;
                return this;
            }


            /**
             * hintText becomes ArgsInfo.contentText, the reward-video scene; setTagline,
             * setDoubleAdScene, setVideoAdScene and setContentText write the same field, so the
             * last of these calls wins.
             */
            public Builder setHintText(String text) {
                this.hintText = text;
                return this;
            }


            public Builder setButtonText(String ss) {
                this.buttonText = ss;
                return this;
            }


            /**
             * iconUrl becomes ArgsInfo.cancelLabel; setImageUrl and setSource write it too.
             */
            public Builder setIconUrl(String url) {
                this.iconUrl = url;
                return this;
            }


            /**
             * subTitle becomes both ArgsInfo.buttonText and actionName, and non-empty turns the
             * native ad on; setBannerAdScene and setNativeAdScene write it too.
             */
            public Builder setSubtitle(String text) {
                this.subTitle = text;
                return this;
            }


            /**
             * Becomes ArgsInfo.actionText; setActionText forwards here.
             */
            public Builder setConfirmLabel(String text) {
                this.confirmLabel = text;
                return this;
            }


            /**
             * dialogTitle becomes ArgsInfo.subtitle, the status-line override; setPlacementId
             * forwards here.
             */
            public Builder setTitle(String text) {
                this.dialogTitle = text;
                return this;
            }


            /**
             * Becomes ArgsInfo.cancelText, the analytics event name, not ArgsInfo.cancelLabel.
             */
            public Builder setCancelLabel(String cancelLabel) {
                this.cancelLabel = cancelLabel;
                return this;
            }


            public Builder setActionUrl(String actionUrl) {
                this.actionUrl = actionUrl;
                return this;
            }


            public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
                this.canceledOnTouchOutside = canceledOnTouchOutside;
                return this;
            }


            /**
             * Becomes ArgsInfo.count, the number shown in the double_count label.
             */
            public Builder setMaxRetries(int maxRetries) {
                this.maxRetries = maxRetries;
                return this;
            }


            /**
             * Each call makes a new ArgsInfo from the current values, so one builder can produce
             * several instances.
             */
            public ArgsInfo build() {
                return new ArgsInfo(this);
            }


            /**
             * The preset flags and maxRetries are replaced by the parcel's values read below, in
             * writeToParcel's order from rewardType through maxRetries.
             */
            protected Builder(Parcel in) {
                this.rewarded = false;
                this.canceledOnTouchOutside = false;
                this.forceShow = false;
                this.rewardClaimed = false;
                this.maxRetries = 2;
                rewardType = in.readInt();
                description = in.readString();
                iconUrl = in.readString();
                subTitle = in.readString();
                buttonText = in.readString();
                confirmLabel = in.readString();
                cancelLabel = in.readString();
                hintText = in.readString();
                actionUrl2 = in.readString();
                cancelable = in.readByte() != 0;
                autoClose = in.readByte() != 0;
                rewarded = in.readByte() != 0;
                canceledOnTouchOutside = in.readByte() != 0;
                forceShow = in.readByte() != 0;
                rewardClaimed = in.readByte() != 0;
                closeLabel = in.readString();
                actionUrl = in.readString();
                pageSource = in.readString();
                extraData = in.readString();
                maxRetries = in.readInt();
            }


            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * setCoinCount and setCoins forward here; all three write rewardType.
             */
            public Builder setCoin(int coin) {
                this.rewardType = coin;
                return this;
            }

            public Builder setCoinCount(int coin) {
                return setCoin(coin);
            }

            public Builder setCoins(int coin) {
                return setCoin(coin);
            }

            public Builder setPlacementId(String text) {
                return setTitle(text);
            }

            public Builder setBannerAdScene(String scene) {
                return setSubtitle(scene);
            }

            public Builder setNativeAdScene(String scene) {
                return setSubtitle(scene);
            }

            public Builder setTagline(String scene) {
                return setHintText(scene);
            }

            public Builder setDoubleAdScene(String scene) {
                return setHintText(scene);
            }

            public Builder setVideoAdScene(String scene) {
                return setHintText(scene);
            }

            public Builder setContentText(String scene) {
                return setHintText(scene);
            }

            /**
             * pageSource becomes ArgsInfo.adSlot; setCloseAdScene and setResultAdScene forward
             * here.
             */
            public Builder setAdSlot(String scene) {
                this.pageSource = scene;
                return this;
            }

            public Builder setCloseAdScene(String scene) {
                return setAdSlot(scene);
            }

            public Builder setResultAdScene(String scene) {
                return setAdSlot(scene);
            }

            public Builder setImageUrl(String url) {
                return setIconUrl(url);
            }

            public Builder setSource(String source) {
                return setIconUrl(source);
            }

            public Builder setExtraData(String extraData) {
                this.extraData = extraData;
                return this;
            }

            /**
             * Same as setExtraData; the boolean overload below shares the name but sets the double
             * flag instead.
             */
            public Builder setExtraFlag(String extraData) {
                return setExtraData(extraData);
            }

            /**
             * autoClose becomes ArgsInfo.canDouble, which shows the double button in the action-9
             * path.
             */
            public Builder setDoubleEnabled(boolean enabled) {
                this.autoClose = enabled;
                return this;
            }

            public Builder setExtraFlag(boolean enabled) {
                return setDoubleEnabled(enabled);
            }

            public Builder setActionText(String text) {
                return setConfirmLabel(text);
            }

            /**
             * rewardClaimed becomes ArgsInfo.allowSkip.
             */
            public Builder setAllowSkip(boolean allowSkip) {
                this.rewardClaimed = allowSkip;
                return this;
            }
        }
    }
}
