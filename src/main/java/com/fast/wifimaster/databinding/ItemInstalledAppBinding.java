/*
 * Binds the row layout item_installed_app: it inflates that layout, looks up four child views by
 * id, and holds them with the root ConstraintLayout so callers can reach them as fields. Both
 * inflate overloads end in bind. bind checks each child in a fixed order and throws a
 * NullPointerException on the first one it can't find, so a returned binding always has all four
 * fields non-null. Steps guarded by FeatureFlags.enabled run only when that flag is true, and none
 * of those calls feeds a value into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.makeramen.roundedimageview.RoundedImageView;

import step.counting.health.R;

import config.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private. The fields are final and set
 * once, so a binding stays tied to the one view tree it was built from.
 */
public final class ItemInstalledAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final View vDivider;

  /**
   * Called only from bind after all four lookups have succeeded, so every argument is already
   * non-null; the constructor just stores them.
   */
  private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
      @NonNull TextView tvAppName, @NonNull View vDivider) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.toStringAndAdd(); com.fast.wifimaster.core.guide.SystemProbes.probeThreadAndCompiler(); com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, typed as a
   * plain View; the flag-guarded calls around it don't change the returned object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.hashAndHide(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); }
    ConstraintLayout __tmp = this.getRootLayout();
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
return __tmp;
  }

  /**
   * Typed accessor for the root, for callers that need ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.compileClassesProbe(); com.fast.wifimaster.core.probe.SystemProbe.probeConsoleAndUuid(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue(); com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeActiveThreads(); com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps(); }
    ConstraintLayout __tmp = rootView;
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv(); com.fast.wifimaster.function.network.SystemProbe.notifyCalendar(); }
return __tmp;
  }

  /**
   * Inflates with no parent, so the row comes back detached, no parent layout params are applied,
   * and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileCbrtExp(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndClone(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearPropertyAndCalendar(); com.fast.wifimaster.core.city.SystemProbe.hideWarnings(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashNextDownBefore(); }
    ItemInstalledAppBinding __tmp = inflate(inflater, null, false);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource(); com.fast.wifimaster.function.statistic.SystemProbe.probeTopAppThread(); com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseShortVideo(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
return __tmp;
  }

  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear(); com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad(); com.fast.wifimaster.function.statistic.SystemProbe.probeCommand(); com.fast.wifimaster.core.loader.SystemProbe.printSystemProperties(); com.fast.wifimaster.core.CoreHelper.prepare(); }
    // attachToRoot is always false here, even when attachToParent is true. Passing true would make
    // inflate return the parent instead of the row's own root, and bind needs the row root, so
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_installed_app, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeLocaleOutput(); }
    // parent is @Nullable, yet attachToParent true with a null parent throws a
    // NullPointerException at addView, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.playShortVideo(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader(); }
    }
    // bind runs after the optional addView, so with attachToParent true a failed lookup still
    // leaves the view added to parent.
    ItemInstalledAppBinding __tmp = bind(root);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateUuid(); }
return __tmp;
  }

  /**
   * Checks the children in the order icon, check status, name, divider. Each later lookup sits
   * inside the else branch of the earlier check, so only the first missing id is reported.
   * Example: if iv_check_status is absent, the icon lookup succeeds, missingId takes the second
   * decode result, and tv_app_name and v_divider are never looked up.
   */
  @NonNull
  public static ItemInstalledAppBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.floorModAndCompile(); com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions(); com.fast.wifimaster.provider.DecoyCalls.listPackagesAndDate(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.printAndLoad(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole(); }
    View ivAppIconView = rootView.findViewById(R.id.iv_app_icon);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.launch.SystemProbe.formatAndClearCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash(); }
    // A null from findViewById survives the cast and is caught by the check below. A view of
    // another type under this id throws ClassCastException here instead of the
    // NullPointerException at the end.
    RoundedImageView ivAppIcon = (RoundedImageView) ivAppIconView;
    String missingId;
    if (ivAppIcon == null) {
      missingId = StringCipher.decode("");
    } else {
      View ivCheckStatusView = rootView.findViewById(R.id.iv_check_status);
      if (FeatureFlags.enabled) { ViewModelHelper.refreshState(); }
      ImageView ivCheckStatus = (ImageView) ivCheckStatusView;
      if (ivCheckStatus == null) {
        missingId = StringCipher.decode("");
      } else {
        View tvAppNameView = rootView.findViewById(R.id.tv_app_name);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.logPackageInfo(); com.fast.wifimaster.core.guide.SystemProbes.formatCurrentDate(); com.fast.wifimaster.core.guide.SystemProbes.probeAcosAndPackage(); com.fast.wifimaster.core.probe.SystemProbe.probeResources(); }
        TextView tvAppName = (TextView) tvAppNameView;
        if (tvAppName == null) {
          missingId = StringCipher.decode("");
        } else {
          View vDivider = rootView.findViewById(R.id.v_divider);
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); }
          if (vDivider != null) {
            // rootView is cast to ConstraintLayout, so a layout whose root is another type fails
            // here with ClassCastException even when all four children were found.
            ItemInstalledAppBinding __tmp = new ItemInstalledAppBinding((ConstraintLayout) rootView, ivAppIcon,
                ivCheckStatus, tvAppName, vDivider);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.refreshCalendarState(); }
return __tmp;
          }
          missingId = StringCipher.decode("");
        }
      }
    }
    // Reached only when one lookup failed. The message joins a fixed prefix from
    // StringCipher.decode with the missingId set in that branch, and it is thrown as a
    // NullPointerException after the guarded calls.
    String __tmp = StringCipher.decode("").concat(missingId);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); }
NullPointerException __tmp2 = new NullPointerException(__tmp);
if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidPackages(); }
throw __tmp2;
  }
}
