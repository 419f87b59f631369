package app.config;

import com.fast.wifimaster.StringCipher;

public class AdSlotState {

    static final String TAG = StringCipher.transform("");

    public String placementId;
    public boolean enabledByServer;

    public IntLists listener;
    public ConfigPair bidder;
    public RuleConfig callback;
    public LevelConfig banner;

    public StatusInfo primaryAd;
    public StatusInfo secondaryAd;
    public StatusInfo tertiaryAd;
    public StatusInfo cachedAd;
    public StatusInfo backupAd;
    public StatusInfo pendingAd;
    public StatusInfo fallbackAd;

    public int priority;
    public boolean enabled;
    public boolean loading;
    public boolean initialized;
    public boolean rewarded;
    public boolean clicked;
    public boolean visible;
    public boolean dismissed;

    public ExpirableConfig cacheConfig;
    public int retryCount;
    public AdConfig timeoutSeconds;
    public boolean reset;

    public ConfigResponse scheduler;
    public ModeConfig logger;
    public FlagConfig2 adConfig;
    public QuotaConfig quota;
    public ToggleConfig flagsState;

    public UserInfo adLoader;

    public com.to.base.network2.NetworkConfig network;

    public boolean requested;
    public boolean shown;
    public boolean closed;
    public boolean expired;
    public boolean failed;
    public boolean ready;

    public boolean muted;
    public boolean paused;
    public boolean dirty;
    public int loadAttempts;
}
