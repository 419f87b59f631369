package com.to.base.network2;

/**
 * One answer of the server: the HTTP status and, when the HTTP exchange worked, the code, message
 * and (decrypted) data of the JSON body.
 */
public class ApiResponse {

    public final int httpCode;

    public final String httpMessage;

    public final int code;

    public final String msg;

    public final String data;

    public ApiResponse(int httpCode, String httpMessage, int code, String msg, String data) {
        this.httpCode = httpCode;
        this.httpMessage = httpMessage;
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    /** The HTTP exchange itself worked; {@link #code} tells whether the server accepted the request. */
    public boolean isSuccess() {
        return httpCode == 200;
    }
}
