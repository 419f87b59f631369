/*
 * Binds the dialog_common_rules layout to a holder for its root ConstraintLayout, a button-like
 * TextView, an inner ConstraintLayout, a LinearLayout and two TextViews. The flow matches the
 * other binding classes. inflate always creates the view tree unattached, optionally adds it to a
 * parent, and passes it to bind. bind looks up the ids in order and either builds the binding or
 * throws a NullPointerException naming the first missing id. Blocks guarded by
 * FeatureFlags.enabled run around each step; their return values are ignored, but an exception
 * from any of them ends the method.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.deepclean.ClickHelper;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Only bind creates instances, through the private constructor. The fields are final and hold the
 * same view references for the binding's lifetime.
 */
public final class DialogCommonRulesBinding implements ViewBinding {
    /**
     * This is the view given to bind, cast to ConstraintLayout. Both getRoot and getRootView
     * return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnIKnow;

    /**
     * clRoot comes from a findViewById lookup of cl_root. Because findViewById also matches the
     * view it is called on, this can be the root itself if the root has that id.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private because bind is its only caller, and bind checks every view for
     * null first. It performs no checks of its own.
     */
    private DialogCommonRulesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        // These guarded calls come before any field assignment. If one throws, no binding object
        // is produced.
        if (FeatureFlags.enabled) {
            DialogHelper.probePackages();
            ProbeUtils.clearAndFormatDate();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.launch.SystemProbe.commandAndCheckCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        }
        // Each argument is stored as given, in the same order as the parameter list.
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * This implements ViewBinding by delegating to getRootView. Both getters thus return the same
     * stored root and both run getRootView's guarded calls.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            ClickHelper.probeLocale();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatAcosParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.city.SystemProbe.disableCompiler();
        }
        ConstraintLayout root;
        root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeAtanAndCompile();
        }
        return root;
    }

    /**
     * This getter keeps the ConstraintLayout type so callers can use it without casting the result
     * of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.widget.SystemHelper.checkLocks();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendar();
            diagnostics.system.probe.EnvironmentProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.VideoProbe.probeFormat();
            com.fast.wifimaster.function.antirub.AntirubProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeRandom();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeClock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printTime();
        }
        return rootView;
    }

    /**
     * This convenience form passes a null parent with no attachment. The root's layout_*
     * attributes are therefore not resolved against any parent, and the caller must place the
     * returned getRoot() view itself.
     */
    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeMaxLocale();
            com.fast.wifimaster.function.network.SystemProbe.checkUuidState();
            com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callClearPropertyFuse();
        }
        DialogCommonRulesBinding binding;
        binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ClickHelper.lookUpResources();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar();
            diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
            com.fast.wifimaster.diagnostics.launch.SystemProbe.sampleThreadAndMath();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCloneCompile();
        }
        return binding;
    }

    /**
     * The full factory: it inflates, attaches if asked, then binds. A missing id therefore
     * surfaces as the NullPointerException thrown by bind.
     */
    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmSocketsAndPackage();
            com.fast.wifimaster.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.lookUpResources();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
        }
        // The layout is inflated unattached even when attachToParent is true.
        // LayoutInflater.inflate would otherwise return the parent rather than the layout root,
        // and the layout root is the view bind must receive.
        View root = inflater.inflate(R.layout.dialog_common_rules, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        }
        // parent must be non-null whenever attachToParent is true; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.city.SystemProbe.loadClassLoaders();
                AdapterHelper.activeThreadsClassLoader();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
                com.fast.wifimaster.diagnostics.launch.SystemProbe.floorDivAndAdd();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeTrig();
            }
        }
        // bind runs after the view is attached. A bind failure throws while the view remains a
        // child of parent.
        DialogCommonRulesBinding binding = DialogCommonRulesBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHash();
            step.counting.health.wxapi.SystemProbe.readTimeZone();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCompileClasses();
        }
        return binding;
    }

    /**
     * rootView must be a ConstraintLayout, or the cast at the constructor call throws
     * ClassCastException. That cast is reached only after all five lookups succeed.
     */
    @NonNull
    public static DialogCommonRulesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
            SystemProbeExtra.probeFloorAndCompiler();
        }
        // findViewById returns null when neither rootView nor any descendant has the id. Each null
        // check below depends on that.
        TextView btnIKnow = rootView.findViewById(R.id.btn_i_know);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.asinAndUuid();
        }
        // Name of the first missing view, appended to the error message below.
        String missingView;
        // The lookups are nested, so each id is searched only after every earlier one was found.
        // For example, if ll_content is missing, missingView is set in that branch, and tv_content
        // and tv_title are never looked up.
        if (btnIKnow == null) {
            missingView = StringCipher.transform("");
        } else {
            ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            if (clRoot == null) {
                missingView = StringCipher.transform("");
            } else {
                LinearLayout llContent = rootView.findViewById(R.id.ll_content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
                    com.fast.wifimaster.diagnostics.ProbeHelper.probeMath();
                    com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly();
                    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
                }
                if (llContent == null) {
                    missingView = StringCipher.transform("");
                } else {
                    TextView tvContent = rootView.findViewById(R.id.tv_content);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkFloorAndHash();
                        SystemHelper.clearSystemProps();
                        com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.runPropertyChecks();
                    }
                    if (tvContent == null) {
                        missingView = StringCipher.transform("");
                    } else {
                        TextView tvTitle = rootView.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostics.city.SystemProbe.clearAtan();
                            SystemHelper.clearSystemProps();
                            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
                            com.fast.wifimaster.diagnostics.launch.SystemProbe.computeFloorDiv();
                            AccountHelper.randomizeThreads();
                        }
                        // Finding tv_title completes the set, and this is the only normal return.
                        // Every other path leaves missingView assigned and drops to the throw.
                        if (tvTitle != null) {
                            // All five child views are non-null here. Only the ConstraintLayout
                            // cast of rootView can still throw.
                            DialogCommonRulesBinding binding = new DialogCommonRulesBinding((ConstraintLayout) rootView, btnIKnow, clRoot, llContent, tvContent, tvTitle);
                            if (FeatureFlags.enabled) {
                                AdapterHelper.activeThreadsClassLoader();
                                ProbeUtils.probeAcos();
                                com.fast.wifimaster.function.statistic.SystemProbe.probeMaxLocale();
                            }
                            return binding;
                        }
                        // This is reached when the other four views exist but tv_title does not.
                        missingView = StringCipher.transform("");
                    }
                }
            }
        }
        // The message joins a fixed prefix from StringCipher.transform with the missing view's
        // name. It is built only when binding fails.
        String message = StringCipher.transform("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldAndCubeRoot();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsCalendarClear();
        }
        // The exception is created first and thrown only after the guarded block. An exception
        // from that block would replace it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            com.fast.wifimaster.diagnostics.process.SystemProbe.hashNull();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
        }
        throw exception;
    }
}
