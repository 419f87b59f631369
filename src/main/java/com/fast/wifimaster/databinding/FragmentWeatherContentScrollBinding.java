/*
 * Binds the fragment_weather_content_scroll layout, whose root is a NestedScrollView; the binding
 * exposes no child views and only wraps and returns that root. Both inflate overloads inflate the
 * layout and pass its root to bind, which rejects a null view with a NullPointerException and
 * otherwise casts it and builds the binding through the private constructor. getRoot delegates to
 * getRootLayout, and both return the one stored root. Calls inside FeatureFlags.enabled blocks run
 * only when that flag is true, and none of these methods uses anything they return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Holds only the root, so any inner views of this layout have to be found through getRoot().
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Called only from bind, which has already rejected null; the guarded blocks run before the root
   * is stored.
   */
  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat();
      com.fast.wifimaster.provider.DecoyCalls.probeObjectString();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearConsoleProperty();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
      com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
    }

    this.rootView = rootView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for the ViewBinding contract; each
   * call also runs getRootLayout's guarded blocks.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
      com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIdentityHashExp();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDivAndPrint();
      com.fast.wifimaster.function.free.SystemProbe.findSystemResource();
    }

    NestedScrollView root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.launch.SystemProbe.probeLaunchState();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe();
      com.fast.wifimaster.common.loader.SystemProbe.probeLoaderState();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
    }

    return root;
  }

  /**
   * Typed accessor for callers that need NestedScrollView-specific methods without casting.
   */
  @NonNull
  public NestedScrollView getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeMaxOnly();
      com.fast.wifimaster.common.launch.SystemProbe.cloneCalendarAndResource();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeFormat();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
      RuntimeProbe.probeAcosAndNull();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFuseAndThread();
    }

    return rootView;
  }

  /**
   * Inflates without a parent: the same as inflate(inflater, null, false), so the root is left
   * unattached and has no layout params taken from a parent.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.resetCalendarState();
      com.fast.wifimaster.function.free.SystemProbe.probeMaxMath();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
      com.fast.wifimaster.speedtest.DummyProbes.absProbe();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageAndHash();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
    }

    FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
    }

    return binding;
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it; a null
   * parent works only when attachToParent is false.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
      com.fast.wifimaster.function.statistic.SystemProbe.probeMaxLocale();
    }

    // Inflated with attachToRoot false so that the returned view is the layout's root
    // NestedScrollView rather than the parent, since bind casts whatever it receives.
    View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.diagnostics.SystemProbe.probeMath();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
    }

    // The view is attached before bind runs, so if bind throws, the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.diagnostics.SystemProbe.probeResourceStreams();
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshModel();
        com.fast.wifimaster.common.loader.sysinfo.SystemProbe.randomUuidAndPrint();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadStats();
      }
    }

    FragmentWeatherContentScrollBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probeTrig();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.common.loader.sysinfo.SystemProbe.inspectCalendar();
    }

    return binding;
  }

  /**
   * Accepts any View but needs a NestedScrollView: null throws a NullPointerException, and any
   * other type throws ClassCastException at the cast.
   */
  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeMathAndHash();
      diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }

    if (FeatureFlags.enabled) {
      NoiseHelper.runCompilerChecks();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarBefore();
    }

    // In Java a null reference passes a cast without error, so without this check a null argument
    // would yield a binding with a null root; the check throws instead, with a message from
    // StringCipher.transform.
    if (rootView == null) {
      NullPointerException error = new NullPointerException(StringCipher.transform("E14NRDALU0M="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.readAdProperties();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkStatus();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeIdiomState();
      }

      throw error;
    }

    // No children are looked up, so the only thing this requires of the layout is its root type.
    FragmentWeatherContentScrollBinding binding=new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand();
      com.fast.wifimaster.function.antirub.SystemProbe.probeDate();
    }

    return binding;
  }
}
