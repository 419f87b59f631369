// Stand-in for the Kuaishou ad and content SDK (not available here): plain placeholder behaviour.
package com.kwad.sdk.api;

public class KsNativeAd {
}
