/*
 * Connects a RedLotteryFragment to the views of its inflated layout and later releases them again.
 * The constructor looks up four required views (a back image, a left text, a switch image and a
 * recycler view) and stores them in the fragment's fields. It also puts debounced click listeners
 * on the back image and on the ll_auto_run view, which call the fragment's onBackClick and
 * onSwitchClick. unbind reverses this: it clears the fragment fields, detaches both listeners and
 * drops every reference. The blocks guarded by FeatureFlags.enabled run only while that flag is
 * true.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.support.core.core.ConsoleProbe;

import config.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

public class RedLotteryFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is non-null from construction until unbind, so null here means
     * the binding was already released.
     */
    private RedLotteryFragment target;
    /**
     * The back view is kept separately so unbind can still remove its listener after the
     * fragment's mIvBack field has been nulled.
     */
    private View viewIvBack;
    /**
     * The ll_auto_run view has no fragment field. This reference is the only handle unbind has for
     * detaching the switch listener.
     */
    private View viewLlAutoRun;

    /**
     * Must run on the UI thread. Each lookup below throws from ButterKnife's Utils if its id is
     * missing from source or has the wrong type, so a returned binding means all four fields and
     * both listeners are set.
     */
    @UiThread
    public RedLotteryFragment_ViewBinding(final RedLotteryFragment target, View source) {
        // The guarded blocks only add calls while the flag is set. The binding steps themselves
        // run in the same order whether the flag is true or false.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.readSystemProperties();
            ShortVideoHelper.setupPlayer();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readClassLoaderInfo();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeSocketsAndCosh();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        // The target is stored before any lookup. If a lookup throws, the constructor fails and no
        // binding object reaches the caller.
        this.target = target;
        // The back view is fetched as a plain View because it serves two roles: it is cast into
        // mIvBack and also receives the click listener. The third argument is the description
        // ButterKnife puts into its error message.
        View view = Utils.findRequiredView(source, R.id.iv_back, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            SystemProbes.inspectConsole();
        }
        // castView checks the type. If iv_back is not an ImageView, binding stops here with an
        // exception.
        target.mIvBack = Utils.castView(view, R.id.iv_back, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) {
            AdProbe.sampleCurrentThread();
            CalendarHelper.computeCosh();
            SystemStatusProbe.checkLockDivide();
        }
        this.viewIvBack = view;
        // The anonymous listener captures the final target parameter, not the field. Clicks still
        // reach that fragment even after unbind nulls this.target, until the listener is removed.
        // Its instance initializer runs once, when the listener is created.
        DebouncingOnClickListener backClickListener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    AdProbe.loadSystemClassLoader();
                    AdProbe.resourceLoaderProbe();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearAndCommand();
                    SystemStatusProbe.inspectCommandState();
                }
                if(FeatureFlags.enabled){
                    RedPacketHelper.probeFormatHold();
                    LotteryProbe.checkFuseAndProperties();
                }
                if(FeatureFlags.enabled){
                    LibraryProbes.probeUuidBytes();
                    CalendarViewProbe.clearCalendar();
                    LotteryProbe.probeSocketAndUuid();
                }
            }

            // Reached only for clicks that DebouncingOnClickListener lets through, so rapid repeat
            // taps do not call onBackClick twice.
            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled){
                    EnvironmentProbe.hashAndNameUuid();
                    AdProbe.runCalendarAndCompiler();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.countThreadsAndCbrt();
                    TurntableSystemProbe.listLocaleOptions();
                }
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                    RedPacketHelper.probeConsoleCalendar();
                    LotteryProbe.probeClassLoaderAndCompile();
                    CalendarViewProbe.formatCalendarDate();
                }
                // The fragment's handler runs between the guarded blocks. Whatever those blocks
                // do, the handler is called once per accepted click.
                target.onBackClick();
                if(FeatureFlags.enabled){
                    SystemInfoProbe.probeLoaderState();
                    WeatherUtils.generateUuid();
                    FragmentProbe.clearSystemProps();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearAndCommand();
            step.counting.health.wxapi.SystemProbe.randomUuidName();
            SystemHelper.compareCalendarBefore();
        }
        // From here on, back clicks reach the fragment. Before this line, iv_back has no listener
        // from this binding.
        view.setOnClickListener(backClickListener);
        if (FeatureFlags.enabled) {
            TurntableSystemProbe.generateUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            NoiseUtils.addExactValues();
            SystemStatusProbe.probeResourcePackage();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.hashText();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // findRequiredViewAsType does the lookup and the type check in one call and throws on
        // either failure.
        target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            ToolsSystemProbe.commandAndPackages();
        }
        target.mIvSwitch = Utils.findRequiredViewAsType(source, R.id.iv_switch, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFormatting();
            CalendarViewProbe.initFuse();
        }
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.transform(""), RecyclerView.class);
        // ll_auto_run is fetched as a plain View because only its click matters, and it is kept in
        // viewLlAutoRun rather than in a fragment field.
        View view5 = Utils.findRequiredView(source, R.id.ll_auto_run, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkNonNullOnly();
            WeatherUtils.probeUuidSockets();
            NoiseHelper.probeFuse();
        }
        this.viewLlAutoRun = view5;
        // This is built the same way as the back listener. Its target is also the captured
        // parameter, and its initializer runs once, here.
        DebouncingOnClickListener switchClickListener = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled){
                    ConsoleProbe.sampleState();
                    RedPacketHelper.probeRandomUuid();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                if(FeatureFlags.enabled){
                    RuntimeProbe.compileAndParseDate();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                    LotteryProbe.currentThreadCheck();
                }
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleThreads();
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
                }
            }

            @Override
            public void doClick(View v) {
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectSystemProperties();
                    CalendarHelper.readProperties();
                    SystemProbes.inspectConsole();
                }
                if(FeatureFlags.enabled){
                    AdProbe.compareCalendarDates();
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                }
                // An accepted click on ll_auto_run is forwarded to the fragment's onSwitchClick,
                // not to a handler on the iv_switch image.
                target.onSwitchClick();
                if(FeatureFlags.enabled){
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadStats();
                    ProbeUtils.probeCommandAndFuse();
                    RuntimeProbe.nextDownMaxCompile();
                    CalendarViewProbe.listStackTraces();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.runChecks();
            AdapterProbe.probe();
            RuntimeProbe.probeRuntime();
            NoiseUtils.addExactValues();
        }
        // The binding is complete only after this listener is attached. The last guarded block
        // follows it.
        view5.setOnClickListener(switchClickListener);
        if (FeatureFlags.enabled) {
            ToolsSystemProbe.commandAndPackages();
            WithdrawHelper.checkParseAndPackage();
            LibraryProbes.probeThreads();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ToolsSystemProbe.notifyObjectsToString();
            DiagnosticsHelper.probeCalendarUuid();
            NoiseUtils.addExactValues();
            SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
            SystemStatusProbe.dumpTraces();
            RuntimeProbe.uuidFormatPackage();
        }
        // A local copy lets the field be nulled while the fragment's view fields are still being
        // cleared through it.
        RedLotteryFragment redLotteryFragment = this.target;
        // A null target means unbind already ran. A second call ends in IllegalStateException
        // instead of clearing again.
        if (redLotteryFragment == null) {
            if (FeatureFlags.enabled) {
                ProbeUtils.probeParseAndPackages();
                ConsoleProbe.readConsole();
                TurntableSystemProbe.hashObjects();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // The target is nulled before the cleanup, so a repeat unbind reaches the throw above. The
        // later steps do not read this field.
        this.target = null;
        // Clearing the fragment's view fields stops it from holding views after its layout is torn
        // down.
        redLotteryFragment.mIvBack = null;
        redLotteryFragment.mTvLeft = null;
        redLotteryFragment.mIvSwitch = null;
        redLotteryFragment.mRecyclerView = null;
        // Removing the listener drops the view's reference to the anonymous listener and, through
        // it, to the captured fragment.
        this.viewIvBack.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            NoiseUtils.formatNowAndCompare();
        }
        this.viewIvBack = null;
        // The switch listener is removed the same way. This relies on viewLlAutoRun still being
        // set, which holds after one successful construction and no earlier unbind.
        this.viewLlAutoRun.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            ProbeUtils.printAndAcos();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // With this last reference gone, the binding holds neither the fragment nor either view.
        this.viewLlAutoRun = null;
    }
}
