/*
 * Binds the views of the fragment_my layout to typed, final fields so callers can reach them
 * without their own findViewById calls. The static inflate(inflater) forwards to inflate(inflater,
 * parent, attachToParent), which builds the view tree and hands its root to bind. bind looks up
 * nineteen child ids, casts each to its widget type, and throws on the first one it cannot find.
 * It then passes all of them, with the NestedScrollView root, to the private constructor. getRoot
 * and getRoot_2 return that same stored root. Blocks guarded by FeatureFlags.enabled make static
 * calls to other classes and discard any results, so the views a binding holds never depend on
 * them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Immutable holder for one inflated fragment_my tree: every field is final and assigned once in
 * the constructor, so a binding always refers to the views it was built from. To bind a new tree,
 * call bind or inflate again.
 */
public final class FragmentMyBinding implements ViewBinding {

    /**
     * Top view of the layout, exposed through getRoot as a View and through getRoot_2 as a
     * NestedScrollView. The cast in bind requires the layout's root element to be a
     * NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Taken from R.id.ad_layout; bind casts it to FrameLayout, so a view of another type under
     * that id fails with ClassCastException before the null check runs.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final ImageView ivCoin;

    /**
     * Taken from R.id.my_coin_layout and cast to ConstraintLayout, the only child here bound as
     * that type.
     */
    @NonNull
    public final ConstraintLayout myCoinLayout;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView protocolIcon;

    /**
     * The rl-prefixed fields are RelativeLayout rows taken from ids of the same snake_case name,
     * e.g. rlFeedback from R.id.rl_feedback; bind never leaves one null.
     */
    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlProtocol;

    @NonNull
    public final RelativeLayout rlVersion;

    @NonNull
    public final RelativeLayout rlWithDrawDetail;

    /**
     * The tv-prefixed fields are TextViews taken from the matching ids, e.g. tvCash from
     * R.id.tv_cash and tvTodayCoin from R.id.tv_today_coin.
     */
    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvMyCoin;

    @NonNull
    public final TextView tvTodayCoin;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWithDraw;

    /**
     * Taken from R.id.version_icon; like the other icon fields it is cast to ImageView, so the
     * layout must place an ImageView or subclass under that id.
     */
    @NonNull
    public final ImageView versionIcon;

    @NonNull
    public final ImageView withDrawIcon;

    /**
     * Private, so instances come only from bind, which has already checked that all nineteen child
     * views are non-null and cast them. Arguments arrive in the same order the fields are
     * declared.
     */
    private FragmentMyBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
            @NonNull ImageView feedbackIcon, @NonNull ImageView ivCoin,
            @NonNull ConstraintLayout myCoinLayout, @NonNull ImageView privacyIcon,
            @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
            @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
            @NonNull RelativeLayout rlVersion, @NonNull RelativeLayout rlWithDrawDetail,
            @NonNull TextView tvCash, @NonNull TextView tvCoin, @NonNull TextView tvMyCoin,
            @NonNull TextView tvTodayCoin, @NonNull TextView tvVersion, @NonNull TextView tvWithDraw,
            @NonNull ImageView versionIcon, @NonNull ImageView withDrawIcon) {
        // These guarded calls run before any field is set; if one of them throws, construction
        // aborts and bind returns nothing, so a half-filled binding never escapes.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            ViewModelHelper.probeDefaults();
            SystemInfoProbe.runCommand();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.addExactCheck();
        }
        // A separate check of the same flag. The flag is read again on each if, so any of these
        // blocks sees its value at that moment.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeFloorValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.expPackagesFormat();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
            com.fast.wifimaster.function.free.SystemProbe.probeEnvLocale();
        }
        // Plain assignments with no copying or checks; the caller's view objects become the
        // binding's fields as they are.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.feedbackIcon = feedbackIcon;
        this.ivCoin = ivCoin;
        this.myCoinLayout = myCoinLayout;
        this.privacyIcon = privacyIcon;
        this.protocolIcon = protocolIcon;
        this.rlFeedback = rlFeedback;
        this.rlPrivacy = rlPrivacy;
        this.rlProtocol = rlProtocol;
        this.rlVersion = rlVersion;
        this.rlWithDrawDetail = rlWithDrawDetail;
        this.tvCash = tvCash;
        this.tvCoin = tvCoin;
        this.tvMyCoin = tvMyCoin;
        this.tvTodayCoin = tvTodayCoin;
        this.tvVersion = tvVersion;
        this.tvWithDraw = tvWithDraw;
        this.versionIcon = versionIcon;
        this.withDrawIcon = withDrawIcon;
    }

    /**
     * Implements ViewBinding; the return type is the broader View, while getRoot_2 gives the same
     * object as a NestedScrollView.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Guarded calls before the lookup; they do not touch rootView, so the returned view is the
        // same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDivAndPrint();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            com.fast.wifimaster.vi.ac.SystemProbes.generateId();
            step.counting.health.wxapi.SystemProbe.formatAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.touchCurrentThread();
            com.fast.wifimaster.ad.loader.SystemProbe.logDateStamps();
        }
        // Delegates to getRoot_2, so both accessors return the identical rootView reference and
        // any flag-guarded work there also runs on this path.
        NestedScrollView res = getRoot_2();
        if (FeatureFlags.enabled) {
            // Runs after the root is read but before it is returned; an exception here would stop
            // getRoot from returning at all.
            com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
        }
        return res;
    }

    /**
     * Convenience form for when no parent is known yet. It passes a null parent and false, so the
     * new tree is never attached, and the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        // The flag-guarded calls run before inflation and leave the inflater argument untouched.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.cloneAndPackage();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldCalendarLock();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectThreads();
            com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
            com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
            com.fast.wifimaster.ad.guide.SystemProbes.probeThreadsAndEnv();
        }
        // Null parent with attach false is the one pairing that is always valid; passing true here
        // would make the three-argument form dereference null.
        FragmentMyBinding res = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
        }
        return res;
    }

    /**
     * Builds a fresh view tree from R.layout.fragment_my, optionally adds it to parent, and binds
     * it. parent may be null only when attachToParent is false.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Two guarded blocks in a row run before inflation; the order of the calls inside each
        // block is fixed but has no bearing on the binding.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndAcos();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
            com.fast.wifimaster.provider.DecoyCalls.probeStackTracesCbrt();
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
        }
        // Always inflates with attachToRoot false, even when attaching is wanted. With true,
        // LayoutInflater.inflate would return the parent instead of the new root, and bind would
        // then search and cast the wrong view. Passing parent still lets its type build layout
        // params for the root.
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv();
        }
        // Attaching is done by hand so root stays the inflated view. When attachToParent is true
        // and parent is null, parent.addView throws NullPointerException and no binding is made.
        if (attachToParent) {
            parent.addView(root);
            // Guarded calls inside the attach branch run only when the view was actually added to
            // parent.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.launch.SystemProbe.checkPackageState();
                com.fast.wifimaster.ad.guide.SystemProbes.probeMathAndUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            }
        }
        // Binding happens after the optional attach, so if bind throws for a missing view the tree
        // may already sit inside parent.
        FragmentMyBinding res = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.ad.SystemProbes.probeState();
        }
        return res;
    }

    /**
     * Looks up every child view of rootView by id, casts it to its declared type, and builds the
     * binding. The first missing id ends the method with a NullPointerException, so callers get
     * either a complete binding or none.
     */
    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        // Guarded calls before any lookup; they receive no arguments, so they cannot change
        // rootView or its children through this method.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDivCbrt();
            RuntimeProbe.clearPropertyCalendar();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidCheck();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.ad.launch.SystemProbe.mathChecksProperties();
        }
        // One reusable local, id, holds each findViewById result in turn. Every step below follows
        // the same pattern: look up, cast, null-check, then move to the next id.
        View id = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        // The cast comes before the null check. Casting null succeeds, so a missing view reaches
        // the check below, while a present view of the wrong type throws ClassCastException here
        // instead.
        FrameLayout adLayout = (FrameLayout) id;
        // Missing-view path. Lookups run in a fixed order, ad_layout first and with_draw_icon
        // last, so when several ids are absent only the first one in that order is reported.
        if (adLayout == null) {
            // The exception message is built from two StringCipher.transform results joined with
            // concat, the second call's result first. Each failure branch below builds its message
            // the same way from the same inputs.
            String detail = StringCipher.transform("");
            String concat = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            // The exception is created before the second guarded block and thrown after it. If a
            // guarded call throws first, that exception replaces this one.
            NullPointerException nPE = new NullPointerException(concat);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            // Throwing here skips every later lookup and the constructor, so no binding exists
            // with a null field.
            throw nPE;
        }
        // Reuses id for the next lookup; the earlier adLayout reference is already held in its own
        // local and is unaffected.
        id = rootView.findViewById(R.id.feedback_icon);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseDateValues();
            com.fast.wifimaster.SystemProbe.randomUuidProbe();
        }
        // feedbackIcon must be an ImageView. A missing id follows the same failure path as
        // ad_layout, with a message built the same way.
        ImageView feedbackIcon = (ImageView) id;
        if (feedbackIcon == null) {
            String detail = StringCipher.transform("");
            String concat2 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // iv_coin is the third lookup, so a layout missing both it and feedback_icon reports only
        // feedback_icon.
        id = rootView.findViewById(R.id.iv_coin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.launch.SystemProbe.listAllPackages();
        }
        ImageView ivCoin = (ImageView) id;
        if (ivCoin == null) {
            String detail = StringCipher.transform("");
            String concat3 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // my_coin_layout is cast to ConstraintLayout; a plain View or another layout class under
        // this id fails with ClassCastException before the null check.
        id = rootView.findViewById(R.id.my_coin_layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.floorModCheck();
            com.fast.wifimaster.function.antirub.SystemProbe.probeThread();
            com.fast.wifimaster.vi.ac.sw.helper.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        ConstraintLayout myCoinLayout = (ConstraintLayout) id;
        if (myCoinLayout == null) {
            String detail = StringCipher.transform("");
            String concat4 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // privacy_icon and protocol_icon follow; both are cast to ImageView and checked one after
        // the other.
        id = rootView.findViewById(R.id.privacy_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeCache();
            com.fast.wifimaster.utils.SystemProbes.disableCompilerAndProbe();
            com.fast.wifimaster.SystemProbe.touchCurrentThread();
            com.fast.wifimaster.function.statistic.SystemProbe.probeFormatSockets();
        }
        ImageView privacyIcon = (ImageView) id;
        if (privacyIcon == null) {
            String detail = StringCipher.transform("");
            String concat5 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        id = rootView.findViewById(R.id.protocol_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.asinStrict();
            com.fast.wifimaster.ad.launch.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
        }
        ImageView protocolIcon = (ImageView) id;
        if (protocolIcon == null) {
            String detail = StringCipher.transform("");
            String concat6 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // The five RelativeLayout rows are looked up next, in the order rl_feedback, rl_privacy,
        // rl_protocol, rl_version, rl_with_draw_detail.
        id = rootView.findViewById(R.id.rl_feedback);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
            DiagnosticsHelper.probeCalendarUuid();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeCache();
        }
        // Each RelativeLayout cast accepts RelativeLayout or a subclass, so the layout may swap in
        // a subclass without changing this code.
        RelativeLayout rlFeedback = (RelativeLayout) id;
        if (rlFeedback == null) {
            String detail = StringCipher.transform("");
            String concat7 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        id = rootView.findViewById(R.id.rl_privacy);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callHiddenWarningPackages();
        }
        RelativeLayout rlPrivacy = (RelativeLayout) id;
        if (rlPrivacy == null) {
            String detail = StringCipher.transform("");
            String concat8 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        id = rootView.findViewById(R.id.rl_protocol);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        }
        RelativeLayout rlProtocol = (RelativeLayout) id;
        if (rlProtocol == null) {
            String detail = StringCipher.transform("");
            String concat9 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat9);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        id = rootView.findViewById(R.id.rl_version);
        if (FeatureFlags.enabled) {
            RuntimeProbe.hashAndNotifyCalendar();
        }
        RelativeLayout rlVersion = (RelativeLayout) id;
        if (rlVersion == null) {
            String detail = StringCipher.transform("");
            String concat10 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat10);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // Last of the RelativeLayout rows; after it, all lookups are TextViews and then the two
        // trailing icons.
        id = rootView.findViewById(R.id.rl_with_draw_detail);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkEnvironment();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearFormatDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        RelativeLayout rlWithDrawDetail = (RelativeLayout) id;
        if (rlWithDrawDetail == null) {
            String detail = StringCipher.transform("");
            String concat11 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat11);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // The six TextView lookups start here. TextView subclasses such as Button or EditText
        // would also pass this cast.
        id = rootView.findViewById(R.id.tv_cash);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.comparePackageCalendar();
            com.fast.wifimaster.function.free.SystemProbe.probeMaxOnly();
            com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe.readEnvAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        }
        TextView tvCash = (TextView) id;
        if (tvCash == null) {
            String detail = StringCipher.transform("");
            String concat12 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat12);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // tv_coin and tv_my_coin are separate ids bound to separate fields; one can be missing
        // while the other is present, and each is checked on its own.
        id = rootView.findViewById(R.id.tv_coin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.function.free.SystemProbe.probeFormatUuid();
            DiagnosticsHelper.probeAbsAtan();
        }
        TextView tvCoin = (TextView) id;
        if (tvCoin == null) {
            String detail = StringCipher.transform("");
            String concat13 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat13);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        id = rootView.findViewById(R.id.tv_my_coin);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStackFuse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
            RuntimeProbe.loadResourceStream();
            com.fast.wifimaster.ad.SystemProbes.probeState();
        }
        TextView tvMyCoin = (TextView) id;
        if (tvMyCoin == null) {
            String detail = StringCipher.transform("");
            String concat14 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat14);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // tv_today_coin is the fifteenth of the nineteen lookups.
        id = rootView.findViewById(R.id.tv_today_coin);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probeTopAppWarnings();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runOutputChecks();
            com.fast.wifimaster.ad.guide.SystemProbes.probeAtanAndPackage();
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        }
        TextView tvTodayCoin = (TextView) id;
        if (tvTodayCoin == null) {
            String detail = StringCipher.transform("");
            String concat15 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat15);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // tv_version binds a TextView; version_icon is looked up further down, so the two are
        // checked independently.
        id = rootView.findViewById(R.id.tv_version);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes();
            step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe.clearConsoleProperty();
        }
        TextView tvVersion = (TextView) id;
        if (tvVersion == null) {
            String detail = StringCipher.transform("");
            String concat16 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat16);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // Last TextView lookup.
        id = rootView.findViewById(R.id.tv_with_draw);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
            com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe.computeRoots();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets();
            ViewModelHelper.probeHandles();
        }
        TextView tvWithDraw = (TextView) id;
        if (tvWithDraw == null) {
            String detail = StringCipher.transform("");
            String concat17 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat17);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // The two final ImageView lookups, version_icon then with_draw_icon.
        id = rootView.findViewById(R.id.version_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
            diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
        }
        ImageView versionIcon = (ImageView) id;
        if (versionIcon == null) {
            String detail = StringCipher.transform("");
            String concat18 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat18);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // with_draw_icon is the nineteenth and last child; reaching the constructor means all
        // nineteen casts and null checks passed.
        id = rootView.findViewById(R.id.with_draw_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp();
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
        }
        ImageView withDrawIcon = (ImageView) id;
        if (withDrawIcon == null) {
            String detail = StringCipher.transform("");
            String concat19 = StringCipher.transform("").concat(detail);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            }
            NullPointerException nPE = new NullPointerException(concat19);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            throw nPE;
        }
        // rootView itself is cast to NestedScrollView only here, after every child is found, so a
        // layout whose root is another type fails with ClassCastException only once all its ids
        // are already present.
        FragmentMyBinding fragmentMyBinding = new FragmentMyBinding((NestedScrollView) rootView, adLayout,
                feedbackIcon, ivCoin, myCoinLayout, privacyIcon, protocolIcon, rlFeedback, rlPrivacy,
                rlProtocol, rlVersion, rlWithDrawDetail, tvCash, tvCoin, tvMyCoin, tvTodayCoin, tvVersion,
                tvWithDraw, versionIcon, withDrawIcon);
        // Guarded calls after construction; the finished binding is already built and is returned
        // unchanged by them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackages();
            com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        }
        return fragmentMyBinding;
    }

    /**
     * Typed accessor for the root, for callers that need NestedScrollView methods such as
     * scrolling without casting getRoot(). It returns the stored reference, never a copy, and is
     * never null for a binding built by bind.
     */
    @NonNull
    public NestedScrollView getRoot_2() {
        // Two guarded blocks run before the field read; getRoot passes through both, since it
        // delegates here.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.printStatus();
            com.fast.wifimaster.ad.loader.SystemProbe.listPackagesWithCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.maxAbsProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeUuidAndMax();
        }
        // Same reference the constructor received as rootView, which is also the View that was
        // passed to bind.
        return rootView;
    }
}
