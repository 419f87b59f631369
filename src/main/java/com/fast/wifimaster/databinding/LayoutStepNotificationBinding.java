/*
 * Holds typed references to the views of the step notification layout, built either by inflating
 * that layout or by binding a view tree that already exists. Both inflate overloads end in bind.
 * bind looks up six child ids in a fixed order and passes them to the private constructor, so
 * every instance has all of its fields non-null. Each method also makes static calls that run only
 * when FeatureFlags.enabled is true. The stored and returned views come only from the inputs and
 * the id lookups, never from the results of those calls.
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

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.support.SupportProbe;
import com.fast.wifimaster.function.free.SystemProbe;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

public final class LayoutStepNotificationBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. It is final, so getRoot hands back this same
   * object on every call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by id under rootView. findViewById also tests rootView itself, so this is the same
   * object as rootView whenever the root carries the lay_root id.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  /**
   * Private, so bind is the only way to create an instance. Every argument has already been
   * checked for null there, and each one is stored unchanged.
   */
  private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGold, @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot,
      @NonNull TextView tvStep, @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
    // The flag-guarded calls run before any field is assigned, and nothing assigned below reads
    // their results.
    if (FeatureFlags.enabled) {
      NoiseHelper.check();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.helper.SwProbe.probe();
      SystemProbes.peek();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.cycle();
    }
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.ivIcon = ivIcon;
    this.layRoot = layRoot;
    this.tvStep = tvStep;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
  }

  /**
   * Delegates to getRootLayout. The flag-guarded calls before and after it cannot change the
   * result, because rootView is final.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.mark();
      EnvironmentProbe.shake();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.tap();
      com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.nudge();
      com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe.mark();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.tap();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probe();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.helper.SwProbe.trace();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.check();
      com.fast.wifimaster.common.base.BaseProbe.probe();
      com.fast.wifimaster.function.antirub.AntiRubProbe.tap();
    }
    return root;
  }

  /**
   * Private accessor used only by getRoot; it returns the final rootView field.
   */
  @NonNull
  private RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticProbe.sweep();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.drain();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.ping();
      SupportProbe.nudge();
      com.fast.wifimaster.function.network.SystemProbe.spin();
    }
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflated root gets no layout params from a
   * parent. All the work is done by the three-argument overload.
   */
  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticProbe.count();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.flush();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.poll();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.scan();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.check();
      com.fast.wifimaster.AppProbe.poll();
    }
    LayoutStepNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    return binding;
  }

  /**
   * Inflates layout_step_notification, optionally attaches it, then binds it. When attachToParent
   * is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SupportProbe.verify();
      com.fast.wifimaster.function.wallpager.SystemProbe.check();
      DialogProbe.skim();
      com.fast.wifimaster.vi.widget.custom.base.inner.CustomWidgetProbe.verify();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.sample();
    }
    if (FeatureFlags.enabled) {
      NoiseHelper.measure();
      com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.align();
      com.fast.wifimaster.common.internal.InternalProbe.settle();
    }
    // Passing false makes inflate return the layout's own root instead of parent. A non-null
    // parent only supplies layout params here, and attaching is done separately below with
    // addView.
    View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.touch();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.poll();
      com.fast.wifimaster.vi.fragment.wifi.WifiProbe.fold();
      com.fast.wifimaster.function.wallpager.SystemProbe.probe();
    }
    // The view is attached before bind runs, so if bind throws for a missing id, the view stays
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.pulse();
      }
    }
    // bind needs the inflated root itself, which is why inflate was told not to attach it.
    LayoutStepNotificationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
      EnvironmentProbe.scan();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.fold();
    }
    return binding;
  }

  /**
   * Binds a tree that is already inflated and whose root must be a RelativeLayout. A root of
   * another type throws ClassCastException, but only once all six children have been found.
   */
  @NonNull
  public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.ExtraProbe.ping();
      SystemProbe.drift();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
      com.fast.wifimaster.provider.ProviderProbe.warm();
      AdapterProbe.prime();
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.touch();
    }
    // Every child view must be present; otherwise a NullPointerException names the missing id.
    View goldView = rootView.findViewById(R.id.iv_gold);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.custom.base.inner.CustomWidgetProbe.touch();
    }
    // Casting a null lookup result yields null, so the null test below still works. A view of a
    // different class under this id throws ClassCastException instead.
    ImageView ivGold = (ImageView) goldView;
    // Set only on a failing branch. The lookups form a chain in the order iv_gold, iv_icon,
    // lay_root, tv_step, tv_title_a, tv_title_b, and the first missing id stops the search. For
    // example, if tv_step is absent, the first three are found, tv_step is null, and tv_title_a
    // and tv_title_b are never looked up.
    String missingId;
    if (ivGold == null) {
      missingId = StringCipher.transform("");
    } else {
      View iconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        DialogProbe.poll();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.sample();
      }
      ImageView ivIcon = (ImageView) iconView;
      if (ivIcon == null) {
        missingId = StringCipher.transform("");
      } else {
        View layRootView = rootView.findViewById(R.id.lay_root);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.scan();
        }
        RelativeLayout layRoot = (RelativeLayout) layRootView;
        if (layRoot == null) {
          missingId = StringCipher.transform("");
        } else {
          View stepView = rootView.findViewById(R.id.tv_step);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.ping();
            com.fast.wifimaster.common.shared.SharedProbe.tick();
            com.fast.wifimaster.provider.ProviderProbe.spin();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.align();
          }
          TextView tvStep = (TextView) stepView;
          if (tvStep == null) {
            missingId = StringCipher.transform("");
          } else {
            View titleAView = rootView.findViewById(R.id.tv_title_a);
            if (FeatureFlags.enabled) {
              DialogProbe.sample();
              com.fast.wifimaster.function.wallpager.SystemProbe.check();
              com.fast.wifimaster.function.appwidget.AppWidgetProbe.scan();
              com.fast.wifimaster.common.extra.ExtraCommonProbe.inspect();
              com.fast.wifimaster.common.internal.core.CoreProbe.compute();
            }
            TextView tvTitleA = (TextView) titleAView;
            if (tvTitleA == null) {
              missingId = StringCipher.transform("");
            } else {
              View titleBView = rootView.findViewById(R.id.tv_title_b);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
              }
              TextView tvTitleB = (TextView) titleBView;
              // Only this innermost branch, reached when all six views were found, returns
              // normally. Every other path falls through to the exception after the nested blocks.
              if (tvTitleB != null) {
                // The root cast happens only here, after every lookup succeeded. A missing child
                // is therefore reported before a wrong root type would be.
                LayoutStepNotificationBinding binding = new LayoutStepNotificationBinding(
                    (RelativeLayout) rootView, ivGold, ivIcon, layRoot, tvStep, tvTitleA, tvTitleB);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.function.wallpager.SystemProbe.probe();
                }
                return binding;
              }
              missingId = StringCipher.transform("");
            }
          }
        }
      }
    }
    // The message joins two StringCipher.transform results, and the second is the one chosen on
    // the branch for the first missing view.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.refresh();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.peek();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.trace();
      SystemProbe.skim();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // The exception is built before the flag-guarded calls and thrown after them, so bind never
    // returns a binding with missing views.
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.WxEntryProbe.refresh();
      step.counting.health.wxapi.WxEntryProbe.stir();
      com.fast.wifimaster.function.statistic.StatisticProbe.pulse();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.verify();
    }
    throw error;
  }
}
