package com.to.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.network2.ApiClient;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.account.identity.UserProfileCallback;
import app.identity.UserProfile;
import app.user.UserSession;

/**
 * The user's coin wallet: its balance (kept in UserSession, told to the registered callbacks), reward
 * coins credited on the server, and the signed-in user's profile.
 */
public class WithdrawManager {

    /** Withdrawals go to the account the user signed in with (WeChat). */
    static final int WITHDRAW_TYPE_WECHAT = 1;

    private static final WithdrawManager instance = new WithdrawManager();

    private final List<WithdrawCallback> callbacks = new CopyOnWriteArrayList<>();

    public static WithdrawManager getInstance() {
        return instance;
    }

    public static int getWithdrawType() {
        return WITHDRAW_TYPE_WECHAT;
    }

    /** Loads the balance from the server. */
    public void init() {
        ApiClient.requestWallet(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                updateBalance(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                notifyError(msg);
            }
        });
    }

    public void addCallback(WithdrawCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(WithdrawCallback callback) {
        callbacks.remove(callback);
    }

    public void rewardCoins(int coins, Map<String, Object> params, final RewardCoinsListener listener) {
        ApiClient.rewardCoins(coins, params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                Float balance = updateBalance(data);
                if (listener != null) {
                    if (balance != null) {
                        listener.onRewardCoins(balance);
                    } else {
                        listener.onRewardError(data);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (listener != null) {
                    listener.onRewardError(msg);
                }
            }
        });
    }

    /** The signed-in user's profile, from the server. */
    public void requestUserInfo(final UserProfileCallback callback) {
        ApiClient.reportPing(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AccountInfo info = AccountInfo.parseJson(data);
                if (info == null) {
                    if (callback != null) {
                        callback.onFailure(data);
                    }
                    return;
                }
                UserSession.getInstance().setUserInfo(info);
                if (callback != null) {
                    callback.onResult(new UserProfile(UserSession.getInstance().getNickname(), info.getAvatarUrl()));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(msg);
                }
            }
        });
    }

    /** Opens the wallet: a user who is not signed in is sent to sign in first. */
    public void show(Activity activity, WalletPageCallback callback) {
        if (!UserSession.getInstance().isLoggedIn()) {
            ToWithdrawLoginActivity.start(activity);
            if (callback != null) {
                callback.onAdError(StringCipher.transform(""));
            }
            return;
        }
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    /** Stores the balance the server sent and tells the callbacks; null if the answer had none. */
    Float updateBalance(String data) {
        if (TextUtils.isEmpty(data)) {
            notifyError(data);
            return null;
        }
        try {
            float balance = (float) new JSONObject(data).getDouble(StringCipher.transform(""));
            UserSession.getInstance().setBalance(balance);
            for (WithdrawCallback callback : callbacks) {
                callback.onBalanceChanged(balance);
            }
            return balance;
        } catch (JSONException e) {
            notifyError(e.getMessage());
            return null;
        }
    }

    private void notifyError(String message) {
        for (WithdrawCallback callback : callbacks) {
            callback.onBalanceError(message);
        }
    }
}
