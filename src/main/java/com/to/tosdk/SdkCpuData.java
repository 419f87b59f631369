package com.to.tosdk;

/**
 * The news platform's app ids the app was built with: one for pages outside the app (primary), one for
 * pages inside it; the server config's ids come first.
 */
public class SdkCpuData {
    public String primaryAppId;
    public String appId;
}
