// Stand-in for the TA ad SDK (com.tasdk, not available here): plain placeholder behaviour.
package com.tasdk.api;

public class TAAdError {
    private final int errorCode;
    private final String msg;

    public TAAdError(int errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }
}
