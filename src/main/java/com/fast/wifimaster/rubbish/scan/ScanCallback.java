package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/**
 * Progress of the rubbish scanners: each app as it is measured, then the whole group.
 */
public interface ScanCallback {
    void onAppScanned(AppRubbishInfo appRubbishInfo);

    void onScanFinished(RubbishGroupData groupData);
}
