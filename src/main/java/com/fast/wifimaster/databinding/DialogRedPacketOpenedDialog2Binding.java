/*
 * Binds the views of the dialog_red_packet_opened_dialog2 layout to typed fields so callers reach
 * them without repeated id lookups. Callers start from one of the inflate methods or call bind on
 * an already inflated view. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, optionally attaches it, and hands the root to bind. bind looks up ten child
 * views by id in a fixed order and builds an instance through the private constructor only when
 * all are found; otherwise it throws a NullPointerException naming the first missing view. Blocks
 * guarded by FeatureFlags.enabled call hook and probe classes before, between and after these
 * steps, but the binding never uses anything they return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.DiagnosticsHooks;
import com.fast.wifimaster.diagnostics.core.events.EventHooks;
import com.fast.wifimaster.diagnostics.core.jobs.JobHooks;
import com.fast.wifimaster.diagnostics.extra.ExtraHooks;
import com.fast.wifimaster.diagnostics.monitor.MonitorHooks;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.diagnostics.stats.StatsHooks;
import com.fast.wifimaster.diagnostics.tasks.TaskHooks;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeHooks;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerHooks;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.base.BaseHooks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHooks;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHooks;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedHooks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHooks;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHooks;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiHooks;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiHooks;

import flags.FeatureFlags;

public final class DialogRedPacketOpenedDialog2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, taken from the view passed to bind; getRootLayout returns it, and
   * getRoot returns it as well through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once in the constructor, so after bind succeeds none
   * of them is null and all keep pointing at the same views for the binding's lifetime.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as the custom MyCoinsView, so the layout must declare my_coin_view as that class (or a
   * subclass) or the lookup in bind fails with a cast error rather than the missing-view path.
   */
  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null; the flag-guarded calls run before any field is assigned, so if one of them throws,
   * no binding is created.
   */
  private DialogRedPacketOpenedDialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull MyCoinsView myCoinView, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    if (FeatureFlags.enabled) {
      WeatherUtils.probeSystemProps();
    }
    if (FeatureFlags.enabled) {
      ProviderHooks.tick();
      SystemProbes.tick();
      ExitProbes.tick();
      RedPacketHelper.tick();
      SystemInfoProbe.tick();
    }
    if (FeatureFlags.enabled) {
      LibraryProbes.tick();
      com.fast.wifimaster.function.antirub.SystemProbe.printAndLoad();
      SystemHelper.tick();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.myCoinView = myCoinView;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.tick();
      TurntableHooks.tick();
    }
    if (FeatureFlags.enabled) {
      WifiHooks.tick();
      SystemProbe.tick();
      JobHooks.tick();
    }
    // Name of the first required view that is missing from the layout
    String missingName;
    // Each null check sets missingName and breaks out of this block, skipping the remaining
    // lookups; the block's only normal exit is the return, so the code after it runs only on
    // failure. Example: if the layout lacks iv_close, the first four lookups succeed, the fifth
    // returns null, missingName is set, and tv_gold and later ids are never looked up.
    missingView: {
      // The generic findViewById result is cast on assignment, so an id bound to a view of another
      // type throws ClassCastException here instead of being reported as missing.
      TextView btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        DaemonProbe.tick();
      }
      if (btnAction == null) {
        // The name reported for this view is produced at run time by StringCipher.decode rather
        // than written as a literal; the same holds for every missing-view branch below.
        missingName = StringCipher.decode("");
        break missingView;
      }

      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        JobHooks.ping();
      }
      if (clContent == null) {
        missingName = StringCipher.decode("");
        break missingView;
      }

      FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) {
        TaskHooks.tick();
      }
      if (flAdContainer == null) {
        missingName = StringCipher.decode("");
        break missingView;
      }

      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        ShortVideoHooks.tick();
        WxApiHooks.tick();
      }
      if (ivBg == null) {
        missingName = StringCipher.decode("");
        break missingView;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        WxApiHelper.tick();
        MiscJdkCalls.tick();
        RuntimeProbe.tick();
        ExitProbes.ping();
        ViewModelHelper.tick();
      }
      if (ivClose == null) {
        missingName = StringCipher.decode("");
        break missingView;
      }

      MyCoinsView myCoinView = rootView.findViewById(R.id.my_coin_view);
      if (FeatureFlags.enabled) {
        EventHooks.tick();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.tick();
        RuntimeProbe.ping();
        SwHelper.tick();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
      }
      if (myCoinView == null) {
        missingName = StringCipher.decode("");
        break missingView;
      }

      TextView tvGold = rootView.findViewById(R.id.tv_gold);
      if (FeatureFlags.enabled) {
        SwDetailHooks.tick();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.ping();
        com.fast.wifimaster.vi.ac.SystemProbes.tick();
        SystemProbeExtra.tick();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
      }
      if (tvGold == null) {
        missingName = StringCipher.decode("");
        break missingView;
      }

      TextView tvGoldCount = rootView.findViewById(R.id.tv_gold_count);
      if (FeatureFlags.enabled) {
        WxApiHelper.ping();
      }
      if (tvGoldCount == null) {
        missingName = StringCipher.decode("");
        break missingView;
      }

      TextView tvTips1 = rootView.findViewById(R.id.tv_tips_1);
      if (FeatureFlags.enabled) {
        NoiseUtils.tick();
      }
      if (tvTips1 == null) {
        missingName = StringCipher.decode("");
        break missingView;
      }

      TextView tvTips2 = rootView.findViewById(R.id.tv_tips_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
        WithdrawHelper.tick();
        SharedHooks.tick();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.poke();
        SystemProbes.ping();
      }
      if (tvTips2 == null) {
        missingName = StringCipher.decode("");
        break missingView;
      }

      // Only reached when all ten lookups returned non-null, which satisfies the constructor's
      // @NonNull parameters.
      DialogRedPacketOpenedDialog2Binding binding = new DialogRedPacketOpenedDialog2Binding(
          (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose,
          myCoinView, tvGold, tvGoldCount, tvTips1, tvTips2);
      if (FeatureFlags.enabled) {
        CalendarHelper.tick();
        SystemInfoProbe.ping();
        LibraryProbes.ping();
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sync();
      }
      return binding;
    }
    // The message is a decoded prefix followed by the name of the first missing view; missingName
    // is always assigned at this point, so concat cannot receive null.
    String message = StringCipher.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      NoiseUtils.ping();
    }
    // Built before the flag-guarded block and thrown after it, so the exception's stack trace
    // points here rather than at the throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      WallpagerHooks.tick();
      AppHooks.tick();
      BaseHooks.tick();
      FreeHooks.tick();
      com.fast.wifimaster.function.antirub.SystemProbe.tick();
    }
    throw exception;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WxApiHelper.probeYieldAcos();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      ShortVideoHooks.ping();
      DiagnosticsHelper.tick();
    }
    if (FeatureFlags.enabled) {
      RedPacketHelper.ping();
      MonitorHooks.tick();
      SystemInfoProbe.poke();
      SwDetailHooks.ping();
    }
    // Delegates to the three-argument overload, which also performs the view lookups through bind.
    DialogRedPacketOpenedDialog2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarHelper.ping();
      StatsHooks.tick();
      ViewModelHelper.initViewModelState();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.flush();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.poke();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SwHelper.ping();
      JobHooks.poke();
      NoiseHelper.probeUuidThreads();
    }
    if (FeatureFlags.enabled) {
      BaseHooks.ping();
      ViewModelHelper.initViewModelState();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      WithdrawHelper.ping();
      SystemInfoProbe.sync();
      ExtraHooks.tick();
      WxApiHelper.poke();
      SystemProbeExtra.ping();
    }
    return rootLayout;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WeatherUtils.refresh();
    }
    if (FeatureFlags.enabled) {
      MiscJdkCalls.ping();
      NewStepHooks.probeDateParse();
      DiagnosticsHelper.probeCompilerThread();
    }
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog2, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.ping();
      ShortVideoHooks.poke();
    }
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing, the exception is thrown
      // with the root already added to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WeatherUtils.sync();
        AppHooks.ping();
      }
    }
    // bind receives the layout root, not parent, so lookups are limited to this layout's views.
    DialogRedPacketOpenedDialog2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      AppHooks.poke();
      WifiHooks.ping();
      SystemProbeExtra.poke();
      MiscJdkCalls.poke();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      IdiomHooks.tick();
      SystemInfoProbe.flush();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHooks.tick();
    }
    return rootView;
  }
}
