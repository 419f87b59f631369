/*
 * Binds the views of the WOActivity layout to the activity's fields and releases them again,
 * following the ButterKnife Unbinder pattern. The constructor looks up each view by resource id
 * inside the given root view and casts it into its field. unbind clears the same nine fields and
 * forgets the target. A binding is built once and unbound at most once, because a second unbind
 * finds target null and throws. Calls guarded by FeatureFlags.enabled run only while that flag is
 * true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

import app.FeatureFlags;

public class WOActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as the sign that the binding was
   * already released.
   */
  private WOActivity target;

  /**
   * Meant for the UI thread, as the annotation marks; source is the root view whose subtree must
   * contain all nine ids.
   */
  @UiThread
  public WOActivity_ViewBinding(WOActivity target, View source) {
    if (FeatureFlags.enabled) SystemProbe.probeCalendarEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    if (FeatureFlags.enabled) EnvironmentProbe.absoluteValueCheck();
    if (FeatureFlags.enabled) SystemProbes.randomizeThreads();
    if (FeatureFlags.enabled) SystemProbes.hideWarnings();
    if (FeatureFlags.enabled) SystemProbes.pollThread();
    if (FeatureFlags.enabled) EnvironmentProbe.absoluteValueCheck();
    this.target = target;

    // One local is reused for every lookup, and each result is cast into its field before the next
    // lookup overwrites it.
    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type. A layout
    // missing any of these ids therefore fails here at bind time, not later inside the activity.
    // The third argument is the description used in that error.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, 
        StringCipher.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
    if (FeatureFlags.enabled) SystemProbes.pollThread();
    // This cast cannot fail, because the lookup above already checked the class.
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, 
        StringCipher.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
    target.mLottieWifiOpt = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_tips, 
        StringCipher.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
    target.mTipsLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, 
        StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbes.generateId();
    if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
    if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
    target.mTvWifiName = (TextView) view;
    // iv_status_1 and iv_status_2 are both ImageViews, so swapping the ids would swap the two
    // fields without any error.
    view = Utils.findRequiredViewAsType(source, R.id.iv_status_1, 
        StringCipher.decode(""), ImageView.class);
    if (FeatureFlags.enabled) EnvironmentProbe.parseDateAndMax();
    if (FeatureFlags.enabled) SystemProbes.disableCompiler();
    target.mIvStatus1 = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_status_2, 
        StringCipher.decode(""), ImageView.class);
    if (FeatureFlags.enabled) SystemProbe.disableDateParse();
    target.mIvStatus2 = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_finish, 
        StringCipher.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) SystemProbe.probeSystemPackage();
    if (FeatureFlags.enabled) EnvironmentProbe.readLocaleAndResource();
    if (FeatureFlags.enabled) SystemProbes.compileAndHash();
    if (FeatureFlags.enabled) EnvironmentProbe.absoluteValueCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
    target.mFinishLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_finish, 
        StringCipher.decode(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) EnvironmentProbe.exerciseUuidMath();
    if (FeatureFlags.enabled) SystemProbe.checkClassResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
    if (FeatureFlags.enabled) SystemProbes.randomizeThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    target.mLottieFinish = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_best_status, 
        StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
    if (FeatureFlags.enabled) SystemProbes.resetProperties();
    if (FeatureFlags.enabled) SystemProbe.computeCbrt();
    if (FeatureFlags.enabled) SystemProbes.inspectLoaders();
    target.mTvBestStatus = (TextView) view;
  }

  /**
   * Drops the activity's references to its views so they are no longer held through these fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
    if (FeatureFlags.enabled) EnvironmentProbe.queryPackageAndHideWarning();
    if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
    WOActivity target = this.target;
    // Null means unbind already ran or the binding was built with a null target; in either case
    // this throws IllegalStateException instead of silently returning.
    if (target == null) {
      if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
      if (FeatureFlags.enabled) SystemProbe.probeThreadState();
      if (FeatureFlags.enabled) SystemProbe.probeLocaleState();
      throw new IllegalStateException(StringCipher.decode(""));
    }

    // Cleared first, so any later unbind call takes the throwing branch above.
    this.target = null;

    // These nine assignments mirror the nine lookups in the constructor. A field added there must
    // also be nulled here, or the activity keeps that view after unbind.
    target.mHeaderView = null;
    target.mLottieWifiOpt = null;
    target.mTipsLay = null;
    target.mTvWifiName = null;
    target.mIvStatus1 = null;
    target.mIvStatus2 = null;
    target.mFinishLay = null;
    target.mLottieFinish = null;
    target.mTvBestStatus = null;
  }
}
