/*
 * Connects the red-packet dialog layout to typed references for its root and eight child views.
 * The one-argument inflate passes a null parent and no attach to the three-argument inflate. That
 * method inflates R.layout.dialog_red_packet, adds it to the parent when asked, and hands the root
 * to bind. bind looks up each child by id and either builds an instance through the private
 * constructor or throws NullPointerException for the first missing view. Every method also calls
 * static helpers inside blocks guarded by FeatureFlags.enabled; the flag is read again in each
 * block, and no value from those calls is kept or used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.support.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Immutable holder: every field is final and set once in the private constructor, and the only way
 * to get an instance is through bind, directly or via inflate.
 */
public final class DialogRedPacketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout getLayout;

  @NonNull
  public final TextView getTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView newUserTv;

  @NonNull
  public final ImageView videoIcon;

  private DialogRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ConstraintLayout clContent,
      @NonNull ImageView closeIv, @NonNull LinearLayout getLayout, @NonNull TextView getTv,
      @NonNull TextView moneyTv, @NonNull TextView newUserTv, @NonNull ImageView videoIcon) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();

      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();

      ProbeUtils.probeExpAndLock();

      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadLock();

    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();

      LibraryProbes.probeCalendarFloorDiv();

      com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();

    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();

    }
    // Stored as the concrete ConstraintLayout because bind casts the root before passing it here;
    // getRootLayout hands this same object back.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.clContent = clContent;
    this.closeIv = closeIv;
    this.getLayout = getLayout;
    this.getTv = getTv;
    this.moneyTv = moneyTv;
    this.newUserTv = newUserTv;
    this.videoIcon = videoIcon;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendar();

      com.fast.wifimaster.speedtest.DummyProbes.mathProbe();

      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();

      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.initShortVideo();

      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();

    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();

      com.fast.wifimaster.wxapi.WxApiHelper.probeAsinPackages();

      com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig();

    }
    // Delegating keeps the stored root field as the single source for both getRoot and
    // getRootLayout.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();

      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorMod();

    }
    return root;
  }

  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.computeCbrt();

      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readAllStackTraces();

      com.fast.wifimaster.function.antirub.SystemProbe.probePackage();

    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.nextDownFloat();

      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();

    }
    // Calling the three-argument inflate with a null parent and attachToParent false means the
    // parent.addView branch is never reached on this path.
    DialogRedPacketBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.launch.SystemProbe.listAllPackages();

      ViewModelHelper.warmViewModel();

      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();

    }
    return result;
  }

  /**
   * attachToParent decides whether the new root is added to parent; parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static DialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.checkCalendar();

    }
    if (FeatureFlags.enabled) {
      ProbeUtils.formatString();

    }
    // Inflating with attach set to false even when the caller asked to attach makes the inflater
    // return the layout's own root rather than the parent. bind needs that root, and the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.dialog_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.launch.SystemProbe.compileAndAbs();

      LibraryProbes.probeThreads();

    }
    // When this branch runs, parent must be non-null, or addView throws NullPointerException
    // before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();

        com.fast.wifimaster.provider.DecoyCalls.valueOfString();

        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();

        SystemProbes.generateId();

        LibraryProbes.probeCompileClasses();

      }
    }
    // Binding happens after attaching, so if a required child is missing, the exception is thrown
    // while the inflated root is already inside parent.
    DialogRedPacketBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();

      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();

      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();

    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();

      com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();

      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();

    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeCloneNull();

      com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();

      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();

      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();

    }
    // id is reassigned before each lookup, so at any break it holds the id that failed, though
    // only missingView goes into the exception message.
    int id;
    // Name of the first required view that is missing, used in the exception message.
    String missingView;
    // Labeled block: each failed lookup sets missingView and breaks to the code after the block.
    // The block's last statement returns, so the code after it runs only on failure. Lookups go in
    // the order ad_layout, cl_content, closeIv, getLayout, getTv, moneyTv, newUserTv, videoIcon.
    // For example, if only getTv is absent, the first four succeed, getTv is null, and the block
    // exits without looking up the last three views.
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();

        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar();

        com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();

        SystemProbeExtra.probeCalendarCheck();

        com.fast.wifimaster.provider.DecoyCalls.disableHiddenWarnings();

      }
      // This null check is the failure path. findViewById returns null when no view in the tree
      // has this id.
      if (adLayout == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();

        com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();

      }
      if (clContent == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.disableCompiler();

      }
      if (closeIv == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.getLayout;
      LinearLayout getLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing();

        SystemHelper.parseUuidChecks();

        com.fast.wifimaster.support.common.SystemProbe.probeResources();

      }
      if (getLayout == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.getTv;
      TextView getTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ViewModelHelper.checkViewModel();

        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();

        com.fast.wifimaster.support.launch.SystemProbe.checkNonNullAndFloor();

        NoiseHelper.computeExp();

      }
      if (getTv == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.moneyTv;
      TextView moneyTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemHelper.loadSystemResource();

        com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();

        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.commandAndPackages();

      }
      if (moneyTv == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.newUserTv;
      TextView newUserTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateString();

        com.fast.wifimaster.SystemProbe.probePackageFormat();

        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeViewState();

        SystemHelper.readLocaleMath();

        com.fast.wifimaster.wxapi.WxApiHelper.probeYieldAcos();

      }
      if (newUserTv == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.videoIcon;
      ImageView videoIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();

        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();

        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeThreadUuid();

      }
      if (videoIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // The cast runs only after all eight children were found. A root that is not a
      // ConstraintLayout throws ClassCastException here instead of the NullPointerException used
      // for missing children.
      DialogRedPacketBinding binding = new DialogRedPacketBinding((ConstraintLayout) rootView, adLayout,
          clContent, closeIv, getLayout, getTv, moneyTv, newUserTv, videoIcon);
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.WxEntryProbe.probeEntry();

        com.fast.wifimaster.speedtest.DummyProbes.verifyProbe();

        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();

      }
      return binding;
    }
    // The exception message is a decoded prefix followed by the missingView string recorded at the
    // break.
    String message = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeCbrtClone();

      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();

      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();

      com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull();

      com.fast.wifimaster.support.page.SystemProbe.formatAbsoluteTrig();

    }
    // Built as a NullPointerException so that a missing view fails the same way as dereferencing
    // an absent view would. It is created before the guarded calls and thrown after them.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeRuntime();

      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeTrigValues();

    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.floorDivNextDown();

      com.fast.wifimaster.utils.SystemProbes.systemClassLoader();

      com.fast.wifimaster.function.network.SystemProbe.describeValue();

    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.compute.SystemProbe.computeFloor();

      com.fast.wifimaster.support.compute.SystemProbe.valueOfString();

    }
    return rootView;
  }
}
