package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The server's answer to a withdraw application.
 */
public class WithdrawApplyResult implements Parcelable {
    private String orderId;
    private int status;
    private String amount;

    public static WithdrawApplyResult parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            WithdrawApplyResult result = new WithdrawApplyResult();
            result.orderId = jsonObject.optString(StringCipher.transform(""));
            result.status = jsonObject.optInt(StringCipher.transform(""));
            result.amount = jsonObject.optString(StringCipher.transform(""));
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getStatus() {
        return status;
    }

    public String getAmount() {
        return amount;
    }

    public WithdrawApplyResult() {
    }

    protected WithdrawApplyResult(Parcel in) {
        orderId = in.readString();
        status = in.readInt();
        amount = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeInt(status);
        dest.writeString(amount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WithdrawApplyResult> CREATOR = new Creator<WithdrawApplyResult>() {
        @Override
        public WithdrawApplyResult createFromParcel(Parcel in) {
            return new WithdrawApplyResult(in);
        }

        @Override
        public WithdrawApplyResult[] newArray(int size) {
            return new WithdrawApplyResult[size];
        }
    };
}
