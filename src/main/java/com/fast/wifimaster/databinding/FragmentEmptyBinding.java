/*
 * Wraps the fragment_empty layout in typed references to its root FrameLayout and three child
 * FrameLayouts. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout, adds it to the parent when asked, and hands the view
 * to bind. bind looks up each child by id and either builds the binding or throws. Blocks of
 * argument-free static calls guarded by FeatureFlags.ENABLED sit between these steps, and any
 * values they return are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.CommonHelper;
import com.fast.wifimaster.common.base.BaseProbe;
import com.fast.wifimaster.common.misc.MiscProbe;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.common.util.UtilProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;
import step.counting.health.wxapi.HealthWxApiProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.env.support.impl.internal.EnvironmentProbe;

public final class FragmentEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final FrameLayout fragmentVideo;

  @NonNull
  public final FrameLayout root;

  /**
   * Private, so bind is the only caller. The guarded blocks run before any field is assigned.
   */
  private FragmentEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBg,
      @NonNull FrameLayout fragmentVideo, @NonNull FrameLayout root) {
    if (FeatureFlags.ENABLED) {
      CommonHelper.prepare();
      ShortVideoHelper.preload();
      BaseProbe.probeConsoleAndUuid();
      RedPacketHelper.probeStackTraces();
    }
    if (FeatureFlags.ENABLED) {
      RuntimeProbe.probeCosh();
      ExtraProbe.formatAtan();
    }
    if (FeatureFlags.ENABLED) {
      MiscProbe.checkSocketOptions();
      AppChecks.randomUuidProbe();
      MagnifierProbe.probe();
      ToolsSystemProbe.parseDateAndAbs();
      SystemProbes.hashCalendar();
    }
    this.rootView = rootView;
    this.flBg = flBg;
    this.fragmentVideo = fragmentVideo;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.ENABLED) {
      WallpagerProbe.collectDeviceInfo();
      WallpagerProbe.formatText();
    }
    if (FeatureFlags.ENABLED) {
      CommonHelper.release();
    }
    return rootView;
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      DummyProbes.activeCountProbe();
      UtilProbe.hideWarnings();
      CalendarDataProbe.probeAddExactHash();
    }
    if (FeatureFlags.ENABLED) {
      ExitProbes.absAndPackage();
      HealthWxApiProbe.computeAtanHash();
      EnvironmentProbe.parseDateAndMax();
      DaemonProbe.probeRuntime();
    }

    // Delegates so that inflation, optional attachment and binding live in one place.
    var result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      ViewModelHelper.prepare();
      MagnifierProbe.probe();
      AntirubProbe.runCalendarClearChecks();
    }

    return result;
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      ChatProbe.probeIdentity();
      SystemProbes.checkCalendar();
      WxApiHelper.probePackagesEquals();
      NetworkProbe.checkResources();
    }
    if (FeatureFlags.ENABLED) {
      NewStepProbe.probeSystemProps();
      CalendarHelper.readProperties();
      NetworkProbe.inspectPackages();
      SystemStatusProbe.checkIdentityAbs();
    }

    // Inflates with attach fixed to false, so root is the layout's own root view.
    // LayoutInflater.inflate with attach true would return the parent instead, which bind could
    // not use.
    var root = inflater.inflate(R.layout.fragment_empty, parent, false);
    if (FeatureFlags.ENABLED) {
      LibraryProbes.probeExp();
      ChatProbe.lookupPackageProbe();
      SystemHelper.clearSystemProps();
      SystemHelper.clearSystemProps();
      ChatProbe.countThreadsAndCbrt();
    }

    // Attachment is done by hand after inflation, so the binding still receives the layout root
    // whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        NoiseUtils.yieldAndAtan();
        CalendarHelper.printSystemInfo();
        DiagnosticsHelper.probeAtanYield();
      }
    }

    // A layout missing any of the three ids makes bind throw here, after the view may already have
    // been added to parent.
    var result = bind(root);
    if (FeatureFlags.ENABLED) {
      NetworkProbe.inspectPackages();
      FreeProbe.probeConsoleAddExact();
      SystemProbeExtra.checkAbsAndThread();
    }

    return result;
  }

  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      MiscProbe.formatCurrentDate();
      RedPacketHelper.probeMathAsin();
      RuntimeProbe.hashAsinCbrt();
    }
    if (FeatureFlags.ENABLED) {
      ChatProbe.notifyAndPackage();
      MiscJdkCalls.callAddExactTrig();
      MiscProbe.buildNameUuid();
      DaemonProbe.formatAndAddExact();
    }

    // Any missing child view leaves the block and ends in the NullPointerException below.
    int id;
    // Each failed lookup breaks out of this labeled block to the exception path. A successful run
    // returns from inside it. Java keeps labels and variables in separate namespaces, so the local
    // missingId further down does not clash with this label.
    missingId: {
      // id is assigned just before each lookup, so after a break it holds the id of the first view
      // that was not found.
      id = R.id.fl_bg;
      var flBg = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        UtilProbe.computeCbrt();
        EnvironmentProbe.checkLockAndCalendar();
        LibraryProbes.probeDateFormat();
        ShortVideoHelper.prepare();
        WidgetHelper.readLocaleMath();
      }

      // The checks run in order fl_bg, fragment_video, root, so a later view is never looked up
      // once an earlier one is missing.
      if (flBg == null) {
        break missingId;
      }

      id = R.id.fragment_video;
      var fragmentVideo = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        RedPacketHelper.probeFloorMod();
        WxApiHelper.probeDisableClear();
        SystemHelper.clearSystemProps();
        CalendarDataProbe.cloneCalendar();
        NoiseHelper.probeLocale();
      }

      if (fragmentVideo == null) {
        break missingId;
      }

      // This id comes from a different package's R class, so the layout must tag this view with
      // that library's root id for the lookup to succeed.
      id = com.kwad.sdk.R.id.root;
      var root = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        MiscFragmentProbe.compileAbs();
        SystemProbes.probeResources();
        WithdrawHelper.compileClassesCheck();
      }

      if (root == null) {
        break missingId;
      }

      // Reached only when flBg, fragmentVideo and root are all non-null. rootView is cast without
      // a check here.
      var binding = new FragmentEmptyBinding((FrameLayout) rootView, flBg, fragmentVideo, root);
      if (FeatureFlags.ENABLED) {
        DummyProbes.probeState();
        LibraryProbes.probeLibraries();
        NewStepProbe.probeSteps();
      }
      return binding;
    }
    // The exception message is built from two StringCipher.transform results joined with concat.
    // id is not included in it.
    var missingName = StringCipher.transform("");
    var missingId = StringCipher.transform("").concat(missingName);
    if (FeatureFlags.ENABLED) {
      NetworkProbe.checkUuidState();
    }

    // The stack trace is captured when the exception is constructed, so it points to this line
    // even though the guarded block runs before the throw.
    var exception = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.checkEnvironment();
      BaseProbe.checkState();
      WallpagerProbe.formatText();
      EnvironmentProbe.probeEnvironment();
      TurntableProbe.probe();
    }
    // A missing child therefore surfaces as NullPointerException rather than as a binding with
    // null fields.
    throw exception;
  }
}
