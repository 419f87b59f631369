/*
 * Wraps the inflated reward-list dialog layout and keeps a direct reference to each child view, so
 * callers do not have to look views up again. Both inflate overloads inflate the layout without
 * attaching it, optionally add it to a parent, and then hand the root view to bind. bind finds
 * each child by its id in a fixed order, and the first one that is missing ends the search with a
 * NullPointerException. Only when every lookup succeeds does bind call the private constructor,
 * which stores all views in final fields. getRoot and getRootLayout both return the same stored
 * root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.launch.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances never change after construction, and there is no way to create one except bind, so
 * every instance has all eleven views present.
 */
public final class DialogIdiomGamePreRewardListBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to ConstraintLayout, which is the top of the
   * inflated layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Bound from recycler_view, but nothing here sets its adapter or layout manager; the code that
   * owns the dialog must set both before the list can show rows.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine1 and vLine2 are stored as plain View because bind only checks that they exist and never
   * casts them to a subtype.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  private DialogIdiomGamePreRewardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNickname, @NonNull TextView tvRaking,
      @NonNull TextView tvReward, @NonNull TextView tvScore, @NonNull TextView tvTitle,
      @NonNull View vLine1, @NonNull View vLine2) {
    // Each guarded block in this class runs only when FeatureFlags.enabled is true. Their return
    // values are never read, so the binding's result depends only on the lines outside the blocks.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.inner.deep.SystemInfoProbe.clearConsoleProperty();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
      SystemProbe.computeFloorDiv();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
      com.fast.wifimaster.common.guide.SystemProbes.probeLockAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.lookupResources();
      com.fast.wifimaster.common.CommonHelper.probe();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.formatRandomId();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
    }
    // All fields are final, so they are set exactly once, here. The order of the assignments does
    // not matter.
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * object, here typed as plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.CommonHelper.probe();
      FeatureFlags2.inner.deep.deeper.deepest.EnvironmentProbe.clearPropertyAndAbs();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeClassLoaderAndCompile();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemProperties();
    }
    // The root is read into temp before the guarded calls and returned after them.
    ConstraintLayout temp = getRootLayout(); if (FeatureFlags.enabled) {
      SystemHelper.getDefaultLocale();
      com.fast.wifimaster.ui.adapter.SystemProbe.asin();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
    }
    return temp;
  }

  /**
   * Passes a null parent and false, so the new view is not attached anywhere. Without a parent,
   * the layout_ attributes on the XML root cannot be turned into LayoutParams, so the view has
   * none until something adds it to a container.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeUuidFromString();
      com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarClear();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
      com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.loader.SystemProbe.computeExponential();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
      com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackageBefore();
    }
    // Uses the three-argument overload, so inflating and binding follow one path.
    DialogIdiomGamePreRewardListBinding temp = inflate(inflater, null, false); if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerCommandMax();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideo();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseVideo();
      com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
    }
    return temp;
  }

  /**
   * Use this form when the dialog content must size itself against a real container: the parent
   * supplies LayoutParams even when attachToParent is false.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.copyCalendar();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndFuse();
    }
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search from the parent and cast the parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_idiom_game_pre_reward_list, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.startVideo();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCalendarEquality();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
      SystemHelper.disableHiddenWarning();
    }
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException,
    // so a null parent only works together with false.
    if (attachToParent) {
      parent.addView(root); if (FeatureFlags.enabled) {
        LibraryProbes.probeStackTraces();
      }
    }
    // bind runs after the optional attach and finds the children the same way in either case,
    // because it searches from root, not from the parent.
    DialogIdiomGamePreRewardListBinding temp = bind(root); if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeAtanYield();
    }
    return temp;
  }

  /**
   * Looks up the nine children in the order they are declared and stops at the first one that is
   * absent. Any views found before that point are thrown away.
   */
  @NonNull
  public static DialogIdiomGamePreRewardListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeResourceExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listStackTraces();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull();
      DiagnosticsHelper.probeAtanYield();
    }
    // missingId is assigned only just before each break, and the block can otherwise only end with
    // a return, so Java sees it as definitely assigned when it is read after the block.
    String missingId;
    View v = rootView;
    // A missing child view stores the message part and leaves the block to throw below.
    missingId: {
      // findViewById searches rootView and all its descendants and returns null when no view has
      // the id. Casting null succeeds, so the null check after each cast catches a missing view. A
      // view that has the right id but the wrong class throws ClassCastException at the cast
      // instead.
      View clContentView = v.findViewById(R.id.cl_content); if (FeatureFlags.enabled) {
        SystemProbe.lookupSystemUuid();
      }
      // The same lookup, cast, null check and break pattern repeats for every child below. Only
      // the id and the target type change.
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }
      View clRootView = v.findViewById(R.id.cl_root); if (FeatureFlags.enabled) {
        SystemHelper.compileAndHash();
        LibraryProbes.probeDateFormat();
        SystemProbe.lookupPackageByName();
      }
      ConstraintLayout clRoot = (ConstraintLayout) clRootView;
      if (clRoot == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }
      View recyclerViewView = v.findViewById(R.id.recycler_view); if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        com.fast.wifimaster.function.network.SystemProbe.checkLockAndLoader();
        SystemProbe.clearSystemProperties();
        SystemProbes.traceStacks();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }
      View tvNicknameView = v.findViewById(R.id.tv_nickname); if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
      }
      TextView tvNickname = (TextView) tvNicknameView;
      if (tvNickname == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }
      View tvRakingView = v.findViewById(R.id.tv_raking); if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathUuidChecks();
        SystemProbe.listPackages();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      }
      TextView tvRaking = (TextView) tvRakingView;
      if (tvRaking == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }
      View tvRewardView = v.findViewById(R.id.tv_reward); if (FeatureFlags.enabled) {
        step.counting.health.wxapi.WxApiProbes.readDefaultLocale();
        ViewModelHelper.prepare();
        com.fast.wifimaster.ui.adapter.SystemProbe.compareCalendarAndHash();
        com.fast.wifimaster.common.CommonHelper.probe();
      }
      TextView tvReward = (TextView) tvRewardView;
      if (tvReward == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }
      View tvScoreView = v.findViewById(R.id.tv_score); if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource();
        com.fast.wifimaster.function.network.SystemProbe.computeMaxAbs();
        com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      }
      TextView tvScore = (TextView) tvScoreView;
      if (tvScore == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }
      View tvTitleView = v.findViewById(R.id.tv_title); if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }
      // There is no cast here because the field type is View, so any view with this id is
      // accepted.
      View vLine1 = v.findViewById(R.id.v_line_1); if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeParseDate();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarNotify();
        com.fast.wifimaster.wxapi.WxApiHelper.probeSystemProperties();
      }
      if (vLine1 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }
      View vLine2 = v.findViewById(R.id.v_line_2); if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        com.fast.wifimaster.utils.SystemProbes.probeSystemResources();
        SystemHelper.readLocaleAndNextDown();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
      }
      if (vLine2 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }
      // rootView itself is cast only now. If the view passed in is not a ConstraintLayout, a
      // ClassCastException comes after all nine children were found.
      DialogIdiomGamePreRewardListBinding temp = new DialogIdiomGamePreRewardListBinding((ConstraintLayout) rootView, clContent, clRoot, recyclerView, tvNickname, tvRaking, tvReward, tvScore, tvTitle, vLine1, vLine2); if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
        com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
        com.fast.wifimaster.function.antirub.SystemProbe.probeTrig();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarNotify();
      }
      // This return leaves the method, so the code after the labeled block runs only when a break
      // happened.
      return temp;
    }
    // The message joins a decoded prefix with the part stored for the failing lookup. For example,
    // if tv_reward is absent, the lookups from cl_content through tv_raking succeed, the check at
    // that view sets missingId and breaks, and the remaining lookups are skipped.
    String message = StringCipher.decode("").concat(missingId); if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.city.SystemProbe.addAndReadEnv();
      com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
      com.fast.wifimaster.common.CommonHelper.probe();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashToString();
    }
    // The exception is only built here; the guarded calls between building it and throwing it do
    // not change its message.
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
      com.fast.wifimaster.utils.SystemProbes.disableCompilerAndProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideo();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatChecks();
    }
    // Throwing instead of returning null means callers never get a binding with a null field. This
    // is also why callers can rely on the @NonNull promises without checking.
    throw exception;
  }

  /**
   * A typed accessor for the same root as getRoot, so callers that need ConstraintLayout methods
   * do not have to cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.loader.sysinfo.SystemProbe.clearPackageProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.probeAsinAndLock();
      com.fast.wifimaster.provider.DecoyCalls.nameUuidFromBytes();
    }
    return rootView;
  }
}
