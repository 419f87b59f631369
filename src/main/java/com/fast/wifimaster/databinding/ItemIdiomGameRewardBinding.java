/*
 * Binds the idiom game reward item layout. inflate builds R.layout.item_idiom_game_reward, bind
 * finds two images, four Space views and four text views by id, and the private constructor stores
 * them with the ConstraintLayout root. The one-argument inflate calls the three-argument form with
 * a null parent, and that form calls bind, so every instance is made by bind only after all ten
 * lookups succeed. Every method also has blocks guarded by FeatureFlags.enabled that call static
 * methods of other classes. Their results are discarded, and no field or return value here depends
 * on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * All eleven fields are final and assigned once in the constructor. Callers read the ten public
 * child fields directly, and there are no setters.
 */
public final class ItemIdiomGameRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivReward;

  /**
   * The Space fields are kept even though a Space draws nothing. bind still requires each one to
   * exist, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvNickname;

  /**
   * The field pairs with the view id tv_raking used in bind. Renaming that id in the layout means
   * changing the lookup in bind as well, or bind throws.
   */
  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  /**
   * No null checks here, because bind is the only caller shown and has already checked every
   * argument. The parameter order must match the order in which bind passes the views.
   */
  private ItemIdiomGameRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivReward, @NonNull Space space1,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull TextView tvNickname, @NonNull TextView tvRaking, @NonNull TextView tvReward,
      @NonNull TextView tvScore) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing();
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarAndAsin();
      com.fast.wifimaster.ad.probe.SystemProbe.probeConsoleAndUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runStackTraceChecks();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.printProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runMaxChecks();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderChecks();
      com.fast.wifimaster.ad.guide.SystemProbes.probeHyperbolicAndLoader();
    }

    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivReward = ivReward;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
  }

  /**
   * Returns the same ConstraintLayout as getRootLayout, typed as View to meet the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.dateFormatPrintMax();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeSocketsAndDates();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }

    return root;
  }

  /**
   * Typed accessor for the root. It returns the field set at construction, so repeated calls give
   * the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.guide.SystemProbes.probeCalendarNotify();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat();
    }

    if (FeatureFlags.enabled) {
      NoiseHelper.cycleThreadYield();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAsin();
      com.fast.wifimaster.ad.FeatureFlags.runFeatureCheck();
    }

    return rootView;
  }

  /**
   * Inflates without a parent. The root gets no layout params from a parent and is attached
   * nowhere, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
      NoiseHelper.cycleThreadYield();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatAndPrintRoots();
      com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsStacks();
      RuntimeProbe.disableCompilerAndFormatDate();
      com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar();
    }

    ItemIdiomGameRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      RuntimeProbe.probeStatus();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }

    return binding;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
      com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }

    // The inflater is always called with attach set to false, so it returns the layout root rather
    // than parent. Parent is still passed so layout params come from it, and attaching is done by
    // hand afterwards.
    View root = inflater.inflate(step.counting.health.R.layout.item_idiom_game_reward, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePrintln();
      com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
      com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
      RuntimeProbe.lookupPackages();
    }

    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added before bind runs, so a later lookup failure leaves
    // it attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidParse();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
      }
    }
    ItemIdiomGameRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.FeatureFlags.runFeatureCheck();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
      RuntimeProbe.readSystemProperties();
    }

    return binding;
  }

  /**
   * Checks the ten children in constructor order: avatar, reward image, the four spaces, then the
   * nickname, raking, reward and score text. Each null result sets viewName and breaks out of the
   * labeled block, skipping all later lookups.
   */
  @NonNull
  public static ItemIdiomGameRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeState();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkState();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeStatus();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStatus();
      ProbeUtils.probeStatus();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callState();
      RuntimeProbe.probeState();
    }

    String viewName;
    // Any break missingId jumps past the return at the end of the block, so the code after the
    // block is reached only after a failed lookup.
    missingId: {
      ImageView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (FeatureFlags.enabled) {
        SystemProbes.collectProperties();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
        ViewModelHelper.loadViewModel();
        com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues();
      }

      if (ivAvatar == null) {
        // viewName comes from StringDecoder.transform, and each null branch makes its own call, so
        // only the first missing view is named. For example, if iv_avatar exists but space_3 is
        // missing, the lookups for space_4 and the four text views never run.
        viewName = StringDecoder.transform("");
        break missingId;
      }

      ImageView ivReward = rootView.findViewById(R.id.iv_reward);
      if (FeatureFlags.enabled) {
        SystemProbe.localeCommandAddExact();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
      }

      if (ivReward == null) {
        viewName = StringDecoder.transform("");
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so these Space views do not have
      // to be direct children of the root.
      Space space1 = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
      }

      if (space1 == null) {
        viewName = StringDecoder.transform("");
        break missingId;
      }

      Space space2 = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsole();
        com.fast.wifimaster.function.statistic.SystemProbe.probePackagesAndThreads();
        com.fast.wifimaster.SystemProbe.lookupResources();
      }

      if (space2 == null) {
        viewName = StringDecoder.transform("");
        break missingId;
      }

      Space space3 = rootView.findViewById(R.id.space_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeFloorNextDown();
      }

      if (space3 == null) {
        viewName = StringDecoder.transform("");
        break missingId;
      }

      Space space4 = rootView.findViewById(R.id.space_4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        com.fast.wifimaster.speedtest.DummyProbes.compileProbe();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.maxFuseString();
      }

      if (space4 == null) {
        viewName = StringDecoder.transform("");
        break missingId;
      }

      TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.city.SystemProbe.printStatus();
        com.fast.wifimaster.wxapi.WxApiHelper.probeAddExactUuid();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadLock();
      }

      if (tvNickname == null) {
        viewName = StringDecoder.transform("");
        break missingId;
      }

      TextView tvRaking = rootView.findViewById(R.id.tv_raking);
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.checkClassResource();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPackageCurrentThread();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
      }

      if (tvRaking == null) {
        viewName = StringDecoder.transform("");
        break missingId;
      }

      TextView tvReward = rootView.findViewById(R.id.tv_reward);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.holdsLockCheck();
        SystemProbes.resetProperties();
        com.fast.wifimaster.function.statistic.SystemProbe.probeYieldDate();
        RuntimeProbe.clearPropertyCalendar();
      }

      if (tvReward == null) {
        viewName = StringDecoder.transform("");
        break missingId;
      }

      // This is the last lookup. Once it succeeds, every local is non-null and the constructor can
      // be called.
      TextView tvScore = rootView.findViewById(R.id.tv_score);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndPackages();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
        com.fast.wifimaster.SystemProbe.lookupResources();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
      }

      if (tvScore == null) {
        viewName = StringDecoder.transform("");
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, not the NullPointerException used for missing children.
      ItemIdiomGameRewardBinding binding = new ItemIdiomGameRewardBinding((ConstraintLayout) rootView,
          ivAvatar, ivReward, space1, space2, space3, space4, tvNickname, tvRaking, tvReward,
          tvScore);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.DecoyCalls.probeResourceStreams();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldCalendarLock();
        com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
      }

      return binding;
    }
    // Builds the error text as the transform result followed by the missing view's name. The
    // method then throws, so bind never returns null and keeps its @NonNull contract.
    String message = StringDecoder.transform("").concat(viewName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.lookupResources();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
      com.fast.wifimaster.ad.city.SystemProbe.formatTimestamp();
      com.fast.wifimaster.ad.city.SystemProbe.computeCbrt();
      DiagnosticsHelper.probeStringCalendar();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIdentityHashExp();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
    }

    // The exception is created before the guarded block and thrown after it, so the calls in that
    // block run on every failed bind while the flag is set.
    throw exception;
  }
}
