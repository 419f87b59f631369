/*
 * Runs one question of an idiom-guessing quiz as its own screen. start packs an IdiomBean and the
 * caller's list position into an Intent. initView rebuilds the idiom title with the answer
 * character blanked out and fills the two option buttons from that bean. A tap goes through
 * onClick to showResult, which plays a right or wrong sound, marks the chosen option, and, once
 * the sound ends, posts a ResultEvent carrying the position and finishes. The MediaPlayer and
 * ObjectAnimator started there are kept in fields so onDestroy can stop and release them. The
 * FeatureFlags.enabled blocks run only when that flag is set, and this class never uses their
 * results.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.bus.event.ResultEvent;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Quiz screen for a single idiom; its layout, header view and view setup are supplied to
 * BaseActivity through the overridden hooks below.
 */
public class IdiomsDetailActivity extends BaseActivity {
    /**
     * Question being shown, read from the Intent in initView and null until then; showResult
     * returns early while it is still null.
     */
    private IdiomBean idiom;

    /**
     * Frames around the two option buttons, listed in the same order as the other two lists so one
     * index picks the matching frame, icon and text; the frame is what the wrong-answer animation
     * moves.
     */
    @BindViews({R.id.fl_answer_1, R.id.fl_answer_2})
    List<FrameLayout> mAnswerLayout;
    /**
     * Icons beside each option; hidden until showResult makes the chosen one visible with a tick
     * or a cross.
     */
    @BindViews({R.id.iv_answer_1, R.id.iv_answer_2})
    List<ImageView> mAnswerLeftImg;
    /**
     * Option text views, index 0 for tv_answer_1 and index 1 for tv_answer_2, matching the index
     * passed to showResult and compared with idiom.answerIndex.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mAnswerList;
    /**
     * Header frame handed to the base class through getHeaderView.
     */
    @BindView(R.id.fl_header)
    FrameLayout mParentLayout;
    @BindView(R.id.tv_idioms_title)
    TextView mTitle;
    /**
     * Last sound started by showResult, kept so onDestroy can stop and release it; null if no
     * option was picked.
     */
    private MediaPlayer player;
    /**
     * Last shake animation, set only on a wrong answer, so onDestroy can cancel it if it is still
     * running.
     */
    private ObjectAnimator animator;

    /**
     * Intent extra key for the parcelable IdiomBean; start writes under it and initView reads
     * under it, so both sides must keep using this same constant.
     */
    public static final String EXTRA_BEAN = StringCipher.transform("");
    /**
     * Intent extra key for the caller's list position; start writes it and showResult reads it
     * back to label the ResultEvent.
     */
    public static final String EXTRA_INDEX = StringCipher.transform("");

    /**
     * Apart from the base constructor, nothing runs here unless FeatureFlags.enabled is set.
     */
    public IdiomsDetailActivity() {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.exerciseUuidMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkClock();
            DiagnosticsHelper.probeDisableOutput();
            SystemProbes.randomizeThreads();
            EnvironmentProbe.disableCompilerAndFindPackage();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkMathAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readClock();
        }
    }

    /**
     * Launches the quiz screen for one idiom. index is not used to pick anything here; it is
     * carried through the Intent and comes back unchanged in the ResultEvent, so the caller can
     * match a result to its own list entry.
     */
    public static void start(Context context, int index, IdiomBean idiom) {
        if (FeatureFlags.enabled) {
            SystemProbes.traceStacks();
            SystemProbes.inspectConsole();
            SystemProbe.readDefaultLocale();
            SystemProbes.yieldResources();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.loadResourceAndParseDate();
        }
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
            DiagnosticsHelper.floorCheck();
            EnvironmentProbe.generateRandomUuidAndHash();
            DiagnosticsHelper.probeHashThreads();
            SystemProbe.computeAcosAndPackages();
        }
        // The bean goes in as a parcelable extra, so IdiomBean must be Parcelable for
        // getParcelableExtra in initView to restore it.
        intent.putExtra(EXTRA_BEAN, idiom);
        if (FeatureFlags.enabled) {
            SwProbe.querySocketOptions();
            DiagnosticsHelper.probeAddUuid();
            DiagnosticsHelper.disableCompilerCheck();
            SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
        }
        intent.putExtra(EXTRA_INDEX, index);
        if (FeatureFlags.enabled) {
            SystemProbe.uuidAndAbs();
        }
        // context is used as given; starting an activity from a context that is not an Activity
        // may need FLAG_ACTIVITY_NEW_TASK, which this method does not add.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.exportOptionsAndUuid();
        }
    }

    /**
     * Layout inflated by BaseActivity; it must contain every view id bound by the annotations
     * above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
            SystemProbes.collectProperties();
            SystemProbe.formatAndCbrt();
            EnvironmentProbe.printHashAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            SystemProbeExtra.checkCalendarAndCompile();
            SwProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
        }
        return R.layout.activity_idioms_detail;
    }

    /**
     * Gives BaseActivity the bound header frame, so the views must already be bound when the base
     * class asks for it.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            SystemProbes.generateId();
            DiagnosticsHelper.probeAbsAtan();
            SwProbe.runCompilerCommand();
            SystemProbes.formatText();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbe.packagesAndAbs();
        }
        return mParentLayout;
    }

    /**
     * Prepares the screen from the Intent: status bar styling first, then the title and option
     * texts built from the IdiomBean.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleCompiler();
            DiagnosticsHelper.probeCompilerThread();
            SystemProbeExtra.checkPackagesAndCalendar();
            DiagnosticsHelper.probeStringCalendar();
            EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        // The base initView comes first, since the bound view fields used below may only be ready
        // after it returns.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompiler();
        }
        // Makes the status bar fully transparent (alpha 0) so the header shows beneath it.
        com.jaeger.library.StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.floorCheck();
            SystemProbe.computeAsin();
        }
        // Switches status bar icons to the dark style, which suits a light header behind a
        // transparent bar.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkCalendarBefore();
            SystemProbeExtra.checkAtanAndDate();
            SwProbe.checkCalendarAndFloor();
            SystemProbe.computeAcosAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
            EnvironmentProbe.readLocaleAndResource();
        }
        // Without an Intent there is no question to show, so the title and options stay empty.
        if (getIntent() == null) return;

        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
        }
        // May be null if the caller did not pass the bean; the loops below dereference it
        // directly.
        idiom = getIntent().getParcelableExtra(EXTRA_BEAN);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SwProbe.checkClassLoaderAndHash();
            DiagnosticsHelper.probeAbsAtan();
        }

        // The character matching the correct option is replaced by a placeholder in the title
        int i = 0;
        // Builds the title one character at a time; a character equal to the correct option
        // becomes the placeholder string. Example: characters [A, B, C, D], options [X, C],
        // answerIndex 1 gives title A, B, placeholder, D.
        while (true) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.mixUuidTrigAndDate();
                SwProbe.checkCalendarAndFloor();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
            }
            // Loop ends after the last character, so an empty characters list leaves the title as
            // it was in the layout.
            if (i >= idiom.characters.size()) {
                break;
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.hashAndNameUuid();
                SystemProbeExtra.checkAtanAndDate();
                SystemProbeExtra.checkCalendarAndCompile();
                SystemProbeExtra.checkClassLoaderAndCalendar();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.formatCurrentDateAndMod();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.readEnvironment();
                DiagnosticsHelper.probeAbsAtan();
                SystemProbes.clearCalendar();
                SwProbe.checkTrigAndConsole();
                DiagnosticsHelper.probeRuntime();
            }
            // Compares with the text of the correct option, not its index, so every character
            // equal to it is blanked, repeats included.
            if (idiom.options.get(idiom.answerIndex).equals(idiom.characters.get(i))) {
                mTitle.append(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeResourceLoading();
                    EnvironmentProbe.exerciseUuidMath();
                    SystemProbeExtra.checkAtanAndDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
                }
            } else {
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleThreadStacks();
                    EnvironmentProbe.generateRandomUuidAndHash();
                }
                // Characters that are not the answer are copied into the title unchanged and in
                // order.
                mTitle.append(idiom.characters.get(i));
                if (FeatureFlags.enabled) {
                    SystemProbes.addTraces();
                    DiagnosticsHelper.probeStackTraces();
                    SwProbe.querySocketOptions();
                    SystemProbes.resetProperties();
                    SwProbe.querySocketOptions();
                }
            }
            i++;
        }

        // Copies each option's text onto the text view with the same index; options is expected to
        // hold at most two entries, one per bound view.
        int j = 0;
        while (true) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            }
            if (j >= idiom.options.size()) {
                break;
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.mixUuidTrigAndDate();
                SystemProbeExtra.checkPackagesAndCalendar();
                EnvironmentProbe.hashAndNameUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
            }
            if (FeatureFlags.enabled) {
                SwProbe.checkClassLoaderAndHash();
                SystemProbes.formatText();

                com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
                SystemProbeExtra.checkCalendarAndCompile();
                SwProbe.checkTrigAndConsole();
            }
            // The position j here is the same index later passed to showResult and compared with
            // idiom.answerIndex.
            mAnswerList.get(j).setText(idiom.options.get(j));
            if (FeatureFlags.enabled) {
                SwProbe.checkClassLoaderAndHash();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                EnvironmentProbe.hashCalendarAndCbrt();
                SystemProbeExtra.checkClassLoaderAndCalendar();
            }
            j++;
        }
    }



    /**
     * Handles the close button and both option buttons; options map to indices 0 and 1, the same
     * order as the bound lists.
     */
    @OnClick({R.id.iv_close, R.id.tv_answer_1, R.id.tv_answer_2})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackageProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
        }
        // Taps that ClickUtils reports as coming too soon after the last one are dropped before
        // anything else runs.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleRuntime();
            SwProbe.checkPackageAndUuid();
            SwProbe.checkLocaleAndAtan();
            SystemProbe.formatAndCbrt();
            DiagnosticsHelper.probeCalendarUuid();
        }
        // tv_answer_1 and tv_answer_2 become showResult(0) and showResult(1); iv_close ends the
        // screen without posting any ResultEvent.
        switch (view.getId()) {
            case R.id.tv_answer_1:
                showResult(0);
                if (FeatureFlags.enabled) {
                    SystemProbe.loadTopAppFuse();
                    SystemProbe.checkNullObject();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
                    SystemProbe.readEnvVar();
                    DiagnosticsHelper.probeLocaleCompiler();
                }
                break;
            case R.id.tv_answer_2:
                showResult(1);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.parseDateAndMax();
                    SystemProbes.probeResources();
                    SwProbe.clearSystemProps();
                    EnvironmentProbe.parseDateAndMax();
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
                break;
            case R.id.iv_close:
                finish();
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeStackFuse();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
                    SwProbe.checkNonNull();
                    EnvironmentProbe.exerciseUuidMath();
                    SwProbe.clearSystemProps();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Grades the chosen option index and gives feedback. On a wrong pick it plays the wrong sound,
     * colours the option as a mistake, shows a cross and shakes its frame. On a right pick it
     * plays the right sound, colours the option as correct and shows a tick. In both cases the
     * ResultEvent is posted and the screen closes only when the sound completes.
     */
    private void showResult(int index) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectCalendarAndPackages();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbes.randomizeThreads();
            SystemProbeExtra.checkCalendarAndCompile();
            EnvironmentProbe.invokeCompilerAndFuse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
            SystemProbe.probeCalendarEnv();
        }

        // Guards against a missing bean, for example when initView returned early for want of an
        // Intent.
        if (idiom == null) return;
        // A pass needs the tapped index to equal answerIndex exactly; for example answerIndex 1
        // passes only for a tap on tv_answer_2.
        boolean pass = idiom.answerIndex == index;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
        }
        // Falls back to -1 when no position was passed, so the ResultEvent would then carry -1.
        int position = getIntent().getIntExtra(EXTRA_INDEX, -1);
        if (FeatureFlags.enabled) {
            SwProbe.checkLocaleAndAtan();
            EnvironmentProbe.runIntegerDivisionChecks();
        }

        // Wrong-answer branch: reports the page event, then starts the sound before changing the
        // views, so the visual feedback runs while the sound plays.
        if (!pass) {
            PageStatistics.reportPageEventWithValue(AppSaPage.INTEREST_IDIOM,
                    StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                SwProbe.runCompilerCommand();
                SwProbe.checkNonNull();
                EnvironmentProbe.yieldAndDisableCompiler();
            }
            // MediaPlayer.create prepares the raw resource and returns a player ready to start.
            MediaPlayer player = MediaPlayer.create(this, R.raw.answer_wrong);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkAtanAndDate();
            }
            this.player = player;
            // Everything that ends the screen waits for this listener; until the sound finishes
            // the screen stays up and the views can still be tapped.
            player.setOnCompletionListener(mp -> {
                if (FeatureFlags.enabled) {
                    SwProbe.checkTrigAndConsole();
                    DiagnosticsHelper.probeClearProperty();
                    SwProbe.checkNonNull();
                    SystemProbes.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.runCompilerCommand();
                    SystemProbeExtra.checkPackagesAndCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
                }
                if (FeatureFlags.enabled) {
                    SwProbe.checkCalendarAndAcos();
                    SystemProbe.disableDateParse();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.clearSystemProperty();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    EnvironmentProbe.mixUuidTrigAndDate();
                }
                // Status 2 marks a wrong answer (the right-answer branch uses 1) together with the
                // position taken from the Intent, so subscribers know which entry was answered and
                // how.
                EventBus.getDefault().post(new ResultEvent(position, 2));
                if (FeatureFlags.enabled) {
                    SwProbe.checkTrigAndConsole();
                    SwProbe.checkLocaleAndAtan();
                }
                // The event is posted before finish, so subscribers hear of the result before this
                // screen closes.
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbes.clearCalendar();
                    SystemProbes.resetProperties();
                    SystemProbeExtra.checkCalendarAndCompile();
                    DiagnosticsHelper.probeDisableOutput();
                }
            });
            if (FeatureFlags.enabled) {
                SystemProbes.formatText();
            }
            // Playback starts only after the completion listener is set, so the end of a short
            // clip is not missed.
            player.start();
            if (FeatureFlags.enabled) {
                SystemProbes.checkCalendar();
                DiagnosticsHelper.probeHashThreads();
            }

            if (FeatureFlags.enabled) {
                SystemProbe.printAndFuse();
                SwProbe.checkLocaleAndAtan();
                SystemProbes.addTraces();
                SwProbe.checkPackageAndUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
            }
            // Mistake background on the tapped option only; the correct option is not revealed.
            mAnswerList.get(index).setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_mistake);
            if (FeatureFlags.enabled) {
                SystemProbes.checkLock();
                SystemProbes.addTraces();
                EnvironmentProbe.clearPropertyAndAbs();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeSocketsAndDates();
                SystemProbeExtra.checkAtanAndDate();
                SystemProbes.compareCalendars();
                SystemProbes.compileAndHash();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.formatCurrentDateAndMod();
            }
            // White text for contrast on the mistake background; the colour comes from the crash
            // library's resources.
            mAnswerList.get(index).setTextColor(getResources().getColor(com.bytedance.crash.R.color.white));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readLocaleAndResource();
                SystemProbe.probeCalendarEnv();
            }
            if (FeatureFlags.enabled) {
                SwProbe.checkCalendarAndFloor();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                DiagnosticsHelper.disableCompilerCheck();
            }
            // Shows the icon slot for the tapped option, then sets the cross image on it below.
            mAnswerLeftImg.get(index).setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbes.compareCalendars();
                SwProbe.checkCalendarAndFloor();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
                SystemProbes.addTraces();
                SystemProbes.hideWarnings();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.addTraces();
            }
            mAnswerLeftImg.get(index).setImageResource(R.drawable.ic_chacha_caichengyu);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeDisableOutput();
                EnvironmentProbe.yieldAndDisableCompiler();
                EnvironmentProbe.invokeCompilerAndFuse();
                SystemProbeExtra.checkAbsAndThread();
                SwProbe.checkClassLoaderAndHash();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.checkLock();
            }
            // Animates the tapped option's frame from 0 to 5 and back to 0 on the property named
            // by the transformed string, a small back-and-forth shake.
            ObjectAnimator animator = ObjectAnimator.ofFloat(mAnswerLayout.get(index), StringCipher.transform(""),
                    0, 5, 0);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkPackagesAndCalendar();
                SystemProbeExtra.checkPackagesAndCalendar();
                SystemProbe.disableCompilerAndCheck();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
                EnvironmentProbe.readLocaleAndResource();
            }
            this.animator = animator;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
                SystemProbes.randomizeThreads();
                EnvironmentProbe.exerciseUuidMath();
                DiagnosticsHelper.probeHashThreads();
                SystemProbes.inspectConsole();
            }
            // Linear timing keeps the movement even, with no easing at either end.
            animator.setInterpolator(new LinearInterpolator());
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkAbsAndThread();
            }
            // Repeat count 1 plays the 0→5→0 run twice in total.
            animator.setRepeatCount(1);
            if (FeatureFlags.enabled) {
                SystemProbe.uuidAndAbs();
                DiagnosticsHelper.probeRuntime();
            }
            animator.start();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.checkCalendarBefore();
                SystemProbeExtra.checkAbsAndThread();
                DiagnosticsHelper.probeStackTraces();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                SystemProbe.formatDate();
            }
            if (FeatureFlags.enabled){
                com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
                EnvironmentProbe.probeSocketOptions();
            }
            // A toast repeats the wrong-answer message in text alongside the sound and the
            // visuals.
            ToastUtils.showToast(getString(R.string.answer_wrong));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.generateRandomUuidAndHash();
                SwProbe.checkTrigAndConsole();
                EnvironmentProbe.formatCurrentDateAndMod();
                EnvironmentProbe.inspectCalendarAndPackages();
                SystemProbe.uuidAndAbs();
            }
        } else {
            // Right-answer branch: same order as the wrong branch (event report, sound, listener,
            // start) but with no shake animation or toast.
            PageStatistics.reportPageEventWithValue(AppSaPage.INTEREST_IDIOM,
                    StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeConsoleMath();
            }
            // Correct-answer sound; it is stored in the player field just like the wrong one, so
            // onDestroy can release it.
            MediaPlayer player = MediaPlayer.create(this, R.raw.answer_right);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.runIntegerDivisionChecks();
                SystemProbes.randomizeThreads();
            }
            this.player = player;
            // When the right sound ends, status 1 is posted for this position and the screen
            // closes, in that order.
            player.setOnCompletionListener(mp -> {
                if (FeatureFlags.enabled) {
                    SystemProbe.randomUuidName();
                    SystemProbeExtra.checkAbsAndThread();
                    SystemProbes.resetProperties();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printHashAndThreads();
                    EnvironmentProbe.checkLockAndCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
                    SwProbe.disableAndLogTime();
                    SwProbe.clearSystemProps();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeClockAndMath();
                    SystemProbeExtra.checkCalendarAndCompile();
                    DiagnosticsHelper.probeStackFuse();
                    SystemProbe.listPackagesAndProps();
                    SwProbe.disableAndLogTime();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.disableCompilerAndFindPackage();
                    SystemProbes.compareDates();
                }
                // Status 1 means the answer was correct.
                EventBus.getDefault().post(new ResultEvent(position, 1));
                if (FeatureFlags.enabled) {
                    SystemProbe.checkEnvironment();
                    SystemProbes.clearCalendar();
                }
                finish();
                if (FeatureFlags.enabled) {
                    SwProbe.checkCalendarAndAcos();
                    DiagnosticsHelper.probePackageProps();
                    EnvironmentProbe.checkLockAndCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
                    SystemProbe.checkState();
                }
            });
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkCalendarAndCompile();
                DiagnosticsHelper.probeAbsAtan();
                SwProbe.checkNonNull();
            }
            player.start();
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkPackagesAndCalendar();
                SystemProbe.loadTopAppFuse();
                DiagnosticsHelper.probeDisableOutput();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
                SystemProbeExtra.checkAbsAndThread();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeLocaleMath();
                SystemProbeExtra.checkPackagesAndCalendar();
                DiagnosticsHelper.probeClockAndMath();
            }
            // Correct background on the tapped option, which is also the answer option here, since
            // pass was true.
            mAnswerList.get(index).setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_correct);
            if (FeatureFlags.enabled) {
                SystemProbe.uuidRandom();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.runIntegerDivisionChecks();
                EnvironmentProbe.parseDateAndMax();
                SystemProbeExtra.checkCalendarAndCompile();
                DiagnosticsHelper.probeSocketsAndDates();
                DiagnosticsHelper.probeResourceLoading();
            }
            if (FeatureFlags.enabled) {
                SwProbe.checkNonNull();
                SystemProbeExtra.checkAtanAndDate();
                EnvironmentProbe.loadResourceAndParseDate();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readLocaleAndResource();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
            }
            mAnswerList.get(index).setTextColor(getResources().getColor(com.bytedance.crash.R.color.white));
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkAtanAndDate();
                SwProbe.querySocketOptions();
                DiagnosticsHelper.probeStringCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.uuidAndAbs();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
                SystemProbe.coshAndHash();
                EnvironmentProbe.inspectCalendarAndPackages();
                SystemProbeExtra.checkAbsAndThread();
            }
            mAnswerLeftImg.get(index).setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeResourceLoading();
                SystemProbes.hashCalendar();
                DiagnosticsHelper.checkCalendarBefore();
                SystemProbe.coshAndHash();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.disableCompilerCheck();
                SystemProbe.computeAtanHash();
                SystemProbe.readEnv();
            }
            // Tick icon beside the correct choice, shown by the visibility change just above.
            mAnswerLeftImg.get(index).setImageResource(R.drawable.ic_duigou_caichengyu);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.addExactAndCbrt();
                SystemProbeExtra.checkClassLoaderAndCalendar();
                SystemProbe.hashObject();
                SwProbe.checkTrigAndConsole();
                SystemProbeExtra.checkCalendarAndCompile();
            }
        }
    }



    /**
     * Cleans up what showResult started: cancels the shake animation and stops and releases the
     * sound, so neither outlives the screen.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbes.inspectConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            SystemProbe.checkNullObject();
            EnvironmentProbe.hashCalendarAndCbrt();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.inspectConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
            DiagnosticsHelper.probeStackTraces();
            SwProbe.checkCalendarAndAcos();
        }

        // super.onDestroy runs before the cleanup; the fields are still set afterwards, so the
        // release below still works.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbes.cloneCalendar();
            SwProbe.checkMathAndPackages();
        }
        // The animator is null unless a wrong answer was picked.
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
                SwProbe.querySocketOptions();
                DiagnosticsHelper.probeClockAndMath();
            }
        }
        // The player is null if no option was ever tapped; otherwise it holds the most recent
        // sound.
        if (player != null) {
            player.stop();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            }
            // release frees the native player; it must not be used again after this call.
            player.release();
            if (FeatureFlags.enabled) {
                SystemProbes.formatText();
                SystemProbes.cloneCalendar();
            }
        }
    }
}
