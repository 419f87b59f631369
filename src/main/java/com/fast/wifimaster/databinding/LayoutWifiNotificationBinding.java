/*
 * Holds typed references to the views of the inflated layout_wifi_notification tree: the
 * RelativeLayout root, the btn_operate, tv_title and tv_subtitle TextViews, the iv_status
 * ImageView and the inner lay_root RelativeLayout. Both inflate methods build the view with a
 * LayoutInflater and may attach it to a parent. They then hand it to bind, which looks up each
 * child by id and constructs the binding only when all five are found. Each method also runs
 * groups of static calls while FeatureFlags.enabled is true, and their return values are never
 * captured.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;

import step.counting.health.R;

import flags.FeatureFlags;

public final class LayoutWifiNotificationBinding implements ViewBinding {
  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout layRoot;

  /**
   * Kept private and reached through getRoot or getRootLayout; it is the same view bind received,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, which has already null-checked every view, so no
   * checks are repeated here.
   */
  private LayoutWifiNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnOperate, @NonNull ImageView ivStatus, @NonNull RelativeLayout layRoot,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // These flag-guarded calls run before any field is assigned; nothing they return is stored.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.listPackages(); SystemProbe.probeUuid(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets(); }
    if (FeatureFlags.enabled) { NoiseHelper.countActiveThreads(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare(); com.fast.wifimaster.function.antirub.SystemProbe.computeMax(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse(); com.fast.wifimaster.diagnostics.loader.SystemProbe.compareAndFormat(); }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.ivStatus = ivStatus;
    this.layRoot = layRoot;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the root typed as View; it delegates to getRootLayout, so
    // both accessors return the same object.
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.guide.SystemProbes.probeNextDownAndExp(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity(); SystemProbes.inspectConsole(); com.fast.wifimaster.diagnostics.city.SystemProbe.formatAndYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidHash(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
    RelativeLayout root = this.getRootLayout(); if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.comparePackageCalendar(); } return root;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    // Typed accessor that spares callers a cast from View to RelativeLayout.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid(); } if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); com.fast.wifimaster.vi.dialog.SystemProbe.probeNameUuid(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.diagnostics.launch.SystemProbe.listAllPackages(); SystemHelper.clearSystemProps(); } return this.rootView;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created without a parent, so it
    // gets no layout params from one and is left detached.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndUuid(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties(); SystemProbe.lookupResources(); com.fast.wifimaster.diagnostics.city.SystemProbe.clearAtan(); } LayoutWifiNotificationBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv(); com.fast.wifimaster.function.daemon.DaemonProbe.probeResources(); } return binding;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to LayoutInflater, even when attachToParent is true, and the method
    // then calls addView itself. Passing parent still lets the inflater build layout params for
    // it. If attachToParent is true and parent is null, parent.addView throws
    // NullPointerException.
    if (FeatureFlags.enabled) { NoiseHelper.runCompilerChecks(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader(); } if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.city.SystemProbe.computeAcos(); com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath(); com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe(); } View view = inflater.inflate(R.layout.layout_wifi_notification, parent, false); if (FeatureFlags.enabled) { NoiseHelper.hideWarnings(); com.fast.wifimaster.function.antirub.SystemProbe.formatPackage(); } if (attachToParent) {
      parent.addView(view); if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.cloneCalendar(); }
    }

    // bind runs after any addView, so a missing id throws only after the view has already been
    // added to the parent.
    LayoutWifiNotificationBinding binding = bind(view); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread(); DiagnosticsHelper.probeLocaleMath(); com.fast.wifimaster.wxapi.WxApiHelper.probeResourceStream(); SystemProbeExtra.probeFloorAndCompiler(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces(); } return binding;
  }

  @NonNull
  public static LayoutWifiNotificationBinding bind(@NonNull View rootView) {
    // Ids are checked in a fixed order: btn_operate, iv_status, lay_root, tv_subtitle, tv_title.
    // The first one not found stops the search and leads to the throw at the end. A view found
    // under an id but of the wrong class makes the cast throw ClassCastException instead.
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPropertiesResource(); com.fast.wifimaster.diagnostics.launch.SystemProbe.sampleThreadAndMath(); } if (FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.threadProbe(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearCalendarAcos(); } View operateView = rootView.findViewById(R.id.btn_operate);
    if (FeatureFlags.enabled) { SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); SystemProbes.traceStacks(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv(); com.fast.wifimaster.provider.DecoyCalls.probeMaxAndResource(); }
    TextView btnOperate = (TextView) operateView;
    // Set by whichever else-branch catches the first missing view, then used to build the
    // exception message.
    String missingId;
    if (btnOperate != null) {
      View statusView = rootView.findViewById(R.id.iv_status);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseState(); com.fast.wifimaster.diagnostics.probe.SystemProbe.hashNull(); }
      ImageView ivStatus = (ImageView) statusView;
      if (ivStatus != null) {
        View layRootView = rootView.findViewById(R.id.lay_root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatCurrentDate(); }
        RelativeLayout layRoot = (RelativeLayout) layRootView;
        if (layRoot != null) {
          View subtitleView = rootView.findViewById(R.id.tv_subtitle);
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar(); com.fast.wifimaster.diagnostics.BaseProbe.execute(); }
          TextView tvSubtitle = (TextView) subtitleView;
          if (tvSubtitle != null) {
            View titleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo(); com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate(); com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos(); com.fast.wifimaster.function.free.SystemProbe.probeMaxOnly(); } TextView tvTitle = (TextView) titleView; if (tvTitle != null) {
              // rootView itself is cast here, so a root that is not a RelativeLayout throws
              // ClassCastException even when all five children were found.
              LayoutWifiNotificationBinding binding = new LayoutWifiNotificationBinding((RelativeLayout) rootView, btnOperate, ivStatus, layRoot, tvSubtitle, tvTitle);
              if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeThreadsAndCalendar(); } return binding;
            }

            // Reached when tv_title is null, after the other four lookups succeeded.
            missingId = StringCipher.transform("");
          } else {
            // Reached when tv_subtitle is null; tv_title is never looked up.
            missingId = StringCipher.transform("");
          }
        } else {
          // Reached when lay_root is null.
          missingId = StringCipher.transform("");
        }
      } else {
        // Reached when iv_status is null.
        missingId = StringCipher.transform("");
      }
    } else {
      // Reached when btn_operate, the first lookup, is null.
      missingId = StringCipher.transform("");
    }

    // Joins a prefix from StringCipher.transform with missingId. The method throws instead of
    // returning a partly filled binding, so a returned binding always has every field non-null.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) { SystemProbeExtra.probeFloorAndCompiler(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad(); } NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare(); } throw exception;
  }
}
