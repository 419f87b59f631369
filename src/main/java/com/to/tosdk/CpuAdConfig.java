package com.to.tosdk;

/**
 * Ads shown between news items: whether they are on, and the ad slot tokens taken in turn for pages
 * inside the app (internal) and outside it (external).
 */
public class CpuAdConfig {
    public boolean enabled;
    public String[] internalTokens;
    public String[] externalTokens;
}
