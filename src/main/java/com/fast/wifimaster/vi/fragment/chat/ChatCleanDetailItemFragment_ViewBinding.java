/*
 * Wires a ChatCleanDetailItemFragment layout to its fragment by filling nine view fields. It also
 * attaches debounced click listeners to the delete text and the check-all row, and both listeners
 * forward to target.onClick. The constructor keeps those two clickable views in the fields view
 * and view2, so that unbind can detach their listeners later. unbind nulls every fragment field it
 * set, removes both listeners and then drops the two view references; a second call throws
 * IllegalStateException. Calls guarded by FeatureFlags.enabled sit between the steps and are
 * skipped when the flag is false.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.google.android.material.tabs.TabLayout;

import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment that receives the views and clicks. It stays non-null until the first
   * unbind, which uses null to reject a repeated call.
   */
  private ChatCleanDetailItemFragment target;

  // Click source bound to R.id.tv_delete
  private View view;

  // Click source bound to R.id.lay_check_all
  private View view2;

  /**
   * target is declared final because both anonymous listeners capture it. Both listeners call the
   * same target.onClick, so the fragment can tell a delete click from a check-all click only by
   * the View it receives.
   */
  @UiThread
  public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment target,
      View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeNonNullAndCalendar();SystemInfoProbe.clearConsoleProperty();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
    }
    this.target = target;

    // This local shadows the field of the same name, so the field is written through this.view
    // further down.
    View view;
    // Each lookup throws with the id and the description argument if the view is missing or is not
    // the requested class, and the fields after it then stay unset.
    view = Utils.findRequiredViewAsType(source, R.id.lay_content, StringCipher.transform(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemHelper.clearSystemProps();DiagnosticsHelper.probeConsoleMath();SystemProbe.compileAndAbs();DiagnosticsHelper.probeNonNull();ProbeUtils.probeCalendarAndMath();
    }
    target.mContentLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringCipher.transform(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();DiagnosticsHelper.probeCompilerThread();
    }
    target.mEmptyLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();ProbeUtils.probeHashAndNull();SystemInfoProbe.generateUuid();SystemProbe.lookupPackageProbe();
    }
    target.mCleanTips = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tab_head, StringCipher.transform(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.yieldAndCalendar();com.fast.wifimaster.ui.adapter.SystemProbe.asin();
    }
    target.mHeadTab = (TabLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringCipher.transform(""), ViewPager2.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute();SystemHelper.clearSystemProps();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();DiagnosticsHelper.probeAddUuid();
    }
    target.mContentVp2 = (ViewPager2) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemHelper.clearSystemProps();SystemProbes.readEnvironment();com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();ProbeUtils.probeCompilerDisable();com.fast.wifimaster.vi.dialog.SystemProbe.probeAbsolute();
    }
    target.mSelectedCountTv = (TextView) view;
    // tv_delete is fetched as a plain View first, so the same reference can be cast into mDeleteTv
    // and also kept for removing the listener later.
    view = Utils.findRequiredView(source, R.id.tv_delete, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.checkThreadAndMath();EnvironmentProbe.readPropertiesAndHash();EnvironmentProbe.clearPropertyAndAbs();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
    }
    // castView throws, naming the id and the description, if tv_delete is not a TextView.
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringCipher.transform(""), TextView.class);
    // This keeps tv_delete so unbind can clear its listener; otherwise the view would keep a
    // listener that still points at the fragment.
    this.view = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks until it re-enables itself on the
    // next main-thread pass. For example, a quick double tap on delete reaches onClick only once.
    DebouncingOnClickListener deleteClickListener = new DebouncingOnClickListener() {
      {
        // This instance initializer runs once, when the listener is created, and does not run
        // again for each click.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.pollThread();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.clearPropertyAndReadEnv();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDiv();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
        }
        // The click is handed to the fragment unchanged, and v is the tv_delete view.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeEnvAndMax();
    }
    // The listener is attached only after tv_delete has been stored in this.view, so unbind always
    // has the reference it needs to detach it.
    view.setOnClickListener(deleteClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();SystemInfoProbe.printDiagnosticsAndHash();EnvironmentProbe.clearPropertyAndAbs();com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // iv_check_all and tv_check_all are only stored and get no listener here; the check-all
    // listener is attached to lay_check_all instead.
    view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();DiagnosticsHelper.probeCalendarUuid();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();EnvironmentProbe.checkLockAndCalendar();com.fast.wifimaster.ui.adapter.SystemProbe.yieldCosh();
    }
    target.mCheckIv = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_check_all, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.compileAndAbs();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
    }
    target.mCheckTv = (TextView) view;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
    }
    // view2 keeps lay_check_all so unbind can remove its listener; this.view already holds
    // tv_delete.
    view2 = view;
    // This listener works the same way as the delete listener: the click is debounced and then
    // passed to target.onClick with the lay_check_all view.
    DebouncingOnClickListener checkAllClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();ProbeUtils.probeStringAndMath();
        }
        if (FeatureFlags.enabled) {
          SystemInfoProbe.parseUuidAndProperties();com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();DiagnosticsHelper.probeDisableOutput();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();SystemProbes.probeResources();com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.checkCalendarEnv();step.counting.health.wxapi.SystemProbe.checkCalendarEnv();com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();DiagnosticsHelper.randomUuid();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.collectProperties();
        }
        // The same fragment method serves both listeners, and v is lay_check_all here.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFields();com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndMath();
    }
    // Once this line runs, both clickable views hold listeners that capture target until unbind
    // clears them.
    view.setOnClickListener(checkAllClickListener);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeDisableOutput();SystemHelper.clearSystemProps();SystemInfoProbe.compareCalendarTime();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone();com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeNonNullAndCalendar();EnvironmentProbe.invokeCompilerAndFuse();com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();step.counting.health.wxapi.SystemProbe.compileClassesOnly();
    }
    // A null target means unbind has already run, and this ends in an IllegalStateException before
    // any field or listener is touched.
    ChatCleanDetailItemFragment target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // The target is cleared first, so any later unbind fails at the check above, even if something
    // below were to throw.
    this.target = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mCleanTips = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mCheckTv = null;

    // Each listener is removed before its reference is dropped. Reversing the order would set view
    // to null first, and the call here would then throw NullPointerException.
    view.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeDisableOutput();com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();step.counting.health.wxapi.SystemProbe.floorDivAndAdd();com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
    }
    view = null;
    // view2 is handled the same way as view: the listener on lay_check_all is removed while the
    // reference is still set, and the reference is cleared afterwards.
    view2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();SystemProbe.toStringProbe();com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity();SystemProbe.holdsLockProbe();
    }
    view2 = null;
  }
}
