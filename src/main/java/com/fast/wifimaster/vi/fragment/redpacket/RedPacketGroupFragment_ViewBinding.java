package com.fast.wifimaster.vi.fragment.redpacket;

import butterknife.internal.DebouncingOnClickListener;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemProbe;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {

    private RedPacketGroupFragment target;

    private View idiomsBackView;

    @UiThread
    public RedPacketGroupFragment_ViewBinding(RedPacketGroupFragment target, View source) {
        if (FeatureFlags.enabled) RuntimeProbe.yieldFloorMod();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeCompilerThread();
        if (FeatureFlags.enabled) SystemHelper.compileAndHash();
        if (FeatureFlags.enabled) WithdrawHelper.checkUuidAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndReadEnv();
        if (FeatureFlags.enabled) SystemStatusProbe.compareCalendar();
        this.target = target;

        View view;
        target.mRedPacketRv = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, StringCipher.transform(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkDateAndResource();
            SystemProbe.probeCalendar();
        }

        target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, StringCipher.transform(""), RelativeLayout.class);
        if (FeatureFlags.enabled) {
            CalendarHelper.printLine();
            NoiseUtils.checkNonNull();
        }

        view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            SystemProbes.inspectConsole();
            DiagnosticsHelper.probeClockAndMath();
        }

        idiomsBackView = view;
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) SystemProbe.probeSystemProps();
        target.onClick(view);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      }
    };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probe();
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.compareCalendarAndHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            SystemInfoProbe.scanPackages();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }

    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) RedPacketHelper.probeFormatHold();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndAcos();
        if (FeatureFlags.enabled) RuntimeProbe.hashNextDownBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) SystemProbes.compileAndHash();
        RedPacketGroupFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) ToolsSystemProbe.listPackagesAndSocket();
            if (FeatureFlags.enabled) SystemStatusProbe.checkIdentityAbs();
            if (FeatureFlags.enabled) WithdrawHelper.checkEnvAndConsole();
            throw new IllegalStateException(StringCipher.transform(""));
        }
        this.target = null;

        target.mRedPacketRv = null;
        target.mParentLayout = null;

        idiomsBackView.setOnClickListener(null);
        if (FeatureFlags.enabled) WithdrawHelper.checkAtanAndValueOf();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.core.internal.SystemInfoProbe.parseUuidAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCurrentThread();
        idiomsBackView = null;

    }
}
