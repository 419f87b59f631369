/*
 * Puts ad errors into one shape: a string code and description, a platform code and message, and
 * an int source. Two constructors read the error types of two ad SDKs. The third takes the source,
 * code and description given by the caller.
 */
package app.ad;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringCipher;

public class ErrorInfo {
    private String platformMessage;
    private String platformCode;
    private String code;
    /**
     * The two SDK constructors keep this default of 2; only the three-argument constructor sets
     * another value.
     */
    private int source = 2;
    private String desc;

    public ErrorInfo(AdError adError) {
        code = adError.getCode();
        desc = adError.getDesc();
        platformCode = adError.getPlatformCode();
        platformMessage = adError.getPlatformMSG();
    }

    public ErrorInfo(com.bytedance.msdk.api.AdError adError) {
        // The int fields of this error type are turned into strings, so a code of 40001 is stored
        // as "40001".
        code = String.valueOf(adError.code);
        desc = adError.message;
        platformCode = String.valueOf(adError.thirdSdkErrorCode);
        platformMessage = adError.thirdSdkErrorMessage;
    }

    /**
     * The platform code and message stay null here.
     */
    public ErrorInfo(int source, String code, String desc) {
        this.source = source;
        this.code = code;
        this.desc = desc;
    }

    @NonNull
    @Override
    public String toString() {
        // String concatenation writes any null field as the text "null".
        return StringCipher.transform("") + code +
                StringCipher.transform("") +
                desc + StringCipher.transform("") +
                platformCode + StringCipher.transform("") +
                platformMessage;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public int getSource() {
        return source;
    }
}
