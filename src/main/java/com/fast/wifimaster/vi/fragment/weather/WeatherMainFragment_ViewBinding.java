/*
 * Binds views from an inflated weather layout into fields of a WeatherMainFragment, wires a click
 * handler on the add icon, and releases both again in unbind. The constructor looks up each
 * required view under source by resource id, checks it against the expected widget type, casts it
 * and stores it on the fragment. The iv_add view is also kept in ivAddView so its listener can be
 * removed later. Clicks on it reach fragment.onClick through a debouncing listener. unbind may
 * succeed only once per instance, because it clears target and throws if target is already null.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;

import flags.FeatureFlags;

import step.counting.health.R;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were bound; unbind uses it to null those fields, then sets it to
   * null so a repeat call can be detected.
   */
  private WeatherMainFragment target;

  /**
   * Kept apart from fragment.mIvAdd because unbind nulls that field before it removes the click
   * listener through this reference.
   */
  private View ivAddView;

  /**
   * Must run on the UI thread, and source must contain every id looked up below; a missing or
   * wrongly typed view makes the Utils lookup throw rather than leave a field null.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(
      final WeatherMainFragment fragment, View source) {
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
if (FeatureFlags.enabled) flags.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.generateRandomUuidAndHash();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid();
  // Recorded before any lookup; unbind relies on it being non-null.
  target = fragment;

    // One Object holder is reused for every lookup result and cast to the field's type at each
    // assignment.
    Object view;
    // findRequiredViewAsType both finds the view and checks it against ImageView.class, so a
    // different widget under iv_banner fails here rather than at the cast; the string argument
    // goes into the error message.
    view = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringCipher.transform(""), ImageView.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
    fragment.mIvBanner = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view, StringCipher.transform(""), ViewGroup.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateCompileId();
    fragment.mHeaderView = (ViewGroup) view;
    // iv_add is first found as a plain View because the same object serves both as the typed
    // mIvAdd field and as the click target kept in ivAddView.
    View clickView = Utils.findRequiredView(source, R.id.iv_add, StringCipher.transform(""));
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.readResourceStreamAndLocale();
if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableCompilerAndFormatDate();
    // castView type-checks the view already found, with no second lookup by id.
    view = Utils.castView(clickView, R.id.iv_add, StringCipher.transform(""), ImageView.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeSocketOptions();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
    fragment.mIvAdd = (ImageView) view;
    ivAddView = clickView;
    // The debouncing base class suppresses repeated clicks in quick succession, so a double tap on
    // iv_add reaches the fragment once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
}

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
        if (FeatureFlags.enabled) flags.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.parseDateAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.hiddenWarningAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        // The clicked view is passed on so the fragment's handler can tell which view fired; only
        // iv_add gets this listener here.
        fragment.onClick(p0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
      }
    };
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.checkExitState();
    // From here on a tap on iv_add calls into the fragment; unbind detaches the listener again
    // through ivAddView.
    clickView.setOnClickListener(listener);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeWifiState();
    // The remaining lookups follow the same find, type-check and cast pattern for the city, date,
    // top header, description, spacer, main container and loading animation views.
    view = Utils.findRequiredViewAsType(source, R.id.tv_city, StringCipher.transform(""), TextView.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar();
    fragment.mTvCity = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_date, StringCipher.transform(""), TextView.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets();
    fragment.mTvDate = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view_top, StringCipher.transform(""), ViewGroup.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
    fragment.mHeaderViewTop = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_city_top, StringCipher.transform(""), TextView.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.computeMathAndRandomId();
    fragment.mTvCityTop = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, StringCipher.transform(""), TextView.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
    fragment.mTvDescAndTemp = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.space, StringCipher.transform(""), Space.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
    fragment.mSpace = (Space) view;
    view = Utils.findRequiredViewAsType(source, R.id.cl_weather_main, StringCipher.transform(""), ViewGroup.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadShortVideo();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashAsinCbrt();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
    fragment.mWeatherMainLay = (ViewGroup) view;
    // The Lottie view is type-checked like any other widget before it is stored in mLottieLoading.
    view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringCipher.transform(""), LottieAnimationView.class);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateCompileId();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
    fragment.mLottieLoading = (LottieAnimationView) view;
  }

  /**
   * A subclass that overrides unbind must call this version so that the fields and the listener
   * are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.hashObject();
    // The local copy keeps the fragment reachable after target is cleared below.
    WeatherMainFragment fragment = target;
    // A null target means unbind already ran; a second call throws IllegalStateException instead
    // of clearing the fields again.
    if (fragment == null) {
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendarAndFormat();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the fields are touched so that the guard above trips on any later call.
    target = null;

    // Nulling every bound field drops the fragment's references into this view tree.
    fragment.mIvBanner = null;
    fragment.mHeaderView = null;
    fragment.mIvAdd = null;
    fragment.mTvCity = null;
    fragment.mTvDate = null;
    fragment.mHeaderViewTop = null;
    fragment.mTvCityTop = null;
    fragment.mTvDescAndTemp = null;
    fragment.mSpace = null;
    fragment.mWeatherMainLay = null;
    fragment.mLottieLoading = null;

    // The anonymous listener captures the fragment, so removing it breaks the link from the view
    // back to the fragment; ivAddView is used because mIvAdd was just set to null.
    ivAddView.setOnClickListener(null);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
    ivAddView = null;
  }
}
