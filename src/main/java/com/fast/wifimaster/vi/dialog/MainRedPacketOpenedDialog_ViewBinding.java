/*
 * Binds the views of a MainRedPacketOpenedDialog layout to the dialog's fields, routes clicks on
 * the action button and the close icon to dialog.onClick, and undoes all of this in unbind. The
 * constructor looks up each view in source by resource id and stores it on the dialog. For the two
 * clickable views it also keeps its own reference, so unbind can detach their listeners. unbind
 * can succeed only once: it clears this.dialog, and a later call then throws. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and the binding never reads their results.
 */
package com.fast.wifimaster.vi.dialog;

import butterknife.internal.DebouncingOnClickListener;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import step.counting.health.R;

import toolkit.FeatureFlags;
import toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields are filled. It is set to null by unbind, and that null is how a
   * repeated unbind is detected.
   */
  private MainRedPacketOpenedDialog dialog;

  /**
   * Kept apart from dialog.mIvClose because unbind nulls the dialog's fields before it removes
   * listeners, and it still needs this reference to do so.
   */
  private View ivCloseView;

  /**
   * Kept for the same reason as ivCloseView: unbind detaches the action listener through this
   * reference after dialog.mBtnAction is already null.
   */
  private View btnActionView;

  /**
   * Must run on the UI thread. Each required lookup through Utils throws IllegalStateException
   * when the id is absent from source, so a layout missing any of the four ids fails here instead
   * of leaving a null field.
   */
  @UiThread
  public MainRedPacketOpenedDialog_ViewBinding(final MainRedPacketOpenedDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableWarningsAndCompare();
      ExitProbes.absAndPackage();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
      com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
      ExitProbes.sampleLoaderAndPackages();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.pollSystemState();
      SystemProbeExtra.checkClassLoaderAndCalendar();
      DialogHelper.probePackageLock();
      SystemHelper.checkCalendarLock();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
    }
    this.dialog = dialog;
    View view;
    // btn_action is stored as a plain View, so no cast is needed. The description text passed to
    // Utils comes from StringCipher.transform.
    view = Utils.findRequiredView(source, R.id.btn_action, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      DialogHelper.probeUuidParse();
      NoiseUtils.initFuse();
    }
    dialog.mBtnAction = view;
    btnActionView = view;
    // Forwards the clicked view to dialog.onClick, so the dialog must tell its buttons apart by
    // the view it receives. The debouncing base class drops rapid repeat clicks.
    DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAtanAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
    }
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileClassesAndPackage();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.ui.adapter.SystemProbe.asin();
      com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
    }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
      IdiomHelper.probeCompilerThread();
    }
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
    }
    // findRequiredViewAsType finds and checks the type in one call. The explicit cast below is
    // still needed because the local variable is declared as View.
    view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
      WithdrawHelper.checkCbrt();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
      step.counting.health.wxapi.SystemProbe.coshAndHash();
      DialogHelper.probeDateFormat();
    }
    dialog.mAdLayout = (FrameLayout)view;
    // The close icon is found in two steps. castView on the next step throws if the view with this
    // id is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.formatText();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      NoiseUtils.initFuse();
      SystemHelper.disableCompilerParseUuid();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
    }
    view = Utils.castView(view, R.id.iv_close, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
      WithdrawHelper.checkAtanAndValueOf();
    }
    dialog.mIvClose = (ImageView)view;
    ivCloseView = view;
    // Uses the same dialog.onClick as the action button, so a single handler receives both clicks.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      SystemProbeExtra.checkClassLoaderAndCalendar();
      WithdrawHelper.checkHashAndAcos();
      com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      SystemProbeExtra.checkAbsAndThread();
      IdiomHelper.probeLocaleMath();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      SystemInfoProbe.clearCalendar();
    }
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatStringAndAtan();
      DialogHelper.probePackageLock();
    }
      }
    };
    if (FeatureFlags.enabled) {
      DialogHelper.probeUuidFuse();
      com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
      SystemInfoProbe.probeRuntime();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
      WithdrawHelper.checkEnvAndConsole();
      NoiseUtils.initFuse();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }
    // The gold count text gets no listener, so no extra reference is kept for unbind.
    view = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      NoiseUtils.initFuse();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
      com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
      IdiomHelper.checkCalendarBefore();
      IdiomHelper.probeEnvAndMax();
    }
    dialog.mTvGoldCount = (TextView)view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemHelper.compareCalendarBefore();
      com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
      NoiseUtils.listStackTraces();
      com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
      ExitProbes.printCalendarAndFormat();
      IdiomHelper.probeConsoleMath();
    }
    MainRedPacketOpenedDialog dialog = this.dialog;
    // The dialog is null here if unbind already ran, and that is reported as
    // IllegalStateException.
    if (dialog == null) {
      if (FeatureFlags.enabled) {
        IdiomHelper.probeClearProperty();
        WithdrawHelper.compileAndAsin();
        com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        SystemHelper.parseDateFromProperty();
        SystemHelper.runCalendarChecks();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the field resets so that any second call reaches the null check above.
    this.dialog = null;
    dialog.mBtnAction = null;
    dialog.mAdLayout = null;
    dialog.mIvClose = null;
    dialog.mTvGoldCount = null;

    // Removing the listeners drops the anonymous listeners, which capture the dialog, from the
    // views.
    btnActionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IdiomHelper.probeClockAndMath();
      com.fast.wifimaster.vi.dialog.DialogHelper.probeDisableOutput();
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
      EnvironmentProbe.hashCalendarAndCbrt();
    }
    btnActionView = null;

    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      IdiomHelper.randomUuid();
      WithdrawHelper.checkNotifyAll();
    }
    ivCloseView = null;

  }
}
