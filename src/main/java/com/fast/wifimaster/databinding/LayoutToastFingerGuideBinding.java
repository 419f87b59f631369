/*
 * Binds the finger guide toast layout, whose FrameLayout root holds a single
 * SafeLottieAnimationView. inflate creates the view tree and passes its root to bind. bind looks
 * up that one child and calls the private constructor if it finds it; if it does not, it throws a
 * NullPointerException. The static calls placed through every method run only when
 * FeatureFlags.enabled is true, and none of the stored or returned views is taken from their
 * results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.internal.InternalProbe;
import com.fast.wifimaster.common.support.SupportProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

public final class LayoutToastFingerGuideBinding implements ViewBinding {
  /**
   * Set once by the constructor from the view given to bind, and returned unchanged by getRoot
   * through getRootLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null in a constructed binding, because bind throws before construction when the lookup
   * finds nothing.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Private, so bind is the only path to an instance. Both arguments are stored as given, after
   * the flag-guarded calls.
   */
  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.scan();
      com.fast.wifimaster.function.wallpager.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      ViewModelHelper.warm();
      InternalProbe.gather();
      LibraryProbes.verify();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.glance();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.extra.ExtraProbe.refresh();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Returns the root through getRootLayout. rootView is final, so the surrounding flag-guarded
   * calls cannot change which object comes back.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.touch();
      com.fast.wifimaster.AppProbe.ping();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.cycle();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.nudge();
      NoiseHelper.gauge();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.mark();
    }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.glance();
      SystemProbe.skim();
    }
    return root;
  }

  /**
   * Private accessor called only from getRoot; it returns the final rootView field.
   */
  @NonNull
  private FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.settle();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.measure();
      NoiseHelper.mark();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.tap();
      EnvironmentProbe.settle();
      com.fast.wifimaster.vi.ac.ad.AdProbe.tick();
    }
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the inflated root receives no layout params from a
   * parent. The work is delegated to the three-argument overload.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LibraryProbes.inspect();
      com.fast.wifimaster.common.tools.ToolsProbe.cycle();
      com.fast.wifimaster.common.internal.misc.MiscProbe.nudge();
      com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.drift();
      com.fast.wifimaster.vi.ac.sw.helper.SwProbe.check();
    }
    if (FeatureFlags.enabled) {
      SupportProbe.probe();
    }
    LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.poll();
      com.fast.wifimaster.vi.ac.sw.helper.SwProbe.probe();
    }
    return binding;
  }

  /**
   * Inflates layout_toast_finger_guide, attaches it when asked, then binds it. attachToParent set
   * to true needs a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.hover();
      com.fast.wifimaster.common.shared.SharedProbe.hold();
      com.fast.wifimaster.function.network.SystemProbe.inspect();
      com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.tap();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.rotate();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.ping();
      NoiseHelper.scan();
      com.fast.wifimaster.common.shared.SharedProbe.check();
      SystemProbes.nudge();
    }
    // With false passed, inflate returns the layout's own root rather than parent. parent, when
    // present, only provides layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.extra.ExtraCommonProbe.nudge();
      com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe.shift();
      com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe.verify();
    }
    // The view is attached before bind, so if bind throws because the child is missing, the view
    // remains in parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.nudge();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.blend();
        com.fast.wifimaster.vi.fragment.FragmentProbe.probe();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.tap();
        com.fast.wifimaster.provider.ProviderProbe.trace();
      }
    }
    // bind needs the inflated root, not parent, which is why inflate was told not to attach.
    LayoutToastFingerGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      InternalProbe.survey();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.verify();
      com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe.check();
      com.fast.wifimaster.function.wallpager.SystemProbe.check();
      LibraryProbes.scan();
    }
    return binding;
  }

  /**
   * Binds an existing tree whose root must be a FrameLayout. The root cast happens only after the
   * child lookup succeeds.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.peek();
      com.fast.wifimaster.function.free.SystemProbe.compute();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.mark();
      NoiseHelper.peek();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.helper.SwProbe.nudge();
      DiagnosticsHelper.shake();
      com.fast.wifimaster.AppProbe.check();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.tap();
    }
    int id = R.id.lottie_finger_guide;
    // findViewById is generic, so the result is cast to SafeLottieAnimationView on assignment. A
    // view of another class under this id throws ClassCastException before the null check is
    // reached.
    SafeLottieAnimationView lottieFingerGuide = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probe();
      LibraryProbes.tap();
      DialogProbe.poll();
    }
    // Null means neither rootView nor any of its descendants has this id, and in that case no
    // binding is built.
    if (lottieFingerGuide == null) {
      String missingId = StringCipher.transform("");
      // The message joins two StringCipher.transform results, the second standing for the missing
      // view.
      String message = StringCipher.transform("").concat(missingId);
      if (FeatureFlags.enabled) {
        ViewModelHelper.refresh();
        com.fast.wifimaster.function.antirub.AntiRubProbe.verify();
        com.fast.wifimaster.function.wallpager.SystemProbe.touch();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probe();
      }
      // Created before the flag-guarded calls and thrown after them, so a missing child always
      // ends bind with this exception.
      NullPointerException error = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.inspect();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.check();
        com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.trace();
        com.fast.wifimaster.common.internal.misc.MiscProbe.blend();
      }
      throw error;
    }

    // The FrameLayout cast runs only once the child is known to exist, so a missing child is
    // reported even when the root is of the wrong type.
    LayoutToastFingerGuideBinding binding = new LayoutToastFingerGuideBinding((FrameLayout) rootView, lottieFingerGuide);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.util.UtilProbe.inspect();
      com.fast.wifimaster.function.daemon.DaemonProbe.nudge();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.hover();
      DiagnosticsHelper.nudge();
      com.fast.wifimaster.function.antirub.AntiRubProbe.glance();
    }
    return binding;
  }
}
