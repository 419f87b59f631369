// Stand-in for the AnyThink ad SDK (not available here): plain placeholder behaviour.
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CustomNativeAd {

    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(View parent, int width) {
        TextView ad = new TextView(parent.getContext());
        ad.setText("Ad");
        return ad;
    }

    public View getAdIconView() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public String getAdChoiceIconUrl() {
        return "";
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescriptionText() {
        return "Ad";
    }

    public String getCallToActionText() {
        return "Ad";
    }

    public String getIconImageUrl() {
        return "";
    }

    public String getMainImageUrl() {
        return "";
    }

    public List<String> getImageUrlList() {
        return Collections.emptyList();
    }

    public String getAdFrom() {
        return "";
    }

    public Map<String, Object> getNetworkInfoMap() {
        return Collections.emptyMap();
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
    }

    public static class ExtraInfo {

        public static class Builder {

            public Builder setCloseView(View closeView) {
                return this;
            }

            public ExtraInfo build() {
                return new ExtraInfo();
            }
        }
    }
}
