/*
 * Shows a confirmation dialog that displays a location name taken from a serialized
 * SelectedCityInfo in the fragment arguments and hands the user's yes or no choice to an optional
 * callback. The overrides give BaseDialog its layout, dim amount, gravity, style, cancel rules and
 * animation. onViewCreated runs the superclass hook, then reads the arguments and fills
 * mTvLocation, which the generated binding class assigns. Clicks on both buttons come through the
 * binding into onClick, which notifies the callback and then dismisses. The FeatureFlags-gated
 * calls throughout pass no value into any of this logic.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.DensityUtils;


import step.counting.health.R;

import diagnostics.FeatureFlags;

public class LocationCorrectConfirmDialog extends BaseDialog {

    /**
     * Bundle key under which onViewCreated looks up the SelectedCityInfo. Whoever builds the
     * arguments must store the info under this same key, or the lookup returns null and the dialog
     * dismisses itself.
     */
    private static final String CITY_INFO_KEY = StringCipher.transform("");

    /**
     * Package-private so LocationCorrectConfirmDialog_ViewBinding can assign it directly; that
     * binding sets it back to null in unbind.
     */
    @BindView(R.id.tv_location)
    TextView mTvLocation;

    /**
     * Optional; when it is null, both buttons still dismiss the dialog but nobody is notified.
     */
    private AlertDialogFragment.ButtonCallback confirmListener;

    /**
     * Takes no parameters: the dialog's data comes from getArguments() and setCallback rather than
     * from the constructor, so it does no setup of its own here.
     */
    public LocationCorrectConfirmDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndThread();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            com.fast.wifimaster.ui.adapter.SystemProbe.resourceHashCoshUuid();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
            SystemProbe.probeNonNullValue();
            com.fast.wifimaster.vi.ac.SystemProbes.compareClassLoaders();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.ui.adapter.SystemProbe.hashPackageNames();
        }
    }

    /**
     * Replaces any earlier callback. Passing null turns notification off, because onClick checks
     * confirmListener for null before each call.
     */
    public void setCallback(AlertDialogFragment.ButtonCallback callback) {
        this.confirmListener = callback;
    }

    /**
     * The returned layout must contain tv_location, tv_yes and tv_no, because the binding looks
     * all three up with findRequiredView and fails without them.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndHash();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * Picks the label text in three guarded steps: the arguments must exist, they must hold a
     * SelectedCityInfo under CITY_INFO_KEY, and then the first non-empty name wins. If either
     * guard fails, the dialog dismisses itself and leaves the label untouched.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeResourceLoading();
            diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        // The superclass hook runs before any argument checks, so it also runs in the cases where
        // the dialog goes on to dismiss itself.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorDivThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeLocaleMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        // With no arguments there is nothing to show, so the dialog closes at once; the return
        // stops the code from calling getArguments() on null below.
        if (getArguments() == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                SystemProbe.probeArcSinePackages();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableCompilerCommands();
                diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
                step.counting.health.wxapi.SystemProbe.hashObject();
            }
            return;
        }


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAbsAtan();
        }


        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.uuidRandom();
            SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            step.counting.health.wxapi.SystemProbe.calendarAndCommand();
            com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
        }
        // getSerializable gives null when the key is absent. A value of another type under this
        // key would fail the cast with a ClassCastException instead of taking the null path.
        SelectedCityInfo info = (SelectedCityInfo) getArguments().getSerializable(CITY_INFO_KEY);

        if (info == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe();
            }
            return;
        }
        // Prefer the feature name, then the sub-city name, then the city name.
        String name = info.featureName;
        boolean empty = TextUtils.isEmpty(name);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        // Example: with featureName "", subCityName "Haidian" and cityName "Beijing", name becomes
        // "Haidian". cityName is the last fallback and is used even if it is empty too.
        if (empty) {
            name = info.subCityName;
            empty = TextUtils.isEmpty(name);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            if (empty) {
                name = info.cityName;
            }
        }
        // If all three names are empty or null, the label ends up blank; TextView treats a null
        // text as empty.
        mTvLocation.setText(name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
            step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
            com.fast.wifimaster.ui.adapter.SystemProbe.resourceHashCoshUuid();
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
    }

    /**
     * A dim amount of 0.0, the bottom of Android's 0 to 1 window dim range, so what lies behind
     * the dialog is not darkened.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashIdentity();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
        }
        return 0.f;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomFloat();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
        }
        return -1;
    }

    /**
     * The theme comes from the shared DensityUtils constant, so it changes together with any other
     * dialog that uses it.
     */
    @Override
    protected int getStyleRes() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
            diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeStringCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
            diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
        }
        return DensityUtils.DIALOG_THEME;
    }

    /**
     * False means a tap outside the dialog does not close it; the user has to pick one of the two
     * buttons.
     */
    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
        return false;
    }


    /**
     * True still lets the dialog be cancelled. Closing it that way reaches neither onPositive nor
     * onNegative, because only onClick calls them.
     */
    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
            com.fast.wifimaster.ui.adapter.SystemProbe.asin();
            com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
        return true;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Receives clicks from both buttons, forwarded by the binding's listeners. The callback runs
     * before dismiss(), so it runs while the dialog is still showing. A view id other than the two
     * buttons changes nothing.
     */
    @OnClick({R.id.tv_yes,
            R.id.tv_no})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probePackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            SystemProbe.probeArcSine();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkThreadState();
        }
        // Adds a second gate on top of the binding's DebouncingOnClickListener: a click that
        // ClickHelper refuses is dropped with no callback and no dismissal.
        if (!ClickHelper.getInstance().isClickAccepted()) {
            return;
        }
        int id = view.getId();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // The branch is picked by the id of the view passed in from the binding.
        if (id == R.id.tv_yes) {
            if (confirmListener != null) {
                confirmListener.onPositive();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
                }
            }
            // Runs whether or not a callback is set, so the yes button always closes the dialog.
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableCompilerAndHash();
                com.fast.wifimaster.ui.adapter.SystemProbe.identityGetenvMax();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            }
        } else if (id == R.id.tv_no) {
            if (confirmListener != null) {
                confirmListener.onNegative();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
                    com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
                    SystemProbe.probeNonNullValue();
                }
            }
            // As with the yes button, the dialog closes even when confirmListener is null.
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar();
            }
        }
    }
}
