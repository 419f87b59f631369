package com.to.tosdk;

/**
 * Links and names the privacy consent shows, and the native ad scenes allowed before and after it.
 */
public class ChinaPolicyConfig {
    public String privacyPolicyUrl;
    public String userAgreementUrl;
    public String companyName;
    public String[] nativeAdSceneIds;
    public String[] nativeAdSceneIdsAfterConsent;

    public static class Builder {
        private final ChinaPolicyConfig config = new ChinaPolicyConfig();

        public Builder setPrivacyPolicyUrl(String url) {
            config.privacyPolicyUrl = url;
            return this;
        }

        public Builder setUserAgreementUrl(String url) {
            config.userAgreementUrl = url;
            return this;
        }

        public Builder setCompanyName(String name) {
            config.companyName = name;
            return this;
        }

        public Builder setNativeAdSceneIds(String[] sceneIds, String[] sceneIdsAfterConsent) {
            config.nativeAdSceneIds = sceneIds;
            config.nativeAdSceneIdsAfterConsent = sceneIdsAfterConsent;
            return this;
        }

        public ChinaPolicyConfig build() {
            return config;
        }
    }
}
