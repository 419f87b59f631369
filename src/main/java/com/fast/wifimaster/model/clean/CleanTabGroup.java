/*
 * Names a way of grouping by a type code and a display name. Both are fixed at construction and
 * only read afterwards. The constants give the four codes, but the constructor does not check that
 * groupType is one of them, so any int is stored and returned.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;

import flags.FeatureFlags;

public class CleanTabGroup {
    /**
     * The codes run from 1 for newest to 4 for smallest, so the declaration order is the reverse
     * of the numeric order; compare these constants by value, not by their position here.
     */
    public static final int GROUP_MIN = 4;
    public static final int GROUP_MAX = 3;
    public static final int GROUP_OLDEST = 2;
    public static final int GROUP_NEWEST = 1;

    private int groupType;      //1最新，2最旧，3最大，4最小

    private String groupName;

    /**
     * Stores both arguments as given, including a null name; there are no setters, so the values
     * never change afterwards.
     */
    public CleanTabGroup(int groupType, String groupName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
            NewStepProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.disableCompilerAndFormatDate();
            NoiseHelper.computeExpOnly();
            ViewModelHelper.probeOwner();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        }
        this.groupType = groupType;
        this.groupName = groupName;
    }

    public String getGroupName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
            com.fast.wifimaster.core.loader.sysinfo.SystemProbe.comparePackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        return groupName;
    }

    public int getGroupType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            SystemProbes.formatText();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageAndHash();
            SystemProbe.checkNonNull();
            SystemHelper.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeHashCode();
            com.fast.wifimaster.core.loader.SystemProbe.generateIdentifier();
        }
        return groupType;
    }
}
