/*
 * Wraps a native ad layout so callers get its dislike button, image area, description, logo and
 * title as typed, non-null fields. The inflate methods build the layout from its resource,
 * optionally attach it to a parent, and pass the root to bind. bind checks each child id in turn
 * and either constructs the binding or throws on the first missing view. Blocks guarded by
 * FeatureFlags.enabled are interleaved with each step; they take no arguments and nothing here
 * reads their results.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * Created only through bind, so every public view field is non-null and lies in the same inflated
 * tree as rootView.
 */
public final class ToLayoutNativeAd100Binding implements ViewBinding {
  /**
   * The root of the ad layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the layout ids they were found under, for example
   * native_ad_content_image_area for nativeAdContentImageArea.
   */
  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private and only reached from bind after all five lookups succeed, so no argument is null
   * here.
   */
  private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.clearConsoleProperty();
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.generateUuids();
      com.fast.wifimaster.core.CoreHelper.initHelper();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeExponentAtan();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // Plain field assignment with no validation; the checks were already done in bind.
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Returns the same instance as getRootLayout, typed as View for the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printLine();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.formatDateAndCompile();
    }
    return root;
  }

  /**
   * Never null, because the constructor receives a root that bind has cast to ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
      com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
    }
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and the caller
   * must attach it.
   */
  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarCloneChecks();
    }
    // Uses null and false together; asking to attach with a null parent would make the other
    // overload throw in addView.
    ToLayoutNativeAd100Binding finalResult = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadLocale();
    }
    return finalResult;
  }

  /**
   * When parent is non-null, its layout params are used for the inflated root. The root is added
   * to parent only when attachToParent is true, in which case parent must be non-null.
   */
  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.SystemProbe.computeExponential();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
    }
    // Attaching is always left to the explicit addView below rather than to the inflater, so one
    // code path handles it.
    View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeAbsIdentity();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }
    // A true attachToParent with a null parent throws a NullPointerException here, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarFields();
        com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printLine();
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar();
      }
    }
    // Runs after any attach, so if binding fails the root may already be in parent.
    ToLayoutNativeAd100Binding finalResult = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
      com.fast.wifimaster.function.antirub.SystemProbe.checkCalendar();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDisableProps();
      com.fast.wifimaster.function.statistic.SystemProbe.probeNonNullConsole();
    }
    return finalResult;
  }

  /**
   * Looks up btn_dislike, native_ad_content_image_area, native_ad_desc, native_ad_logo and
   * native_ad_title in that order and stops at the first one not found. The root itself must be a
   * ConstraintLayout or the cast throws.
   */
  @NonNull
  public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.launch.SystemProbe.formatCalendarFields();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.core.system.SystemProbe.hashNull();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCommand();
      com.fast.wifimaster.function.statistic.SystemProbe.probeNonNullConsole();
    }
    // Updated before each lookup, so at a break it holds the id that returned null.
    int id;
    // Any break jumps past the return to the exception code. For example, with a layout that has a
    // logo but no native_ad_desc, the first two lookups succeed, the third returns null, and the
    // logo is never looked up.
    missingId: {
      id = R.id.btn_dislike;
      ImageView btnDislike = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.cloneCalendar();
      }
      if (btnDislike == null) {
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      FrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeHashAtan();
        com.fast.wifimaster.function.network.SystemProbe.compileAndMax();
        com.fast.wifimaster.core.loader.SystemProbe.probeExponent();
      }
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
      }
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.DecoyCalls.probeAsinAndNullCheck();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFloorAndUuid();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      }
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        com.fast.wifimaster.vi.widget.diagnostics.info.probe.SystemInfoProbe.parseUuidAndProperties();
        com.fast.wifimaster.SystemProbe.notifyCalendar();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
      }
      if (nativeAdTitle == null) {
        break missingId;
      }

      // Only reached when all five views were found; the root is cast here and the cast fails for
      // any other root type.
      ToLayoutNativeAd100Binding r = new ToLayoutNativeAd100Binding((ConstraintLayout) rootView, btnDislike,
          nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseUuidAndAtan();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
        com.fast.wifimaster.core.loader.sysinfo.SystemProbe.runConsoleProbe();
      }
      return r;
    }
    // The message comes from two StringCipher.transform calls joined together and does not include
    // id.
    String missingId2 = StringCipher.transform("");
    missingId2 = StringCipher.transform("").concat(missingId2);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateUuid();
      com.fast.wifimaster.speedtest.DummyProbes.mathProbe();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshState();
    }
    // Built before and thrown after a further flag-gated block, so this failure path always ends
    // in the throw rather than returning null.
    NullPointerException throwMissingId = new NullPointerException(missingId2);
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.printHashAndThreads();
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash();
    }
    throw throwMissingId;
  }
}
