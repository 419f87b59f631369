package com.fast.wifimaster.vi.ac;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityHealthKnowledgeTestBinding;
import com.lib.common.base.BaseVBActivity;

import FeatureFlags2.FeatureFlags;

public class HealthKnowledgeTestActivity extends BaseVBActivity<ActivityHealthKnowledgeTestBinding> {

    public HealthKnowledgeTestActivity() {
        if (FeatureFlags.enabled) { SystemProbes.checkLock(); }
        if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.queryPackageAndHideWarning(); FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.parseDateAndMax(); SystemProbes.checkLock(); }
        if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions(); FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndNameUuid(); FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.runIntegerDivisionChecks(); }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt(); step.counting.health.wxapi.SystemProbe.floorDivAndAdd(); step.counting.health.wxapi.SystemProbe.disableDateParse(); }
        if (FeatureFlags.enabled) { SystemProbes.disableCompiler(); step.counting.health.wxapi.SystemProbe.listPackagesAndProps(); }
    }
}
