package com.to.adsdk.nativead;

import android.app.Activity;

import com.to.adsdk.ad.base.AdBase;
import com.to.adsdk.loader.core.AdLoader;

/**
 * A loaded native ad of some network, rendered into one of the native view styles.
 */
public abstract class BaseAdItem<AD> extends AdBase<AD> {

    /** The view style the ad is rendered in (the slot's index). */
    protected int position;

    private boolean yesNoStyle;

    public BaseAdItem(AdLoader adLoader) {
        super(adLoader);
        if (adConfig != null) {
            position = adConfig.getIndex();
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    /** The ad is rendered in the yes/no style; its reports say so. */
    public void setYesNoStyle(boolean yesNoStyle) {
        this.yesNoStyle = yesNoStyle;
    }

    public boolean isYesNoStyle() {
        return yesNoStyle;
    }

    public abstract void show(Activity activity, AdShowListener listener);

    public abstract void pause();

    public abstract void resume();

    public abstract void destroy();
}
