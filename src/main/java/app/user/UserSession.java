/*
 * Keeps the signed-in user's account data as a lazily created, process-wide singleton, restored
 * from an encrypted disk cache entry on first access. Balance and rank live both as fields and as
 * string values inside the account's detail record. Every change to them through the account is
 * written back to the cache as the whole account JSON, encrypted. userId is loaded from the cache
 * at startup, but setUserId changes only the field.
 */
package app.user;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.common.XorCipher;
import com.to.base.network2.AccountInfo;
import com.to.base.network2.DetailInfo;

public class UserSession {
    private static final String userKey = StringCipher.transform("");

    private String userId;
    private float balance;
    private int rank;
    private AccountInfo userInfo;

    public static UserSession getInstance() {
        return Holder.instance;
    }

    public String getUserId() {
        return userId;
    }

    public float getBalance() {
        return balance;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Returns 0 when there is no account or no detail record.
     */
    public int getCoinCount() {
        if (userInfo != null && userInfo.getDetail() != null) {
            return userInfo.getDetail().getCount();
        }
        return 0;
    }

    public String getNickname() {
        return userInfo != null ? userInfo.getNickname() : "";
    }

    public AccountInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Only a detail level of exactly 1 counts; no account or no detail record means false.
     */
    public boolean isVip() {
        return userInfo != null && userInfo.getDetail() != null && userInfo.getDetail().getLevel() == 1;
    }

    /**
     * Both nickname and author must be non-empty.
     */
    public boolean isLoggedIn() {
        return userInfo != null
                && !TextUtils.isEmpty(userInfo.getNickname())
                && !TextUtils.isEmpty(userInfo.getAuthor());
    }

    /**
     * Sets the detail level to 1, which makes isVip return true, and persists the account; without
     * a detail record nothing happens.
     */
    public void saveState() {
        if (userInfo != null && userInfo.getDetail() != null) {
            userInfo.getDetail().setLevel(1);
            DiskCache.open(StringCipher.transform("")).put(StringCipher.transform(""), XorCipher.encrypt(userInfo.toJson()));
        }
    }

    private UserSession() {
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
        // Runs once, on the first getInstance call, through the holder class; the stored text is
        // decrypted before parsing, so it must have been written with XorCipher.encrypt.
        String userInfoJson = XorCipher.decrypt(DiskCache.open(StringCipher.transform("")).get(StringCipher.transform("")));
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform("") + userInfoJson);
        if (!TextUtils.isEmpty(userInfoJson)) {
            userInfo = AccountInfo.parseJson(userInfoJson);
            if (userInfo != null) {
                userId = userInfo.getUserId();
                if (userInfo.getDetail() != null) {
                    // Balance comes from the detail's url field and rank from its summary, parsed
                    // by the lenient converters; setBalance and setRank write back to those same
                    // fields.
                    balance = DeviceInfo.toFloatSafe(userInfo.getDetail().getUrl());
                    rank = DeviceInfo.toIntSafe(userInfo.getDetail().getSummary());
                }
            }
        }
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRank(int rank) {
        this.rank = rank;
        // Without an account or detail record, only the field changes and nothing is persisted, so
        // the new value is gone once a fresh instance reloads from the cache.
        if (userInfo != null && userInfo.getDetail() != null) {
            userInfo.getDetail().setSummary(String.valueOf(rank));
            DiskCache.open(StringCipher.transform("")).put(StringCipher.transform(""), XorCipher.encrypt(userInfo.toJson()));
        }
    }

    public void setBalance(float balance) {
        this.balance = balance;
        if (userInfo != null && userInfo.getDetail() != null) {
            userInfo.getDetail().setUrl(String.valueOf(balance));
            DiskCache.open(StringCipher.transform("")).put(StringCipher.transform(""), XorCipher.encrypt(userInfo.toJson()));
        }
    }

    public void setUserInfo(AccountInfo userInfo) {
        this.userInfo = userInfo;
        // The account must be non-null; when it has no detail record, balance and rank keep their
        // old values, but the account is persisted either way.
        if (userInfo.getDetail() != null) {
            balance = DeviceInfo.toFloatSafe(this.userInfo.getDetail().getUrl());
            rank = DeviceInfo.toIntSafe(this.userInfo.getDetail().getSummary());
        }
        DiskCache.open(StringCipher.transform("")).put(StringCipher.transform(""), XorCipher.encrypt(this.userInfo.toJson()));
    }

    // 更新用户详情数据
    public void applyUpdate(DetailInfo response) {
        // With no current account or a null response, nothing changes and nothing is written.
        if (userInfo != null && response != null) {
            userInfo.setDetail(response);
            balance = DeviceInfo.toFloatSafe(response.getUrl());
            rank = DeviceInfo.toIntSafe(response.getSummary());
            DiskCache.open(StringCipher.transform("")).put(StringCipher.transform(""), XorCipher.encrypt(userInfo.toJson()));
        }
    }

    /**
     * The holder defers construction, and so the disk read, until getInstance is first called, and
     * class initialisation makes it happen only once.
     */
    private static class Holder {
        private static final UserSession instance = new UserSession();
    }
}
