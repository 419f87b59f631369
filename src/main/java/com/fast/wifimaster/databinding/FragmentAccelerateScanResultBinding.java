/*
 * Binds the accelerate-scan-result screen layout, whose root is a ConstraintLayout, to five typed
 * child views. Control always flows inflate to bind to the private constructor. The one-argument
 * inflate supplies a null parent and no attachment, and the three-argument inflate creates the
 * tree and optionally adds it to a parent. bind looks up btn_acc, iv_bg_acc, recycler_view,
 * tv_subtitle and tv_title in that order, and stores them in the camel-case fields btnAcc,
 * ivBgAcc, recyclerView, tvSubtitle and tvTitle. When FeatureFlags.enabled is true, argument-free
 * static calls run between the steps; their results are never used, and they take no part in
 * building the holder.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.antirub.Checks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.Hooks;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.chat.Signals;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import step.counting.health.R;

import core.FeatureFlags;

/**
 * Immutable holder: every field is final, assigned once by the constructor, and fixed for the
 * holder's lifetime.
 */
public final class FragmentAccelerateScanResultBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot. Its type is ConstraintLayout, so bind rejects any layout
   * whose root is a different class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAcc;

  @NonNull
  public final ImageView ivBgAcc;

  /**
   * The list view from recycler_view. The binding only stores the reference; adapter and
   * layout-manager setup are left to whoever holds the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, which guarantees that all six arguments are non-null and of the
   * declared classes.
   */
  private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.Probes.poke();
      Checks.count();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.parts.Probes.probe();
      com.fast.wifimaster.common.base.misc.Probes.prime();
      com.fast.wifimaster.vi.ac.withdraw.Probes.stir();
      step.counting.health.wxapi.Probes.cycle();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Probes.trace();
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.common.internal.Probes.rattle();
      DiagnosticsHelper.checkCalendarBefore();
      com.fast.wifimaster.common.base.misc.Probes.cycle();
    }

    this.rootView = rootView;
    this.btnAcc = btnAcc;
    this.ivBgAcc = ivBgAcc;
    this.recyclerView = recyclerView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root passed to the constructor: the tree made by inflate, or the view a caller
   * gave to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.ping();
      com.fast.wifimaster.system.probe.Probes.flick();
      com.fast.wifimaster.vi.fragment.common.Probes.shuffle();
      NoiseHelper.tick();
      com.fast.wifimaster.common.shared.Checks.settle();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.echo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Probes.probe();
      com.fast.wifimaster.vi.fragment.turntable.Probes.tick();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.refresh();
      com.fast.wifimaster.vi.fragment.magnifier.Routines.note();
    }

    return this.rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The result is not attached anywhere, and the
   * inflater gets no parent to derive layout params from.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerThreads();
      com.fast.wifimaster.function.appwidget.Checks.stir();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.Probes.touch();
      com.fast.wifimaster.common.shared.Checks.nudge();
    }

    FragmentAccelerateScanResultBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.Probes.shake();
      DiagnosticsHelper.probeHashThreads();
      com.fast.wifimaster.vi.widget.permission.Probes.tick();
      com.fast.wifimaster.vi.widget.extra.inner.inner.Probes.churn();
      Hooks.pulse();
    }

    return binding;
  }

  /**
   * Callers passing attachToParent true must also pass a non-null parent, since parent.addView is
   * then invoked with no null check.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.Probes.flick();
      Signals.stamp();
      com.fast.wifimaster.vi.fragment.tools.Checks.refresh();
    }

    if (FeatureFlags.enabled) {
      core.shared.inner.inner.inner.Probes.poke();
      DiagnosticsHelper.disableHiddenWarnings();
      com.fast.wifimaster.common.common.Probes.tick();
      com.fast.wifimaster.function.antirub.network.Probes.probe();
    }

    // Passing false for attachToRoot keeps the returned view equal to the layout's own root; with
    // true, the inflater would return parent, and bind would look up ids from the wrong view.
    // parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
    if (FeatureFlags.enabled) {
      Hooks.refresh();
      com.fast.wifimaster.vi.widget.permission.Probes.count();
      com.fast.wifimaster.vi.ac.sw.checks.Probes.poke();
      com.fast.wifimaster.vi.ac.exit.Probes.probe();
      com.fast.wifimaster.provider.Probes.nudge();
    }

    // Attachment is done by hand only on request. It precedes bind, so a bind failure leaves the
    // view already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.tick();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerThreads();
        com.fast.wifimaster.function.appwidget.Checks.jiggle();
      }
    }

    FragmentAccelerateScanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.Checks.idle();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
    }

    return binding;
  }

  /**
   * Either returns a holder with all five children or throws NullPointerException. Each lookup
   * runs only if the previous view was found, so at most one missing id is reported.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.shared.Checks.wave();
      com.fast.wifimaster.common.support.Checks.jiggle();
      com.fast.wifimaster.vi.ac.ad.Probes.tap();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.tick();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.count();
    }

    // findViewById looks at rootView and its descendants and returns the first view with that id,
    // or null when none exists.
    View found = rootView.findViewById(R.id.btn_acc);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Routines.cycle();
      com.fast.wifimaster.function.appwidget.Checks.stir();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
    }

    // A null result survives the cast and is caught by the null test below. A view whose class
    // does not match, such as a plain View under btn_acc, throws ClassCastException here instead.
    TextView btnAcc = (TextView)found;
    // The first view that is absent decides the id text of the exception message.
    String missingId;
    if (btnAcc == null) {
      missingId = StringCipher.decode("");
    } else {
      found = rootView.findViewById(R.id.iv_bg_acc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.nudge();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
        com.fast.wifimaster.vi.fragment.newstep.Checks.poke();
      }

      ImageView ivBgAcc = (ImageView)found;
      if (ivBgAcc == null) {
        missingId = StringCipher.decode("");
      } else {
        // A view found under recycler_view must be a RecyclerView or a subclass for the cast below
        // to succeed.
        found = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.extra.inner.inner.Probes.prime();
          com.fast.wifimaster.function.statistic.Probes.stir();
          com.fast.wifimaster.utils.Routines.flick();
        }

        RecyclerView recyclerView = (RecyclerView)found;
        if (recyclerView == null) {
          missingId = StringCipher.decode("");
        } else {
          found = rootView.findViewById(R.id.tv_subtitle);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.Probes.probe();
            com.fast.wifimaster.provider.Probes.refresh();
            step.counting.health.wxapi.Probes.shuffle();
            com.fast.wifimaster.common.base.Checks.touch();
            NoiseHelper.calcExpSimple();
          }

          TextView tvSubtitle = (TextView)found;
          if (tvSubtitle == null) {
            missingId = StringCipher.decode("");
          } else {
            found = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              core.shared.inner.inner.inner.Probes.shake();
              SystemProbes.spin();
              com.fast.wifimaster.common.shared.Checks.poke();
              com.fast.wifimaster.vi.fragment.tools.Checks.refresh();
            }

            TextView tvTitle = (TextView)found;
            // Only the path where all five lookups succeed reaches the constructor; every other
            // path falls through to the exception below.
            if (tvTitle != null) {
              // This cast requires the layout root to be a ConstraintLayout; any other root class
              // raises ClassCastException after all children were found.
              ConstraintLayout layout = (ConstraintLayout)rootView;
              FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding(layout, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.Checks.touch();
                com.fast.wifimaster.function.statistic.Probes.idle();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv();
              }

              return binding;
            }
            // Set only when btn_acc, iv_bg_acc, recycler_view and tv_subtitle were all found and
            // tv_title alone is missing.
            missingId = StringCipher.decode("");
          }
        }
      }
    }

    // Joins a decoded prefix with missingId. For example, if iv_bg_acc and tv_title are both
    // absent, the lookup chain stops at iv_bg_acc, so that branch's text is the one appended.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.drift();
      com.fast.wifimaster.common.base.extra.Probes.flick();
      Checks.settle();
      com.fast.wifimaster.function.free.Checks.probe();
    }

    // The exception is thrown instead of returned, so bind and both inflate methods either produce
    // a complete holder or throw.
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Probes.trace();
      step.counting.health.wxapi.Probes.poke();
      com.fast.wifimaster.function.antirub.utils.Probes.flip();
    }

    throw error;
  }
}
