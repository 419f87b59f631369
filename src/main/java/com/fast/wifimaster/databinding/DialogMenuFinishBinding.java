/*
 * Binds the views of the dialog_menu_finish layout into a typed holder, so callers reach its
 * action button, container, content list and title without repeated lookups. Creation goes through
 * the static inflate methods, which inflate the layout and pass its root to bind. bind looks up
 * each required child by id in a fixed order. It either builds the holder through the private
 * constructor or throws a NullPointerException carrying the id of the first missing view. getRoot
 * and getRootLayout return the same stored ConstraintLayout. Every method also runs static calls
 * guarded by toolkit.FeatureFlags.enabled; when that flag is false only the binding steps run.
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

import com.fast.wifimaster.StringDecoder;

import step.counting.health.R;

/**
 * All five fields are final and set once in the constructor, so an instance stays tied to the view
 * tree it was bound from; a fresh inflate or bind is needed for another tree.
 */
public final class DialogMenuFinishBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout; bind casts the view it receives
     * to ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by R.id.btn_action; it can be declared non-null because bind refuses to build the
     * object when that lookup returns null.
     */
    @NonNull
    public final TextView btnAction;

    /**
     * Found by R.id.cl_root through findViewById, which also tests the view it is called on, so
     * this is the same object as rootView when the root itself carries that id.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Looked up by R.id.ll_content and checked for null in bind before the constructor runs.
     */
    @NonNull
    public final LinearLayout llContent;

    /**
     * Looked up by R.id.tv_title, the last of the four lookups bind performs.
     */
    @NonNull
    public final TextView tvTitle;

    private DialogMenuFinishBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
                                    @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent,
                                    @NonNull TextView tvTitle) {
        // These guarded calls run before any field is assigned; if one of them throws,
        // construction fails and bind never returns a binding.
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.addValues();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideo();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldAndLoadResource();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeMath();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.CoreProbe.runCoreProbe();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.generateUuidAndYield();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
        // Plain stores with no copying or validation, relying on bind's earlier null checks.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Fulfils the ViewBinding contract by returning the result of getRootLayout, so both methods
     * hand back the same view object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldPackageUuid();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse();
        if (toolkit.FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.city.SystemProbe.hashCalendar();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();
        // The guarded calls before and after this line do not reassign _root, so the returned
        // value is exactly what getRootLayout gave.
        ConstraintLayout _root = getRootLayout();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.loader.SystemProbe.parseDateString();
        return _root;
    }

    /**
     * Convenience overload for a detached view: with no parent, the root's layout_ attributes get
     * no LayoutParams until the caller adds it somewhere.
     */
    @NonNull
    public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater) {
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceAndPackage();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatLocaleText();
        if (toolkit.FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAcos();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.loader.SystemProbe.hashConfigValue();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeCalendarUuid();
        // Passing null with attachToParent false is allowed because parent is only dereferenced
        // when attachToParent is true.
        DialogMenuFinishBinding _obj = inflate(inflater, null, false);
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.queryLocaleSockets();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
        return _obj;
    }

    /**
     * A caller must supply a non-null parent whenever attachToParent is true, since parent.addView
     * is called on it directly.
     */
    @NonNull
    public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCbrtFloor();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentity();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuidAndFloor();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        // The attach flag passed to inflate is always false, so the returned view is the layout's
        // own root rather than the parent; the parent still supplies LayoutParams. With true,
        // inflate would return the parent and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.dialog_menu_finish, parent, false);
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoAlt();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.mathProbe();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmLoader();
        // Attachment is done by hand before bind, so if bind then throws, the root has already
        // been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidPackages();
        }
        // Any failure in the id checks propagates out of inflate as the NullPointerException built
        // in bind.
        DialogMenuFinishBinding _obj = bind(root);
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printLine();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeClearCosh();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeValueOfClone();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadLocale();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions();
        return _obj;
    }

    /**
     * Works on any view tree inflated from this layout, not only ones made by inflate; it checks
     * btn_action, cl_root, ll_content and tv_title in that order.
     */
    @NonNull
    public static DialogMenuFinishBinding bind(@NonNull View rootView) {
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SwitchProbe.checkAbsAndThread();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomUuidProbe();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
        // Holds the description of the first view that is missing from the layout.
        String missingId;
        // Labelled block: a failed lookup sets missingId and breaks out, skipping every later
        // lookup, while success returns from inside. Code after the block therefore runs only on
        // failure. For example, if btn_action is found but cl_root is not, ll_content and tv_title
        // are never searched.
        missingId: {
            TextView btnAction = rootView.findViewById(R.id.btn_action);
            if (toolkit.FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod();
            // First check; a missing button ends the search before any other id is looked up.
            if (btnAction == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
            // Reached only after btn_action was found, so missingId here always refers to cl_root.
            if (clRoot == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            LinearLayout llContent = rootView.findViewById(R.id.ll_content);
            if (toolkit.FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLoading();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFuseAndThread();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
            // Third check; both earlier views exist whenever this line runs.
            if (llContent == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeUuidFromString();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
            // Last check; passing it means all four children exist and the block goes on to build
            // the binding.
            if (tvTitle == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            // The cast runs only after all four lookups succeed; a root that is not a
            // ConstraintLayout fails here with ClassCastException instead of the
            // NullPointerException below.
            DialogMenuFinishBinding _obj = new DialogMenuFinishBinding((ConstraintLayout) rootView,
                    btnAction, clRoot, llContent, tvTitle);
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeMaxTwo();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.formatString();
            return _obj;
        }
        // The message is the decoder's result with missingId appended, so it ends with whichever
        // id failed first.
        String message = StringDecoder.transform("").concat(missingId);
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.launch.SystemProbe.checkFuseState();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.acosLockCompile();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDiv();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash();
        // Thrown rather than returning null, so the method's @NonNull result is kept on every path
        // that returns.
        NullPointerException exception = new NullPointerException(message);
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
        throw exception;
    }

    /**
     * Same object as getRoot, but typed as ConstraintLayout so callers need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.yieldThread();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.resetState();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.probeUtilities();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.launch.SystemProbe.checkLaunchState();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.checkWidgetState();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRuntime();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLibraries();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        // Returns the stored field; no lookup happens after construction.
        return rootView;
    }
}
