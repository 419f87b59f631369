/*
 * Binds the main screen layout to typed references to its nine child views: a draw button, three
 * fragment containers, a floating red-packet view, a tab background image, a Lottie animation, a
 * tab layout and a swipe-disabled view pager. Both inflate overloads lead into bind, which looks
 * each child up by id on the inflated root and passes them to the private constructor; no other
 * route creates an instance. Every method also runs groups of static calls only while
 * FeatureFlags.enabled is true, and the binding logic never uses their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.AdapterNoise;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so the references stay fixed for the
 * binding's lifetime even if views later leave the hierarchy.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and handed out through getRootLayout, and as a plain
   * View through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public view fields, this is non-null in practice because bind throws before the
   * constructor runs if any lookup returns null.
   */
  @NonNull
  public final DrawView btnGetCash;

  @NonNull
  public final FrameLayout flFragmentCheckIn;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flFragmentTurntable;

  @NonNull
  public final RedPacketFloatView floatRedPacketView;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final LottieAnimationView lottieDraw;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final SwipeDisabledViewPager viewPager;

  /**
   * Private, so bind is the only caller; it gets here only after all nine lookups succeeded, and
   * the arguments are stored without further checks.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull DrawView btnGetCash,
      @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
      @NonNull FrameLayout flFragmentTurntable, @NonNull RedPacketFloatView floatRedPacketView,
      @NonNull ImageView ivTabBg, @NonNull LottieAnimationView lottieDraw,
      @NonNull MainTabLayout tabLayout, @NonNull SwipeDisabledViewPager viewPager) {
    // The three flag-gated groups run before any field is set, so if one of them throws, no
    // binding is built; with the flag off, only the assignments below run.
    if (FeatureFlags.enabled) {
      DialogProbe.probeClassLoaders();
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
      SystemProbeExtra.probeActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageString();
      SystemProbe.lookupPackage();
      DiagnosticsHelper.probeAbsAtan();
      MiscJdkCalls.callResourceStream();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readEnvAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeRoots();
      RuntimeProbe.probeHashCode();
    }
    this.rootView = rootView;
    this.btnGetCash = btnGetCash;
    this.flFragmentCheckIn = flFragmentCheckIn;
    this.flFragmentDetail = flFragmentDetail;
    this.flFragmentTurntable = flFragmentTurntable;
    this.floatRedPacketView = floatRedPacketView;
    this.ivTabBg = ivTabBg;
    this.lottieDraw = lottieDraw;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Forwards a null parent and false, so the returned root is not added to any ViewGroup and the
   * caller must place it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.loader.core.LoaderNoise.touch();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.spin();
      com.fast.wifimaster.diagnostics.state.StateNoise.ping();
      RuntimeProbe.warm();
    }
    // A null parent also means the layout root gets no LayoutParams from a parent during
    // inflation.
    ActivityMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.stir();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.warm();
      DiagnosticsHelper.flush();
    }
    return binding;
  }

  /**
   * Inflates R.layout.activity_main and binds it; parent may be null only when attachToParent is
   * false, since the attach step calls parent.addView directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentNoise.run();
      com.fast.wifimaster.function.daemon.DaemonNoise.scan();
      com.fast.wifimaster.function.network.NetworkNoise.trace();
      com.fast.wifimaster.function.free.FreeNoise.step();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitNoise.sync();
      com.fast.wifimaster.vi.ac.ad.AdNoise.hover();
      com.fast.wifimaster.vi.fragment.idiom.IdiomNoise.shuffle();
      ViewModelHelper.refresh();
    }
    // Inflation always passes false for attaching, because LayoutInflater.inflate would otherwise
    // return the parent instead of the layout's own root, and bind needs that root to find
    // children and cast it; a non-null parent still lets the inflater build LayoutParams suited to
    // it.
    View view = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
      com.fast.wifimaster.diagnostics.extra.DiagnosticsExtraNoise.shuffle();
      SystemProbeExtra.probeActiveThreads();
      com.fast.wifimaster.vi.ac.exit.ExitNoise.warm();
      com.fast.wifimaster.wxapi.WxApiHelper.hover();
    }
    // Attaching happens before bind, so when a child is missing the view has already been added to
    // parent by the time the NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawNoise.sync();
        com.fast.wifimaster.function.free.FreeNoise.flush();
      }
    }
    ActivityMainBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitNoise.run();
      com.fast.wifimaster.vi.fragment.lottery.LotteryNoise.idle();
    }
    return binding;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppNoise.pause();
      com.fast.wifimaster.vi.fragment.lottery.LotteryNoise.poke();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.spin();
      com.fast.wifimaster.vi.fragment.turntable.TurntableNoise.tick();
      SystemProbe.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.extra.DiagnosticsExtraNoise.stir();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.state.StateNoise.refresh();
    }
    return rootLayout;
  }

  /**
   * Returns the field set in the constructor, not a fresh lookup.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.drift();
      com.fast.wifimaster.vi.fragment.extra.FragmentExtraNoise.warm();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.MiscNoise.rinse();
      com.fast.wifimaster.vi.ac.ad.AdNoise.pulse();
      com.fast.wifimaster.vi.ac.ad.AdNoise.mix();
      com.fast.wifimaster.vi.fragment.newstep.NewStepNoise.mark();
    }
    return rootView;
  }

  /**
   * Looks up the nine children in a fixed order and stops at the first one that is missing.
   * rootView must carry the activity_main ids and must be a ConstraintLayout, since the
   * constructor call casts it.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitNoise.warm();
      AdapterNoise.run();
      MiscJdkCalls.stir();
      step.counting.health.wxapi.WxNoise.idle();
      DiagnosticsHelper.probeAbsAtan();
    }
    if (FeatureFlags.enabled) {
      MiscJdkCalls.tap();
      RuntimeProbe.sweep();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
      com.fast.wifimaster.vi.fragment.extra.FragmentExtraNoise.scan();
      com.fast.wifimaster.vi.ac.exit.ExitNoise.sync();
    }
    // Each failed lookup stores the decoded name of the missing view before leaving the block.
    String missingId;
    // The labeled block ends in only two ways: returning a finished binding, or breaking out after
    // a null lookup. Java's definite-assignment rule guarantees missingId is set on every break,
    // so the code after the block runs only for a failure.
    missingId: {
      // findViewById searches rootView and all its descendants, so a matching id nested deeper
      // still counts. For example, if btn_get_cash is found but fl_fragment_check_in is absent,
      // the second check assigns its label and breaks, and the seven later lookups never run.
      DrawView btnGetCash = (DrawView) rootView.findViewById(R.id.btn_get_cash);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.support.SupportNoise.stir();
        com.fast.wifimaster.vi.widget.permission.PermissionNoise.mark();
        com.fast.wifimaster.function.wallpager.SystemProbe.flush();
      }
      if (btnGetCash == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flFragmentCheckIn = (FrameLayout) rootView.findViewById(R.id.fl_fragment_check_in);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryNoise.prime();
      }
      if (flFragmentCheckIn == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flFragmentDetail = (FrameLayout) rootView.findViewById(R.id.fl_fragment_detail);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.speedtest.DummyProbes.mark();
        com.fast.wifimaster.vi.widget.permission.PermissionNoise.spin();
        com.fast.wifimaster.AppNoise.touch();
        step.counting.health.wxapi.WxNoise.tap();
        step.counting.health.wxapi.WxNoise.cycle();
      }
      if (flFragmentDetail == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flFragmentTurntable = (FrameLayout) rootView.findViewById(R.id.fl_fragment_turntable);
      if (FeatureFlags.enabled) {
        SystemProbes.poke();
        com.fast.wifimaster.vi.fragment.weather.WeatherNoise.sync();
      }
      if (flFragmentTurntable == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      RedPacketFloatView floatRedPacketView = (RedPacketFloatView) rootView.findViewById(R.id.float_red_packet_view);
      if (FeatureFlags.enabled) {
        RuntimeProbe.drift();
        com.fast.wifimaster.vi.fragment.common.CommonNoise.spin();
        com.fast.wifimaster.vi.fragment.wifi.WifiNoise.tick();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.settle();
        DiagnosticsHelper.flush();
      }
      if (floatRedPacketView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivTabBg = (ImageView) rootView.findViewById(R.id.iv_tab_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetNoise.flush();
        com.fast.wifimaster.vi.fragment.weather.WeatherNoise.run();
        com.fast.wifimaster.function.free.FreeNoise.stamp();
        MiscJdkCalls.tick();
        com.fast.wifimaster.diagnostics.DiagnosticsNoise.run();
      }
      if (ivTabBg == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LottieAnimationView lottieDraw = (LottieAnimationView) rootView.findViewById(R.id.lottie_draw);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkNoise.drift();
        com.fast.wifimaster.diagnostics.extra.DiagnosticsExtraNoise.seed();
      }
      if (lottieDraw == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      MainTabLayout tabLayout = (MainTabLayout) rootView.findViewById(R.id.tab_layout);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.drain();
        RuntimeProbe.mark();
        com.fast.wifimaster.vi.ac.exit.ExitNoise.sync();
      }
      if (tabLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      SwipeDisabledViewPager viewPager = (SwipeDisabledViewPager) rootView.findViewById(R.id.view_pager);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubNoise.probe();
        RuntimeProbe.settle();
        com.fast.wifimaster.vi.fragment.extra.FragmentExtraNoise.check();
        com.fast.wifimaster.vi.fragment.FragmentNoise.run();
      }
      if (viewPager == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // The ConstraintLayout cast runs only after all children are found; a root of another type
      // fails here with ClassCastException instead of the NullPointerException below.
      ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView, btnGetCash,
          flFragmentCheckIn, flFragmentDetail, flFragmentTurntable, floatRedPacketView, ivTabBg,
          lottieDraw, tabLayout, viewPager);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.touch();
      }
      return binding;
    }
    // Joins a decoded prefix with the label chosen by the failing check, so the message names
    // which view was missing.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.loader.SystemProbe.glance();
      com.fast.wifimaster.function.antirub.AntiRubNoise.trace();
      DiagnosticsHelper.refresh();
      com.fast.wifimaster.provider.DecoyCalls.drain();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.flush();
    }
    // The exception is created before the last flag-gated group but thrown after it; callers get
    // the same exception type whichever child was absent, with only the message differing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ViewModelHelper.pulse();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.stir();
      com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDiv();
      com.fast.wifimaster.vi.ac.exit.ExitNoise.flush();
    }
    throw exception;
  }
}
