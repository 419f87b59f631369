/*
 * Builds a multi-line text report of SDK details: a fixed title, the tag given to the constructor,
 * a label for the current ApiClient.environment, whether LogUtils logging is on, and the HumeSDK
 * version.
 */
package com.to.tosdk.info;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;

import app.report.BaseReport;

public class SdkInfo extends BaseReport {
    private String tag;

    public SdkInfo(String tag) {
        title = StringCipher.transform("");
        this.tag = tag;
    }

    @Override
    public String render() {
        String env;
        // Values 1 to 3 each get their own label, and any other value, including 0, uses the
        // default label.
        switch (ApiClient.environment) {
            case 1:
                env = StringCipher.transform("");
                break;
            case 2:
                env = StringCipher.transform("");
                break;
            case 3:
                env = StringCipher.transform("");
                break;
            default:
                env = StringCipher.transform("");
                break;
        }
        // Each field goes on its own line, joined by "\n". The logging line picks one of two
        // strings depending on LogUtils.isEnabled().
        return StringCipher.transform("") + title + StringCipher.transform("") + "\n" +
                StringCipher.transform("") + tag + "\n" +
                StringCipher.transform("") + env + "\n" +
                StringCipher.transform("") + StringCipher.transform(LogUtils.isEnabled() ? "" : "") + "\n" +
                StringCipher.transform("") + HumeSDK.getVersion();
    }
}
