/*
 * Binds the views of a residue-detail screen to fields on a fragment, routes two clicks to that
 * fragment, and undoes both on unbind. The constructor looks up each required view by resource id
 * in the source tree and assigns it to a fragment field. It also keeps its own references to the
 * two clickable views so that their listeners can be removed later. Both listeners forward to the
 * fragment's single onClick method, so the fragment must tell the clicks apart by the view it
 * receives. Blocks guarded by FeatureFlags.enabled run extra static calls only when that flag is
 * true; when it is false, they are skipped and binding proceeds the same way.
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

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class ResidueDetailFragment_ViewBinding implements Unbinder {
    /**
     * Target of this binding; unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private ResidueDetailFragment fragment;

    /**
     * The delete view as found, kept so that unbind can detach its listener after the fragment's
     * mDeleteTv has already been cleared.
     */
    private View deleteView;

    /**
     * The check-all container is never stored on the fragment, so this field is the only reference
     * unbind can use to remove its listener.
     */
    private View checkAllView;

    /**
     * Must run on the UI thread. The source view must contain every id looked up below, because
     * the required lookups fail instead of returning null when a view is missing.
     */
    @UiThread
    public ResidueDetailFragment_ViewBinding(ResidueDetailFragment fragment, View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.inspect.ThreadInspector.inspectThreadState(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.ui.adapter.SystemProbe.compileCommandDateParse(); com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString(); }
        // The listeners below capture the constructor parameter, which shadows this field.
        // Clearing this field in unbind therefore does not stop them; detaching them from their
        // views does.
        this.fragment = fragment;
        // One variable is reused for every lookup, and each assignment reads it right after the
        // matching lookup. Reordering these pairs would hand a field the wrong view.
        View view;
        // findRequiredViewAsType checks both that the id exists and that the view has the given
        // class. The third argument is the description used when it reports a failure.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, com.fast.wifimaster.StringCipher.transform(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        fragment.mHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_content, com.fast.wifimaster.StringCipher.transform(""), ViewGroup.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.collectProperties(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler(); com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse(); }
        fragment.mContentLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, com.fast.wifimaster.StringCipher.transform(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndFormat(); diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate(); }
        fragment.mDetailRcv = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_empty, com.fast.wifimaster.StringCipher.transform(""), ViewGroup.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar(); }
        fragment.mEmptyLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); step.counting.health.wxapi.SystemProbe.computeAcos(); }
        fragment.mSelectedCountTv = (TextView) view;
        // This is an untyped lookup because the same View object must also become the click
        // target. The typed copy for the fragment is produced separately by castView.
        view = Utils.findRequiredView(source, R.id.tv_delete, com.fast.wifimaster.StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.initVideo(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseVideo(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackage(); com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks(); }
        // castView applies the type check that findRequiredViewAsType does elsewhere, failing if
        // tv_delete is not a TextView.
        fragment.mDeleteTv = Utils.castView(view, R.id.tv_delete, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); }
        deleteView = view;
        // ButterKnife's debouncing listener ignores a click that arrives before its reset has run
        // after a previously handled click, so rapid taps reach the fragment once.
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkConsoleAndAcos(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties(); }
            }

            // Called by the debouncing base class in place of onClick, only for clicks that pass
            // the debounce check.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar(); }
                // The fragment receives the delete TextView itself as v and shares this handler
                // with the check-all click.
                fragment.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.readPropertiesProbe(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePrintln(); com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.commandAndPackages(); }
        // At this point, view still holds the delete view. The lookup that reassigns it must stay
        // after this call, or the listener would land on the check-all image.
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeState(); }
        view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, com.fast.wifimaster.StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole(); }
        fragment.mCheckIv = (ImageView) view;
        // Only a plain View is needed here, because the container serves solely as a click target
        // and has no matching fragment field.
        view = Utils.findRequiredView(source, R.id.lay_check_all, com.fast.wifimaster.StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole(); }
        // Stored before view is dropped at the end of the constructor so that unbind can reach it.
        checkAllView = view;
        DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.runCompilerChecks(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate(); }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify(); com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.checkDateParse(); com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash(); }
                // The fragment receives the lay_check_all container here, not the iv_check_all
                // image, so an id check in onClick must use the container's id.
                fragment.onClick(v);
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeIdentity(); com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.disableHiddenWarnings(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResourceStream(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.sampleRuntime(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkState(); }
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage(); com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); step.counting.health.wxapi.SystemProbe.pollSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); step.counting.health.wxapi.SystemProbe.packagesAndAbs(); com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps(); }
        ResidueDetailFragment target = this.fragment;
        // A second unbind, or one after a failed unbind, finds the field already null and throws
        // IllegalStateException instead of touching released views.
        if (target == null) {
            if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAcos(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount(); }
            throw new IllegalStateException(com.fast.wifimaster.StringCipher.transform(""));
        }
        // The field is cleared before the fragment fields, so even if a later step throws, a
        // repeated call is still rejected above.
        this.fragment = null;
        // The fragment fields are cleared so the fragment does not keep references to the
        // destroyed view hierarchy. Code in the fragment that reads them after unbind gets null.
        target.mHeaderView = null;
        target.mContentLay = null;
        target.mDetailRcv = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        // Detaching the listener stops the view from holding the anonymous listener, which
        // captured the fragment in the constructor.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendarAndFormat(); step.counting.health.wxapi.SystemProbe.readEnv(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.countActiveThreads(); }
        // Dropped only after its listener is removed. Swapping the two lines would throw a
        // NullPointerException.
        deleteView = null;
        // The same detach-then-null order is used for the check-all container, which relies on
        // this field alone to reach the view.
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.beforeAndNameUuid(); }
        checkAllView = null;
    }
}
