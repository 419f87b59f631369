/*
 * Binds the dialog_user_info_picker layout: a FrameLayout root holding a close ImageView, an OK
 * TextView, a NumberPickerView and a title TextView. Both inflate overloads lead into bind, which
 * is the only code that constructs an instance. bind resolves the four children one at a time
 * through nested null checks. It either returns a binding with every field set or throws a
 * NullPointerException for the first child it cannot find. Statements behind FeatureFlags.enabled
 * run only when that flag is true, and none of their results reach the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.common.SystemProbeExtra;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import guard.FeatureFlags;

public final class DialogUserInfoPickerBinding implements ViewBinding {
  /**
   * getRoot and getRootLayout both return this object. bind casts the supplied root to FrameLayout
   * only after all four children have been found.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.close_iv and checked first, so it is the one reported when several children are
   * missing.
   */
  @NonNull
  public final ImageView closeIv;

  /**
   * Found by R.id.ok_btn. Because it is typed as TextView, the layout element can be a TextView or
   * any subclass, such as Button.
   */
  @NonNull
  public final TextView okBtn;

  /**
   * Found by R.id.picker_view. The cast in bind requires the layout element to be a
   * NumberPickerView from the numberpickerview library, or a subclass of it.
   */
  @NonNull
  public final NumberPickerView pickerView;

  /**
   * Found by R.id.title_tv, the last child bind checks.
   */
  @NonNull
  public final TextView titleTv;

  private DialogUserInfoPickerBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIv,
      @NonNull TextView okBtn, @NonNull NumberPickerView pickerView, @NonNull TextView titleTv) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
    if (FeatureFlags.enabled) ViewModelHelper.prepareData();
    if (FeatureFlags.enabled) ViewModelHelper.loadData();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.impl.internal.SystemInfoProbe.printDiagnosticsAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.loadSystemClassLoader();
    if (FeatureFlags.enabled) AntirubProbe.computeMax();
    if (FeatureFlags.enabled) SystemProbes.envPackagesHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreHelper.runChecks();
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.okBtn = okBtn;
    this.pickerView = pickerView;
    this.titleTv = titleTv;
  }

  /**
   * Delegates to getRootLayout and returns the same FrameLayout, typed as View to meet the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.formatCurrentDate();
    FrameLayout layout = getRootLayout();
    if (FeatureFlags.enabled) NoiseHelper.clearCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
    return layout;
  }

  // Root view with its concrete layout type.
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreHelper.runLateChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeWifiState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching. The root therefore gets no LayoutParams
   * generated from a parent.
   */
  @NonNull
  public static DialogUserInfoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.acosProbe();
    if (FeatureFlags.enabled) AntirubProbe.getLocale();
    final DialogUserInfoPickerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) DialogProbe.probeEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
    if (FeatureFlags.enabled) ViewModelHelper.resetState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeDateParse();
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly. A null parent with true throws NullPointerException after inflation has already
   * happened.
   */
  @NonNull
  public static DialogUserInfoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) step.counting.health.wxapi.WxProbe.pollSystemState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.parseUuidCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    if (FeatureFlags.enabled) NoiseHelper.computeMaxAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerProbe.formatText();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeResourceStreamAndFloorDiv();
    // attachToRoot is always false here, so the inflater returns the layout root. If a parent is
    // given, it still determines the LayoutParams type for that root.
    View root = inflater.inflate(R.layout.dialog_user_info_picker, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNullString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.validate();
    // Attaching happens before bind. A layout that is missing a child is already inside parent
    // when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
      if (FeatureFlags.enabled) com.fast.wifimaster.core.misc.MiscProbes.probeMax();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
    }
    // Lookups run on root, so views with the same ids elsewhere in parent are never picked up.
    final DialogUserInfoPickerBinding binding = bind(root);
    if (FeatureFlags.enabled) SystemProbes.probeSystemResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callActiveThreadCount();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableHiddenWarnings();
    return binding;
  }

  /**
   * Checks children in the order close_iv, ok_btn, picker_view, title_tv, and each lookup happens
   * only after the previous one succeeded. When findViewById returns null, the branch that sets
   * missingId runs. If a view has the wrong class, its cast throws ClassCastException instead of
   * the NullPointerException below.
   */
  @NonNull
  public static DialogUserInfoPickerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) MagnifierProbe.probe();
    if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.fromStringAndHash();
    View closeView = rootView.findViewById(R.id.close_iv);
    if (FeatureFlags.enabled) MagnifierProbe.probe();
    if (FeatureFlags.enabled) SystemProbeExtra.probeCompilerUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
    if (FeatureFlags.enabled) DialogProbe.probeHashFloat();
    ImageView closeIv = (ImageView) closeView;
    String missingId;
    // Example: if close_iv is absent, none of the other three ids are searched for, and the
    // exception message ends with this value.
    if (closeIv == null) {
      missingId = StringCipher.decrypt("");
    } else {
      View okView = rootView.findViewById(R.id.ok_btn);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.clearSystemProperty();
      TextView okBtn = (TextView) okView;
      // Reached once close_iv has been found. A missing ok_btn stops the search before
      // picker_view.
      if (okBtn == null) {
        missingId = StringCipher.decrypt("");
      } else {
        View pickerViewView = rootView.findViewById(R.id.picker_view);
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        NumberPickerView pickerView = (NumberPickerView) pickerViewView;
        // Reached once the first two children have been found. A missing picker_view leaves
        // title_tv unchecked.
        if (pickerView == null) {
          missingId = StringCipher.decrypt("");
        } else {
          View titleView = rootView.findViewById(R.id.title_tv);
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
          if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeAsinLocale();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.threadCalendarStacks();
          if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.valueOfString();
          TextView titleTv = (TextView) titleView;
          if (titleTv != null) {
            // Reached only when all four children are non-null. A root that is not a FrameLayout
            // throws ClassCastException here, after the child checks have passed.
            FrameLayout layout = (FrameLayout) rootView;
            DialogUserInfoPickerBinding binding = new DialogUserInfoPickerBinding(layout, closeIv, okBtn,
                pickerView, titleTv);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeSockets();
            return binding;
          }
          // Reached only when the first three children were found and title_tv was not.
          missingId = StringCipher.decrypt("");
        }
      }
    }
    // Every failing branch above assigns missingId exactly once. The message is the value
    // StringCipher.decrypt returns, followed by the identifier of the first missing child.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) ViewModelHelper.clearState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadLock();
    // The exception is built before the trailing gated calls and thrown last, so the method has no
    // path that returns null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) AdapterProbe.probeAdapterState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadState();
    if (FeatureFlags.enabled) SystemHelper.probeWidgetState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.base.BaseProbe.releaseResources();
    throw exception;
  }
}
