/*
 * Wraps the inflated dialog_app_statement layout, a RoundRelativeLayout root holding six
 * TextViews, so callers get typed view references without repeating findViewById. Control runs
 * inflate(inflater) to the three-argument inflate, then to bind(root), then to the private
 * constructor. bind is the only caller of the constructor and the only place views are looked up,
 * so every instance holds all six views non-null. getRoot and getRootLayout return the same stored
 * root, typed as View and RoundRelativeLayout. Each method also runs extra static calls when
 * FeatureFlags.enabled is true; their return values, if any, are discarded and nothing below reads
 * them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.to.base.ui.widget.RoundRelativeLayout;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * ViewBinding for dialog_app_statement.
 */
public final class DialogAppStatementBinding implements ViewBinding {
    /**
     * Root of the inflated layout; it is the very view passed to bind, cast to RoundRelativeLayout
     * there.
     */
    @NonNull
    private final RoundRelativeLayout rootView;

    /**
     * Found by R.id.btn_agree in bind; never null, because bind throws instead of constructing
     * when any lookup fails.
     */
    @NonNull
    public final TextView btnAgree;

    /**
     * Found by R.id.btn_disagree; it has the same non-null guarantee as btnAgree.
     */
    @NonNull
    public final TextView btnDisagree;

    /**
     * Found by R.id.tv_detail; it has the same non-null guarantee.
     */
    @NonNull
    public final TextView tvDetail;

    /**
     * Found by R.id.tv_privacy_policy; it has the same non-null guarantee.
     */
    @NonNull
    public final TextView tvPrivacyPolicy;

    /**
     * Found by R.id.tv_title; it has the same non-null guarantee.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Found by R.id.tv_user_agreement; it has the same non-null guarantee.
     */
    @NonNull
    public final TextView tvUserAgreement;

    /**
     * Reached only from bind after all six lookups succeeded; it stores the references as given
     * and does no checking of its own.
     */
    private DialogAppStatementBinding(@NonNull RoundRelativeLayout rootView,
            @NonNull TextView btnAgree, @NonNull TextView btnDisagree, @NonNull TextView tvDetail,
            @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTitle,
            @NonNull TextView tvUserAgreement) {
        // These gated calls run before any field is assigned, so if one threw, bind would
        // propagate it and no binding would exist.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.initViewModel(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.loader.SystemProbe.inspectThreads(); }
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
        this.tvDetail = tvDetail;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTitle = tvTitle;
        this.tvUserAgreement = tvUserAgreement;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors hand back the
     * identical object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.envAbsAsin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat(); }
        RoundRelativeLayout __root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties(); com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat(); com.fast.wifimaster.ad.launch.SystemProbe.formatCurrentTime(); com.fast.wifimaster.ad.city.SystemProbe.disableCompiler(); }
        return __root;
    }

    /**
     * Convenience form with no parent and no attaching; the caller must place the returned root
     * into a window or container itself.
     */
    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); com.fast.wifimaster.wxapi.WxApiHelper.probeDisableClear(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath(); com.fast.wifimaster.ad.city.SystemProbe.formatTimestamp(); }
        DialogAppStatementBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.guide.SystemProbes.probeHashAndNextDown(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSystemProperties(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath(); }
        return binding;
    }

    /**
     * parent may be null only while attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException.
     */
    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNameUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashToString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.function.free.SystemProbe.querySocketOptions(); com.fast.wifimaster.ad.guide.SystemProbes.probeThreadsAndCalendar(); }
        // Inflating with attach false makes LayoutInflater return the layout root itself rather
        // than parent, which bind needs in order to cast it; parent, when given, still supplies
        // layout params for the root.
        View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.identityProbe(); }
        if (attachToParent) {
            // Attaching by hand after inflation gives the same result as inflating with attach
            // true, while root still refers to the layout root.
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoProbe(); }
        }
        // bind runs after addView, so if a view is missing the exception comes after root is
        // already in parent.
        DialogAppStatementBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeTrig(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat(); }
        return binding;
    }

    /**
     * Looks up the six views in a fixed order, stopping at the first missing one. rootView must be
     * the RoundRelativeLayout root of this layout; any other type passes the lookups and then
     * fails the cast with ClassCastException.
     */
    @NonNull
    public static DialogAppStatementBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshViewModel(); com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeRandom(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSocketAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile(); com.fast.wifimaster.ad.guide.SystemProbes.probeCosh(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets(); com.fast.wifimaster.ad.city.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing(); }
        // Leaves the block as soon as one of the views is missing.
        int id;
        // Every null check breaks out of this labeled block to the throw below; only a pass where
        // all six lookups succeed reaches the return inside it.
        missingId: {
            id = R.id.btn_agree;
            // findViewById searches rootView and all its descendants, so a matching id anywhere in
            // the subtree satisfies the lookup.
            TextView btnAgree = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.clearPropertyConsole(); com.fast.wifimaster.ad.AdHelper.runAdChecks(); com.fast.wifimaster.ad.city.SystemProbe.touchEnvironment(); com.fast.wifimaster.ad.inner.InnerProbes.probeState(); com.fast.wifimaster.speedtest.DummyProbes.hashProbe(); }
            if (btnAgree == null) {
                break missingId;
            }

            id = R.id.btn_disagree;
            TextView btnDisagree = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates(); com.fast.wifimaster.speedtest.DummyProbes.mathProbe(); com.fast.wifimaster.utils.SystemProbes.acosAndTopApp(); }
            if (btnDisagree == null) {
                break missingId;
            }

            id = R.id.tv_detail;
            TextView tvDetail = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsole(); }
            if (tvDetail == null) {
                break missingId;
            }

            id = R.id.tv_privacy_policy;
            TextView tvPrivacyPolicy = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndPackages(); com.fast.wifimaster.ad.AdHelper.runAdChecks(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties(); }
            if (tvPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock(); }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_user_agreement;
            TextView tvUserAgreement = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
            if (tvUserAgreement == null) {
                break missingId;
            }

            // The cast happens only after every lookup succeeded, so a wrong root type is reported
            // by ClassCastException rather than by the missing-view path.
            DialogAppStatementBinding binding = new DialogAppStatementBinding((RoundRelativeLayout) rootView, btnAgree, btnDisagree,
                    tvDetail, tvPrivacyPolicy, tvTitle, tvUserAgreement);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar(); }
            return binding;
        }
        // Reached only through a break; the message is two StringCipher.transform results joined
        // in this order.
        String missingName = StringCipher.transform("");
        String missingId = StringCipher.transform("").concat(missingName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo(); com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeAsin(); }
        // Any missing view ends in this one unchecked exception type, and no partially filled
        // binding is ever returned.
        NullPointerException nre = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeMaxMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue(); com.fast.wifimaster.ad.loader.SystemProbe.inspectThreads(); }
        throw nre;
    }

    /**
     * Gives callers the root with its RoundRelativeLayout type, for example to use its
     * layout-specific methods; getRoot returns the same object.
     */
    @NonNull
    public RoundRelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeHashYield(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); }
        return rootView;
    }
}
