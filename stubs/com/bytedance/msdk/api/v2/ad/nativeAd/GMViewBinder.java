// Stand-in for the GroMore mediation SDK (not available here): plain placeholder behaviour.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {

    public static class Builder {

        public Builder(int layoutId) {
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder();
        }
    }
}
