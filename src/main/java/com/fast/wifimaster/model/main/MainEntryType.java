package com.fast.wifimaster.model.main;

import com.fast.wifimaster.StringCipher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MainEntryType {
    /**
     * speed up card type.
     */
    String ENTRY_SPEEDUP = StringCipher.transform("");

    /**
     * wechat card type.
     */
    String ENTRY_WE_CHAT = StringCipher.transform("");

    /**
     * qq card type.
     */
    String ENTRY_QQ = StringCipher.transform("");

    /**
     * short video card type.
     */
    String ENTRY_SHORT_VIDEO = StringCipher.transform("");

    /**
     * cooling card type.
     */
    String ENTRY_COOLING = StringCipher.transform("");

    /**
     * deep card type.
     */
    String ENTRY_DEEP_CLEAN = StringCipher.transform("");

    /**
     * wiget card type.
     */
    String ENTRY_WIDGET = StringCipher.transform("");

    /**
     * network card type.
     */
    String ENTRY_NETWORK = StringCipher.transform("");

    /**
     * APP manager card type.
     */
    String ENTRY_APP_MANAGER = StringCipher.transform("");

}
