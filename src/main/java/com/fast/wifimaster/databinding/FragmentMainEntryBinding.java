/*
 * Wraps an inflated fragment_main_entry layout and gives callers typed references to its root
 * FrameLayout, its card_view FrameLayout and its rcv RecyclerView. Both inflate overloads end in
 * the three-argument version. That version inflates the layout and passes the root view to bind.
 * bind looks up both children by id and calls the private constructor only when it finds both;
 * otherwise it throws NullPointerException. Blocks guarded by FeatureFlags.enabled call static
 * methods that take no arguments and whose return values are discarded, so the binding's own data
 * flow does not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * ViewBinding for layout/fragment_main_entry.xml.
 */
public final class FragmentMainEntryBinding implements ViewBinding {

    /**
     * Root of the inflated hierarchy. bind casts the view it receives to FrameLayout, so the
     * layout's top element must be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by R.id.card_view. It is never null in a built instance, because bind throws rather
     * than construct one without it.
     */
    @NonNull
    public final FrameLayout cardView;

    /**
     * Found by R.id.rcv. It is only looked up after card_view has been found.
     */
    @NonNull
    public final RecyclerView rcv;

    /**
     * Private, so instances come only from bind, which has already null-checked both children. The
     * constructor does no checks of its own; it just stores the three references.
     */
    private FragmentMainEntryBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout cardView,
            @NonNull RecyclerView rcv) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeCompileProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.modules.guide.SystemProbes.probeMathFloor(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat(); com.fast.wifimaster.vi.ac.AccountHelper.checkThreadLock(); }
        this.rootView = rootView;
        this.cardView = cardView;
        this.rcv = rcv;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDisableProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.probeResourceAndNonNull(); com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe(); com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread(); }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        return root;
    }

    /**
     * Typed accessor for callers that need the root as a FrameLayout rather than a plain View.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.getLocale(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashLocaleAndFloor(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMathAsin(); com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches(); }
        return rootView;
    }

    /**
     * Inflates with no parent, so no container layout params are applied and nothing is attached.
     * It behaves the same as inflate(inflater, null, false).
     */
    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.yieldCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread(); }
        FragmentMainEntryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp(); com.fast.wifimaster.function.free.SystemProbe.probeMathRandom(); }
        return binding;
    }

    /**
     * LayoutInflater is always called with attach set to false. That way it returns the layout's
     * own root, with the parent's layout params applied when a parent is given, and bind receives
     * that root rather than the parent.
     */
    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.identityProbe(); com.fast.wifimaster.modules.launch.SystemProbe.randomUuidAndResources(); com.fast.wifimaster.modules.city.SystemProbe.formatTimestamp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.modules.launch.SystemProbe.clearSystemProperties(); com.fast.wifimaster.provider.DecoyCalls.probeIdentityAndCalendar(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeLoaderState(); }
        View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeLoaderState(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.initViewModel(); }
        // Attaching is done explicitly, before bind. If bind then throws, the view is already in
        // parent. A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.randomUuidProbe(); }
        }
        FragmentMainEntryBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax(); step.counting.health.wxapi.SystemProbe.readDefaultLocale(); }
        return binding;
    }

    /**
     * The checks run in a fixed order: card_view first, then rcv only if card_view was found. The
     * branch that fails chooses the suffix of the exception message.
     */
    @NonNull
    public static FragmentMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepareViewModel(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callClearPropertyFuse(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarEquals(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock(); }
        View cardViewRaw = rootView.findViewById(R.id.card_view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndCompare(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); }
        // The cast comes before the null check. A missing view stays null, but a view of a
        // different type with this id throws ClassCastException here instead.
        FrameLayout cardView = (FrameLayout) cardViewRaw;
        String suffix;
        // card_view is missing. rcv is never looked up in this case.
        if (cardView == null) {
            suffix = StringDecoder.transform("");
        } else {
            View rcvRaw = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash(); com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarsBefore(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions(); com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown(); }
            RecyclerView rcv = (RecyclerView) rcvRaw;
            if (rcv != null) {
                // A root that is not a FrameLayout throws ClassCastException here, even when both
                // children exist.
                FrameLayout root = (FrameLayout) rootView;
                FragmentMainEntryBinding binding = new FragmentMainEntryBinding(root, cardView, rcv);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarNotify(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); com.fast.wifimaster.speedtest.DummyProbes.hashProbe(); com.fast.wifimaster.modules.guide.SystemProbes.probeConsoleAndLock(); }
                return binding;
            }
            // Reached only when card_view exists but rcv does not, so this suffix belongs to a
            // different branch from the one above.
            suffix = StringDecoder.transform("");
        }
        // The message joins the decoder's output with the suffix chosen by the failing branch. A
        // successful bind never gets here.
        String message = StringDecoder.transform("").concat(suffix);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.runChecks(); com.fast.wifimaster.speedtest.DummyProbes.runProbe(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.runChecks(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.collectDiagnostics(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.runChecks(); }
        throw exception;
    }
}
