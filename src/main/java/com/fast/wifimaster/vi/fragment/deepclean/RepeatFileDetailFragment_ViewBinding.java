/*
 * Connects a RepeatFileDetailFragment to its layout, filling seven view fields on it. Taps on the
 * delete text and on the check-all row go to the fragment's one onClick(View). The constructor
 * looks up each view by id and fails at once if any required view is missing or of the wrong type.
 * It also keeps the two clickable views so their listeners can be removed later. unbind undoes all
 * of this: it nulls the fragment's view fields and detaches both listeners. Like the sibling
 * binding, it accepts exactly one unbind after construction and throws on a second.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

public class RepeatFileDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. The null check in unbind relies on it to
   * reject a repeated release.
   */
  private RepeatFileDetailFragment fragment;

  /**
   * The tv_delete view, kept only so unbind can remove its click listener. It is the same object
   * stored in fragment.mDeleteTv.
   */
  private View deleteView;

  /**
   * The lay_check_all view, kept only so unbind can detach its listener. Unlike delete, the
   * fragment gets no field for this view.
   */
  private View checkAllView;

  @UiThread
  public RepeatFileDetailFragment_ViewBinding(final RepeatFileDetailFragment fragment, View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); step.counting.health.wxapi.SystemProbe.floorCheck(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackage(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeExpAndLock(); com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals(); }
    this.fragment = fragment;
    // Each findRequiredViewAsType call either returns a view of the asked type or throws an
    // IllegalStateException naming the description. So any field assigned here is non-null once
    // the constructor returns.
    fragment.mHeaderView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
    fragment.mContentLay = Utils.findRequiredViewAsType(view, R.id.lay_content, StringCipher.transform(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndNull(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.checkCompiler(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions(); step.counting.health.wxapi.SystemProbe.computeAtanHash(); }
    fragment.mEmptyLay = Utils.findRequiredViewAsType(view, R.id.lay_empty, StringCipher.transform(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread(); step.counting.health.wxapi.SystemProbe.yieldAndCompile(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
    fragment.mSelectedCountTv = Utils.findRequiredViewAsType(view, R.id.tv_selected_count, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCommand(); com.fast.wifimaster.vi.ac.SystemProbes.addTraces(); }
    // findRequiredView returns a plain View. The same instance is cast to a TextView for the field
    // and also used untyped to attach the click listener, so one lookup serves both.
    View target = Utils.findRequiredView(view, R.id.tv_delete, StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat(); com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread(); step.counting.health.wxapi.SystemProbe.readDefaultLocale(); }
    fragment.mDeleteTv = Utils.castView(target, R.id.tv_delete, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); }
    deleteView = target;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before a re-enable posted
    // after the previous click has run. That way a rapid double tap reaches doClick once. The gate
    // is shared by every such listener, so delete and check-all also cannot both fire in the same
    // burst.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probeState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDefaults(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectRuntime(); }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkState();
        if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectEnvironment(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideo(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseShortVideo(); com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar(); }
        // The fragment receives the tapped view itself. Its onClick also gets check-all taps, so
        // the view passed in, for example its id tv_delete versus lay_check_all, is what tells the
        // two actions apart.
        fragment.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing(); com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties(); com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); }
    target.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomizeAndClear(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileClassesAcos(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); }
    fragment.mCheckIv = Utils.findRequiredViewAsType(view, R.id.iv_check_all, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread(); }
    fragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.rcv_detail, StringCipher.transform(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.notifyAndPackage(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.vi.widget.diagnostics.inner.deep.SystemInfoProbe.compileClassesAndPackage(); }
    // The local is reused for the second clickable view. deleteView already holds the first one,
    // so overwriting target loses nothing.
    target = Utils.findRequiredView(view, R.id.lay_check_all, StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeState(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeState(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.touchShortVideo(); }
    checkAllView = target;
    // Same shape as the delete listener. Only the view it is attached to differs, and it is passed
    // through to onClick so the fragment can branch on it.
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); com.fast.wifimaster.vi.dialog.SystemProbe.probeValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.checkSystemState(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDiagnostics(); com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); com.fast.wifimaster.ui.adapter.SystemProbe.probeAdapter(); }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendar();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
        // Check-all goes through the same fragment method as delete, with v being the
        // lay_check_all view.
        fragment.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.compareDates(); com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashUuid(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkConsole(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackagesAndDiv(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeStrings(); com.fast.wifimaster.system.probe.SystemProbe.checkState(); }
    target.setOnClickListener(checkAllListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectExpProperties(); com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearAndFormatDate(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneAndAddExact(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseShortVideo();
    // Read into a local first, so the field can be cleared before the fragment's views are nulled
    // through the copy.
    RepeatFileDetailFragment fragment = this.fragment;
    // A null fragment means this binding was already released. A second unbind throws rather than
    // touching views it no longer owns.
    if (fragment == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearPropertyAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLocale(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty(); }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.fragment = null;

    // Nulling every view field lets the fragment outlive its view hierarchy without keeping the
    // old views reachable.
    fragment.mHeaderView = null;
    fragment.mContentLay = null;
    fragment.mEmptyLay = null;
    fragment.mSelectedCountTv = null;
    fragment.mDeleteTv = null;
    fragment.mCheckIv = null;
    fragment.mRecyclerView = null;

    // Each anonymous listener holds the fragment. Detaching them stops late clicks from calling
    // onClick after its view fields were just nulled, and breaks the view-to-fragment reference.
    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale(); }
    deleteView = null;

    // checkAllView cannot be null here, because the constructor either assigned it or threw, and
    // only this unbind clears it, after the fragment null check has passed.
    checkAllView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); }
    checkAllView = null;
  }
}
