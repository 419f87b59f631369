/*
 * Holds typed references to the views of the chat-clean screen's layout, so callers need not look
 * up each view by id. The static inflate methods turn the layout into a view tree, and bind finds
 * the eight child views under the root by id, stopping at the first one that is missing. When all
 * are found it calls the private constructor, which stores them in final fields. getRoot and
 * getRootLayout then return the same root ConstraintLayout. Each method also runs guarded calls
 * that take effect only when FeatureFlags.enabled is true; none of their results reach the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.ProbeHelper;
import diagnostics.system.probe.EnvironmentProbe;
import com.fast.wifimaster.diagnostics.extra.ExtraProbe;
import com.fast.wifimaster.diagnostics.misc.AbsProbe;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.diagnostics.text.SystemProbe;
import com.fast.wifimaster.diagnostics.text.format.FormatProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.scan.ScanProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.custom.base.base.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

import noise.FeatureFlags;
import noise.extra.base.base.base.NestedProbe;

/**
 * An immutable view holder: every field is assigned once in the constructor, and the only way to
 * get an instance is through bind, directly or through either inflate overload.
 */
public final class ActivityChatCleanBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, kept private and exposed through getRoot and
   * getRootLayout. bind casts the view it receives to ConstraintLayout, so a root of any other
   * type fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentDetail;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final ConstraintLayout layScanResult;

  @NonNull
  public final RecyclerView rcvCleaner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScanClean;

  @NonNull
  public final TextView tvScanResult;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The order of the parameters matches the call in bind, which passes the views in the
   * order it looked them up.
   */
  private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
      @NonNull Guideline guideLine1, @NonNull ConstraintLayout layScanResult,
      @NonNull RecyclerView rcvCleaner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvScanClean, @NonNull TextView tvScanResult) {
    // These guarded blocks, like all the others in the class, run only when FeatureFlags.enabled
    // is true. They run before the field assignments, so the object is not yet filled in while
    // they execute.
    if (FeatureFlags.enabled) {
      SystemProbe.probeSocketPackage();
      WxApiHelper.probeAsinPackages();
      EnvironmentProbe.probeEnvironment();
      WxApiHelper.probeHashNull();
      SystemHelper.clearSystemProps();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.formatNowAndCompare();
      WxApiProbe.listPackagesAndProps();
      LibraryProbes.probeStackTraces();
      CalendarDataProbe.probeObjectsAndMath();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.checkNonNull();
    }
    // Plain reference copies: the binding shares the views with the view tree and does not create
    // or own them.
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentDetail = fragmentDetail;
    this.guideLine1 = guideLine1;
    this.layScanResult = layScanResult;
    this.rcvCleaner = rcvCleaner;
    this.toolBar = toolBar;
    this.tvScanClean = tvScanClean;
    this.tvScanResult = tvScanResult;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
   * instance; the narrower ConstraintLayout type is upcast to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      CalendarDataProbe.checkThreadLockAndCount();
      ToolsSystemProbe.yieldAndCubeRoot();
    }
    if (FeatureFlags.enabled) {
      FreeProbe.probeCalendarUuid();
      AdapterProbe.calendarNotifyAll();
      IdiomProbe.probeUuidResource();
      ProbeUtils.probeSystemProperties();
      DummyProbes.resourceProbe();
    }
    // The guarded calls before and after this line do not change the value returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      AppProbe.lookupResources();
      MagnifierProbe.probe();
      AbsProbe.probeAbsAndCompiler();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need the root as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      FormatProbe.probeFormat();
      EnvironmentProbe.probeDefaults();
      NoiseUtils.addExactValues();
    }
    if (FeatureFlags.enabled) {
      MiscProbe.probeTimeZone();
      SwProbe.probeSwitch();
      ExtraProbe.probeLocale();
      NewStepProbe.probeSteps();
      ExtraProbe.probeThreads();
    }
    return rootView;
  }

  /**
   * Convenience overload for a screen that sets the root as its content itself: there is no parent
   * and no attaching.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ScanProbe.inspectExpProperties();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.readLocaleAndNextDown();
      NetworkProbe.parseDate();
      SwProbe.checkCalendarAndAcos();
      CalendarViewProbe.formatDateValue();
    }
    // Passing a null parent with attachToParent false means the addView branch in the
    // three-argument overload is skipped.
    ActivityChatCleanBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      IdiomProbe.probeCompiler();
      PermissionProbe.runMathAndConsoleProbes();
      DummyProbes.threadProbe();
    }
    return result;
  }

  /**
   * When attachToParent is true, parent is dereferenced to add the root, so a non-null parent is
   * then required. With a parent, the inflater can still build layout params for the root even
   * though it does not attach it.
   */
  @NonNull
  public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ViewModelHelper.initialize();
      DialogProbe.probeCalendar();
      ShortVideoHelper.loadVideoState();
      WidgetProbe.compareCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.pollThread();
      SystemHelper.clearSystemProps();
    }
    // The false here keeps the inflater from attaching the root itself; attaching is handled
    // below, only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
    if (FeatureFlags.enabled) {
      ViewModelHelper.bindState();
      WeatherProbe.probeMath();
      WallpagerProbe.formatText();
      AppProbe.computeHyperbolic();
    }
    // The root is attached before bind runs. A failed lookup in bind therefore throws after the
    // view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemHelper.clearSystemProps();
        AppProbe.notifyCalendar();
      }
    }
    // The freshly inflated tree goes through the same null checks as any view passed to bind
    // directly.
    ActivityChatCleanBinding result = bind(root);
    if (FeatureFlags.enabled) {
      ShortVideoHelper.saveVideoState();
    }
    return result;
  }

  /**
   * Looks up each expected child of rootView by id, in order, and returns a binding only if all
   * eight are present. The first missing view ends the search and causes a NullPointerException,
   * so a broken layout fails here instead of at the first later use of a field.
   */
  @NonNull
  public static ActivityChatCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CalendarProbe.computeCosh();
      AdProbe.disableCalendarWarning();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.formatNowAndCompare();
      SystemHelper.clearSystemProps();
      CalendarProbe.printSystemInfo();
    }
    // Set only on the paths that break out of the labelled block. A successful bind returns from
    // inside the block and never reads it.
    String missingView;
    // The labelled block works as a single exit for failure. Each null check assigns missingView
    // and breaks to the code after the block, so the message is built in one place whichever
    // lookup failed.
    missingId: {
      FrameLayout fragmentClean = rootView.findViewById(R.id.fragment_clean);
      if (FeatureFlags.enabled) {
        WxApiHelper.probeAcosAgain();
        ProbeHelper.runProbes();
        ExtraProbe.compareCalendarEquals();
        SystemHelper.clearSystemProps();
        AppProbe.touchCurrentThread();
      }
      // Checked right after the lookup and before the next one. If fragment_clean and a later view
      // are both missing, only the first check to fail sets missingView.
      if (fragmentClean == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      FrameLayout fragmentDetail = rootView.findViewById(R.id.fragment_detail);
      if (FeatureFlags.enabled) {
        WidgetProbe.readSystemResource();
        ExtraProbe.formatTimestamp();
      }
      if (fragmentDetail == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      Guideline guideLine1 = rootView.findViewById(R.id.guide_line1);
      if (FeatureFlags.enabled) {
        AntirubUtilsProbe.expCheck();
        MiscProbe.runCompilerCommand();
        StatisticProbe.probeFloorDiv();
        RedPacketHelper.probeFloorModAlt();
        CalendarDataProbe.probeCompilerPackages();
      }
      if (guideLine1 == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      ConstraintLayout layScanResult = rootView.findViewById(R.id.lay_scan_result);
      if (FeatureFlags.enabled) {
        NestedProbe.compileAndDisableWarnings();
        AntirubProbe.hashNull();
        AntirubProbe.probeRuntime();
        NoiseHelper.probeUuidLocale();
        SystemHelper.clearSystemProps();
      }
      if (layScanResult == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      RecyclerView rcvCleaner = rootView.findViewById(R.id.rcv_cleaner);
      if (FeatureFlags.enabled) {
        WeatherProbe.probeCompiler();
        TurntableProbe.compareCalendar();
        EnvironmentProbe.probeResourceStreams();
        TurntableProbe.readPackageInfo();
        MiscProbe.checkCalendar();
      }
      if (rcvCleaner == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        CalendarViewProbe.formatDateValue();
      }
      if (toolBar == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      TextView tvScanClean = rootView.findViewById(R.id.tv_scan_clean);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.inspectThreadsAndResources();
      }
      if (tvScanClean == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      TextView tvScanResult = rootView.findViewById(R.id.tv_scan_result);
      if (FeatureFlags.enabled) {
        WxApiProbe.probeFloorUuidPackage();
        ChatProbe.probeIdentity();
        WidgetProbe.formatDateAndCompile();
        AdProbe.listPropertiesAndSockets();
        NoiseUtils.addExactValues();
      }
      if (tvScanResult == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }
      // Reached only when all eight lookups returned non-null, which keeps the @NonNull contract
      // on every field.
      ActivityChatCleanBinding result = new ActivityChatCleanBinding((ConstraintLayout) rootView, fragmentClean,
          fragmentDetail, guideLine1, layScanResult, rcvCleaner, toolBar, tvScanClean, tvScanResult);
      if (FeatureFlags.enabled) {
        ToolsSystemProbe.clearExpFormat();
        SystemProbeExtra.probeActiveThreads();
        NestedProbe.readLocaleAndResource();
        CalendarDataProbe.probeCalendarProperties();
      }
      // Returning here skips the exception code after the block; that code runs only after a
      // break.
      return result;
    }
    // Joins a fixed prefix with the text chosen for the failed lookup to make the exception
    // message.
    String missingId = StringCipher.transform("").concat(missingView);
    if (FeatureFlags.enabled) {
      SystemProbe.probeSocketPackage();
      MiscProbe.formatCurrentDate();
    }
    // Built before the guarded calls below, so those calls cannot change the message it carries.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.runDiagnostics();
      AdProbe.checkState();
      WeatherProbe.refreshProbe();
      ProbeUtils.probeProperties();
    }
    // bind never returns null: it either returns a complete binding or ends with this exception.
    throw exception;
  }
}
