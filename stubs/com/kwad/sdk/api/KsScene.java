// Stand-in for the Kuaishou ad and content SDK (not available here): plain placeholder behaviour.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {

    public static class Builder {

        public Builder(long posId) {
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            return this;
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
