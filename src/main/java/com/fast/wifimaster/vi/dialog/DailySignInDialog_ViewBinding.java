/*
 * Binds the daily sign-in dialog's views after the base reward-ad binding has bound its own. The
 * constructor looks up each required view by id in `source` and stores it in a field of `target`.
 * It also attaches a debounced click listener to the close button that forwards to
 * `target.onClick()`. `unbind()` undoes this: it clears `target` and its view fields, detaches the
 * listener and then calls the base `unbind()`. It must follow exactly one constructor call,
 * because a second `unbind()` finds `target` null and throws. The calls guarded by
 * `FeatureFlags.enabled` take no arguments and their results are discarded, so no bound field
 * depends on them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ui.adapter.SystemProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper;

import step.counting.health.R;

/**
 * Shares `target` and `source` with `CommonRewardAdGoldDialog_ViewBinding`, whose constructor and
 * `unbind()` bracket this class's own binding and unbinding.
 */
public class DailySignInDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Set in the constructor and nulled as the first step of `unbind()`, so null here means the
   * binding was already released.
   */
  private DailySignInDialog target;

  /**
   * Kept separately so `unbind()` can still reach the close button after `target.mIvClose` has
   * been cleared.
   */
  private View closeView;

  @UiThread
  public DailySignInDialog_ViewBinding(final DailySignInDialog target, View source) {
    // Must come first so the base class binds its views before this subclass adds its own.
    super(target, source);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
      step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }

    this.target = target;

    View view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // `findRequiredViewAsType` finds the id under `source` and casts it to the given class.
    // ButterKnife throws `IllegalStateException` if the view is absent or of the wrong type, and
    // the third argument is only the description used in that message.
    target.mReceiveIv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_receive, StringCipher.transform(""), TextView.class);
    // The close view is fetched once as a plain `View` because the same instance is both cast into
    // `mIvClose` and given the click listener.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
      com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
      com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.readEnv();
      step.counting.health.wxapi.SystemProbe.clearPropAndMod();
      ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.countThreadsAndToString();
      SystemProbe.identityHashAndFloorMod();
    }
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringCipher.transform(""), ImageView.class);
    // Stored before the listener is attached so that `unbind()` can later detach it from this
    // exact view.
    closeView = view;
    // ButterKnife's `DebouncingOnClickListener` disables every debounced listener after one click
    // until a re-enable posted to the main thread runs. A quick double tap therefore calls
    // `target.onClick()` only once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.hashNullValues();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.formatText();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
          com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
        }
        // Uses the constructor's final `target` parameter, not the field. The call is unaffected
        // by `unbind()` nulling `this.target`; clicks stop only because `unbind()` removes the
        // listener.
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
          com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }
    // Attached only after the listener is fully constructed, so a click can never reach a
    // half-built listener.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
      com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    }
    // The remaining lookups are independent of one another. Each throws on a missing id, which
    // leaves the binding partly filled.
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_time, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      step.counting.health.wxapi.SystemProbe.probeSystemPackage();
      SystemProbe.identityHashAndFloorMod();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_ad_layout, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvAndPackages();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }
    target.mSignInParentLayout = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_bg, StringCipher.transform(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
      com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
    }
    target.mSignInStatusTv = Utils.findRequiredViewAsType(source, R.id.daily_sign_up_status, StringCipher.transform(""), TextView.class);
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeConsoleAndDateFormat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
      ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
      SystemProbe.probeConsoleAndDateFormat();
    }
    // Read into a local so the fields can still be cleared after `this.target` is set to null.
    DailySignInDialog target = this.target;
    // Null only if `unbind()` already ran, so calling it twice throws rather than silently doing
    // nothing.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the field resets so that any later `unbind()` call fails at the check above.
    this.target = null;

    target.mReceiveIv = null;
    target.mIvClose = null;
    target.mTimeTv = null;
    target.mAdLayout = null;
    target.mSignInParentLayout = null;
    target.mSignInStatusTv = null;

    // Goes through `closeView` because `target.mIvClose` was nulled just above. Removing the
    // listener also drops the listener's reference to the dialog.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      step.counting.health.wxapi.SystemProbe.printAndFuse();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
    }
    closeView = null;
    // Runs last, so the base class unbinds only after this subclass has released everything it
    // added.
    super.unbind();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
    }
  }
}
