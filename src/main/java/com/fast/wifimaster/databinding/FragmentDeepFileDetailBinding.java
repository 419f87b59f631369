/*
 * Gives typed access to the views of the fragment_deep_file_detail layout: the root
 * ConstraintLayout plus twelve child views held as fields. The one-argument inflate calls the
 * three-argument inflate, which inflates the layout, optionally attaches it to a parent and passes
 * the root to bind. bind finds every child by id and constructs the binding, or throws a
 * NullPointerException built from the part recorded for the absent view. getRoot goes through
 * getRootLayout to return the stored root. Each method also makes calls guarded by
 * FeatureFlags.ENABLED, and the binding steps never use their results.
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
import com.fast.wifimaster.diagnostics.methods.MethodProbe;
import com.fast.wifimaster.function.antirub.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * Instances are built only by bind through the private constructor, so every public field refers
 * to a view found under the same root; the fields are final and never reassigned after
 * construction.
 */
public final class FragmentDeepFileDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, which both return this same
   * reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Only assigns fields and does no checking of its own; it relies on bind having rejected null
   * views first. The flag-guarded calls run before any assignment, so if one of them threw, no
   * binding would be created.
   */
  private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeAbsUuidEnv();
      SystemProbe.printAndLoad();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeMath();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbs();
    }
    if (FeatureFlags.ENABLED) NoiseHelper.probeIdentity();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarCompile();
      SystemProbe.disableCompiler();
      com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone();
    }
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
   * Meets the ViewBinding contract by delegating to getRootLayout and widening the result to View,
   * so both methods hand back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    }
    // The guarded calls on either side of this one run on every getRoot call, and so do the ones
    // inside getRootLayout, so the root is returned only after all of them have run.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probeThreadAndCompiler();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
    }
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type so callers need no cast; the calls above it
   * run on every invocation, including each one made through getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar();
      DiagnosticsHelper.listPackagesWithCalendar();
      com.fast.wifimaster.function.statistic.SystemProbe.probeAsin();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeActiveThreads();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.dumpStackTraces();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarBefore();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater has nothing to
   * build layout params from, and the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.touchState();
      AccountHelper.probeResources();
    }
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
    FragmentDeepFileDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();
      diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView with no null check; a null parent with attachToParent true throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      ViewModelHelper.runProbe();
      com.fast.wifimaster.wxapi.WxApiHelper.probeConsoleDate();
      com.fast.wifimaster.function.free.SystemProbe.probeMaxMath();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeResources();
      com.fast.wifimaster.diagnostics.CoreProbe.probeCore();
      AccountHelper.randomizeThreads();
      NoiseHelper.disableCompiler();
    }
    // Always passes false as attachToRoot so inflate returns the layout's own root, which bind
    // needs; passing parent still lets the inflater create layout params for that root.
    View view = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.countActiveThreads();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
      NoiseHelper.computeMaxAbs();
      com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackage();
    }
    // The view is added before bind runs, so if a child id is missing, the exception is thrown
    // with the view already attached to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.free.SystemProbe.probeClassLoader();
        AccountHelper.addTraces();
      }
    }
    // Everything after inflation is delegated to bind, so inflate and bind accept and reject
    // exactly the same layouts.
    FragmentDeepFileDetailBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.speedtest.DummyProbes.probeExpCompile();
      MethodProbe.probeTopAppWarnings();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCounters();
    }
    return binding;
  }

  /**
   * Precondition: rootView is the root of this layout, since it is cast to ConstraintLayout when
   * the binding is built. Ids are looked up in a fixed order, iv_bg_delete first and
   * tv_selected_count last.
   */
  @NonNull
  public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
      com.fast.wifimaster.diagnostics.loader.SystemProbe.parseDateString();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
      SystemHelper.getDefaultLocale();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.launch.SystemProbe.resetCompilerAndLocale();
      com.fast.wifimaster.diagnostics.loader.SystemProbe.probeResourcesAndPackages();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
      com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
    }
    // A missing view leaves the block with its message part in missing.
    String missing;
    // The block has two exits: the return inside it after all twelve lookups succeed, or a break
    // after the first failure that falls through to the throw below. Later ids are not checked
    // after a failure; if both iv_empty and tv_delete were absent, missing is set at iv_empty and
    // tv_delete is never looked up.
    missingId: {
      View ivBgDeleteView = rootView.findViewById(R.id.iv_bg_delete);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        RuntimeProbe.probeCbrt();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
      }
      // A null result survives this cast, so the null check that follows still applies; a view
      // with this id but another type would throw ClassCastException here instead.
      ImageView ivBgDelete = (ImageView) ivBgDeleteView;
      if (ivBgDelete == null) {
        // missing is assigned on every path that breaks, which Java's definite-assignment rule
        // requires before it can be read after the block.
        missing = StringCipher.transform("");
        break missingId;
      }

      View ivCheckAllView = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshState();
        com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarFloor();
        AccountHelper.compileAndHash();
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarBefore();
      }
      ImageView ivCheckAll = (ImageView) ivCheckAllView;
      if (ivCheckAll == null) {
        missing = StringCipher.transform("");
        break missingId;
      }

      View ivEmptyView = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.ENABLED) {
        diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate();
        SystemHelper.readLocaleAndNextDown();
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readResourceStreamAndLocale();
        com.fast.wifimaster.diagnostics.probe.SystemProbe.probeProcess();
      }
      ImageView ivEmpty = (ImageView) ivEmptyView;
      if (ivEmpty == null) {
        missing = StringCipher.transform("");
        break missingId;
      }

      View layCheckAllView = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.dumpStackTraces();
        DiagnosticsHelper.evalProbe();
        com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDisable();
        AccountHelper.parseUuid();
        com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      }
      LinearLayout layCheckAll = (LinearLayout) layCheckAllView;
      if (layCheckAll == null) {
        missing = StringCipher.transform("");
        break missingId;
      }

      View layContentView = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid();
        step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        com.fast.wifimaster.diagnostics.probe.SystemProbe.probeConsoleAndUuid();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
      }
      ConstraintLayout layContent = (ConstraintLayout) layContentView;
      if (layContent == null) {
        missing = StringCipher.transform("");
        break missingId;
      }

      View layEmptyView = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.inspectThreadsAndResources();
        com.fast.wifimaster.function.statistic.SystemProbe.probeCommand();
        com.fast.wifimaster.utils.SystemProbes.printAndCompile();
        com.fast.wifimaster.function.network.SystemProbe.computeCbrt();
      }
      LinearLayout layEmpty = (LinearLayout) layEmptyView;
      if (layEmpty == null) {
        missing = StringCipher.transform("");
        break missingId;
      }

      View rcvDetailView = rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndExp();
        com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
      }
      RecyclerView rcvDetail = (RecyclerView) rcvDetailView;
      if (rcvDetail == null) {
        missing = StringCipher.transform("");
        break missingId;
      }

      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.SystemProbe.lookupResources();
      }
      // CommonHeaderView is an app class, so the view with id tool_bar must be inflated as that
      // class or a subclass for this cast to succeed.
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missing = StringCipher.transform("");
        break missingId;
      }

      View tvCheckAllView = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callClearPropertyFuse();
      }
      TextView tvCheckAll = (TextView) tvCheckAllView;
      if (tvCheckAll == null) {
        missing = StringCipher.transform("");
        break missingId;
      }

      View tvDeleteView = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.SystemProbe.touchCurrentThread();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarEquals();
      }
      TextView tvDelete = (TextView) tvDeleteView;
      if (tvDelete == null) {
        missing = StringCipher.transform("");
        break missingId;
      }

      View tvEmptyView = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      }
      TextView tvEmpty = (TextView) tvEmptyView;
      if (tvEmpty == null) {
        missing = StringCipher.transform("");
        break missingId;
      }

      View tvSelectedCountView = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.ENABLED) {
        SystemProbe.probeNetwork();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
      }
      TextView tvSelectedCount = (TextView) tvSelectedCountView;
      if (tvSelectedCount == null) {
        missing = StringCipher.transform("");
        break missingId;
      }

      // Reached only when every lookup has returned a non-null view, which keeps the constructor's
      // @NonNull parameters true. rootView is cast here, so a root that is not a ConstraintLayout
      // fails with ClassCastException only after all children are found.
      FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding(
          (ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent,
          layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.ENABLED) {
        MethodProbe.probeMethods();
        RuntimeProbe.probeRuntime();
        com.fast.wifimaster.provider.DecoyCalls.probeYield();
      }
      return binding;
    }
    // Prefixes missing with another StringCipher.transform result; missing is non-null here
    // because each break assigns it first.
    String message = StringCipher.transform("").concat(missing);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      SystemProbe.probePackages();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSocketsAndCosh();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidHash();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.CoreProbe.probeCore();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageAndHash();
      com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.cloneCalendar();
      com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
    }
    // Thrown to the caller of bind, or through inflate to its caller; nothing in this class
    // catches it. For example, with iv_check_all absent, iv_bg_delete is found, the second check
    // breaks, and execution ends here.
    throw exception;
  }
}
