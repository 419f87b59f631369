/*
 * Holds the state of one ad placement as public fields: its identifier, the parsed server
 * configuration objects, StatusInfo slots for ads in several roles, and boolean flags and
 * counters. It defines no methods, so the code that reads and writes these fields is responsible
 * for keeping them consistent.
 */
package app.config;

import com.fast.wifimaster.StringCipher;

public class AdSlotState {

    static final String TAG = StringCipher.transform("");

    public String placementId;
    public boolean enabledByServer;

    public IntLists intLists;
    public ConfigPair configPair;
    public RuleConfig ruleConfig;
    public LevelConfig levelConfig;

    public StatusInfo primaryAd;
    public StatusInfo secondaryAd;
    public StatusInfo tertiaryAd;
    public StatusInfo cachedAd;
    public StatusInfo backupAd;
    public StatusInfo pendingAd;
    public StatusInfo fallbackAd;

    public int priority;
    public boolean enabled;
    public boolean yellowDetailEnabled;
    public boolean initialized;
    public boolean rewarded;
    public boolean clicked;
    public boolean visible;
    public boolean dismissed;

    /**
     * ExpirableConfig.parse and QuotaConfig.parse return null for empty input, so these config
     * fields may be null and readers should allow for it.
     */
    public ExpirableConfig cacheConfig;
    public int retryCount;
    public AdConfig adConfig;
    public boolean reset;

    public ConfigResponse configResponse;
    public ModeConfig modeConfig;
    public FlagConfig2 flagConfig;
    public QuotaConfig quota;
    public ToggleConfig toggleConfig;

    public UserInfo userInfo;

    public com.to.base.network2.NetworkConfig network;

    public boolean splashEnabled;
    public boolean restricted;
    public boolean newsEnabled;
    public boolean expired;
    public boolean settingsHidden;
    public boolean ready;

    public boolean muted;
    public boolean paused;
    public boolean dirty;
    public int loadAttempts;
}
