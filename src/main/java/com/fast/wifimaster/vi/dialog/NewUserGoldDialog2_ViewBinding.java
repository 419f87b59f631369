/*
 * Adds NewUserGoldDialog2's own views on top of the binding done by
 * CommonRewardAdGoldDialog_ViewBinding. The superclass constructor binds first. Then this
 * constructor finds six views by id, stores them on the dialog, and sends clicks on the receive
 * layout to dialog.click(). unbind undoes the steps in reverse: it clears this class's fields and
 * listener, then calls super.unbind. Blocks guarded by FeatureFlags.enabled run only when that
 * flag is true, and the binding never reads their results.
 */
package com.fast.wifimaster.vi.dialog;

import butterknife.internal.DebouncingOnClickListener;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import step.counting.health.R;

import toolkit.FeatureFlags;
import toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Typed as the subclass so that its own fields can be set. It is separate from the superclass's
   * reference and is nulled by this class's unbind.
   */
  private NewUserGoldDialog2 dialog;

  /**
   * The only view here that gets a listener. It is held so unbind can remove that listener after
   * dialog.mReceiveLayout is cleared.
   */
  private View receiveLayoutView;

  @UiThread
  public NewUserGoldDialog2_ViewBinding(final NewUserGoldDialog2 dialog, View source) {
    // Java requires the superclass constructor to run first, so the superclass binds its views
    // before any lookup below.
    super(dialog, source);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
      com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
      DialogHelper.probeHyperbolic();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
      NoiseUtils.clearCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
      EnvironmentProbe.sampleThreadsAndTime();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.queryPackageAndHideWarning();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
    }
    View view;
    this.dialog = dialog;
    // Each lookup throws IllegalStateException if the id is missing from source or the view is not
    // of the requested class.
    view = Utils.findRequiredViewAsType(source, R.id.new_user_gold_bg, StringCipher.transform(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    dialog.mBgLayout = (LinearLayout)view;
    view = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runIntegerDivisionChecks();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
    }
    dialog.mReceiveTv = (TextView)view;
    // iv_close is bound here only as a field and gets no click listener in this class.
    view = Utils.findRequiredViewAsType(source, R.id.iv_close, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DialogHelper.probeFloorDiv();
      com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
    }
    dialog.mIvClose = (ImageView)view;
    // Found in two steps. castView on the next step throws if the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.new_user_gold_receive_layout, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
    }
    view = Utils.castView(view, R.id.new_user_gold_receive_layout, StringCipher.transform(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
    }
    dialog.mReceiveLayout = (LinearLayout)view;
    receiveLayoutView = view;
    // Calls dialog.click() with no arguments, so the handler does not need the clicked view. The
    // debouncing base class drops rapid repeat clicks.
    DebouncingOnClickListener receiveListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
    if (FeatureFlags.enabled) {
      NoiseUtils.formatDateValue();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
      EnvironmentProbe.yieldThread();
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
      IdiomHelper.probeHashThreads();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.cloneCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      SystemInfoProbe.readEnvironmentVariable();
    }
    dialog.click();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.parseDateAndMax();
    }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      NoiseUtils.probeNoise();
    }
    view.setOnClickListener(receiveListener);
    if (FeatureFlags.enabled) {
      IdiomHelper.probeLocaleMath();
      DialogHelper.probeTrig();
      SystemInfoProbe.disableCompilerCommands();
    }
    // The time text and the ad container get no listener, so only their dialog fields need
    // clearing later.
    view = Utils.findRequiredViewAsType(source, R.id.new_user_gold_time, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      ExitProbes.printCalendarAndFormat();
      EnvironmentProbe.clearPropertyAndAbs();
      com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
    }
    dialog.mTimeTv = (TextView)view;
    view = Utils.findRequiredViewAsType(source, R.id.new_user_gold_ad_layout, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      IdiomHelper.probeCalendarUuid();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.ui.adapter.SystemProbe.identityHashAndFloorMod();
      NoiseUtils.listStackTraces();
    }
    dialog.mAdLayout = (FrameLayout)view;
  }

  /**
   * Succeeds only once. A second call finds this.dialog null and throws before super.unbind is
   * reached.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemHelper.compileAndHash();
      com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
      EnvironmentProbe.formatCurrentDateAndMod();
      NoiseUtils.formatDateValue();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.formatDateValue();
      IdiomHelper.probeNonNull();
    }
    NewUserGoldDialog2 dialog = this.dialog;
    if (dialog == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared first so a repeated call fails at the null check above.
    this.dialog = null;
    dialog.mBgLayout = null;
    dialog.mReceiveTv = null;
    dialog.mReceiveLayout = null;
    dialog.mIvClose = null;
    dialog.mTimeTv = null;
    dialog.mAdLayout = null;

    // Removing the listener drops the anonymous listener, which captures the dialog, from the
    // receive layout.
    receiveLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
    }
    receiveLayoutView = null;

    // Runs last, after this class's own fields and listener are cleared, so the superclass cleanup
    // follows the subclass cleanup.
    super.unbind();
    if (FeatureFlags.enabled) {
      ExitProbes.clearPropertyAndYield();
      NoiseUtils.printLocale();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
    }
  }
}
