/*
 * Binds the views of the fragment_health layout to typed fields, so callers can reach them without
 * repeated lookups. Both inflate overloads build the view tree with LayoutInflater and hand its
 * root to bind. bind looks up each required id under that root, then either builds the binding
 * through the private constructor or throws a NullPointerException naming the missing view.
 * getRoot and getRootLayout return the same stored ConstraintLayout. Throughout, blocks guarded by
 * FeatureFlags.enabled call static helpers that take no arguments; any return values are
 * discarded, and none of them reads or writes the binding's views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Holds final references to every view bind found. Each is set exactly once, in the constructor,
 * so a binding never changes which views it points at. Instances come only from bind, directly or
 * through inflate, because the constructor is private.
 */
public final class FragmentHealthBinding implements ViewBinding {
    /**
     * The inflated layout's root, which bind casts to ConstraintLayout. It is private and
     * reachable only through getRootLayout and getRoot, unlike the view fields, which are public.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_cal and cast to TextView in bind. Any TextView subclass in the layout
     * satisfies that cast.
     */
    @NonNull
    public final TextView btnCal;

    /**
     * Found under R.id.et_height. bind requires this view to be an EditText, so the user can type
     * into it, not just read it.
     */
    @NonNull
    public final EditText etHeight;

    /**
     * Found under R.id.et_weight, an EditText like etHeight. bind checks the two in order: height
     * first, then weight.
     */
    @NonNull
    public final EditText etWeight;

    /**
     * Found under R.id.recycler_view. The binding only stores the reference; it sets no adapter or
     * layout manager here.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The first of four Space views (ids space, space_1, space_2, space_3). bind requires each
     * one, even though a Space draws nothing.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    /**
     * Found under R.id.tv_bmi. This and the other TextView fields below are only stored here;
     * their text is set elsewhere.
     */
    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvBodyCon;

    /**
     * Found under R.id.tv_body_con_v, separate from tvBodyCon under R.id.tv_body_con. bind looks
     * up both ids.
     */
    @NonNull
    public final TextView tvBodyConV;

    @NonNull
    public final TextView tvBodyIndex;

    /**
     * Found under R.id.tv_body_index_v, paired in the same way with tvBodyIndex under
     * R.id.tv_body_index.
     */
    @NonNull
    public final TextView tvBodyIndexV;

    @NonNull
    public final TextView tvCm;

    @NonNull
    public final TextView tvHeight;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWeight;

    /**
     * Typed as plain View, and bind does no cast for v_bg_1, v_bg_2 or v_bg_3. Any kind of view
     * under those ids is accepted, as long as it exists.
     */
    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    private FragmentHealthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCal,
            @NonNull EditText etHeight, @NonNull EditText etWeight, @NonNull RecyclerView recyclerView,
            @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
            @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
            @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
            @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvTitle,
            @NonNull TextView tvWeight, @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3) {
        // The guarded helper calls run before any field is assigned. If one of them throws,
        // construction ends with no binding returned. When FeatureFlags.enabled is false, all
        // three blocks are skipped.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            AdapterHelper.identityGetenvMax();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
            com.fast.wifimaster.provider.DecoyCalls.probeStackTracesCbrt();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            SystemProbes.disableCompiler();
            ViewModelHelper.prepareState();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.lookupPackageAndDisable();
            com.fast.wifimaster.provider.DecoyCalls.probeClassLoaderSystem();
        }
        // Stores the arguments unchanged, in the order of the constructor's parameters. bind
        // passes its locals in that same order, so adding a view means changing the fields, these
        // assignments, the parameter list and the call in bind together.
        this.rootView = rootView;
        this.btnCal = btnCal;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.recyclerView = recyclerView;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
    }

    /**
     * Implements ViewBinding. It delegates to getRootLayout, so both methods always return the
     * same object: the view handed to bind.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.antirub.SystemProbe.computeMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadChecks();
            com.fast.wifimaster.function.free.SystemProbe.probeUuidProps();
        }
        // The guarded blocks before and after this call do not touch root. The value returned is
        // exactly what getRootLayout gave.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarBefore();
        }
        return root;
    }

    /**
     * Returns the root under its concrete ConstraintLayout type, for callers that need more than
     * View. The guarded blocks run on every call, before the return.
     */
    public @NonNull ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.computeMathValues();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.generateUuidAndYield();
            SystemProbes.readEnvironment();
        }
        return rootView;
    }

    /**
     * Inflates without a parent, which is the same as calling the three-argument overload with
     * null and false. With no parent, LayoutInflater ignores the layout's root layout attributes,
     * and the caller must attach the returned root itself.
     */
    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemHelper.clearSystemProps();
            com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
            AdapterHelper.calendarClearUuidBytes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
            com.fast.wifimaster.diagnostics.loader.SystemProbe.computeInverseTrig();
        }
        // Does all the real work. The guarded calls around it run before and after, and do not
        // change the binding returned.
        FragmentHealthBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            AdapterHelper.calendarEqualsYield();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            com.fast.wifimaster.diagnostics.SystemProbe.probeMath();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false. Otherwise the addView call below
     * throws a NullPointerException. With a non-null parent and false, the parent is used only to
     * build layout params for the root.
     */
    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.launch.SystemProbe.probeFloorAndCompiler();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.compareCalendarBefore();
        }
        // Passes false as attachToRoot even when the caller asked to attach. With true,
        // LayoutInflater would return the parent instead of the layout root, and bind would then
        // search the wrong tree and cast the parent to ConstraintLayout.
        View view = inflater.inflate(R.layout.fragment_health, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
        }
        // Attaching happens by hand, after inflation. This way the view passed to bind is always
        // the layout's own root, whichever flag was given.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.listPackagesAndDate();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
                com.fast.wifimaster.provider.DecoyCalls.probeExpUuid();
                flags.toolkit.inner.deep.deeper.SystemProbe.printHashAndThreads();
                com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsExp();
            }
        }
        // bind runs after the optional addView. So if a required id is missing, the view is
        // already in the parent when the NullPointerException is thrown.
        FragmentHealthBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.syncState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            SystemProbes.compareDates();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        }
        return binding;
    }

    /**
     * Looks up the ids in a fixed order: btn_cal, et_height, et_weight, recycler_view, the four
     * spaces, the eleven TextViews from tv_bmi to tv_weight, then v_bg_1 to v_bg_3. It stops at
     * the first one that is absent. rootView must be the layout's root, because it is cast to
     * ConstraintLayout only once every lookup has succeeded.
     */
    @NonNull
    public static FragmentHealthBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            AdapterHelper.hashNullValues();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.diagnostics.guide.SystemProbes.probeThreadsAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIdentityHashExp();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.nameUuidBytes();
        }
        // Assigned only on the failure paths. Every break out of the labeled block sets it first,
        // which satisfies Java's definite-assignment rule for its use after the block. The success
        // path returns from inside the block, so execution reaches the code after the block only
        // after some lookup has set missingId.
        String missingId;
        // A missing view leaves this block with missingId set; otherwise the binding is returned.
        lookup:
        {
            // findViewById searches rootView and its descendants, returning the first match or
            // null. The result is kept as a View until the cast below.
            View btnCalView = rootView.findViewById(R.id.btn_cal);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown();
                com.fast.wifimaster.function.free.SystemProbe.findSystemResource();
            }
            // The cast comes before the null check. A null result passes the cast and reaches the
            // missing-view branch. A view of the wrong class throws ClassCastException instead,
            // and never reaches that branch.
            TextView btnCal = (TextView) btnCalView;
            if (btnCal == null) {
                // The message fragment comes from StringCipher.transform, with a separate call in
                // each branch. Breaking here skips every later lookup, so only the first missing
                // id is reported.
                missingId = StringCipher.transform("");
                break lookup;
            }
            // From here on, each id follows the same pattern: look up, run the guarded calls,
            // cast, then check for null. For example, if btn_cal, et_height and et_weight all
            // exist but recycler_view does not, three lookups succeed. The fourth sets missingId
            // in its own branch, and the eleven Space and TextView ids after it are never
            // searched.
            View etHeightView = rootView.findViewById(R.id.et_height);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.probeTrig();
            }
            EditText etHeight = (EditText) etHeightView;
            if (etHeight == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View etWeightView = rootView.findViewById(R.id.et_weight);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
            }
            EditText etWeight = (EditText) etWeightView;
            if (etWeight == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndAtan();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackagesAndOptions();
            }
            // The cast fails with ClassCastException if recycler_view names a view that is not a
            // RecyclerView. The missing-id branch below handles only absence.
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View spaceView = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashNextDownBefore();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
                SystemHelper.clearSystemProps();
            }
            // The four Space casts work like the TextView casts: a null gets through and is caught
            // by the next check. Only an actual non-Space view under these ids throws.
            Space space = (Space) spaceView;
            if (space == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View space1View = rootView.findViewById(R.id.space_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResources();
                step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageString();
            }
            Space space1 = (Space) space1View;
            if (space1 == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View space2View = rootView.findViewById(R.id.space_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            }
            Space space2 = (Space) space2View;
            if (space2 == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View space3View = rootView.findViewById(R.id.space_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.warmUp();
                com.fast.wifimaster.diagnostics.SystemProbe.probeProcess();
            }
            Space space3 = (Space) space3View;
            if (space3 == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View tvBmiView = rootView.findViewById(R.id.tv_bmi);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.guide.SystemProbes.probeMathAndUuid();
                com.fast.wifimaster.function.free.SystemProbe.probeCalendarPackage();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
            }
            TextView tvBmi = (TextView) tvBmiView;
            if (tvBmi == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View tvBodyConView = rootView.findViewById(R.id.tv_body_con);
            if (FeatureFlags.enabled) {
                AdapterHelper.floorDateCompileClasses();
            }
            TextView tvBodyCon = (TextView) tvBodyConView;
            if (tvBodyCon == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View tvBodyConVView = rootView.findViewById(R.id.tv_body_con_v);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadStats();
                NoiseHelper.checkDateParse();
            }
            TextView tvBodyConV = (TextView) tvBodyConVView;
            if (tvBodyConV == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View tvBodyIndexView = rootView.findViewById(R.id.tv_body_index);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
                com.fast.wifimaster.function.statistic.SystemProbe.probeEnvConsole();
                com.fast.wifimaster.utils.SystemProbes.threadAndResource();
                NoiseHelper.runCompilerChecks();
            }
            TextView tvBodyIndex = (TextView) tvBodyIndexView;
            if (tvBodyIndex == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View tvBodyIndexVView = rootView.findViewById(R.id.tv_body_index_v);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash();
                SystemHelper.clearSystemProps();
                com.fast.wifimaster.provider.DecoyCalls.probeExpUuid();
            }
            TextView tvBodyIndexV = (TextView) tvBodyIndexVView;
            if (tvBodyIndexV == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            // Example of a late failure: if every id up to tv_body_index_v exists but tv_cm is
            // missing, thirteen lookups succeed before this one returns null. missingId is then
            // taken from the tv_cm branch, and tv_height through v_bg_3 are never looked up.
            View tvCmView = rootView.findViewById(R.id.tv_cm);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.clearCalendar();
                step.counting.health.wxapi.SystemProbe.formatAndCbrt();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                DiagnosticsHelper.yieldAndCalendar();
            }
            TextView tvCm = (TextView) tvCmView;
            if (tvCm == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View tvHeightView = rootView.findViewById(R.id.tv_height);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeMathAndLocks();
                flags.toolkit.inner.deep.deeper.SystemProbe.readSystemPropertiesAndAbs();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.utils.SystemProbes.acosAndTopApp();
                com.fast.wifimaster.wxapi.WxApiHelper.probeActiveThreads();
            }
            TextView tvHeight = (TextView) tvHeightView;
            if (tvHeight == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View tvKgView = rootView.findViewById(R.id.tv_kg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.computeAtan();
                com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAcosBefore();
                com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
            }
            TextView tvKg = (TextView) tvKgView;
            if (tvKg == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                ViewModelHelper.resetState();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.diagnostics.SystemProbe.probeMath();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.runCommand();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View tvWeightView = rootView.findViewById(R.id.tv_weight);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.loader.SystemProbe.snapshotCalendarState();
                SystemProbes.yieldResources();
            }
            TextView tvWeight = (TextView) tvWeightView;
            if (tvWeight == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            // No cast follows, because the field type is View. The null check is the only
            // condition v_bg_1 must meet.
            View vBg1 = rootView.findViewById(R.id.v_bg_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState();
                step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            }
            if (vBg1 == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View vBg2 = rootView.findViewById(R.id.v_bg_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.SystemProbe.probeMath();
                com.fast.wifimaster.function.free.SystemProbe.probeMathRandom();
                com.fast.wifimaster.function.antirub.SystemProbe.probeDate();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
            }
            if (vBg2 == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            View vBg3 = rootView.findViewById(R.id.v_bg_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmObjectsAndCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
                com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
            }
            if (vBg3 == null) {
                missingId = StringCipher.transform("");
                break lookup;
            }
            // The ConstraintLayout cast happens only after all twenty-one lookups have succeeded.
            // A root of some other class would fail here with ClassCastException, not with the
            // NullPointerException path below.
            FragmentHealthBinding binding = new FragmentHealthBinding((ConstraintLayout) rootView, btnCal, etHeight, etWeight, recyclerView, space, space1, space2, space3, tvBmi, tvBodyCon, tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvHeight, tvKg, tvTitle, tvWeight, vBg1, vBg2, vBg3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.mathProbe();
                com.fast.wifimaster.function.statistic.SystemProbe.probeAcosUuid();
            }
            // Returned from inside the labeled block. A complete binding never reaches the
            // message-building code after the block.
            return binding;
        }
        // Joins a prefix from StringCipher.transform with the fragment chosen by the lookup that
        // failed. The resulting message identifies which id was missing.
        String fullMessage = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeNotifyProperty();
            DiagnosticsHelper.disableCompilerCheck();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsole();
            SystemHelper.clearSystemProps();
        }
        // The exception is created before the guarded calls and thrown after them. If one of those
        // calls throws first, that exception propagates in its place.
        NullPointerException exception = new NullPointerException(fullMessage);
        if (FeatureFlags.enabled) {
            AdapterHelper.floorModResourceStream();
            DiagnosticsHelper.yieldAndCalendar();
            flags.toolkit.inner.deep.deeper.SystemProbe.mixUuidTrigAndDate();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printMessage();
        }
        // Every failure path ends here. bind therefore either returns a binding whose views are
        // all non-null, or throws.
        throw exception;
    }
}
