/*
 * Builds the settings tab: it shows the app's version name and turns taps on four rows (privacy
 * policy, user agreement, version, feedback) into actions. initView registers this fragment as the
 * click listener for all four rows and fills the version label. onClick drops repeated taps, then
 * picks one action by the tapped view's id: it opens a web page, shows a toast, or logs an event
 * and opens the feedback screen. onResume reports a page view for the tab each time the fragment
 * comes back to the foreground.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;


import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.PolicyUrlResolver;
import com.fast.wifimaster.databinding.FragmentSettingsBinding;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.ToastUtils;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.R;

/**
 * One instance handles the clicks for every row, so a row only reacts if it is both registered in
 * initView and matched by id in onClick. The binding field used below is inherited from
 * BaseBindingFragment.
 */
public class SettingsFragment extends BaseBindingFragment<FragmentSettingsBinding> implements View.OnClickListener {

    /**
     * Keep a public no-argument constructor: Android re-creates fragments through it after a
     * configuration change or process restart, and it throws at that point if no such constructor
     * exists.
     */
    public SettingsFragment() {
        super();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkMathAndPackages();
            ExitProbes.printCalendarAndFormat();
            NoiseUtils.addExactValues();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.coshAndHash();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            NoiseUtils.floorAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseTimeZone();
            NoiseUtils.floorAndHash();
            WithdrawHelper.checkRounding();
            ProbeUtils.probeRandomUuid();
            SystemInfoProbe.checkMemoryAndLocale();
        }
    }

    /**
     * Runs on every resume, not only on first display, so switching back to this tab or returning
     * from a launched activity reports another page view.
     */
    @Override
    public void onResume() {
        super.onResume();
        // the tab's page view (MainTabLayout)
        PageStatistics.reportPageView(AppSaPage.MY_TAB);
    }

    /**
     * Every registered row funnels through this one handler. A view whose id matches none of the
     * four branches falls through the else-if chain and nothing happens.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeHashAndAtan();
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
            ProbeUtils.probeExpAndLock();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compileAndHash();
            ExitProbes.printCalendarAndFormat();
            SystemInfoProbe.readEnvironmentVariable();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            SystemHelper.listPackageNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeWindow();
            SystemProbes.compileAndCompare();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkCalendarOffset();
        }
        // When isRepeatClick reports true, the tap is dropped before the id is read. This stops a
        // quick double tap from starting the same web page or feedback activity twice.
        if (FileOpener.isRepeatClick()) return;

        // The id is read once and compared in an else-if chain, so at most one branch runs per
        // tap.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
            DiagnosticsHelper.probePackageProps();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
        }
        if (id == R.id.rl_privacy) {
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkAtanAndDate();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkPackages();
            }

            if (FeatureFlags.enabled) {
                CalendarHelper.randomIdentity();
                CalendarHelper.readClassLoaders();
                EnvironmentProbe.absoluteValueCheck();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                SystemProbes.runCommands();
            }

            // The privacy policy URL is resolved against the hosting activity, and the page title
            // comes from a string resource. requireActivity throws IllegalStateException if the
            // fragment is no longer attached, so this path relies on the click arriving while the
            // fragment is attached.
            String url = PolicyUrlResolver.resolvePrivacyPolicyUrl(requireActivity());
            WebViewActivity.start(requireActivity(), url, getString(R.string.privacy_policy));
            if (FeatureFlags.enabled) {
                ProbeUtils.parseUuid();
                WithdrawHelper.checkHashAndAcos();
                DiagnosticsHelper.probeResourceLoading();
                SystemInfoProbe.disableWarningsAndCompare();
            }
        } else if (id == R.id.rl_protocol) {
            if (FeatureFlags.enabled) {
                ProbeUtils.probeThreadsAndUuid();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                DiagnosticsHelper.floorCheck();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            }

            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatStringAndAtan();
                step.counting.health.wxapi.SystemProbe.yieldAndCompile();
                SystemProbes.resetProperties();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
                ExitProbes.clearPropertyAndYield();
                SystemHelper.checkNullProperty();
                com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                ExitProbes.absAndPackage();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
            }

            // Mirrors the privacy branch, but with the user agreement URL and title. Both rows
            // open the same WebViewActivity and differ only in these two arguments.
            String url = PolicyUrlResolver.resolveUserAgreementUrl(requireActivity());
            WebViewActivity.start(requireActivity(), url, getString(R.string.user_agreement));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.identityHashAndFloorMod();
                WithdrawHelper.checkFloorDiv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidProbe();
            }
        } else if (id == R.id.rl_version) {
            // Builds the toast text in two parts: the result of StringCipher.transform followed
            // directly by the version name. No separator is added between them here.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.computeExpAndLocale();
            }

            // StringBuilder.append returns the same builder, so reassigning builder does not
            // change which object is built. It only keeps the chained style.
            builder = builder.append(StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                SystemProbes.compareDates();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }

            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeCalendarUuid();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
                com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                SystemProbeExtra.checkAbsAndThread();
            }

            // Appends the same version name that initView puts into tvVersion, so the toast and
            // the label agree.
            builder = builder.append(FileOpener.getVersionName(requireContext()));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
                SystemHelper.logCompilerStatus();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
                EnvironmentProbe.inspectCalendarAndPackages();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndAtan();
                step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            }
            // The toast shows the two appended parts as one string. If the version name were
            // empty, the toast would show only the first part.
            ToastUtils.show(builder.toString());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions();
            }
        } else if (id == R.id.rl_feedback) {
            // The event is reported under the MY_TAB page, the same page used by onResume, and it
            // is sent before the feedback screen starts. So the event is recorded even if starting
            // the activity fails afterwards.
            PageStatistics.reportPageEventWithValue(AppSaPage.MY_TAB,StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            }

            if (FeatureFlags.enabled) {
                SystemInfoProbe.disableCompilerCommands();
                com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
                SystemProbeExtra.checkPackagesAndCalendar();
            }
            // Opens the feedback screen from the hosting activity. Like the web-page branches,
            // this needs the fragment to be attached.
            FeedbackActivity.start(requireActivity());
            if (FeatureFlags.enabled) {
                CalendarHelper.checkMathAndUuid();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
                NoiseUtils.addExactValues();
            }
        }
    }

    /**
     * Sets up the view once it exists. The parent's initView runs first, then the four click
     * listeners are set, then the version label is filled. The rows use the binding fields
     * rlFeedback, rlPrivacy, rlProtocol and rlVersion, whose ids match the R.id values tested in
     * onClick.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();
            WithdrawHelper.checkNotifyAll();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            ExitProbes.sampleLoaderAndPackages();
            SystemHelper.loadPackageInfo();
            SystemInfoProbe.checkPackageAndThreads();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // The parent setup runs before any binding field is touched below, so anything the base
        // class prepares is in place before listeners are attached.
        super.initView(view);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absoluteValueCheck();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            ProbeUtils.formatUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
        }
        // All four rows share this fragment as their listener. Adding a new row means adding both
        // a setOnClickListener call here and an id branch in onClick, otherwise taps on the new
        // row do nothing.
        binding.rlFeedback.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            EnvironmentProbe.absoluteValueCheck();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndFloor();
            NoiseUtils.mixValues();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }
        // The privacy row leads to onClick's rl_privacy branch, which opens the privacy policy
        // page.
        binding.rlPrivacy.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkModulo();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorMod();
        }
        // The protocol row leads to the rl_protocol branch, which opens the user agreement page.
        binding.rlProtocol.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            step.counting.health.wxapi.SystemProbe.printAndFuse();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // The version row leads to the rl_version branch, which shows the version toast rather
        // than opening a screen.
        binding.rlVersion.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            DiagnosticsHelper.probeSystemLocale();
            SystemHelper.readPackageFlags();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDisplay();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironmentFlags();
            DiagnosticsHelper.probeThreadNames();
            DiagnosticsHelper.probeClassNames();
        }
        // The version label is set once, when the view is created, and is not refreshed in
        // onResume. requireContext throws IllegalStateException if the fragment is not attached,
        // which holds while its view is being set up.
        binding.tvVersion.setText(FileOpener.getVersionName(requireContext()));
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullAndLength();
        }

    }
}
