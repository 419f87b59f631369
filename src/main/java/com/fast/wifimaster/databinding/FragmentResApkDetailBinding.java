/*
 * Ties the views of the fragment_res_apk_detail layout to typed fields, so callers reach each
 * child view without looking it up again. Both inflate overloads end in bind, which finds the
 * twelve children by id under a ConstraintLayout root and builds the binding only once all twelve
 * are found. If any child is missing, bind throws a NullPointerException instead of returning a
 * partly filled binding. Every method also runs blocks of static calls that execute only while
 * FeatureFlags.enabled is true; their return values are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.cache.CacheProbe;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.common.extra.CompilerProbe;
import com.fast.wifimaster.common.system.SystemProbes;
import com.fast.wifimaster.common.text.TextProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.common.text.format.FormatProbe;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.helper.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.ResourceProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.layout.base.support.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

/**
 * An immutable holder of view references; every field is final and set once in the private
 * constructor, which only bind calls.
 */
public final class FragmentResApkDetailBinding implements ViewBinding {
  /**
   * The layout's top view, handed to bind and cast to ConstraintLayout there; getRoot and
   * getRootLayout both return this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below is non-null after construction, because bind stops before the
   * constructor when any lookup returns null.
   */
  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Callers never construct this directly; bind passes views it has already checked for null, so
   * the constructor does no checks of its own.
   */
  private FragmentResApkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // The guarded blocks run before the fields are assigned, so any code they call cannot see this
    // binding's views yet.
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.atanLockExp();
      RedPacketHelper.probeCompilerThreads();
    }
    if (FeatureFlags.enabled) {
      AdProbe.formatCurrentDate();
      SystemInfoProbe.computeAtan();
      EnvironmentProbe.addExactAndCbrt();
      SwProbe.checkPackageAndUuid();
      DaemonProbe.disableCompilerAndCbrt();
    }
    if (FeatureFlags.enabled) {
      DummyProbes.propertyProbe();
    }
    // The field assignments come after the guarded calls, and the constructor has no other steps
    // that depend on their order.
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so one call to getRoot also runs
   * getRootLayout's guarded blocks as well as its own.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      IdiomProbe.probeIdiomState();
      WeatherUtils.probeWeatherState();
      DialogProbe.probeDialogState();
      SystemStatusProbe.probeStatus();
      DiagnosticsHelper.probeDiagnostics();
    }
    if (FeatureFlags.enabled) {
      AdProbe.probeAdState();
      ProbeUtils.probeWifiState();
      AntiRubProbe.checkAntiRubFlags();
    }
    // The root comes from getRootLayout and is not read straight from the field, so the typed
    // ConstraintLayout returned there is passed back unchanged as a View.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemStatusProbe.probeStatusCache();
      WallpaperProbe.warmUpCaches();
    }
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout, so callers can use
   * constraint-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DummyProbes.packageProbe();
    }
    if (FeatureFlags.enabled) {
      StatisticProbe.probeResourceCompile();
      SystemProbes.probeUuidAndCalendar();
      AppWidgetProbe.clearPropertyFuse();
    }
    return rootView;
  }

  /**
   * A shortcut for inflating a detached view tree, the usual case when a fragment creates its view
   * and attaches it later.
   */
  @NonNull
  public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WxApiProbe.uuidAndAbs();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkAtanAndValueOf();
      WarmupHelper.warmUuidFromBytes();
      RuntimeProbe.hashNextDownBefore();
      CalendarDataProbe.probeCompilerMath();
      ResourceProbe.probeResources();
    }
    // Passes a null parent and false, so the three-argument overload never reaches parent.addView
    // on this path.
    FragmentResApkDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      WallpaperProbe.warmUpCaches();
      DummyProbes.uuidSocketProbe();
      AntiRubProbe.runStringChecks();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it, attaching the root to parent only when attachToParent is
   * true.
   */
  @NonNull
  public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DaemonProbe.probeCalendarUuid();
      CacheProbe.formatCurrentTime();
      PermissionProbe.yieldCalendarThread();
    }
    if (FeatureFlags.enabled) {
      SwProbe.checkClassLoaderAndHash();
    }
    // Inflation always uses false for attach, which keeps root as the inflated layout's own top
    // view rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_res_apk_detail, parent, false);
    if (FeatureFlags.enabled) {
      NoiseUtils.clearCalendar();
    }
    // Precondition: when attachToParent is true, parent must be non-null, because it is
    // dereferenced directly here.
    if (attachToParent) {
      // The view is added before bind runs, so a bind failure on a missing child still leaves root
      // attached to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SwProbe.checkLocaleAndAtan();
        UtilsProbe.clearPropertyAndCalendar();
        AppWidgetProbe.isNullFuse();
      }
    }
    // Binding works on the detached or attached root alike, since lookups start from root and not
    // from parent.
    FragmentResApkDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.disableFuseCheck();
      IdiomProbe.probeNullChecks();
      NoiseHelper.probeIdentity();
      SystemProbeExtra.checkCalendarAndCompile();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view; rootView must be a ConstraintLayout, because
   * the constructor call casts it.
   */
  @NonNull
  public static FragmentResApkDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WeatherUtils.probeUuidSockets();
      IdiomProbe.probeConsole();
      DecoyCalls.listAllStackTraces();
      CompilerProbe.probeCompilerUuid();
      SystemProbes.probePackageCompile();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeThreadsAndUuid();
      TurntableSystemProbe.hashObjects();
      NoiseUtils.hashText();
    }
    // Each missing child view leaves the block with its own message.
    int id;
    // Holds the result of the latest lookup before it is cast to the expected view type.
    View found;
    // Set just before each break, so it always has a value when control reaches the code after the
    // labeled block.
    String missingView;
    // The labeled block has two exits: it returns a finished binding when every lookup succeeds,
    // or a break skips to the exception code after it.
    missingId: {
      // Lookups run in a fixed order, and the first missing view stops the search; for example, if
      // tool_bar is absent, the seven earlier lookups succeed and the eighth breaks out.
      id = R.id.iv_bg_delete;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeExtra.checkClassLoaderAndCalendar();
        WallpaperProbe.probeWallpaperState();
        MainFragmentProbe.probeMainState();
        LotteryProbe.probeLotteryState();
      }
      // Each local is declared final and assigned exactly once, and Java requires a definite
      // assignment before the constructor call below.
      final @NonNull ImageView ivBgDelete;
      // A null result casts without error, but a view with this id of another type would throw
      // ClassCastException here, before the null check.
      ivBgDelete = (ImageView) found;
      // findViewById returns null when no descendant has the id, and that null is the only signal
      // of a missing view.
      if (ivBgDelete == null) {
        // The message fragment is chosen per view, so the exception can carry detail for the view
        // that is missing.
        missingView = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_check_all;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        OfficialStepProbe.yieldAndAtan();
        WallpaperProbe.warmUpCaches();
        WallpaperProbe.formatText();
        AntiRubProbe.runRandomChecks();
        CalendarDataProbe.checkThreadLockAndCount();
      }
      final @NonNull ImageView ivCheckAll;
      ivCheckAll = (ImageView) found;
      if (ivCheckAll == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_empty;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LotteryProbe.checkFuseAndProperties();
        FormatProbe.countThreadsAndCompare();
        NoiseHelper.cloneCalendar();
      }
      final @NonNull ImageView ivEmpty;
      ivEmpty = (ImageView) found;
      if (ivEmpty == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }

      id = R.id.lay_check_all;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AntiRubHelper.computeMax();
        TurntableSystemProbe.computeArcCosine();
        MagnifierProbe.probe();
        CacheProbe.sampleThreadAndMath();
      }
      final @NonNull LinearLayout layCheckAll;
      layCheckAll = (LinearLayout) found;
      if (layCheckAll == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }

      id = R.id.lay_content;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.createRandomUuid();
        NoiseUtils.clearCalendar();
        NetworkProbe.checkUuidState();
        OfficialStepProbe.yieldAndAtan();
        SystemInfoProbe.parseUuidAndProperties();
      }
      final @NonNull ConstraintLayout layContent;
      layContent = (ConstraintLayout) found;
      if (layContent == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }

      id = R.id.lay_empty;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WeatherUtils.probeThreads();
        AdapterProbe.hashCodeOfString();
        FragmentProbe.hashNameUuid();
        SystemProbeExtra.checkClassLoaderAndCalendar();
      }
      final @NonNull LinearLayout layEmpty;
      layEmpty = (LinearLayout) found;
      if (layEmpty == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }

      id = R.id.rcv_detail;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusProbe.computeFloorValue();
        LotteryProbe.probeMathAndSockets();
      }
      final @NonNull RecyclerView rcvDetail;
      rcvDetail = (RecyclerView) found;
      if (rcvDetail == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tool_bar;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DiagnosticsHelper.probeSocketsAndDates();
        UtilsProbe.calendarBeforeExp();
      }
      final @NonNull CommonHeaderView toolBar;
      toolBar = (CommonHeaderView) found;
      if (toolBar == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_check_all;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ChatProbe.readPackageAndDate();
        TextProbe.buildSystemProperties();
        ExitProbes.clearPropertyAndYield();
      }
      final @NonNull TextView tvCheckAll;
      tvCheckAll = (TextView) found;
      if (tvCheckAll == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_delete;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AdapterProbe.uuidConsoleYield();
        FreeProbe.probePackages();
      }
      final @NonNull TextView tvDelete;
      tvDelete = (TextView) found;
      if (tvDelete == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_empty;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WithdrawHelper.checkCalendarAndHold();
        SystemHelper.getDefaultLocale();
        ProbeUtils.clearCalendar();
      }
      final @NonNull TextView tvEmpty;
      tvEmpty = (TextView) found;
      if (tvEmpty == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_selected_count;
      found = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        PermissionProbe.printAndQueryPackages();
        ProbeUtils.probeCompilerDisable();
        FreeProbe.compileClassesProbe();
      }
      final @NonNull TextView tvSelectedCount;
      tvSelectedCount = (TextView) found;
      if (tvSelectedCount == null) {
        missingView = StringCipher.transform("");
        break missingId;
      }

      // This point is reached only when all twelve lookups have returned non-null views, so the
      // binding never holds a null field.
      FragmentResApkDetailBinding binding = new FragmentResApkDetailBinding(
          (ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent,
          layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) {
        WxApiProbe.probeWxApiState();
        SystemInfoProbe.probeSystemInfo();
        AntiRubProbe.checkAntiRubState();
        AntiRubProbe.checkAntiRubCache();
      }
      // Returning from inside the labeled block skips the exception code below, so that code runs
      // only after a break.
      return binding;
    }
    // Builds the final message from a fixed prefix and the fragment chosen at the break; concat
    // needs missingView to be non-null, and every break path sets it.
    String missingId = StringCipher.transform("").concat(missingView);
    if (FeatureFlags.enabled) {
      TextProbe.printSystemProperties();
      FreeProbe.probeCalendarClear();
      MagnifierProbe.probe();
    }
    // A missing child is reported as a NullPointerException whose message names the failed lookup,
    // not as a null return from bind.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      WeatherUtils.probeWeatherCache();
      CompilerProbe.probeCompilerState();
      CompilerProbe.probeCompilerUuid();
      AntiRubHelper.probeHelperState();
    }
    // No binding is created on this path, so callers of bind and inflate never receive a partial
    // object.
    throw exception;
  }
}
