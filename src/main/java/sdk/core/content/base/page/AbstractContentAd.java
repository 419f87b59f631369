package sdk.core.content.base.page;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import sdk.core.content.base.AdLoadListener;

/**
 * One platform's content page (news or videos): loaded, then shown as a fragment.
 */
public abstract class AbstractContentAd {

    private ToContentProviderType providerType;

    public void setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
    }

    public ToContentProviderType getProviderType() {
        return providerType;
    }

    public abstract void loadContent(Context context, ToContentParam params, AdLoadListener adLoadListener);

    public abstract Fragment getFragment();
}
