package appbase.core.config.flag;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;

/**
 * Reads the ad switch that the server config last sent (stored by app.config.ConfigManager.loadConfig).
 */
public class AdFlagReadUtils {

    public static boolean getAdState() {
        return DiskCache.getInstance(StringCipher.transform("")).getBoolean(StringCipher.transform(""));
    }
}
