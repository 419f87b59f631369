/*
 * Wraps an inflated item view and exposes its root LinearLayout and a single TextView named dayTv.
 * inflate builds the view from R.layout.item_sign_in_day, optionally attaches it to a parent, and
 * passes it to bind. bind finds dayTv by id before calling the private constructor. If dayTv is
 * absent, bind throws a NullPointerException rather than returning a binding. Each method also
 * makes calls that run only when FeatureFlags.enabled is set and whose results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import flags.FeatureFlags;

import step.counting.health.R;

public final class ItemSignInDayBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, which casts it to LinearLayout, so a layout whose root is
     * another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null after construction, since bind throws before reaching the constructor when
     * R.id.dayTv is missing.
     */
    @NonNull
    public final TextView dayTv;

    /**
     * Called only from bind; it stores the two references and does no lookups of its own.
     */
    private ItemSignInDayBinding(@NonNull LinearLayout rootView, @NonNull TextView dayTv) {
        // The guarded calls here and below run only when FeatureFlags.enabled is true and do not
        // change which references are stored.
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid(); com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage(); com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment(); }
        this.rootView = rootView;
        this.dayTv = dayTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCompilerDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarChecks(); }
        // Returns the same instance as getRootLayout, widened to View as the ViewBinding interface
        // requires.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.refreshIdiom(); com.fast.wifimaster.AppProbe.probeApp(); com.fast.wifimaster.function.statistic.SystemProbe.probeCloneAbs(); com.fast.wifimaster.ui.adapter.SystemProbe.probeAdapter(); com.fast.wifimaster.core.loader.SystemProbe.refreshLoader(); }
        return root;
    }

    @NonNull
    public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemProbes.checkUtils(); com.fast.wifimaster.core.device.DeviceProbe.verifyDevice(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkData(); com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.refreshWeather(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.refreshHelper(); com.fast.wifimaster.AppProbe.refreshApp(); com.fast.wifimaster.vi.ac.exit.ExitProbe.refreshExit(); com.fast.wifimaster.vi.widget.diagnostics.base.internal.SystemInfoProbe.checkSystemInfo(); }
        // Delegates with a null parent and no attachment, so the returned root has no parent and
        // no layout params from one.
        ItemSignInDayBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { ShortVideoHelper.checkShortVideo(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.refreshChatState(); com.fast.wifimaster.core.loader.config.ConfigProbe.checkConfig(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.verifyIdiom(); com.fast.wifimaster.vi.fragment.FragmentProbe.checkFragment(); }
        return binding;
    }

    @NonNull
    public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.base.BaseProbe.checkBase(); step.counting.health.wxapi.WxEntryProbe.refreshEntry(); SystemProbes.verifyUtils(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkNewStep(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets(); com.fast.wifimaster.core.support.SupportProbe.refreshSupport(); }
        // The inflater's attach flag stays false: parent, when given, only supplies layout params,
        // and the explicit addView below does the attaching, so bind always receives the inflated
        // root itself.
        View root = inflater.inflate(R.layout.item_sign_in_day, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.checkFragment(); com.fast.wifimaster.vi.fragment.FragmentProbe.checkFragment(); com.fast.wifimaster.core.probe.SystemProbe.checkFormatProbe(); com.fast.wifimaster.function.wallpager.SystemProbe.checkWallpaper(); com.fast.wifimaster.function.network.SystemProbe.compileAndMax(); }
        // With attachToParent true, the view is appended as parent's last child before it is
        // bound.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.refreshNewStep(); }
        }
        // bind may throw here if the layout lacks dayTv, after the view has already been added to
        // parent.
        ItemSignInDayBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.state.StateProbe.refreshState(); com.fast.wifimaster.vi.fragment.base.BaseProbe.refreshBase(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        return binding;
    }

    @NonNull
    public static ItemSignInDayBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.ExtraProbe.refreshExtra(); com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); ShortVideoHelper.checkShortVideo(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarState(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.refreshSpinState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkRedPacket(); com.fast.wifimaster.core.state.StateProbe.checkState(); }
// Breaking out of this labelled block is the only route to the exception code below; a successful
// lookup returns from inside it.
missingId:
        {
            TextView dayTv = rootView.findViewById(R.id.dayTv);
            if (FeatureFlags.enabled) { NoiseHelper.refreshNoise(); }
            // Unlike ItemSettingsBinding.bind, there is only one required view, so the missing
            // name is decoded after the block instead of being recorded at the break.
            if (dayTv == null) {
                break missingId;
            }
            // Reached only when dayTv was found; the cast assumes the root passed in is a
            // LinearLayout.
            ItemSignInDayBinding binding = new ItemSignInDayBinding((LinearLayout) rootView, dayTv);
            if (FeatureFlags.enabled) { SystemHelper.checkWidget(); com.fast.wifimaster.wxapi.WxApiHelper.checkWxState(); com.fast.wifimaster.provider.DecoyCalls.sampleState(); com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); com.fast.wifimaster.core.support.SupportProbe.checkSupport(); }
            return binding;
        }
        String missingView = StringCipher.decode("");
        // The message is a decoded prefix joined to the decoded missing-view name, the same format
        // ItemSettingsBinding uses.
        String message = StringCipher.decode("").concat(missingView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.verifyRedPacket(); com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath(); com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExit(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refreshRedPacket(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkStep(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.checkHelper(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.refreshStep(); com.fast.wifimaster.wxapi.WxApiHelper.probeEnvironmentMax(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse(); }
        // Callers get a NullPointerException for a missing dayTv and never a binding with a null
        // field.
        throw exception;
    }

    /**
     * Returns the root {@link LinearLayout} of this binding.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Guarded calls run only when FeatureFlags.enabled is true; either way, the rootView set
        // in the constructor is returned.
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.env.EnvProbe.refreshEnv(); com.fast.wifimaster.core.device.DeviceProbe.refreshDevice(); com.fast.wifimaster.core.loader.config.ConfigProbe.refreshConfig(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); com.fast.wifimaster.system.probe.SystemProbe.refreshState(); diagnostics.system.probe.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.core.probe.SystemProbe.probeState(); com.fast.wifimaster.function.network.SystemProbe.stringifyValue(); }
        return rootView;
    }
}
