/*
 * Binds the views of the activity_permission layout into one object whose fields are fixed after
 * construction. inflate inflates the layout detached, optionally adds it to the parent, and
 * delegates to bind. bind resolves six child views, including two permission views and a header
 * view of custom types, one by one, and stops at the first one absent. Only when all are present
 * does it call the private constructor; otherwise it throws NullPointerException with a message
 * naming the missing view. Each method also contains groups of static calls gated on
 * FeatureFlags.enabled, whose return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;

import step.counting.health.R;

import toolkit.FeatureFlags;

public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * Root ConstraintLayout returned from getRoot. Bind casts to this type, so passing a view of
   * another class raises ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under the id bg_top satisfies the lookup.
   */
  @NonNull
  public final View bgTop;

  /**
   * Found by the id free. If the view under that id is not a FreePermissionView, the implicit cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final FreePermissionView free;

  /**
   * Found by the id paper. The same implicit cast rule applies, with PaperPermissionView as the
   * expected type.
   */
  @NonNull
  public final PaperPermissionView paper;

  /**
   * Header view found by the id tool_bar.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTips;

  /**
   * Only bind calls it, and only after every lookup returned a non-null view.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View bgTop,
      @NonNull FreePermissionView free, @NonNull PaperPermissionView paper,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvContent, @NonNull TextView tvTips) {
    // Guarded calls run before the fields are set. An exception here prevents the binding from
    // being created.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissions();
      MiscJdkCalls.callFloorDivCbrt();
      com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.notifyAndPackage();
      com.fast.wifimaster.core.city.SystemProbe.generateUuid();
      com.fast.wifimaster.core.scan.SystemProbeExtra.probeSystemProps();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
    }

    // Assigns each view once. The fields are final, so they cannot be replaced later.
    this.rootView = rootView;
    this.bgTop = bgTop;
    this.free = free;
    this.paper = paper;
    this.toolBar = toolBar;
    this.tvContent = tvContent;
    this.tvTips = tvTips;
  }

  /**
   * The result is the stored root. The gated call groups before it run on each invocation, not
   * just the first.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.page.PageProbe.probePageLayout();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.compareDates();
      com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
      com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAntiRub();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
      MiscJdkCalls.probeWidgetLayout();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeClassLoader();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads();
      com.fast.wifimaster.wxapi.WxApiHelper.probeCompileProperties();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCloneNull();
      com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.listPackagesAndDate();
      com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.city.SystemProbe.probeCityState();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }

    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and attaching off. The root gets no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
      com.fast.wifimaster.vi.fragment.home.HomeProbe.probeHome();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.measureDate();
      com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeDiagnostics();
      com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
      com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
    }

    // Nothing after this line runs if inflation or binding throws.
    ActivityPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
      com.fast.wifimaster.ui.adapter.SystemProbe.probeAdapterState();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
      com.fast.wifimaster.core.page.PageProbe.probePageState();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmResources();
      MiscJdkCalls.probeWidgetUpdate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeIdiomState();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceProbe();
      com.fast.wifimaster.vi.fragment.scan.ScanProbe.probeScan();
    }

    // Passes false for attachToRoot regardless of attachToParent. That keeps the returned value
    // the layout root, which attachToRoot true would replace with the parent.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolState();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeConnection();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolCount();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeKeepAlive();
    }

    // With a null parent, addView throws NullPointerException. Inflation has already happened by
    // then.
    if (attachToParent) {
      // The add happens before bind checks the views. On a missing view the root may remain in the
      // parent while the exception propagates.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeTimer();
      }
    }
    // Binding runs on the root in both cases, attached or not.
    ActivityPermissionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.probeWidgetState();
      com.fast.wifimaster.core.page.sysinfo.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.stringFormatChecks();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    return binding;
  }

  /**
   * Takes an already inflated root, so it also serves layouts inflated outside this class.
   */
  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.probeLocale();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaper();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDictionary();
      com.fast.wifimaster.core.scan.SystemProbeExtra.checkCalendarAndCompile();
      com.fast.wifimaster.function.network.SystemProbe.probeNetwork();
      com.fast.wifimaster.vi.fragment.tools.ToolsProbe.stringValueOnly();
    }

    // Each missing view leaves its own message text before leaving the block.
    String missingId;
    // Lookups run top to bottom, and the first missing view ends the block with missingId set.
    // Success always returns from inside the block. For example, when paper is absent, bg_top and
    // free are found, the break follows, and tool_bar, tv_content and tv_tips are not looked up.
    missing: {
      // findViewById also matches rootView itself if its id is bg_top.
      View bgTop = rootView.findViewById(R.id.bg_top);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.lookupPackages();
        com.fast.wifimaster.core.speedtest.SpeedTestProbe.probeLatency();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
      }
      if (bgTop == null) {
        // The value set here identifies which lookup failed. It becomes the tail of the exception
        // message.
        missingId = StringCipher.transform("");
        break missing;
      }

      FreePermissionView free = rootView.findViewById(R.id.free);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
      }
      if (free == null) {
        missingId = StringCipher.transform("");
        break missing;
      }

      PaperPermissionView paper = rootView.findViewById(R.id.paper);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRewards();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.expCheck();
        step.counting.health.wxapi.SystemProbe.probeSystemPackage();
      }
      if (paper == null) {
        missingId = StringCipher.transform("");
        break missing;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        MiscJdkCalls.probeWidgetTime();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.probeStack();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolState();
      }
      if (toolBar == null) {
        missingId = StringCipher.transform("");
        break missing;
      }

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
      }
      if (tvContent == null) {
        missingId = StringCipher.transform("");
        break missing;
      }

      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh();
      }
      if (tvTips == null) {
        missingId = StringCipher.transform("");
        break missing;
      }

      // Relies on the root being a ConstraintLayout. All six views are non-null at this point.
      ActivityPermissionBinding binding = new ActivityPermissionBinding((ConstraintLayout) rootView,
          bgTop, free, paper, toolBar, tvContent, tvTips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
      }
      return binding;
    }
    // Joins a shared prefix with the failing view's text. This is reached only through a break.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.status.StatusProbe.computeFloorValue();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
    }
    // The missing view is reported as NullPointerException instead of returning a binding with
    // null fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeSpin();
      diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
      com.fast.wifimaster.core.launch.SystemProbe.probeLaunchTime();
      com.fast.wifimaster.SystemProbe.probeValueOfClone();
    }
    // The guarded calls above run before the throw on every failure.
    throw exception;
  }
}
