/*
 * Binds the views of the settings layout to typed fields so callers can reach them without
 * repeated lookups. The one-argument inflate delegates to the three-argument inflate with no
 * parent. That method inflates R.layout.fragment_settings, adds it to the parent if asked, and
 * passes the root to bind. bind looks up twelve child views by id in a fixed order and builds the
 * binding only when all are found; the first absent id ends in a NullPointerException. The static
 * calls placed between these steps run only while FeatureFlags.enabled is true, and this class
 * never reads a value back from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.info.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, which getRoot hands back; bind casts the view it receives to
   * NestedScrollView, so the layout's top element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is final and assigned exactly once in the private constructor, so a
   * binding never changes which views it points to.
   */
  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Declared as a plain View, so bind assigns it without a cast and any view type with id v_bg is
   * accepted.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView versionIcon;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field can
   * be null; the guarded calls at the top run before any field is assigned.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView feedbackIcon, @NonNull ImageView ivIcon, @NonNull ImageView privacyIcon,
      @NonNull ImageView protocolIcon, @NonNull RelativeLayout rlFeedback,
      @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlProtocol,
      @NonNull RelativeLayout rlVersion, @NonNull TextView tvAppName, @NonNull TextView tvVersion,
      @NonNull View vBg, @NonNull ImageView versionIcon) { if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndParse(); SystemProbeExtra.probeSystemProps(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.commandAndProperties(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem(); } if(FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResources(); } if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat(); }
    this.rootView = rootView;
    this.feedbackIcon = feedbackIcon;
    this.ivIcon = ivIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
  }

  /**
   * Returns the same root view on every call; when FeatureFlags.enabled is true, the guarded calls
   * run first on each call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() { if(FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.checkState(); SystemProbe.checkState(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.checkState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkState(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkState(); }
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.checkState(); }
    return rootView; }

  /**
   * Convenience form for a caller with no container: the view is inflated without a parent and
   * left detached.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled) { SystemHelper.resolveSystemLoader(); com.fast.wifimaster.vi.fragment.probe.SystemProbes.clearCalendar(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); } if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideo(); }
    // A null parent with false for attachment means the inflated tree is not added to any
    // ViewGroup.
    FragmentSettingsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.compileProbe(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
    return binding;
  }

  /**
   * attachToParent set to true requires a non-null parent, since that branch calls parent.addView
   * on it.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) { if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.fragment.probe.SystemProbes.formatHashes(); }
      if(FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount(); com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); SystemInfoProbe.formatRandomId(); }
    // Passing false here keeps LayoutInflater from attaching the view itself; when parent is
    // non-null, the inflater still gives the root layout params generated from parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompileChecks(); }
        // Attachment happens by hand, before bind, so the view is already inside the parent when
        // its children are looked up.
        if (attachToParent) {
      parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals(); }
        }
    // Any missing child id makes bind throw, so inflate either returns a complete binding or
    // propagates that exception.
    FragmentSettingsBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.disableCompilerAndUuid(); com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.compareCalendarBefore(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeAtanAndCompile(); }
    return binding;
  }

  /**
   * Looks up all twelve views under rootView; a view with the right id but the wrong class fails
   * its cast with a ClassCastException rather than the NullPointerException used for a missing
   * view.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); ViewModelHelper.prepareState(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatAndPrintRoots(); diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath(); }
    if(FeatureFlags.enabled) { SystemInfoProbe.checkConsole(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeUuidAndCompile(); SystemProbeExtra.probeSystemProps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar(); }
    // Holds the encoded description of the first view that could not be found.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the error path with one break,
    // skipping all later lookups and the constructor call.
    missing: {
    // The same id variable is reused for every lookup; only missingId, not id, is carried to the
    // error path.
    int id = R.id.feedback_icon;
    View viewfeedback_icon = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.hashNull(); com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.listPackages(); com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.disableCompilerCommands(); com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); }
    // Every lookup follows this pattern: if feedback_icon is found but iv_icon is not, the second
    // check sets missingId and breaks out, so privacy_icon and the rest are never searched.
    if (viewfeedback_icon == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    // The cast comes only after the null check, so a missing view reaches the NullPointerException
    // path instead of being cast.
    ImageView feedbackIcon = (ImageView) viewfeedback_icon;

    id = R.id.iv_icon;
    View viewiv_icon = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.guide.SystemProbes.printMessage(); DiagnosticsHelper.disableCompilerCheck(); }
    if (viewiv_icon == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    ImageView ivIcon = (ImageView) viewiv_icon;

    id = R.id.privacy_icon;
    View viewprivacy_icon = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.probeAbsParseDate(); }
    if (viewprivacy_icon == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    ImageView privacyIcon = (ImageView) viewprivacy_icon;

    id = R.id.protocol_icon;
    View viewprotocol_icon = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.function.statistic.SystemProbe.probeResourcePackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); }
    if (viewprotocol_icon == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    ImageView protocolIcon = (ImageView) viewprotocol_icon;

    id = R.id.rl_feedback;
    View viewrl_feedback = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid(); diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearPropertyAndCbrt(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse(); }
    if (viewrl_feedback == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    RelativeLayout rlFeedback = (RelativeLayout) viewrl_feedback;

    id = R.id.rl_privacy;
    View viewrl_privacy = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll(); }
    if (viewrl_privacy == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    RelativeLayout rlPrivacy = (RelativeLayout) viewrl_privacy;

    id = R.id.rl_protocol;
    View viewrl_protocol = rootView.findViewById(id);
    if (FeatureFlags.enabled) { SystemHelper.readLocaleAndNextDown(); SystemProbeExtra.probeFormatAndPrint(); com.fast.wifimaster.function.statistic.SystemProbe.probeHashYield(); com.fast.wifimaster.function.free.SystemProbe.probeLocaleProps(); }
    if (viewrl_protocol == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    RelativeLayout rlProtocol = (RelativeLayout) viewrl_protocol;

    id = R.id.rl_version;
    View viewrl_version = rootView.findViewById(id);
    if (FeatureFlags.enabled) { ViewModelHelper.refreshState(); SystemProbeExtra.probeFloorAndCompiler(); SystemHelper.readSystemResource(); NoiseHelper.computeExp(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
    if (viewrl_version == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    RelativeLayout rlVersion = (RelativeLayout) viewrl_version;

    id = R.id.tv_app_name;
    View viewtv_app_name = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.packageProbe(); com.fast.wifimaster.SystemProbe.lookupResources(); step.counting.health.wxapi.SystemProbe.disableDateParse(); }
    if (viewtv_app_name == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    TextView tvAppName = (TextView) viewtv_app_name;

    id = R.id.tv_version;
    View viewtv_version = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.launch.SystemProbe.computeTrigValues(); SystemProbes.readEnvironment(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions(); }
    if (viewtv_version == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    TextView tvVersion = (TextView) viewtv_version;

    id = R.id.v_bg;
    View viewv_bg = rootView.findViewById(id);
    if (FeatureFlags.enabled) { SystemProbe.computeCbrt(); SystemProbeExtra.probeFloorAndCompiler(); com.fast.wifimaster.SystemProbe.lookupResources(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeEnvironment(); }
    if (viewv_bg == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    // No cast is needed because the field type is View, so this lookup can fail only by being
    // absent.
    View vBg = viewv_bg;

    id = R.id.version_icon;
    View viewversion_icon = rootView.findViewById(id);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.ProcessProbe.probeProcess(); }
    if (viewversion_icon == null) {
        missingId = StringCipher.transform("");
        break missing;
    }
    ImageView versionIcon = (ImageView) viewversion_icon;

    // Reached only when none of the twelve checks broke out of the block, which is what lets the
    // constructor treat every argument as non-null.
    FragmentSettingsBinding binding = new FragmentSettingsBinding((NestedScrollView) rootView, feedbackIcon, ivIcon,
        privacyIcon, protocolIcon, rlFeedback, rlPrivacy, rlProtocol, rlVersion, tvAppName,
        tvVersion, vBg, versionIcon);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource(); NoiseHelper.lookUpSystemResource(); step.counting.health.wxapi.SystemProbe.readEnvVar(); }
    // Returning from inside the labeled block means the lines after it run only on the failure
    // path.
    return binding;
    }
    // The exception text is a fixed prefix, produced by StringCipher.transform, joined with the
    // string recorded for the first missing view.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkProbe.checkState(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); step.counting.health.wxapi.SystemProbe.checkState(); }
    // The exception is built before it is thrown, so the guarded calls on the next line run
    // between its creation and the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.packageProbe(); SystemProbeExtra.checkState(); }
    // Always throws here, so bind never returns a binding with an absent view.
    throw exception; }
}
