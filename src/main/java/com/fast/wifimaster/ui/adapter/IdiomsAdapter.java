/*
 * Shows the cells of an idiom word game in a RecyclerView, with each cell drawn and animated by
 * its word's type. Each holder is made by onCreateViewHolder through createWordHolder, and each
 * bind goes through onBindViewHolder to bindWord, which reads one IdiomsWord by position and
 * switches on getType(). The word list and context come from the constructor, and the
 * AnswerCallback is set later through setListener. The callback is read only when an animation
 * ends, so it may be set or replaced after binding. Type 4 ends in onSkipped and type 5 in
 * onCompleted.
 */
package com.fast.wifimaster.ui.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import java.util.List;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

/**
 * Uses the raw RecyclerView.Adapter type, so onBindViewHolder gets a plain ViewHolder and has to
 * cast it. That cast only works for holders made by createWordHolder.
 */
public class IdiomsAdapter extends RecyclerView.Adapter {

    /**
     * Used to inflate item layouts and to look up color resources during binding. It is kept for
     * as long as the adapter lives.
     */
    private Context context;

    /**
     * The list is stored by reference, not copied. Changes the caller makes later show up in
     * getItemCount and bindWord, but the adapter is not told about them unless a notify method is
     * called.
     */
    private List<IdiomsWord> words;


    public IdiomsAdapter(Context context, List<IdiomsWord> words) {
        // Every block guarded by FeatureFlags.enabled only calls static helpers and discards any
        // result. None of these blocks reads or writes the context, words or listener fields, so
        // none of them changes what is shown.
        if (FeatureFlags.enabled) {
            SystemProbes.formatText();
            EnvironmentProbe.absoluteValueCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkAbsAndConsole();
            CrashFilterPlugin.getSystemClassLoader();
        }
        // Neither argument is checked. A null list here makes the first getItemCount call throw.
        this.context = context;
        this.words = words;
    }

    /**
     * Returns the listener field as it is at call time. The animation callbacks use this instead
     * of capturing the listener at bind time, so the latest setListener value wins.
     */
    private AnswerCallback currentListener() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            SystemProbeExtra.checkClearPropertyAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
        }
        // May be null if setListener was never called. Both animation callbacks check for null
        // before using the result.
        return listener;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            ExitProbes.printCalendarAndFormat();
            SystemProbes.yieldResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            WithdrawHelper.checkCbrt();
        }
        // The count is read fresh from the shared list on each call. For example, a list of 9
        // words gives 9 cells, at positions 0 to 8.
        return words.size();
    }

    /**
     * Delegates to bindWord with the holder cast down. A holder of any other ViewHolder class
     * would throw ClassCastException here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            SystemInfoProbe.clearPropertyAndCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.checkAbsAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerCheck();
            SystemInfoProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.exerciseUuidMath();
            SystemHelper.listPackageNames();
        }
        // Passes the adapter position straight through. bindWord indexes the list with it, so it
        // must be in the range 0 to size minus 1.
        bindWord((WordViewHolder) viewHolder, i);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            CrashFilterPlugin.getConfigFile();
        }
    }

    /**
     * The view type argument is ignored for layout choice. Every cell uses the same layout and
     * holder class, and type only matters later, in bindWord.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            SystemInfoProbe.checkPackageAndThreads();
            SystemProbes.checkLock();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.exerciseUuidMath();
            SystemInfoProbe.hashUuidFromBytes();
            DiagnosticsHelper.probeBackgroundResources();
            WithdrawHelper.checkFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbeExtra.checkAbsAndThread();
        }
        // Returns the holder as the base type that RecyclerView expects. Its concrete class is
        // WordViewHolder, and onBindViewHolder relies on that.
        return createWordHolder(viewGroup, i);
    }

    /**
     * Public, so it can be called outside RecyclerView, but it inflates with the stored context.
     * Each call makes a new cell view.
     */
    @NonNull
    public WordViewHolder createWordHolder(@NonNull ViewGroup viewGroup, int i) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runIntegerDivisionChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            EnvironmentProbe.loadResourceAndParseDate();
            SystemProbes.generateId();
            WithdrawHelper.checkAbsAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
        }
        // Passing false as attachToRoot gives the layout the parent's LayoutParams without adding
        // it to the parent. RecyclerView needs this because it attaches item views itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_idioms_game, viewGroup, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.hashAndNameUuid();
            SystemInfoProbe.cloneCalendar();
            DiagnosticsHelper.yieldAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            DiagnosticsHelper.disableCompilerCheck();
            CrashFilterPlugin.getConfigFileSize();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            NoiseUtils.checkNonNull();
        }
        // The holder constructor looks up the two child views once. Later binds reuse them without
        // searching again.
        return new WordViewHolder(view);
    }


    /**
     * Can be called at any time. Because callbacks read the field when an animation ends, a
     * listener set after binding still gets the event, and passing null silences later events.
     */
    public void setListener(AnswerCallback listener) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAcosAndCalendar();
            SystemHelper.getDefaultLocale();
            SystemHelper.getSystemClassLoaderRef();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            SystemProbeExtra.checkAcosAndCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleThreadsAndTime();
            SystemProbes.checkLock();
        }
        // Replaces any earlier listener; only one is held at a time.
        this.listener = listener;
    }

    /**
     * Package-private and read through currentListener. Its default value is null until
     * setListener is called.
     */
    AnswerCallback listener;

    /**
     * Sets the cell's look from the word's type. Types 1 and 3 show empty text, types 2, 4 and 5
     * show the word, and types 3 and 4 show the Lottie view. Types 4 and 5 also start or wire an
     * animation whose end reaches the listener.
     */
    public void bindWord(@NonNull WordViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.yieldCpuDivAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSigns();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
        // Throws IndexOutOfBoundsException if the position is outside the current list, for
        // example 9 on a list of 9 words.
        IdiomsWord word = words.get(position);
        if (FeatureFlags.enabled) {
            SystemHelper.parseUuidChecks();
            EnvironmentProbe.checkLockAndCalendar();
            step.counting.health.wxapi.SystemProbe.getTopAppPackageBelowQ();
        }
        // Hidden first on every bind, because holders are recycled. Only cases 3 and 4 make it
        // visible again, so a cell that showed an animation before does not keep it when rebound
        // as another type.
        holder.animationView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            CrashFilterPlugin.checkBounds();
            step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            EnvironmentProbe.checkLockAndCalendar();
            ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
            DiagnosticsHelper.probeNonNull();
        }
        // There is no default branch. A type outside 1 to 5 only gets the hidden animation view
        // from above and keeps the background, text and text color from any earlier bind of this
        // holder.
        switch (word.getType()) {
            // Type 1 clears the background and text, so the cell looks blank. The text color is
            // left as it was.
            case 1: {
                holder.itemView.setBackground(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                }
                // Empty text is set on purpose rather than skipping the call, so a recycled holder
                // does not show an earlier word.
                holder.wordView.setText("");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    SystemProbes.scanThreads();
                }
                break;
            }
            // Type 2 shows the word in the default style: the default topic background and dark
            // text.
            case 2: {
                holder.itemView.setBackgroundResource(R.drawable.group_topic_default);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.getSystemClassLoader();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.compareChars();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
                    step.counting.health.wxapi.SystemProbe.sampleLengths();
                    com.fast.wifimaster.system.probe.SystemProbe.checkFloorAndMaybe();
                    com.fast.wifimaster.system.probe.SystemProbe.checkFloorAndMaybe();
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                }
                // Reads the color through the context's resources at bind time. This uses the
                // one-argument getColor that takes no theme.
                int color = context.getResources().getColor(R.color.color_333333);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocale();
                    DiagnosticsHelper.probeRealParseDate();
                    step.counting.health.wxapi.SystemProbe.compareFlags();
                    CrashFilterPlugin.roundOffset();
                }
                holder.wordView.setTextColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.roundCeil();
                    com.fast.wifimaster.system.probe.SystemProbe.checkExactAddition();
                    DiagnosticsHelper.readSystemProperty();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.getCallingClassLoaderIfAvailable();
                    SystemProbeExtra.checkAcosAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.countThreads();
                    EnvironmentProbe.scanLocales();
                    WithdrawHelper.compileClassesCheck();
                }
                // The word is set after the color, but either order gives the same result, because
                // TextView keeps text and color separately.
                holder.wordView.setText(word.getWord());
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkAcosAndDisable();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    ExitProbes.compareTimeZones();
                    CrashFilterPlugin.getConfigFile();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSigns();
                }
                break;
            }
            // Type 3 shows a looping Lottie animation on the focus background, with no text.
            case 3: {
                holder.animationView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClearPropertyAndAsin();
                    step.counting.health.wxapi.SystemProbe.sampleLengths();
                    com.fast.wifimaster.system.probe.SystemProbe.checkMax();
                }
                // LottieDrawable.INFINITE makes the animation loop without end. Without a listener
                // and with endless looping, this case never notifies the AnswerCallback.
                holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeNonNull();
                    WithdrawHelper.checkUuidAndCompile();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                // The image assets folder is set before the animation, so Lottie can find any
                // images the animation refers to when it loads.
                holder.animationView.setImageAssetsFolder(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    SystemProbes.roundValues();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.checkModulo();
                    DiagnosticsHelper.probeRealParseDate();
                    EnvironmentProbe.compareHashes();
                }
                holder.animationView.setAnimation(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareDates();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleMillis();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    CrashFilterPlugin.sampleSeed();
                }
                // The focus background is set after the animation setup. Both stay in place while
                // the animation loops.
                holder.itemView.setBackgroundResource(R.drawable.group_topic_focus);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeStackTraces();
                }
                // Text is cleared so only the animation and background show in the cell.
                holder.wordView.setText("");
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readResourceStreamAndLocale();
                    CrashFilterPlugin.compareTimes();
                }
                break;
            }
            // Type 4 plays a Lottie animation with repeat count 1, which means two plays in total.
            // It shows the word in white on the right-answer background, and calls onSkipped when
            // playback ends.
            case 4: {
                holder.animationView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
                    SystemInfoProbe.computeTrig();
                    WithdrawHelper.checkNotifyAll();
                }
                // A repeat count of 1 means one repeat after the first play, so onAnimationEnd
                // fires after the second play finishes.
                holder.animationView.setRepeatCount(1);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.createRandomUuid();
                    ExitProbes.checkLocaleAndClock();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    SystemProbes.clearSystemProps();
                }
                // Unlike case 3, no image assets folder is set before loading the animation here.
                holder.animationView.setAnimation(StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.roundHalf();
                    SystemProbeExtra.yieldCpuDivAndCalendar();
                    SystemProbes.sampleRandom();
                    step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                    EnvironmentProbe.exerciseUuidMath();
                }
                // Right answer: notify the listener once the animation has played
                AnimatorListenerAdapter rightListener = new AnimatorListenerAdapter() {
                    {
                        // Runs once each time this anonymous listener is created, which happens on
                        // every type 4 bind. It only holds the guarded helper calls.
                        if (FeatureFlags.enabled) {
                            step.counting.health.wxapi.SystemProbe.roundRatio();
                            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                            SystemHelper.compareStrings();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.getSystemClassLoader();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.checkTimeZone();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbes.checkLocaleAndClock();
                            SystemHelper.scanCharset();
                            ExitProbes.compareTimeZones();
                        }
                    }

                    // Runs when the Lottie animation finishes its plays. It reads the listener
                    // through currentListener at that moment rather than capturing it when the
                    // cell was bound.
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                            DiagnosticsHelper.probe();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSquares();
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCounts();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkAcosAndCalendar();
                            WithdrawHelper.checkUuidAndCompile();
                            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareBytes();
                        }
                        // The superclass method is empty in AnimatorListenerAdapter. Calling it
                        // keeps the usual override pattern.
                        super.onAnimationEnd(animation);
                        if (FeatureFlags.enabled) {
                            WithdrawHelper.checkCbrt();
                            CrashFilterPlugin.checkParity();
                            NoiseUtils.checkNonNull();
                            SystemInfoProbe.readResourceStreamAndLocale();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.roundFloor();
                        }
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.shuffleBits();
                        }
                        // The null check and the call each go through currentListener. Both read
                        // the same field in sequence on the thread that runs the animation
                        // callback.
                        if (currentListener() != null) {
                            if (FeatureFlags.enabled) {
                                SystemProbeExtra.yieldCpuDivAndCalendar();
                                SystemHelper.scanCharset();
                            }
                            // Type 4 ends in onSkipped, not onCompleted.
                            currentListener().onSkipped();
                            if (FeatureFlags.enabled) {
                                SystemProbeExtra.checkAbsAndThread();
                                DiagnosticsHelper.compareLengths();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAbsAndThread();
                }
                // addAnimatorListener adds to the view's listeners rather than replacing them.
                // Each type 4 bind of the same holder adds one more instance.
                holder.animationView.addAnimatorListener(rightListener);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAbsAndThread();
                    CrashFilterPlugin.compareHashes();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareDates();
                    SystemInfoProbe.uuidFromUserInputIfPresent();
                    WithdrawHelper.parseDateChecks();
                }
                // The right-answer background goes on while the animation plays, so the cell is
                // styled before the listener is notified.
                holder.itemView.setBackgroundResource(R.drawable.group_topic_right);
                if (FeatureFlags.enabled) {
                    SystemHelper.getTopAppPackage();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.acquireSystemClassLoader();
                    SystemHelper.checkDigits();
                    ExitProbes.compareTimeZones();
                    CrashFilterPlugin.roundScale();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.broadcastNotify();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    SystemHelper.sampleHash();
                    SystemProbes.compareLocales();
                }
                // The white color comes from another library's R class, not this app's R, so it
                // depends on that library's resources being packaged.
                int color = context.getResources().getColor(com.bytedance.crash.R.color.white);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    WithdrawHelper.checkEnvAndConsole();
                }
                holder.wordView.setTextColor(color);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkUuidParse();
                    SystemInfoProbe.hashUuidFromBytes();
                    DiagnosticsHelper.floorCheck();
                    SystemHelper.compareStrings();
                    NoiseUtils.blendNoise();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    step.counting.health.wxapi.SystemProbe.checkEpoch();
                    SystemHelper.roundTime();
                    CrashFilterPlugin.scanBytes();
                }
                // The word stays visible on top of the right-answer background while the animation
                // plays.
                holder.wordView.setText(word.getWord());
                if (FeatureFlags.enabled) {
                    CrashFilterPlugin.checkOrder();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.scanDigits();
                    SystemInfoProbe.uuidFromUserInputIfPresent();
                    com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
                    EnvironmentProbe.runIntegerDivisionChecks();
                }
                break;
            }
            // Type 5 shows the word in yellow on the mistake background, shakes the cell, and
            // calls onCompleted when the shake ends.
            case 5: {
                holder.itemView.setBackgroundResource(R.drawable.group_topic_mistake);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    WithdrawHelper.compileClassesCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkExactAddition();
                }
                // Text is set before the color. As in the other cases, either order gives the same
                // result.
                holder.wordView.setText(word.getWord());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    SystemProbes.checkCalendar();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.broadcastNotify();
                    com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
                }
                // The color is looked up fresh on each bind, like in case 2.
                int color = context.getResources().getColor(R.color.color_f9da5f);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGetPackagesNonNull();
                    SystemProbes.formatText();
                    SystemProbeExtra.checkAcosAndCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                holder.wordView.setTextColor(color);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkLocaleAndNotify();
                }
                // Wrong answer: shake the cell, then notify the listener
                ObjectAnimator anim = ObjectAnimator.ofFloat(holder.itemView, StringCipher.transform(""), 0, 8f, -8f, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    step.counting.health.wxapi.SystemProbe.getConfigFilePath();
                    WithdrawHelper.parseDateChecks();
                    SystemHelper.disableHiddenWarning();
                    SystemProbeExtra.checkAcosAndCalendar();
                }
                // Each swing through the keyframes 0, 8, -8 and 0 takes 150 ms.
                anim.setDuration(150);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleNanos();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.compareArrays();
                    ExitProbes.printCalendarAndFormat();
                    CrashFilterPlugin.sampleTicks();
                    EnvironmentProbe.checkRounding();
                }
                // A repeat count of 3 gives four runs in total. So the shake lasts 4 × 150 = 600
                // ms before onAnimationEnd fires.
                anim.setRepeatCount(3);
                if (FeatureFlags.enabled) {
                    ExitProbes.sampleLoaderAndPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                // The animator is started before its listener is added below. That still works,
                // because the end event comes about 600 ms later, after addListener has run on the
                // same thread.
                anim.start();
                if (FeatureFlags.enabled) {
                    NoiseUtils.sampleNoise();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.acquireSystemClassLoader();
                }
                // A new listener is built for each type 5 bind and attached only to that bind's
                // ObjectAnimator. Animators from earlier binds keep their own listeners.
                AnimatorListenerAdapter mistakeListener = new AnimatorListenerAdapter() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkClassLoaderAndCalendar();
                            step.counting.health.wxapi.SystemProbe.scanTokens();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeExtra.checkAbsAndThread();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.reflectClassLoaderForParent();
                            EnvironmentProbe.touchRuntime();
                            CrashFilterPlugin.sampleWidth();
                        }
                        if (FeatureFlags.enabled) {
                            CrashFilterPlugin.sampleTicks();
                            SystemInfoProbe.computeHypot();
                        }
                    }

                    // Runs once the four shake runs finish. Like the type 4 callback, it reads the
                    // listener at that moment.
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (FeatureFlags.enabled) {
                            CrashFilterPlugin.compareTimes();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsHelper.sampleOrder();
                            EnvironmentProbe.broadcastNotify();
                            NoiseUtils.sampleNoise();
                            NoiseUtils.blendNoise();
                        }
                        // AnimatorListenerAdapter's method is empty, so this call has no effect of
                        // its own.
                        super.onAnimationEnd(animation);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                            com.fast.wifimaster.system.probe.SystemProbe.checkGetPackagesNonNull();
                            com.fast.wifimaster.vi.ac.ad.SystemProbes.scanRanges();
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbes.compareTimeZones();
                        }
                        // If no listener has been set by the time the shake ends, the event is
                        // dropped and not queued for later.
                        if (currentListener() != null) {
                            if (FeatureFlags.enabled) {
                                WithdrawHelper.checkAcosAndDisable();
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                                CrashFilterPlugin.checkOrder();
                                SystemProbeExtra.checkAbsAndThread();
                                step.counting.health.wxapi.SystemProbe.checkVersionCode();
                            }
                            // Type 5 ends in onCompleted, not onSkipped.
                            currentListener().onCompleted();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkAcosAndDisable();
                }
                // ObjectAnimator.addListener adds to that animator's own listener list. Each type
                // 5 bind makes a fresh animator, so this listener fires once per bind.
                anim.addListener(mistakeListener);
                if (FeatureFlags.enabled) {
                    SystemHelper.yieldUuidAndSetup();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleLocale();
                    SystemProbes.clearSystemProps();
                    EnvironmentProbe.sampleClock();
                }
                break;
            }
        }
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter. Its two view
     * fields are filled once in the constructor and reused on every bind.
     */
    class WordViewHolder extends RecyclerView.ViewHolder {

        /**
         * The Lottie view shown for types 3 and 4. bindWord hides it first on each bind.
         */
        LottieAnimationView animationView;
        /**
         * Shows the word for types 2, 4 and 5. It is cleared for types 1 and 3.
         */
        TextView wordView;

        public WordViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.acquireSystemClassLoader();
                SystemHelper.disableHiddenWarning();
                NoiseUtils.scaleNoise();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.measureStrings();
                EnvironmentProbe.hashAndNameUuid();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.clearPropertyAndCalendar();
                SystemInfoProbe.computeAtanFromLocale();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.scanWords();
            }
            if (FeatureFlags.enabled) {
                CrashFilterPlugin.scanLetters();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.acquireSystemClassLoader();
            }
            // Looked up from the layout inflated in createWordHolder. findViewById returns null if
            // the layout has no view with this id, and bindWord would then throw on first use.
            wordView = itemView.findViewById(R.id.tv_word);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.broadcastNotify();
                SystemInfoProbe.formatCalendarAndCompiler();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                SystemInfoProbe.createRandomUuid();
            }
            // Looked up the same way as wordView. It must be a LottieAnimationView in the layout,
            // or the assignment fails with ClassCastException.
            animationView = itemView.findViewById(R.id.animate_view);
        }
    }

    /**
     * The callbacks the adapter sends once an answer animation ends. Each is called on the thread
     * that runs the animation callbacks.
     */
    public interface AnswerCallback {
        /**
         * Called when a type 5 cell's shake ends.
         */
        void onCompleted();

        /**
         * Called when a type 4 cell's Lottie animation ends.
         */
        void onSkipped();
    }
}
