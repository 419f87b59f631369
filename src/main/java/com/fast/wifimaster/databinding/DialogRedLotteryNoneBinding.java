/*
 * Binds the red-lottery "none" dialog layout to typed fields: a ConstraintLayout root with a
 * button TextView, two inner ConstraintLayouts, a Space and a content TextView. The one-argument
 * inflate delegates to the three-argument inflate. That overload inflates the layout, optionally
 * attaches it, and passes the root to bind. bind looks up the five children one after another and
 * calls the private constructor only when all are non-null; otherwise it throws
 * NullPointerException. When FeatureFlags.enabled is set, each method also runs groups of
 * no-argument hook calls whose results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.DiagnosticsHooks;
import com.fast.wifimaster.diagnostics.monitor.MonitorHooks;
import com.fast.wifimaster.diagnostics.probe.ProbeHooks;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.diagnostics.tasks.TaskHooks;
import com.fast.wifimaster.diagnostics.tasks.queue.QueueHooks;
import com.fast.wifimaster.diagnostics.tasks.timer.TimerHooks;
import com.fast.wifimaster.diagnostics.trace.TraceHooks;
import com.fast.wifimaster.function.antirub.SystemProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHooks;
import com.fast.wifimaster.function.appwidget.AppWidgetHooks;
import com.fast.wifimaster.function.free.FreeHooks;
import com.fast.wifimaster.function.network.NetworkHooks;
import com.fast.wifimaster.function.statistic.StatisticHooks;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.utils.UtilsHooks;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierAcHooks;
import com.fast.wifimaster.system.probe.SwHooks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHooks;
import com.fast.wifimaster.ui.adapter.AdapterHooks;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHooks;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraHooks;
import com.fast.wifimaster.vi.fragment.home.HomeHooks;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHooks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHooks;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHooks;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHooks;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHooks;
import com.fast.wifimaster.vi.fragment.weather.WeatherHooks;
import com.fast.wifimaster.vi.fragment.wifi.WifiHooks;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;

import step.counting.health.R;
import step.counting.health.wxapi.StepWxApiHooks;

import flags.FeatureFlags;
import flags.support.internal.shared.common.CommonHooks;

public final class DialogRedLotteryNoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  /**
   * Found with findViewById, which also matches the root itself. If the layout root carries the
   * cl_root id, this field and rootView are the same object.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Declared as ConstraintLayout; if the view with id ll_content has another type, the generic
   * findViewById assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  /**
   * Reached only from bind once all five lookups succeed. The three hook groups run before any
   * field is assigned and receive no arguments.
   */
  private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.tick();
    }
    if (FeatureFlags.enabled) {
      QueueHooks.ping();
    }
    if (FeatureFlags.enabled) {
      OfficialStepHooks.touch();
      CalendarHooks.sync();
      CommonHooks.touch();
      WithdrawHooks.ping();
      DiagnosticsHelper.prime();
    }
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.space = space;
    this.tvContent = tvContent;
  }

  /**
   * Delegates to getRootLayout and returns that ConstraintLayout as a View; the hook groups around
   * the call do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      RedPacketHooks.touch();
      TraceHooks.touch();
      SystemInfoProbe.ping();
    }
    if (FeatureFlags.enabled) {
      SwHooks.ping();
      RedPacketHooks.ping();
      SystemInfoProbe.sync();
      AntirubNetworkHooks.poll();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      TaskHooks.ping();
      RedPacketHooks.sync();
      AntirubNetworkHooks.tick();
      DiagnosticsHooks.ping();
      AntirubNetworkHooks.prime();
    }
    return root;
  }

  /**
   * Equivalent to calling the three-argument inflate with a null parent and attachToParent false,
   * with extra flag-gated hooks before and after.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      DiagnosticsHooks.ping();
    }
    if (FeatureFlags.enabled) {
      TimerHooks.ping();
      StatisticHooks.sync();
      AdHooks.poll();
      UtilsHooks.ping();
    }
    DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      IdiomHooks.touch();
    }
    return binding;
  }

  @NonNull
  public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NetworkHooks.touch();
      DialogHooks.ping();
      TimerHooks.sync();
      LotteryHooks.tick();
    }
    if (FeatureFlags.enabled) {
      ProbeHooks.ping();
      AppWidgetHooks.touch();
      MonitorHooks.tick();
      CalendarViewHooks.sync();
    }
    // attachToRoot is always false, so inflate returns the dialog's own root. The parent, if any,
    // is used only for layout params at this point.
    View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
    if (FeatureFlags.enabled) {
      HomeHooks.sync();
      CommonHooks.ping();
      AdHooks.prime();
    }
    // Attaching needs a non-null parent; calling with attachToParent true and a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AntirubUtilsHooks.ping();
        HomeHooks.poll();
      }
    }
    // bind runs after attaching, so a missing-view failure leaves the root already added to
    // parent.
    DialogRedLotteryNoneBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      MagnifierAcHooks.touch();
      TaskHooks.touch();
      IdiomHooks.ping();
      RedPacketHooks.poll();
      CalendarHooks.poll();
    }
    return binding;
  }

  /**
   * Checks btn_i_know, cl_root, ll_content, space and tv_content in that order through nested ifs,
   * and stops at the first null. For example, if ll_content is missing, space and tv_content are
   * never looked up. missingId then holds the text decoded in the ll_content branch.
   */
  @NonNull
  public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ProviderHooks.sync();
      StatisticHooks.ping();
      SystemProbe.ping();
      SystemHelper.touch();
      StepWxApiHooks.sync();
    }
    if (FeatureFlags.enabled) {
      MagnifierHooks.touch();
      OfficialStepHooks.ping();
      TurntableHooks.sync();
    }
    // id is reassigned before each lookup, so it always names the view being checked at that step.
    int id = R.id.btn_i_know;
    TextView btnIKnow = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.flush();
      WifiHooks.sync();
      ChatProbe.ping();
      WithdrawHooks.sync();
      AntirubNetworkHooks.ping();
    }
    // Exactly one null branch assigns this, and it is read only after all branches fall through,
    // so it is definitely assigned there.
    String missingId;
    if (btnIKnow == null) {
      missingId = StringDecoder.decode("");
    } else {
      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        HomeHooks.ping();
        AdapterHooks.ping();
        CalendarViewHooks.touch();
        ExitHooks.ping();
        DiagnosticsHelper.reset();
      }
      if (clRoot == null) {
        missingId = StringDecoder.decode("");
      } else {
        id = R.id.ll_content;
        ConstraintLayout llContent = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          TaskHooks.touch();
          WeatherHooks.touch();
          MonitorHooks.sync();
        }
        if (llContent == null) {
          missingId = StringDecoder.decode("");
        } else {
          id = R.id.space;
          Space space = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            CalendarViewHooks.ping();
            AdHooks.sync();
            AntirubUtilsHooks.sync();
          }
          if (space == null) {
            missingId = StringDecoder.decode("");
          } else {
            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              SystemProbeExtra.ping();
              SystemProbe.sync();
              AntirubNetworkHooks.sync();
            }
            if (tvContent == null) {
              missingId = StringDecoder.decode("");
            } else {
              // The root is cast to ConstraintLayout. A layout whose root has another type
              // therefore fails here with ClassCastException, even when every child was found.
              DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding(
                  (ConstraintLayout) rootView, btnIKnow, clRoot, llContent, space, tvContent);
              if (FeatureFlags.enabled) {
                LotteryHooks.touch();
                AntirubUtilsHooks.poll();
                LibraryProbes.poll();
                ExtraHooks.touch();
                NoiseHelper.touch();
              }
              return binding;
            }
          }
        }
      }
    }
    // A required view is missing from the layout.
    String missingResourceId = StringDecoder.decode("");
    // The message is the decoded prefix joined to the text for the first missing view; only one
    // missing view is ever reported, even if several are absent.
    missingResourceId = missingResourceId.concat(missingId);
    if (FeatureFlags.enabled) {
      MagnifierHooks.ping();
      MonitorHooks.poll();
      ProbeHooks.touch();
    }
    // Throwing NullPointerException keeps the guarantee that a returned binding has no null view
    // fields.
    NullPointerException exception = new NullPointerException(missingResourceId);
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
      SystemHelper.touch();
      DialogHooks.touch();
      TimerHooks.touch();
    }
    throw exception;
  }

  /**
   * Returns the stored root with no lookup or check; getRoot calls this.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      TurntableHooks.poll();
      AdHooks.tick();
      UtilsHooks.sync();
      FreeHooks.sync();
    }
    if (FeatureFlags.enabled) {
      TimerHooks.poll();
    }
    return rootView;
  }
}
