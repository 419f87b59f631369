/*
 * Shows an About screen made of a header, a version line and a two-row list that opens the user
 * agreement or the privacy policy in a web view. BaseActivity supplies the layout through
 * getLayoutId(), and initView() then styles the status bar, wires the header's back icon to
 * finish(), fills the version text and attaches a SettingsAdapter built from createSettingsList().
 * Row taps come back through onItemClick(), which hands the SettingsBean to onSettingsItemClick().
 * That method chooses the page by the bean's title resource and passes a URL from
 * PolicyUrlResolver to WebViewActivity.start. The FeatureFlags.enabled blocks run only when that
 * flag is set, and their return values are never used here.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.PolicyUrlResolver;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.ui.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

import step.counting.health.R;

/**
 * Implements OnItemClickListener so the adapter created in initView() can send row taps straight
 * back to this activity.
 */
public class AboutActivity extends BaseActivity implements OnItemClickListener {

  /**
   * These fields are filled by ButterKnife from the ids in activity_about, so each id must exist
   * in that layout with the declared view type.
   */
  @BindView(R.id.tool_bar)
  CommonHeaderView mHeaderView;

  @BindView(R.id.tv_version_name)
  TextView mTvVersionName;

  @BindView(R.id.recycler_view)
  RecyclerView mRecyclerView;

  /**
   * Apart from the flag-guarded calls, the constructor sets no state; all setup happens in
   * initView().
   */
  public AboutActivity() {
    if (FeatureFlags.enabled) { SystemProbes.compareDates(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); SystemProbe.probe(); EnvironmentProbe.exerciseUuidMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString(); SystemProbe.probe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
  }

  /**
   * Builds a new list on each call, with each bean pairing an icon drawable and a title string.
   * The agreement row is added before the privacy row, which fixes their on-screen order, and
   * click handling matches on the title resource, so reordering the rows does not change what each
   * one opens.
   */
  private List<SettingsBean> createSettingsList() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); SystemProbes.parseUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); step.counting.health.wxapi.SystemProbe.formatDate(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid(); }
    List<SettingsBean> list = new ArrayList<>();
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
    list.add(new SettingsBean(R.drawable.ic_setting_agreement, R.string.user_agreement));
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
    list.add(new SettingsBean(R.drawable.ic_setting_privacy, R.string.privacy_policy));
    if (FeatureFlags.enabled) { SystemProbes.hideWarnings(); }
    return list;
  }

  /**
   * {@code extra} is the clicked {@link SettingsBean}.
   */
  @Override
  public void onItemClick(int positon, Object extra) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); EnvironmentProbe.countThreadsAndToString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); EnvironmentProbe.hashAndNameUuid(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
    // The cast assumes the adapter passes the clicked SettingsBean as extra, as the Javadoc
    // states; any other object would throw ClassCastException here.
    onSettingsItemClick(positon, (SettingsBean) extra);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck(); }
  }

  /**
   * Chooses the page by bean.nameRes rather than by position. For example, a bean built with
   * R.string.privacy_policy opens the privacy page whatever row it sits in. A nameRes that matches
   * neither case falls through the switch and nothing happens.
   */
  public void onSettingsItemClick(int position, SettingsBean bean) {
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.calendarAndCommand(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); SystemProbes.collectProperties(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable(); }
    switch (bean.nameRes) {
      case R.string.user_agreement:
        if (FeatureFlags.enabled) { SystemProbes.probeResources(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); step.counting.health.wxapi.SystemProbe.checkClassResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); step.counting.health.wxapi.SystemProbe.sampleThreadStacks(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
        // The URL is resolved at click time with this activity as context, and the web page title
        // reuses the row's own label string, so the two always match.
        WebViewActivity.start(this, PolicyUrlResolver.resolveUserAgreementUrl(this), getString(R.string.user_agreement));
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
        break;
      case R.string.privacy_policy:
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.pollSystemState(); EnvironmentProbe.formatCurrentDateAndMod(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps(); SystemProbes.parseUuid(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeExpFloor(); }
        WebViewActivity.start(this, PolicyUrlResolver.resolvePrivacyPolicyUrl(this), getString(R.string.privacy_policy));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); SystemProbes.clearCalendar(); }
        break;
    }
  }

  /**
   * Launches the screen with an explicit intent from the caller's activity; no extras are put, so
   * the screen needs nothing from its caller.
   */
  public static void start(Activity activity) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe(); }
    if (FeatureFlags.enabled) { SystemProbes.traceStacks(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); SystemProbe.probe(); SystemProbes.traceStacks(); }
    activity.startActivity(new Intent(activity, AboutActivity.class));
    if (FeatureFlags.enabled) { EnvironmentProbe.probeSocketOptions(); }
  }

  @Override
  protected void initView(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath(); SystemProbe.probe(); com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage(); com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath(); step.counting.health.wxapi.SystemProbe.clearPropAndMod(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid(); }
    // The base class setup runs first, before this screen's own status bar and view changes are
    // applied on top of it.
    super.initView(savedInstanceState);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread(); }
    // Makes the status bar fully transparent with alpha 0, then switches it to light mode so its
    // icons stay visible over a light background.
    StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); SystemProbe.probe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); step.counting.health.wxapi.SystemProbe.sampleThreadStacks(); }
    StatusBarUtil.setLightMode(this);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate(); }
    ScreenUtils.applyHeaderInset(this, mHeaderView);
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.packagesAndAbs(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid(); EnvironmentProbe.printUuidAndMax(); }
    // Only the left icon is handled, and it closes the screen with finish(); there is no separate
    // back logic beyond this.
    CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
      { if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); } if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.formatAndCbrt(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand(); step.counting.health.wxapi.SystemProbe.coshAndHash(); } }

      @Override
      public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid(); com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); SystemProbes.compareDates(); }
        finish();
        if (FeatureFlags.enabled) { SystemProbes.randomizeThreads(); step.counting.health.wxapi.SystemProbe.disableWarningShow(); com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash(); }
      }

    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); EnvironmentProbe.yieldAndDisableCompiler(); com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); SystemProbes.randomizeThreads(); }
    mHeaderView.setOnIconClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); SystemProbe.probe(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); EnvironmentProbe.probeEnvironment(); }
    // The version_name string is used as a format with AppUtils.getVersionName(this) as its single
    // argument, so that string resource must contain one placeholder.
    mTvVersionName.setText(getString(R.string.version_name, AppUtils.getVersionName(this)));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); SystemProbes.addTraces(); SystemProbes.hashCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); }
    // The layout manager is set before the adapter, giving a vertical list with one SettingsBean
    // per row.
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    if (FeatureFlags.enabled) { SystemProbes.resetProperties(); step.counting.health.wxapi.SystemProbe.readEnv(); EnvironmentProbe.sampleThreadsAndTime(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); }
    // The adapter gets a fresh two-item list, and its click listener is set before it is attached,
    // so taps reach onItemClick() as soon as the rows appear.
    BaseListAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, createSettingsList());
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); step.counting.health.wxapi.SystemProbe.checkClassResource(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread(); SystemProbes.clearSystemProps(); }
    adapter.setOnItemClickListener(this);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe(); }
    mRecyclerView.setAdapter(adapter);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
  }

  /**
   * Bound to tv_privacy, but apart from the flag-guarded calls it does nothing, so tapping that
   * view has no visible effect.
   */
  @OnClick(R.id.tv_privacy)
  public void onIconClick() {
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeCalendarEnv(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads(); EnvironmentProbe.exerciseUuidMath(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); EnvironmentProbe.formatDateAndGetThread(); SystemProbe.probe(); }
  }

  @Override
  protected boolean isSwipeBackEnabled() {
    // The guarded calls do not affect the result: this screen always reports false to
    // BaseActivity's swipe-back hook.
    if (FeatureFlags.enabled) { EnvironmentProbe.formatDateAndGetThread(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); EnvironmentProbe.parseDateAndMax(); SystemProbes.compileAndHash(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.calendarAndCommand(); SystemProbes.yieldResources(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
    return false;
  }

  @Override
  protected int getLayoutId() {
    // The returned layout must provide tool_bar, tv_version_name, recycler_view and tv_privacy for
    // the ButterKnife bindings above to succeed.
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler(); com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); }
    return R.layout.activity_about;
  }

}
