package app.ad;

import android.text.TextUtils;

import com.fast.wifimaster.ad.loader.NativeRenderConfig;

import app.ad.activity.AdEventListener;
import app.core.ad.nativead.NativeAdListener;

/**
 * What the app asks of one ad load: the ad scene (its id is the slot token the server config is keyed
 * by, its description the slot group), the view style, how many ads, the size, and the labels reported
 * with the ad; the listener the request carries (told of a load that is given none, e.g. a preload).
 */
public class AdLoadParams {

    private String token;
    private String groupName;
    private String subToken;
    private int index;
    private int limit;
    private String source;
    private String sdkName;
    private boolean enabled;
    private int width;
    private int height;
    private String network;
    private String awardId;
    private String rewardId;
    private int buttonColor;
    private AdEventListener listener;
    private NativeAdListener nativeListener;
    private NativeRenderConfig nativeRender;

    public String getToken() {
        return token;
    }

    public String getGroupName() {
        return groupName;
    }

    /** The token the ad is loaded under; the scene's own unless another was given. */
    public String getSubToken() {
        return TextUtils.isEmpty(subToken) ? token : subToken;
    }

    public String getSubGroupName() {
        return groupName;
    }

    public int getIndex() {
        return index;
    }

    public int getLimit() {
        return limit;
    }

    public String getSource() {
        return source;
    }

    public String getSdkName() {
        return sdkName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getNetwork() {
        return network;
    }

    public String getAwardId() {
        return awardId;
    }

    public String getRewardId() {
        return rewardId;
    }

    /** Color of the native ad's install button; 0 leaves the layout's own. */
    public int getButtonColor() {
        return buttonColor;
    }

    public AdEventListener getListener() {
        return listener;
    }

    public NativeAdListener getNativeListener() {
        return nativeListener;
    }

    public static class Builder {
        private final AdLoadParams params = new AdLoadParams();

        public Builder setSceneId(String sceneId) {
            params.token = sceneId;
            return this;
        }

        public Builder setAdSceneId(String sceneId) {
            return setSceneId(sceneId);
        }

        public Builder setSceneDesc(String sceneDesc) {
            params.groupName = sceneDesc;
            return this;
        }

        public Builder setAdSceneDesc(String sceneDesc) {
            return setSceneDesc(sceneDesc);
        }

        /** Loads the scene's ad under another slot token. */
        public Builder setPlacementId(String placementId) {
            params.subToken = placementId;
            return this;
        }

        /** The native view style. */
        public Builder setViewStyle(int index) {
            params.index = index;
            return this;
        }

        public Builder setAdViewStyle(int index) {
            return setViewStyle(index);
        }

        public Builder setAdCount(int count) {
            params.limit = count;
            return this;
        }

        public Builder setSize(int width, int height) {
            params.width = width;
            params.height = height;
            return this;
        }

        public Builder setAdSize(int width, int height) {
            return setSize(width, height);
        }

        public Builder setAdType(String source) {
            params.source = source;
            return this;
        }

        public Builder setFormat(String sdkName) {
            params.sdkName = sdkName;
            return this;
        }

        public Builder setNetwork(String network) {
            params.network = network;
            return this;
        }

        public Builder setAwardId(String awardId) {
            params.awardId = awardId;
            return this;
        }

        public Builder setRewardId(String rewardId) {
            params.rewardId = rewardId;
            return this;
        }

        public Builder setButtonColor(int color) {
            params.buttonColor = color;
            return this;
        }

        public Builder setListener(AdEventListener listener) {
            params.listener = listener;
            return this;
        }

        public Builder setListener(NativeAdListener listener) {
            params.nativeListener = listener;
            return this;
        }

        /** How the app wants the native ad rendered; an empty config is the network's own layout, the SDK's default. */
        public Builder setNativeRender(NativeRenderConfig config) {
            params.nativeRender = config;
            return this;
        }

        public AdLoadParams build() {
            AdLoadParams built = new AdLoadParams();
            built.token = params.token;
            built.groupName = params.groupName;
            built.subToken = params.subToken;
            built.index = params.index;
            built.limit = params.limit;
            built.source = params.source;
            built.sdkName = params.sdkName;
            built.enabled = params.enabled;
            built.width = params.width;
            built.height = params.height;
            built.network = params.network;
            built.awardId = params.awardId;
            built.rewardId = params.rewardId;
            built.buttonColor = params.buttonColor;
            built.listener = params.listener;
            built.nativeListener = params.nativeListener;
            built.nativeRender = params.nativeRender;
            return built;
        }
    }

    /** The builder under the name most of the app uses. */
    public static class AdRequestBuilder extends Builder {
    }
}
