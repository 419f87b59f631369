package com.to.tosdk;

/**
 * What the app hands {@link ToSdk#init}: its key, server environment, channel, device facts and the
 * privacy texts and links shown for consent.
 */
public class AdConfig {
    public String appId;
    public boolean debug;
    public boolean logEnabled;
    public int environment;
    public String channel;
    public boolean allowMobileDownload;
    public String privacyPolicyUrl;
    public String userAgreementUrl;
    public String statementDesc;
    public ChinaPolicyConfig policyConfig;
    public ConfigListener configListener;

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder setAppKey(String appKey) {
            config.appId = appKey;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean enabled) {
            config.logEnabled = enabled;
            return this;
        }

        public Builder setEnvironment(int environment) {
            config.environment = environment;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setAllowMobileDownload(boolean allow) {
            config.allowMobileDownload = allow;
            return this;
        }

        public Builder setPrivacyPolicyUrl(String privacyPolicyUrl) {
            config.privacyPolicyUrl = privacyPolicyUrl;
            return this;
        }

        public Builder setUserAgreementUrl(String userAgreementUrl) {
            config.userAgreementUrl = userAgreementUrl;
            return this;
        }

        public Builder setStatementDesc(String statementDesc) {
            config.statementDesc = statementDesc;
            return this;
        }

        public Builder setPolicyConfig(ChinaPolicyConfig policyConfig) {
            config.policyConfig = policyConfig;
            return this;
        }

        public Builder setConfigListener(ConfigListener listener) {
            config.configListener = listener;
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
