/*
 * Gives typed access to the ConstraintLayout root of the fragment_apk_detail layout and to twelve
 * of its child views. Both inflate overloads end in bind, which looks each child up by id in a
 * fixed order and throws NullPointerException at the first one it cannot find, so a binding is
 * only ever built with every reference present. The one-argument inflate forwards to the
 * three-argument one with no parent and no attaching, and getRoot and getRootLayout return the
 * same stored root. Every method also runs groups of static calls when FeatureFlags2.enabled is
 * true, and any values they return are not used.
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
import com.fast.wifimaster.ad.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import guard.FeatureFlags2;

/**
 * Instances exist only through bind, directly or via inflate, and every field is final, so the
 * view references never change for the binding's lifetime.
 */
public final class FragmentApkDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view. It is kept private and read through getRootLayout, which returns
   * it as a ConstraintLayout, or through getRoot, which returns it as a plain View.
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

  /**
   * The list view. Its type is checked only by the cast in bind, so the view with id rcv_detail
   * must be a RecyclerView or a subclass of it.
   */
  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * Typed as the project's own CommonHeaderView, so bind's cast fails with ClassCastException
   * unless the tool_bar view in the layout is that class or a subclass.
   */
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

  private FragmentApkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // These flag-guarded groups run before any field is set. All fields are final, so every path
    // must still reach the assignments below for the constructor to compile.
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToString();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.ad.guide.SystemProbes.probeCalendarAndConsole();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHoldsLock();
      ViewModelHelper.warmUp();
      ViewModelHelper.flush();
    }
    // The root passed in is the view bind searched, already cast to ConstraintLayout there. The
    // child references are the exact objects found under it.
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
   * Required by the ViewBinding interface. It gets its result from getRootLayout, so both methods
   * always return the same object, differing only in declared type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sampleLoaderAndPackages();
      DiagnosticsHelper.probeNonNull();
      diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
      SystemProbeExtra.probeCalendarCheck();
      com.fast.wifimaster.ad.launch.SystemProbe.checkFuseState();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeResourceAndNonNull();
    }
    // Reading the root through getRootLayout rather than the field means any flag-guarded calls in
    // that method also run on this path.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.common.CommonProbe.probe();
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.ad.AdHelper.settle();
      DiagnosticsHelper.probeState();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeState();
    }
    return root;
  }

  /**
   * Use this when the caller will attach the view itself, for example by returning it from
   * onCreateView. With no parent, the inflater has no ViewGroup from which to build LayoutParams
   * for the layout's root element.
   */
  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.ad.probe.SystemProbe.probeConsoleAndUuid();
      ViewModelHelper.prepare();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResourceStream();
    }
    // Passing null with false is the only combination that fits here, because true would make the
    // three-argument method call addView on a null parent.
    FragmentApkDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor();
    }
    return binding;
  }

  /**
   * Inflates the layout and can add it to parent. The binding returned always wraps the layout's
   * own root, never the parent.
   */
  @NonNull
  public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.ad.launch.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
      SystemProbes.addTraces();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
      com.fast.wifimaster.ad.city.SystemProbe.compareCalendar();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.preload();
    }
    // The layout is always inflated with attachToRoot false. When attaching is true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then be
    // searching and casting the wrong view.
    View root = inflater.inflate(R.layout.fragment_apk_detail, parent, false);
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
      com.fast.wifimaster.utils.SystemProbes.asinStrict();
      com.fast.wifimaster.ad.probe.SystemProbe.readDefaultLocale();
    }
    // Attaching is done by hand so the root can still be handed to bind afterwards. If
    // attachToParent is true and parent is null, addView throws NullPointerException before any
    // binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.touch();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClassLoader();
      }
    }
    // bind can still fail at this point, after the root has already been added to parent. In that
    // case the parent keeps the view even though no binding is returned.
    FragmentApkDetailBinding binding = bind(root);
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout holding all twelve ids in its own subtree,
   * because findViewById searches only the view and its descendants. A root of any other type
   * passes every lookup and then fails with ClassCastException at the constructor call.
   */
  @NonNull
  public static FragmentApkDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags2.enabled) {
      step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
      com.fast.wifimaster.ad.guide.SystemProbes.probeMathAndUuid();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
      com.fast.wifimaster.provider.DecoyCalls.countActiveThreads();
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourceStream();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
    }
    // Left unassigned here on purpose. The labeled block below ends in a return, so the code after
    // it is reached only through a break, and every break is preceded by an assignment. That is
    // what satisfies Java's definite-assignment rule.
    String missingId;
    // Every failed lookup leaves this block with the name of the missing view.
    missingId: {
      View foundView = rootView.findViewById(R.id.iv_bg_delete);
      if (FeatureFlags2.enabled) {
        NoiseHelper.cloneCalendar();
        com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();
      }
      // Casting before the null check is harmless for a missing view, because casting null gives
      // null. A view that exists but has the wrong class throws ClassCastException here and never
      // reaches the missing-view branch.
      ImageView ivBgDelete = (ImageView) foundView;
      // The checks run in the order the fields are declared, and the first failure stops the
      // search. If both iv_empty and tv_delete were absent, only this third branch would run and
      // later ids would not be looked up.
      if (ivBgDelete == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      foundView = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.ad.loader.SystemProbe.inspectThreads();
        com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
        com.fast.wifimaster.function.free.SystemProbe.probeEnvLocale();
      }
      ImageView ivCheckAll = (ImageView) foundView;
      if (ivCheckAll == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      foundView = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        DiagnosticsHelper.probeConsoleMath();
      }
      ImageView ivEmpty = (ImageView) foundView;
      if (ivEmpty == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      foundView = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerAndHash();
        com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmCompileAndFuse();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
        com.fast.wifimaster.function.antirub.SystemProbe.compareCalendar();
      }
      // lay_check_all and lay_empty must be LinearLayouts and lay_content a ConstraintLayout. If
      // the layout's element types change, these casts and the field types have to change with
      // them.
      LinearLayout layCheckAll = (LinearLayout) foundView;
      if (layCheckAll == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      foundView = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags2.enabled) {
        NoiseHelper.inspectThreads();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
        com.fast.wifimaster.ad.AdHelper.settle();
      }
      ConstraintLayout layContent = (ConstraintLayout) foundView;
      if (layContent == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      foundView = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.scanPackages();
      }
      LinearLayout layEmpty = (LinearLayout) foundView;
      if (layEmpty == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      foundView = rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.ad.guide.SystemProbes.probeEnvironment();
      }
      RecyclerView rcvDetail = (RecyclerView) foundView;
      if (rcvDetail == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      foundView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar();
        SystemProbes.compareDates();
        com.fast.wifimaster.ad.probe.SystemProbe.probeClassLoader();
      }
      CommonHeaderView toolBar = (CommonHeaderView) foundView;
      if (toolBar == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      foundView = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmObjectsAndCalendar();
        diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
        com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
        step.counting.health.wxapi.SystemProbe.probeSystemPackage();
      }
      TextView tvCheckAll = (TextView) foundView;
      if (tvCheckAll == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      foundView = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        com.fast.wifimaster.function.statistic.SystemProbe.probeResourceCompile();
        com.fast.wifimaster.function.antirub.SystemProbe.hashNull();
        com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();
      }
      TextView tvDelete = (TextView) foundView;
      if (tvDelete == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      foundView = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
      }
      TextView tvEmpty = (TextView) foundView;
      if (tvEmpty == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      foundView = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runNumericChecks();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.maxFuseString();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
      }
      TextView tvSelectedCount = (TextView) foundView;
      if (tvSelectedCount == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      // Reached only when all twelve lookups returned non-null views of the expected types.
      FragmentApkDetailBinding binding = new FragmentApkDetailBinding(
        (ConstraintLayout) rootView,
        ivBgDelete,
        ivCheckAll,
        ivEmpty,
        layCheckAll,
        layContent,
        layEmpty,
        rcvDetail,
        toolBar,
        tvCheckAll,
        tvDelete,
        tvEmpty,
        tvSelectedCount);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.provider.DecoyCalls.probeExpUuid();
      }
      return binding;
    }
    // Runs only after a break, with missingId set by whichever check failed first. The message is
    // that value appended to another StringCipher.transform result.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.checkState();
      com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.verifyInput();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
      com.fast.wifimaster.speedtest.DummyProbes.warmProbe();
    }
    // Failure is reported as a thrown NullPointerException rather than a null return, so callers
    // of bind and both inflate overloads never receive a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sample();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.refreshState();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.scanState();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.clearState();
    }
    throw exception;
  }

  /**
   * Returns the root with its concrete type, so callers that need ConstraintLayout methods can
   * skip the cast that getRoot's View return type would require.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags2.enabled) {
      SystemProbeExtra.scan();
      com.fast.wifimaster.ad.probe.SystemProbe.probeState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkBounds();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.checkState();
      com.fast.wifimaster.function.antirub.SystemProbe.verifyState();
    }
    return rootView;
  }
}
