/*
 * Connects the withdraw-remind dialog layout to typed view references. inflate turns the layout
 * resource into a view tree, optionally adds it to a parent, then hands the tree to bind. bind
 * looks up five child views by id and builds an immutable holder through the private constructor.
 * The one-argument inflate delegates to the three-argument form with no parent, so every public
 * path to an instance ends in bind, and a holder exists only once all five views are found. When
 * FeatureFlags.enabled is true, each method also makes argument-free static calls between its
 * steps; their results are never read, and no field depends on them.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.support.Checks;
import com.fast.wifimaster.common.tools.Steps;
import com.fast.wifimaster.function.network.Routines;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.ui.adapter.Hooks;
import com.fast.wifimaster.vi.dialog.Markers;
import com.fast.wifimaster.vi.fragment.chat.Signals;
import com.google.android.material.imageview.ShapeableImageView;

import step.counting.health.R;

import core.FeatureFlags;

/**
 * Holds the inflated root and five child views. Every field is final and set once in the
 * constructor, so a holder never changes which views it points to.
 */
public final class DialogWithdrawRemindBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which meets the ViewBinding contract with the
   * narrower FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView getTv;

  /**
   * Declared as the Material ShapeableImageView, so the layout element with id rewardBg must be
   * that class or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final ShapeableImageView rewardBg;

  @NonNull
  public final TextView rewardTv;

  /**
   * Private, so bind is the only caller; every argument has already passed bind's null checks and
   * casts before it arrives here.
   */
  private DialogWithdrawRemindBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIv,
      @NonNull ImageView coinIv, @NonNull TextView getTv, @NonNull ShapeableImageView rewardBg,
      @NonNull TextView rewardTv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Probes.ping();
      com.fast.wifimaster.vi.fragment.common.Probes.hold();
      Checks.touch();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Probes.poke();
      com.fast.wifimaster.common.internal.Probes.sample();
      step.counting.health.wxapi.Probes.scan();
      com.fast.wifimaster.provider.Probes.check();
      com.fast.wifimaster.function.free.Checks.hold();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.Checks.tick();
      com.fast.wifimaster.function.appwidget.Checks.warm();
      com.fast.wifimaster.vi.fragment.core.Probes.stir();
      com.fast.wifimaster.function.free.Checks.nudge();
    }

    this.rootView = rootView;
    this.closeIv = closeIv;
    this.coinIv = coinIv;
    this.getTv = getTv;
    this.rewardBg = rewardBg;
    this.rewardTv = rewardTv;
  }

  /**
   * Returns the same view handed to bind: the layout root created by inflate, or whatever root a
   * caller passed to bind directly.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      com.fast.wifimaster.function.antirub.Checks.tap();
      com.fast.wifimaster.common.base.misc.Probes.ping();
      com.fast.wifimaster.vi.ac.exit.Probes.trace();
    }

    if (FeatureFlags.enabled) {
      ViewModelHelper.note();
      com.fast.wifimaster.function.statistic.Probes.poke();
      com.fast.wifimaster.common.shared.Checks.tick();
      com.fast.wifimaster.function.free.Checks.jolt();
    }

    return this.rootView;
  }

  /**
   * Builds a detached tree, the same as inflate(inflater, null, false). The returned root has no
   * parent, and the caller must attach it.
   */
  @NonNull
  public static DialogWithdrawRemindBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.peek();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.glance();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.Probes.probe();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.trace();
      com.fast.wifimaster.common.base.extra.Probes.measure();
      com.fast.wifimaster.function.antirub.utils.Probes.scan();
    }

    DialogWithdrawRemindBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.Probes.trace();
      com.fast.wifimaster.vi.widget.permission.Probes.count();
    }

    return binding;
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly. With attachToParent false, parent may be null and is passed only to
   * the inflater.
   */
  @NonNull
  public static DialogWithdrawRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.Probes.trace();
      Routines.prime();
      com.fast.wifimaster.vi.fragment.parts.Probes.nudge();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Probes.glance();
      com.fast.wifimaster.vi.fragment.magnifier.Routines.check();
      com.fast.wifimaster.vi.fragment.common.Probes.cycle();
      com.fast.wifimaster.common.base.misc.Probes.flick();
    }

    // attachToRoot is fixed at false so the inflater returns the layout's own root rather than
    // parent; bind needs that root to cast it to FrameLayout. A non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.dialog_withdraw_remind, parent, false);
    if (FeatureFlags.enabled) {
      Signals.peek();
      com.fast.wifimaster.wxapi.Probes.tap();
    }

    // Attaching happens before bind, so if bind then throws, the view stays added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.Probes.sweep();
        SystemProbe.probe();
        com.fast.wifimaster.common.parts.Probes.align();
        com.fast.wifimaster.common.common.Probes.probe();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
      }
    }

    DialogWithdrawRemindBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.Probes.cycle();
      com.fast.wifimaster.vi.fragment.newstep.Checks.count();
      Hooks.refresh();
      com.fast.wifimaster.system.probe.Probes.count();
      com.fast.wifimaster.common.parts.Probes.cast();
    }

    return binding;
  }

  /**
   * Checks five ids in a fixed order, each lookup nested inside the success of the one before. It
   * either returns a fully populated holder or throws NullPointerException, and never returns
   * null.
   */
  @NonNull
  public static DialogWithdrawRemindBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.Probes.probe();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.spin();
      com.fast.wifimaster.vi.fragment.wifi.Checks.pulse();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.Checks.churn();
      com.fast.wifimaster.common.base.extra.Probes.shuffle();
      Signals.tally();
      com.fast.wifimaster.vi.fragment.newstep.Checks.count();
    }

    // findViewById searches rootView itself and then its descendants, returning the first match.
    // If an id is duplicated, the view bound is whichever match that search reaches first.
    View found = rootView.findViewById(R.id.closeIv);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.inner.inner.Probes.measure();
      com.fast.wifimaster.function.free.Checks.nudge();
      ViewModelHelper.echo();
    }

    // Casting a null result succeeds, so absence is caught by the null check that follows. A view
    // of the wrong class fails here instead, with ClassCastException.
    ImageView closeIv = (ImageView)found;
    // The first view that is absent decides the id text of the exception message.
    String missingId;
    if (closeIv == null) {
      missingId = StringCipher.decode("");
    } else {
      found = rootView.findViewById(R.id.coinIv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.base.misc.Probes.sample();
        com.fast.wifimaster.vi.ac.exit.Probes.count();
        Hooks.ping();
        com.fast.wifimaster.vi.ac.withdraw.Probes.poke();
      }

      ImageView coinIv = (ImageView)found;
      if (coinIv == null) {
        missingId = StringCipher.decode("");
      } else {
        found = rootView.findViewById(R.id.getTv);
        if (FeatureFlags.enabled) {
          SystemProbe.probe();
          com.fast.wifimaster.common.base.extra.Probes.churn();
          com.fast.wifimaster.common.internal.Probes.count();
          Routines.rattle();
          com.fast.wifimaster.function.antirub.network.Probes.poke();
        }

        TextView getTv = (TextView)found;
        if (getTv == null) {
          missingId = StringCipher.decode("");
        } else {
          found = rootView.findViewById(R.id.rewardBg);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.base.misc.Probes.spin();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
            com.fast.wifimaster.vi.fragment.parts.Probes.measure();
          }

          ShapeableImageView rewardBg = (ShapeableImageView)found;
          if (rewardBg == null) {
            missingId = StringCipher.decode("");
          } else {
            found = rootView.findViewById(R.id.rewardTv);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cast();
              com.fast.wifimaster.common.Probes.trace();
            }

            TextView rewardTv = (TextView)found;
            if (rewardTv != null) {
              // The root itself must be a FrameLayout. Any other root class makes this cast throw
              // ClassCastException, even when all five children are present.
              FrameLayout layout = (FrameLayout)rootView;
              DialogWithdrawRemindBinding binding = new DialogWithdrawRemindBinding(layout, closeIv, coinIv, getTv, rewardBg, rewardTv);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
                com.fast.wifimaster.vi.fragment.newstep.Checks.probe();
              }

              return binding;
            }
            // Reached only when the first four views were found and rewardTv alone is absent.
            missingId = StringCipher.decode("");
          }
        }
      }
    }

    // The message is a decoded prefix followed by the missing branch's text. For example, with
    // coinIv and rewardTv both absent, only the coinIv branch runs, so that is the text appended.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.base.extra.Probes.sample();
      Markers.peek();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Probes.trace();
      com.fast.wifimaster.system.probe.Probes.glance();
    }

    // The exception is thrown rather than returned, so callers of inflate and bind always receive
    // a holder whose five view fields are non-null.
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.Routines.stir();
      Steps.count();
      com.fast.wifimaster.vi.fragment.newstep.Checks.probe();
    }

    throw error;
  }
}
