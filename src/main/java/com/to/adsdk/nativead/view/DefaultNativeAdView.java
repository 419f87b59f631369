/*
 * A native ad view that keeps all of NativeAdView's binding and supplies only the standard item
 * layout, passing its style index straight to the base class.
 */
package com.to.adsdk.nativead.view;

import com.fast.wifimaster.StringCipher;
import com.to.tosdk.R;

public class DefaultNativeAdView extends NativeAdView {
    private static final String TAG3 = StringCipher.transform("");
    public DefaultNativeAdView(int index) {
        super(index);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
