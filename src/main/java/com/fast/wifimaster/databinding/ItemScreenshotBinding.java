/*
 * Binds the item_screenshot layout: a FrameLayout root holding three ImageViews. Both inflate
 * overloads end in the three-argument form, which inflates the layout detached, adds it to the
 * parent only on request, and passes the root to bind. bind looks up ivAdd, ivDelete and
 * ivScreenshot in that order, then builds the binding or throws NullPointerException at the first
 * missing view. Blocks gated by FeatureFlags.enabled run in every method, and their results are
 * never read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.DiagnosticsHub;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.diagnostics.report.ReportProbe;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwitchProbe;
import com.fast.wifimaster.vi.ac.sw.state.SwitchStateProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogSystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.info.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.wxapi.WxApiHelper;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

/**
 * Only bind can create instances, through the private constructor, so every binding's views were
 * found under its root.
 */
public final class ItemScreenshotBinding implements ViewBinding {

  /**
   * Returned as a FrameLayout by getRootLayout and as a plain View by getRoot; both give the same
   * object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivScreenshot;

  private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
    // Each gated block runs before the fields are set; with the flag off the constructor only
    // stores its four arguments.
    if (FeatureFlags.enabled) {
      AdapterProbe.propertiesDateAcos();
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probePackagesAndResources();
      NoiseUtils.printLocale();
      com.fast.wifimaster.diagnostics.loader.SystemProbe.compareFloorDivide();
    }
    if (FeatureFlags.enabled) {
      TurntableSystemProbe.generateUuid();
      DiagnosticsHub.touchSystemState();
      TurntableSystemProbe.printEnvironment();
      MagnifierProbe.probe();
      MiscJdkCalls.callAtanCurrentThread();
    }
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.beforePackage();
      WarmupHelper.warmPackageUuid();
    }
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivScreenshot = ivScreenshot;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and returning the result as a
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      NoiseHelper.cloneCalendar();
      AdapterProbe.floorDivAsinNotify();
      MagnifierProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeCompilerNextDown();
      ShortVideoHelper.loadVideo();
    }
    // Calling getRootLayout rather than reading rootView means its gated blocks run on every
    // getRoot call as well.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
      com.fast.wifimaster.utils.SystemProbes.notifyCalendarFormat();
      DialogSystemProbe.probeConsole();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SwitchProbe.probeSwitchState();
      com.fast.wifimaster.function.free.SystemProbe.resetState();
      NoiseHelper.resetNoise();
      EnvironmentProbe.readEnvironmentState();
      SystemProbes.refreshEnvironment();
    }
    if (FeatureFlags.enabled) {
      SwitchStateProbe.readSwitchState();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * its layout params come only from the layout file.
   */
  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DialogSystemProbe.probeActiveThreads();
      EnvironmentProbe.parseDateAndMax();
    }
    if (FeatureFlags.enabled) {
      ViewModelHelper.loadViewModel();
    }
    ItemScreenshotBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ViewModelHelper.refreshViewModel();
      NoiseUtils.printLocale();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeEnvironment();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must not be null, since it is dereferenced by addView
   * without a check.
   */
  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.loadResourceStream();
      MagnifierProbe.probe();
      WxApiHelper.compileClassesProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.clearCalendarField();
      DecoyCalls.getFuseState();
    }
    // false keeps the view detached here even if a parent is given; LayoutInflater uses the parent
    // only for layout params, and attaching is done below.
    android.view.View root = inflater.inflate(R.layout.item_screenshot, parent, false);
    if (FeatureFlags.enabled) {
      SystemHelper.formatCurrentDate();
    }
    if (attachToParent) {
      // Attachment happens before bind, so if bind throws, the view stays in parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WeatherUtils.probeUuidSockets();
        LibraryProbes.probeExp();
        NoiseHelper.probeUuidThreads();
        SystemInfoProbe.dumpStackTraces();
        ReportProbe.checkFuse();
      }
    }
    ItemScreenshotBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      DialogSystemProbe.probeNameUuid();
      AdapterProbe.asin();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }
    return binding;
  }

  /**
   * The final cast needs a FrameLayout root; any other root type fails with ClassCastException
   * after the id lookups pass.
   */
  @NonNull
  public static ItemScreenshotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WeatherUtils.probeMath();
      WithdrawHelper.checkCosh();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.diagnostics.loader.SystemProbe.clearSystemProperty();
      SystemProbe.clearAndLoadResource();
    }
    if (FeatureFlags.enabled) {
      DummyProbes.stackTraceProbe();
    }
    int id;
    // A labeled block: any break jumps past the success return straight to the code that builds
    // and throws the exception.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ExitProbes.printCalendarAndFormat();
        MagnifierProbe.probe();
        WeatherUtils.probeCalendarClone();
      }
      // The lookups run in order and the first null stops them. For example, if ivAdd is missing,
      // the break happens here with id set to R.id.iv_add, and the ivDelete and ivScreenshot
      // lookups are skipped.
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WithdrawHelper.checkCosh();
        MiscJdkCalls.callCompilerDisable();
      }
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_screenshot;
      ImageView ivScreenshot = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
      }
      if (ivScreenshot == null) {
        break missingId;
      }

      // Reached only when all three views were found, so the constructor always gets non-null
      // arguments.
      ItemScreenshotBinding binding = new ItemScreenshotBinding((FrameLayout) rootView, ivAdd,
          ivDelete, ivScreenshot);
      if (FeatureFlags.enabled) {
        WithdrawHelper.probeWithdrawState();
        WeatherUtils.refreshWeather();
        WithdrawHelper.resetWithdrawState();
      }
      return binding;
    }
    // A String local that shares its name with the block label; Java keeps labels and variables in
    // separate namespaces, so both are legal.
    String missingId = StringCipher.transform("");
    // The message comes from concatenating two StringCipher.transform results; the id set during
    // the lookups is not used here.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkLockAndCalendar();
      SystemHelper.compareCalendar();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
    }
    // Built before the gated block and thrown after it, so the block always runs before the
    // exception reaches the caller.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
      WifiProbe.probeWifiState();
      com.fast.wifimaster.function.antirub.network.SystemProbe.resetNetworkState();
    }
    // On this path bind never returns normally; inflate passes the NullPointerException on to its
    // caller.
    throw exception;
  }
}
