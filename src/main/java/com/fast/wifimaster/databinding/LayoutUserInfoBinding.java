/*
 * Wraps the inflated layout_user_info view tree and keeps typed references to its withdraw button,
 * coin-balance row and two coin text views, so callers skip repeated lookups. Callers either
 * inflate through one of the two inflate methods, which both end in bind, or pass an existing root
 * to bind directly. bind looks up each child by id in a fixed order and builds the binding only
 * when all four are found. Otherwise it throws a NullPointerException whose message is built from
 * decoded strings. Calls guarded by FeatureFlags.enabled are interleaved at every step, and none
 * of their return values feed into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Immutable after construction: all five fields are final and set once in the private constructor,
 * and bind is the only caller of that constructor.
 */
public final class LayoutUserInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four public view fields are non-null once a binding exists, because bind calls the
   * constructor only after every lookup has succeeded.
   */
  @NonNull
  public final TextView btnWd;

  @NonNull
  public final LinearLayout llCoinsBalance;

  @NonNull
  public final TextView tvCoinsAbout;

  @NonNull
  public final TextView tvCoinsBalance;

  /**
   * Stores the references without checking them; the non-null guarantee comes from bind. The
   * flag-guarded blocks run before any field is assigned.
   */
  private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd,
      @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout,
      @NonNull TextView tvCoinsBalance) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.ProbeHelper.runChecks();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseAndDisable();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.function.network.SystemProbe.currentThreadCbrt();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.llCoinsBalance = llCoinsBalance;
    this.tvCoinsAbout = tvCoinsAbout;
    this.tvCoinsBalance = tvCoinsBalance;
  }

  /**
   * Returns the same ConstraintLayout that was passed to the constructor on every call. rootView
   * is final, so the guarded calls before and after the read cannot change which view comes back.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
      com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.readEnvironment();
      com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
      com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.openResourceStream();
      com.fast.wifimaster.function.free.SystemProbe.findSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDiagnostics();
    }
    ConstraintLayout tmpVal = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
      com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    return tmpVal;
  }

  /**
   * Convenience overload that passes a null parent and false, so the returned tree is not attached
   * to any view group.
   */
  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarCloneChecks();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeRoots();
    }
    LayoutUserInfoBinding tmpVal = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarTime();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
    }
    return tmpVal;
  }

  /**
   * Always inflates with attachToRoot false, then adds the root to parent itself when
   * attachToParent is true. This keeps the value handed to bind as the layout's own root rather
   * than parent. If attachToParent is true and parent is null, parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
      com.fast.wifimaster.core.common.SystemProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.page.sysinfo.SystemProbe.probeSocketsAndUuid();
      com.fast.wifimaster.provider.DecoyCalls.probeResourceStreams();
      com.fast.wifimaster.SystemProbe.touchCurrentThread();
      com.fast.wifimaster.SystemProbe.probeMathAndLocks();
    }
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding the root to it.
    View root = inflater.inflate(R.layout.layout_user_info, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.probeFormatAndPackage();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNonNull();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
        com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
      }
    }
    // bind runs after the attach step, so a failed lookup throws while the root is already added
    // to parent.
    LayoutUserInfoBinding tmpVal = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.utils.SystemProbes.cbrtAndThread();
    }
    return tmpVal;
  }

  /**
   * Resolves children in the order btn_wd, ll_coins_balance, tv_coins_about, tv_coins_balance. The
   * nested else branches stop at the first missing id, store its message part in missingId, and
   * jump to the throw. Example: if btn_wd is found but ll_coins_balance is not, tv_coins_about and
   * tv_coins_balance are never searched.
   */
  @NonNull
  public static LayoutUserInfoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
      com.fast.wifimaster.function.statistic.SystemProbe.logTimestamp();
      com.fast.wifimaster.core.guide.SystemProbes.probeMathAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate();
    }
    // Each missing child view ends the lookup and is reported by the exception below.
    String missingId;
    View v_alpha_low_btn_wd = rootView.findViewById(R.id.btn_wd);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
      step.counting.health.wxapi.SystemProbe.computeCbrt();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
      com.fast.wifimaster.core.city.SystemProbe.valueOfString();
    }
    // The cast comes before the null check. A null result casts without error, but a view of
    // another class under btn_wd throws ClassCastException here instead of the
    // NullPointerException below.
    TextView v_alpha_btn_wd = (TextView) v_alpha_low_btn_wd;
    if (v_alpha_btn_wd == null) {
      missingId = StringCipher.decode("");
    } else {
      View v_alpha_low_ll_coins_balance = rootView.findViewById(R.id.ll_coins_balance);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringValueOnly();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsole();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv();
      }
      LinearLayout v_alpha_ll_coins_balance = (LinearLayout) v_alpha_low_ll_coins_balance;
      if (v_alpha_ll_coins_balance == null) {
        missingId = StringCipher.decode("");
      } else {
        View v_alpha_low_tv_coins_about = rootView.findViewById(R.id.tv_coins_about);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
          com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
          com.fast.wifimaster.core.common.SystemProbe.probeMath();
          com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        }
        TextView v_alpha_tv_coins_about = (TextView) v_alpha_low_tv_coins_about;
        if (v_alpha_tv_coins_about == null) {
          missingId = StringCipher.decode("");
        } else {
          View v_alpha_low_tv_coins_balance = rootView.findViewById(R.id.tv_coins_balance);
          if (FeatureFlags.enabled) {
            NoiseHelper.probeLocale();
            com.fast.wifimaster.core.common.SystemProbe.probeResources();
            com.fast.wifimaster.wxapi.WxApiHelper.probeResourceStream();
            com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNotify();
          }
          TextView v_alpha_tv_coins_balance = (TextView) v_alpha_low_tv_coins_balance;
          if (v_alpha_tv_coins_balance != null) {
            // Reached only when all four children exist. The root is cast without a check, so a
            // root that is not a ConstraintLayout throws ClassCastException.
            ConstraintLayout v_alpha_rootView = (ConstraintLayout) rootView;
            LayoutUserInfoBinding tmpVal = new LayoutUserInfoBinding(v_alpha_rootView, v_alpha_btn_wd, v_alpha_ll_coins_balance, v_alpha_tv_coins_about, v_alpha_tv_coins_balance);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidHash();
              com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldAndCubeRoot();
              com.fast.wifimaster.core.ProbeHelper.runChecks();
            }
            return tmpVal;
          }
          // Reached only when tv_coins_balance is missing, since the success path has already
          // returned above.
          missingId = StringCipher.decode("");
        }
      }
    }
    // Every path that reaches this line has assigned missingId in exactly one branch. That part is
    // joined after a decoded prefix to form the exception message.
    String v_alpha_missing = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
    }
    // The exception is created before the guarded call and thrown after it, so bind never returns
    // a partially filled binding.
    NullPointerException tmpVal = new NullPointerException(v_alpha_missing);
    if (FeatureFlags.enabled) {
      ViewModelHelper.clearState();
    }
    throw tmpVal;
  }
}
