/*
 * Binds the views of the dialog_interest_idioms layout to typed fields, so callers can reach the
 * avatar image, the close image, the open animation and the user-name text without repeated
 * lookups. Either inflate overload ends in bind. bind looks up each view by id under the root,
 * casts it, and builds an instance through the private constructor only when all four are found;
 * otherwise it throws a NullPointerException. getRoot delegates to getRootLayout, which returns
 * the LinearLayout given to bind. Every method also makes argument-less static calls that run only
 * when config.FeatureFlags.enabled is true. Their results are never read and they receive nothing
 * from the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;

import step.counting.health.R;

import config.ToolkitHelper;

/**
 * Instances come only from bind, directly or through inflate, so once an object exists every field
 * below is non-null. The fields are final and are set once in the constructor.
 */
public final class DialogInterestIdiomsBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout before storing it here, so the layout's top element
   * must be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds whatever findViewById returned for iv_avatar, cast to ImageView. It is the first id
   * checked, so a missing avatar is reported even if the other views are missing too.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as LottieAnimationView, so the iv_open element must be that class or a subclass; any
   * other view type makes the cast in bind fail.
   */
  @NonNull
  public final LottieAnimationView ivOpen;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private so that only bind can supply the views, after each one has passed its null check.
   */
  private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen,
      @NonNull TextView tvUserName) {
    // These guarded blocks run only while config.FeatureFlags.enabled is true. Nothing they return
    // is kept, so the field assignments below get the same arguments whether or not the flag is
    // set.
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.scanPackages(); com.fast.wifimaster.feature.guide.SystemProbes.probeFloorDivAndCalendar(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.probeExpCompileClasses(); com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale(); }
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.tvUserName = tvUserName;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   * Callers that need LinearLayout methods call getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets(); com.fast.wifimaster.feature.city.SystemProbe.hashAndHide(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadChecks(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat(); }
    LinearLayout rootLayout = getRootLayout();
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.checkTopApp(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatAndHash(); com.fast.wifimaster.feature.guide.SystemProbes.probeHashAndFloor(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock(); }
    return rootLayout;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The new tree has no parent and no layout params
   * from one, so the caller must attach getRoot() itself, for example as a dialog's content view.
   */
  @NonNull
  public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.feature.guide.SystemProbes.probeNextDownAndExp(); com.fast.wifimaster.provider.DecoyCalls.probeToStringYield(); step.counting.health.wxapi.SystemProbe.probeConsoleDate(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); }
    if (config.FeatureFlags.enabled) { AdapterHelper.trigonometryProbe(); AdapterHelper.readSystemProperties(); com.fast.wifimaster.function.free.SystemProbe.stringifyOnly(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndClassLoader(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs(); }
    DialogInterestIdiomsBinding returnValue = inflate(inflater, null, false);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare(); AdapterHelper.nextDownCalendarClone(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeAtanAndCompile(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf(); }
    return returnValue;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. Failures from bind surface
   * here as the same NullPointerException.
   */
  @NonNull
  public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat(); ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages(); com.fast.wifimaster.feature.guide.SystemProbes.probeCompileAndPackages(); com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo(); AdapterHelper.floorModResourceStream(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.feature.launch.SystemProbe.cloneCalendarAndResource(); com.fast.wifimaster.SystemProbe.computeHyperbolic(); }
    // Passing false even when attachToParent is true makes inflate return the layout's own root
    // rather than the parent. When parent is non-null, it still supplies layout params. Attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.checkCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); ViewModelHelper.initialize(); }
    // With attachToParent true and parent null, addView throws NullPointerException, so callers
    // passing true must give a parent.
    if (attachToParent) {
      parent.addView(root);
      if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsole(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify(); }
    }
    // bind runs after addView, so if a view id is missing, the exception comes after the root has
    // already been added to the parent.
    DialogInterestIdiomsBinding returnValue = bind(root);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readAllStackTraces(); }
    return returnValue;
  }

  /**
   * Checks the ids in a fixed order: avatar, close, open, user name. It stops at the first one
   * missing and never returns null.
   */
  @NonNull
  public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeStackTraces(); LibraryProbes.probeIdentityHash(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.cloneCalendar(); com.fast.wifimaster.utils.SystemProbes.probeSystemResources(); }
    // findViewById searches rootView and all its descendants, so a matching id anywhere in the
    // inflated tree is accepted.
    View avatarView = rootView.findViewById(R.id.iv_avatar);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeValueOfClone(); LibraryProbes.probeCompileClasses(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableHiddenWarnings(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate(); com.fast.wifimaster.function.statistic.SystemProbe.probeResourcePackages(); }
    // The cast comes before the null check. A null result casts without error, but a view of
    // another type throws ClassCastException here instead of taking the NullPointerException path.
    ImageView ivAvatar = (ImageView) avatarView;
    // Each failing branch assigns this exactly once, before control falls through to the shared
    // throw after the nested blocks.
    String missingId;
    // Nesting makes the first missing view end the search. For example, if iv_avatar is found but
    // iv_close is not, iv_open and tv_user_name are never looked up.
    if (ivAvatar == null) {
      missingId = StringCipher.transform("");
    } else {
      View closeView = rootView.findViewById(R.id.iv_close);
      if (config.FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAtanHash(); com.fast.wifimaster.feature.city.SystemProbe.clearAtan(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashChecks(); com.fast.wifimaster.wxapi.WxApiHelper.probeAddExactUuid(); }
      ImageView ivClose = (ImageView) closeView;
      if (ivClose == null) {
        missingId = StringCipher.transform("");
      } else {
        View openView = rootView.findViewById(R.id.iv_open);
        if (config.FeatureFlags.enabled) { SystemInfoProbe.generateCompileId(); com.fast.wifimaster.feature.loader.sysinfo.SystemProbe.notifyCalendar(); }
        LottieAnimationView ivOpen = (LottieAnimationView) openView;
        if (ivOpen == null) {
          missingId = StringCipher.transform("");
        } else {
          View userNameView = rootView.findViewById(R.id.tv_user_name);
          if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerCommandMax(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll(); }
          TextView tvUserName = (TextView) userNameView;
          if (tvUserName != null) {
            // Reached only when all four lookups succeeded. The root cast to LinearLayout can
            // still throw if the inflated root is another type.
            DialogInterestIdiomsBinding returnValue = new DialogInterestIdiomsBinding((LinearLayout) rootView, ivAvatar, ivClose, ivOpen, tvUserName);
            if (config.FeatureFlags.enabled) { LibraryProbes.probeAcosMax(); }
            return returnValue;
          }
          // Reached when avatar, close and open were found but tv_user_name was not.
          missingId = StringCipher.transform("");
        }
      }
    }
    // The exception text is the StringCipher.transform result joined with the text recorded for
    // the missing view.
    String message = StringCipher.transform("").concat(missingId);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.feature.guide.SystemProbes.parseUuidString(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearExpFormat(); com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarEquals(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
    NullPointerException exception = new NullPointerException(message);
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock(); }
    // Throwing instead of returning null keeps the rule that every binding instance has all of its
    // views.
    throw exception;
  }

  /**
   * Returns the stored root with its concrete type. No lookup is done, so repeated calls return
   * the same instance, the one bind was given.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.feature.probe.SystemProbe.probeResources(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.utils.SystemProbes.probeUptime(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandom(); }
    if (config.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile(); ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkThreadState(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeTimezone(); }
    return rootView;
  }
}
