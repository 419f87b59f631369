package com.fast.wifimaster.ad.loader;

/**
 * How a native ad is rendered (AdLoadParams.Builder.setNativeRender): the default render, the
 * ad network's own layout filled by the SDK.
 */
public class NativeRenderConfig {
}
