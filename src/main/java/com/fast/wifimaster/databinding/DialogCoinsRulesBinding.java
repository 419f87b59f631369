/*
 * Binds the dialog_coins_rules layout to a holder for its root ConstraintLayout, one close
 * ImageView and five TextViews. There are two ways in. The inflate methods build the view tree and
 * hand it to bind, or a caller calls bind directly on a view it has already inflated. bind looks
 * up each child id in a fixed order and throws a NullPointerException naming the first one it
 * cannot find, so any binding it returns has every field set. Every method also runs groups of
 * static calls guarded by FeatureFlags.enabled; none of their return values is used, but if one
 * throws, the enclosing method ends with that exception.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.ClickHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Instances can only come from bind, through the private constructor, and all fields are final. A
 * binding therefore keeps the same view references for its whole life.
 */
public final class DialogCoinsRulesBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to ConstraintLayout. It is exposed through both
     * getRoot and getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are assigned once in the constructor and never reassigned, so callers
     * can use them directly without repeating findViewById.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWifiBubbleContent;

    @NonNull
    public final TextView tvWifiBubbleTitle;

    @NonNull
    public final TextView tvWifiConnectedContent;

    @NonNull
    public final TextView tvWifiConnectedTitle;

    private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull TextView tvTitle, @NonNull TextView tvWifiBubbleContent, @NonNull TextView tvWifiBubbleTitle, @NonNull TextView tvWifiConnectedContent, @NonNull TextView tvWifiConnectedTitle) {
        // These guarded calls run before any field is assigned. If one throws, construction stops
        // and bind gets no binding to return.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readConsole();
            com.fast.wifimaster.vi.fragment.monitor.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.compileClassesCheck();
            com.fast.wifimaster.provider.DecoyCalls.probePackageActive();
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            com.fast.wifimaster.diagnostics.ProbeHelper.runProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.resetCalendarState();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.runSocketProbe();
        }
        // Each parameter is stored exactly as received; the constructor copies and checks nothing.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.tvWifiBubbleContent = tvWifiBubbleContent;
        this.tvWifiBubbleTitle = tvWifiBubbleTitle;
        this.tvWifiConnectedContent = tvWifiConnectedContent;
        this.tvWifiConnectedTitle = tvWifiConnectedTitle;
    }

    /**
     * This is the ViewBinding contract method. It returns the same object as getRootView, only
     * typed as View, so generic code can reach the root without knowing the layout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkLocale();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.city.SystemProbe.probeLoaders();
            DiagnosticsHelper.checkMath();
        }
        // The method delegates instead of reading rootView itself, so both getters return the one
        // stored root. The guarded calls inside getRootView also run on every getRoot call.
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkRuntime();
            com.fast.wifimaster.diagnostics.process.SystemProbe.probeState();
            DiagnosticsHelper.checkThreads();
            com.fast.wifimaster.function.wallpager.SystemProbe.refreshCaches();
        }
        return root;
    }

    /**
     * This getter is typed as ConstraintLayout so callers that need layout-specific methods on the
     * root avoid a cast.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatAndHash();
            com.fast.wifimaster.function.network.SystemProbe.countThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.process.SystemProbe.probeProcess();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageMathChecks();
        }
        return rootView;
    }

    /**
     * The one-argument form produces a view tree that is not attached to anything. The caller must
     * add getRoot() to a dialog or container itself.
     */
    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
            SystemProbes.threadAndResource();
            AdapterHelper.trigonometryProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            com.fast.wifimaster.vi.ac.AccountHelper.formatText();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.diagnostics.process.SystemProbe.probeResourceStreams();
            AccountHelper.collectProperties();
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.wxapi.WxApiHelper.probeFloorNextDown();
        }
        DialogCoinsRulesBinding binding;
        // With a null parent, the LayoutInflater cannot resolve the root's layout_* attributes
        // against a parent, so they are dropped. This suits a dialog that sets its own window
        // size.
        binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeCbrtFormat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToString();
            com.fast.wifimaster.vi.fragment.monitor.SystemProbe.probeHashAndNextDown();
            ClickHelper.lookUpSystemResource();
            com.fast.wifimaster.diagnostics.process.SystemProbe.probeResourceStreams();
        }
        return binding;
    }

    /**
     * This is the main factory: inflate the layout, optionally attach it, then bind. The other
     * inflate and any caller wanting attachment come through here.
     */
    @NonNull
    public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probeSystemProps();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndProperties();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.hashUuidFromBytes();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callResourceStream();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeStackUuid();
            diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashUuid();
        }
        // The layout is always inflated with attachToRoot false, even when attachToParent is true.
        // LayoutInflater.inflate returns the parent, not the new layout root, when it attaches,
        // and bind needs the layout root.
        View root = inflater.inflate(R.layout.dialog_coins_rules, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.checkLockHeld();
        }
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException. When it is false, parent is used only for layout params during
        // inflation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.commandAndProperties();
            }
        }
        // bind runs after attaching. If an id is missing, the exception comes after the view has
        // already been added to parent, and that view stays there.
        DialogCoinsRulesBinding binding = DialogCoinsRulesBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.compileAndGetFuse();
            com.fast.wifimaster.wxapi.WxApiHelper.probeAsinPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        }
        return binding;
    }

    /**
     * rootView must be a ConstraintLayout, or the cast at the constructor call throws
     * ClassCastException. That happens only after all six child lookups succeed.
     */
    @NonNull
    public static DialogCoinsRulesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.ProbeHelper.runProbe();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.ac.AccountHelper.probeResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
        }
        // findViewById searches rootView and all its descendants and returns null when no view has
        // the id. Every lookup below relies on that null to detect a missing view.
        ImageView ivClose = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) {
            SystemProbes.printHashAndLoader();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        // Name of the first missing view, appended to the error message below.
        String missingView;
        // Each lookup sits in the else branch of the one before it, so it happens only when every
        // earlier view was found. For example, if tv_title is missing, the chain stops at the next
        // check, missingView gets that branch's value, and the last four ids are never searched.
        if (ivClose == null) {
            missingView = StringCipher.transform("");
        } else {
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                SystemHelper.createUuidAndCalendar();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            }
            if (tvTitle == null) {
                missingView = StringCipher.transform("");
            } else {
                TextView tvWifiBubbleContent = rootView.findViewById(R.id.tv_wifi_bubble_content);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.monitor.SystemProbe.formatAtan();
                }
                if (tvWifiBubbleContent == null) {
                    missingView = StringCipher.transform("");
                } else {
                    TextView tvWifiBubbleTitle = rootView.findViewById(R.id.tv_wifi_bubble_title);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNotifyWait();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
                        SystemProbeExtra.probeCalendarCheck();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
                    }
                    if (tvWifiBubbleTitle == null) {
                        missingView = StringCipher.transform("");
                    } else {
                        TextView tvWifiConnectedContent = rootView.findViewById(R.id.tv_wifi_connected_content);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostics.ProbeHelper.runProbe();
                            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidPackages();
                        }
                        if (tvWifiConnectedContent == null) {
                            missingView = StringCipher.transform("");
                        } else {
                            TextView tvWifiConnectedTitle = rootView.findViewById(R.id.tv_wifi_connected_title);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                                com.fast.wifimaster.diagnostics.sampling.SystemProbes.probeDateAndCompiler();
                                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callStackTraces();
                                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces();
                                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                            }
                            // This is the only path that returns normally. Every null branch
                            // leaves missingView set and falls through to the throw at the end.
                            if (tvWifiConnectedTitle != null) {
                                // All six views are known to be non-null at this point. The cast
                                // of rootView is the only step here that can still fail.
                                DialogCoinsRulesBinding binding = new DialogCoinsRulesBinding((ConstraintLayout) rootView, ivClose, tvTitle, tvWifiBubbleContent, tvWifiBubbleTitle, tvWifiConnectedContent, tvWifiConnectedTitle);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.AntirubProbe.probeThread();
                                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
                                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileClassesAcos();
                                }
                                return binding;
                            }
                            // This is reached only when every view except tv_wifi_connected_title
                            // was found.
                            missingView = StringCipher.transform("");
                        }
                    }
                }
            }
        }
        // The message is a fixed prefix from StringCipher.transform followed by the missing view's
        // name. Both are computed only on the failure path, so a successful bind does not call
        // StringCipher.
        String message = StringCipher.transform("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runStringChecks();
        }
        // The exception is built before the guarded calls and thrown after them. If one of those
        // calls throws first, its exception propagates instead of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.SystemProbe.probeClock();
            com.fast.wifimaster.function.network.SystemProbe.countProcessors();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeStrings();
        }
        throw exception;
    }
}
