/*
 * Feeds a ViewPager2 with one page per group held by DeepCleanViewModel. The page count and the
 * group id for each position both come from that view model, and each page is a
 * LargeFileDetailGroupFragment built for one group id. The view model is fetched from the host
 * activity's ViewModelProvider, so this adapter shares one instance with anything else in the same
 * activity that asks for it. Calls guarded by FeatureFlags.enabled run only while that flag is
 * set, and the paging logic reads no value from them.
 */
package com.fast.wifimaster.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;

import diagnostics.FeatureFlags;

public class DeepCleanPagerAdapter extends FragmentStateAdapter {

    /**
     * Assigned once in the constructor and read by both createFragment and getItemCount, so it is
     * the single source of page count and group ids.
     */
    private DeepCleanViewModel viewModel;

    public DeepCleanPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
        if (FeatureFlags.enabled) SystemProbe.identityGetenvMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        if (FeatureFlags.enabled) SystemProbe.activeThreadsClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash();
        if (FeatureFlags.enabled) IdiomHelper.probeStringCalendar();
        // Scoping the provider to the activity means get returns the instance already stored for
        // that activity, creating it on first request, and the instance survives configuration
        // changes.
        ViewModel viewModel = new ViewModelProvider(fragmentActivity).get(
                DeepCleanViewModel.class);
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        // get was asked for DeepCleanViewModel.class, so the returned object has that type and
        // this cast succeeds.
        this.viewModel = (DeepCleanViewModel) viewModel;
    }

    /**
     * FragmentStateAdapter calls this when it needs a fresh page for a position from 0 to
     * getItemCount() - 1. The view model maps the position to a group id, so page order follows
     * the view model's grouping rather than anything held here.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableWarningShow();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) SystemProbes.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        int groupId = viewModel.getGroupId(position);
        if (FeatureFlags.enabled) IdiomHelper.probeStackFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        LargeFileDetailGroupFragment largeFileDetailGroupFragment = LargeFileDetailGroupFragment.newInstance(
                groupId);
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) SystemProbes.cloneCalendar();
        return largeFileDetailGroupFragment;
    }

    /**
     * The pager asks for this during layout and after change notifications; the value is read from
     * the view model on every call, so the adapter keeps no count of its own.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.createRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe.resourceHashCoshUuid();
        return viewModel.getCount();
    }
}
