package sdk.core.content.base;

import com.to.tosdk.CpuAdConfig;
import com.to.tosdk.SdkCpuData;

/**
 * What the app tells the content platforms' SDKs: their app ids and who hears the reader's clicks
 * (config), the ads shown between news items (cpuConfig) and the news platform's app ids (sdkData).
 * Unset parts leave those platforms out.
 */
public class AdSdkConfig {

    public interface ContentCallback {
        void onItemClick();

        void onAdClick();
    }

    public static class Config {
        public String dpAppId;
        public String ksAppId;
        public ContentCallback callback;
    }

    public static Config config;
    public static CpuAdConfig cpuConfig;
    public static SdkCpuData sdkData;
}
