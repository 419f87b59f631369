/*
 * Twelve shared string constants, each produced by StringCipher.transform when the interface is
 * first initialized. Interface fields are implicitly public, static and final. PolicyUrlResolver
 * reads textSlot07 and textSlot08.
 */
package com.fast.wifimaster.constant;

import com.fast.wifimaster.StringCipher;

public interface ResultStrings {

    String textSlot01 = StringCipher.transform("");
    String textSlot02 = StringCipher.transform("");
    String textSlot03 = StringCipher.transform("");
    String textSlot04 = StringCipher.transform("");
    String textSlot05 = StringCipher.transform("");
    String textSlot06 = StringCipher.transform("");
    String textSlot07 = StringCipher.transform("");
    String textSlot08 = StringCipher.transform("");
    String textSlot09 = StringCipher.transform("");
    String textSlot10 = StringCipher.transform("");
    String textSlot11 = StringCipher.transform("");
    String textSlot12 = StringCipher.transform("");

}
