/*
 * Binds the list-item layout item_simple_wd to a typed holder of its root ConstraintLayout plus
 * two ImageViews and three TextViews. Both inflate overloads end in bind, which looks up each
 * child by id in a fixed order. bind builds the holder only when all five children are found;
 * otherwise it throws a NullPointerException whose message names the first missing view. getRoot
 * and getRootLayout hand back the same root the holder was built with. Blocks guarded by
 * FeatureFlags.enabled are interleaved throughout, and each runs only while that flag is true.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.support.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Holder for one inflated item_simple_wd view tree; instances come only from bind, since the
 * constructor is private.
 */
public final class ItemSimpleWdBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept as ConstraintLayout because bind casts the inflated root to that
   * type; returned by both getRootLayout and getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the four fields below are set once in the constructor, so callers can read the child
   * views directly without another findViewById.
   */
  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivWdItem;

  @NonNull
  public final TextView tvLeftTips;

  @NonNull
  public final TextView tvWdConsume;

  @NonNull
  public final TextView tvWdItem;

  /**
   * Only bind calls this, and only after every child lookup returned non-null, so all five public
   * fields hold real views.
   */
  private ItemSimpleWdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivWdItem, @NonNull TextView tvLeftTips, @NonNull TextView tvWdConsume,
      @NonNull TextView tvWdItem) {
    // Each flag-guarded block here runs before the fields are assigned; whatever they do, the
    // assignments below run whether the flag is on or off.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
      SystemProbe.formatAndNext();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndProperties();
      com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.formatAndCbrt();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.support.probe.SystemProbe.hashNull();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    // Fields are final, so these assignments are the only point where the holder's views are
    // fixed.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivWdItem = ivWdItem;
    this.tvLeftTips = tvLeftTips;
    this.tvWdConsume = tvWdConsume;
    this.tvWdItem = tvWdItem;
  }

  /**
   * Typed accessor for the root; getRoot delegates here, so both return the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeFloorValues();
      diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
      SystemHelper.logCompilerStatus();
    }
    return rootView;
  }

  /**
   * Convenience overload for a detached item: it delegates with no parent and no attachment, so
   * the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.runCompilerCommand();
      com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes();
      com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.guide.SystemProbes.probeLockAndUuid();
      com.fast.wifimaster.support.StartupHelper.refreshState();
      com.fast.wifimaster.function.free.SystemProbe.probeCompilerCalendar();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
    }
    // With a null parent, the root is inflated without layout params from any container.
    ItemSimpleWdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.runProbe();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runProbe();
    }
    return binding;
  }

  /**
   * Inflates item_simple_wd, optionally attaches it to parent, then validates and wraps it through
   * bind.
   */
  @NonNull
  public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.function.antirub.AntirubProbe.hashEnvironment();
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.hashIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.SystemProbe.inspectThreads();
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.computeExpAndLocale();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
      step.counting.health.wxapi.SystemProbe.formatAndCbrt();
    }
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent; parent is still passed so the root gets parent-based layout params, and attaching is
    // done explicitly below.
    View root = inflater.inflate(R.layout.item_simple_wd, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.compileClassesCheck();
      com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.computeCbrt();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackage();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
      }
    }
    // Any missing child surfaces here as the NullPointerException thrown by bind, after the view
    // may already have been added to parent.
    ItemSimpleWdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.runProbe();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.runProbe();
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.hashIdentity();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.runProbe();
      com.fast.wifimaster.function.free.SystemProbe.runProbe();
    }
    return binding;
  }

  /**
   * Looks up each child by id in the order btnWd, ivWdItem, tvLeftTips, tvWdConsume, tvWdItem. A
   * lookup runs only after the previous one succeeded, so the first failure stops the search.
   */
  @NonNull
  public static ItemSimpleWdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.StartupHelper.refreshState();
      NoiseHelper.probeIdentity();
      com.fast.wifimaster.support.probe.SystemProbe.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.hashUuidFromBytes();
      MiscJdkCalls.callLocaleDefault();
    }
    // findViewById returns null when no descendant has this id, which is what the null checks
    // below test for.
    ImageView btnWd = rootView.findViewById(R.id.btn_wd);
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
      com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideo();
    }
    // name of the first missing view
    String s;
    // Example: if btnWd and ivWdItem are found but tv_left_tips is absent, the third branch sets
    // s, and tvWdConsume and tvWdItem are never looked up.
    if (btnWd == null) {
      s = StringCipher.transform("");
    } else {
      ImageView ivWdItem = rootView.findViewById(R.id.iv_wd_item);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readFuseState();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        com.fast.wifimaster.support.loader.sysinfo.SystemProbe.waitCalendarThreads();
        SystemProbeExtra.probeFormatAndPrint();
      }
      if (ivWdItem == null) {
        s = StringCipher.transform("");
      } else {
        TextView tvLeftTips = rootView.findViewById(R.id.tv_left_tips);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
        }
        if (tvLeftTips == null) {
          s = StringCipher.transform("");
        } else {
          TextView tvWdConsume = rootView.findViewById(R.id.tv_wd_consume);
          if (FeatureFlags.enabled) {
            SystemHelper.compareCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMathAsin();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
            com.fast.wifimaster.support.StartupHelper.checkMath();
          }
          if (tvWdConsume == null) {
            s = StringCipher.transform("");
          } else {
            TextView tvWdItem = rootView.findViewById(R.id.tv_wd_item);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.inspectThreadState();
              com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();
              com.fast.wifimaster.support.launch.SystemProbe.computeFloorDiv();
              com.fast.wifimaster.support.probe.SystemProbe.formatCurrentDate();
              com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            }
            // Only the last lookup is tested for non-null, because reaching this point already
            // means the four earlier ones succeeded.
            if (tvWdItem != null) {
              // The cast throws ClassCastException if rootView is not a ConstraintLayout, so bind
              // accepts only a root of that type.
              ItemSimpleWdBinding binding = new ItemSimpleWdBinding((ConstraintLayout) rootView,
                  btnWd, ivWdItem, tvLeftTips, tvWdConsume, tvWdItem);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.probe.SystemProbe.hashNull();
                com.fast.wifimaster.vi.fragment.misc.SystemProbe.formatAtan();
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
              }
              return binding;
            }
            // Reached only when tv_wd_item alone is missing.
            s = StringCipher.transform("");
          }
        }
      }
    }
    // Every failure branch falls through to here; the message is a fixed prefix joined with the
    // text chosen for the missing view.
    String message = StringCipher.transform("").concat(s);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePackages();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      MiscJdkCalls.callCalendarDateFormat();
    }
    // The exception is created here but not thrown until after the guarded block below, so that
    // block runs on every failure path before bind exits.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.guide.SystemProbes.probeEnvironmentAndStreams();
      com.fast.wifimaster.SystemProbe.probeValueOfClone();
    }
    throw e;
  }

  /**
   * ViewBinding contract method; it returns the same root as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeAbsParseDate();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
      com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNotify();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyObjectsToString();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
    }
    // Delegating keeps one source for the root, so the two accessors cannot disagree.
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.commandAndProperties();
      com.fast.wifimaster.function.free.SystemProbe.probeAtanAddExact();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
    }
    return layout;
  }
}
