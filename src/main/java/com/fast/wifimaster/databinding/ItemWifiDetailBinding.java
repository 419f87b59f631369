/*
 * Wraps the views of the item_wifi_detail layout, a RelativeLayout root holding two TextViews, so
 * callers reach them through fields instead of repeated lookups. Callers either inflate the
 * layout, optionally attaching it to a parent, or pass an already inflated view to bind. Both
 * paths end in bind, which resolves the two TextViews by id and is the only caller of the private
 * constructor. A missing view ends in a NullPointerException rather than a half-filled binding.
 * Every method also runs blocks of static calls guarded by diagnostics.FeatureFlags.enabled, and
 * their results, if any, are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import step.counting.health.R;

public final class ItemWifiDetailBinding implements ViewBinding {
  /**
   * Final and exposed only through getRoot and getRootLayout, so one binding always refers to the
   * same root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.tv_args_name; bind only builds a binding once this lookup is non-null.
   */
  @NonNull
  public final TextView tvArgsName;

  /**
   * Found under R.id.tv_args_value in the same root's subtree, and likewise non-null whenever a
   * binding exists.
   */
  @NonNull
  public final TextView tvArgsValue;

  /**
   * Only bind can call this, and it passes views it has already null-checked; the fields are
   * assigned after the guarded calls, so an exception from those calls leaves no instance behind.
   */
  private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
      @NonNull TextView tvArgsValue) {
    // Each such block runs only while diagnostics.FeatureFlags.enabled is true; nothing these
    // calls return is read, and the fields below take only the constructor's arguments.
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale();
      com.fast.wifimaster.speedtest.DummyProbes.absProbe();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarMath();
      com.fast.wifimaster.provider.DecoyCalls.probeStackTracesCbrt();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
      diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty();
      com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
      com.fast.wifimaster.core.guide.SystemProbes.probeAsinAndValueOf();
    }
    this.rootView = rootView;
    this.tvArgsName = tvArgsName;
    this.tvArgsValue = tvArgsValue;
  }

  /**
   * Satisfies ViewBinding with the general View type by delegating to getRootLayout, so both
   * accessors return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeAtanUuid();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.printAndLoadResource();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.core.probe.SystemProbe.probeResourceStreams();
      com.fast.wifimaster.core.probe.SystemProbe.probeConsoleAndUuid();
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.listPackagesAndClearProperty();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmThreadCount();
    }
    RelativeLayout root = this.getRootLayout();
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.core.city.SystemProbe.computeFloor();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceClone();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's own layout parameters are
   * not resolved against a container, and the view is left detached for the caller to add.
   */
  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readProperties();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      com.fast.wifimaster.function.network.SystemProbe.currentThreadCbrt();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkState();
    }
    ItemWifiDetailBinding binding = inflate(inflater, null, false);
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();
    }
    return binding;
  }

  /**
   * attachToRoot is always false, so inflater.inflate returns the layout's own root rather than
   * the parent, and bind receives the RelativeLayout it expects; the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.core.city.SystemProbe.printClassLoader();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.parseUuidAndClone();
      com.fast.wifimaster.core.loader.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageCosh();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders();
    }
    View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocaleConsole();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarNullCheck();
    }
    // parent is @Nullable, yet attachToParent true with a null parent throws a
    // NullPointerException here; for example, inflate(inflater, null, true) fails before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (diagnostics.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.touchState();
        com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
      }
    }

    ItemWifiDetailBinding binding = bind(root);
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.checkState();
      com.fast.wifimaster.function.statistic.SystemProbe.touchState();
      com.fast.wifimaster.core.city.SystemProbe.printClassLoader();
    }
    return binding;
  }

  /**
   * Accepts any tree whose root is a RelativeLayout containing both ids; a root of another type
   * fails with ClassCastException at construction, and a non-TextView under either id fails at its
   * cast.
   */
  @NonNull
  public static ItemWifiDetailBinding bind(@NonNull View rootView) {
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.probeAtanAndPackage();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndLock();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.ui.adapter.SystemProbe.identityGetenvMax();
      com.fast.wifimaster.provider.DecoyCalls.probePackageActive();
    }
    // Each child view must exist; otherwise a NullPointerException is thrown.
    View nameView = rootView.findViewById(R.id.tv_args_name);
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.clearPackageProperty();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
    }
    // A cast of null succeeds, so a missing view reaches the null check below instead of failing
    // here.
    TextView tvArgsName = (TextView) nameView;
    String missingId;
    if (tvArgsName == null) {
      // When the name view is absent, the value view is never looked up, so only this branch's
      // text reaches the exception.
      missingId = com.fast.wifimaster.StringCipher.transform("");
    } else {
      View valueView = rootView.findViewById(R.id.tv_args_value);
      if (diagnostics.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.lookUpSystemResource();
      }
      TextView tvArgsValue = (TextView) valueView;
      // A binding is built only when both views resolve; a root holding tv_args_name but not
      // tv_args_value falls through to the second missingId assignment and then to the throw.
      if (tvArgsValue != null) {
        ItemWifiDetailBinding binding = new ItemWifiDetailBinding((RelativeLayout) rootView, tvArgsName, tvArgsValue);
        if (diagnostics.FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.logPackageInfo();
          com.fast.wifimaster.page.warmup.WarmupHelper.warmObjectsAndCalendar();
          step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
        }
        return binding;
      }
      missingId = com.fast.wifimaster.StringCipher.transform("");
    }

    // Both failure branches meet here: the message is a shared prefix joined with the branch's own
    // text.
    String message = com.fast.wifimaster.StringCipher.transform("").concat(missingId);
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLocale();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
    }
    // The exception is created before the guarded calls and thrown after them, so those calls run
    // on both failure paths.
    NullPointerException exception = new NullPointerException(message);
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.warmUp();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyData();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkState();
    }
    throw exception;
  }

  // Typed access to the root view.
  @NonNull
  public RelativeLayout getRootLayout() {
    // Read into a local first, so the guarded calls that follow cannot alter the returned
    // reference.
    RelativeLayout root = this.rootView;
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatChecks();
      com.fast.wifimaster.utils.SystemProbes.floorStrict();
    }
    if (diagnostics.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.commandAndPackages();
      com.fast.wifimaster.core.city.SystemProbe.hideWarnings();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
    }
    return root;
  }
}
