package com.fast.wifimaster.function.viewmodel;

import android.text.format.DateUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.ItemPage;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.lib.common.utils.SpCache;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawConfigResult;

import app.ad.AdData;

/**
 * The user's coins: the gold configuration of the server, the balance, the daily check-in page
 * and the rewards granted through NetworkRequester. A few flags live in SpCache so that other
 * parts (notification, dialogs) can read them without a view model.
 */
public class UserViewModel extends ViewModel {
    private static final String PREFS = "user_view_model";
    private static final String KEY_PRICE = "price";
    private static final String KEY_EXIT_DAY = "exit_dialog_day";
    private static final String KEY_LIMIT_TIP = "limit_tip_shown";
    private static AppGoldConfig cachedGoldConfig;

    public final MutableLiveData<AppGoldConfig> goldConfig = new MutableLiveData<>();
    public final MutableLiveData<AppGoldConfig> goldConfigData = goldConfig;
    public final MutableLiveData<ItemPage> checkInLiveData = new MutableLiveData<>();
    public final MutableLiveData<ItemPage> itemPageData = checkInLiveData;
    public final MutableLiveData<ItemPage> signInData = checkInLiveData;
    public final MutableLiveData<ItemPage> signInInfoLiveData = checkInLiveData;
    public final MutableLiveData<ItemPage.Item> rewardLiveData = new MutableLiveData<>();
    public final MutableLiveData<ItemPage.Item> itemData = rewardLiveData;
    public final MutableLiveData<ItemPage.Item> adResultLiveData = rewardLiveData;
    public final MutableLiveData<AppGoldBean> goldData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldBean> goldChange = new MutableLiveData<>();
    public final MutableLiveData<Integer> goldBalance = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> coinBalance = goldBalance;
    public final MutableLiveData<Integer> userInfo = new MutableLiveData<>();
    public final MutableLiveData<Integer> extraReward = new MutableLiveData<>();
    public final MutableLiveData<Integer> rewardData = new MutableLiveData<>();
    public final MutableLiveData<Integer> countData = new MutableLiveData<>();
    public final MutableLiveData<Integer> redPacketCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> redPacketLeft = new MutableLiveData<>();
    public final MutableLiveData<WithdrawConfigResult> withdrawConfigs = new MutableLiveData<>();
    private int target;

    /** Loads the gold configuration once for the process. */
    public static void init() {
        NetworkRequester.requestSettings(new Callback() {
            @Override
            void handle(String data) {
                cachedGoldConfig = AppGoldConfig.parse(data);
            }
        });
    }

    /** Whether the coin functions are on: the server sent a gold configuration. */
    public static boolean isEnabled() {
        return cachedGoldConfig != null;
    }

    public static boolean hasUser() {
        return cachedGoldConfig != null;
    }

    /** The exit dialog is shown once a day. */
    public static boolean shouldShowExitDialog() {
        SpCache cache = SpCache.getInstance(PREFS);
        long today = System.currentTimeMillis() / DateUtils.DAY_IN_MILLIS;
        if (cache.getLong(KEY_EXIT_DAY, -1L) == today) {
            return false;
        }
        cache.putLong(KEY_EXIT_DAY, today);
        return true;
    }

    /** The withdraw limit tip is shown once. */
    public static boolean isLimitTipEnabled() {
        SpCache cache = SpCache.getInstance(PREFS);
        if (cache.getBoolean(KEY_LIMIT_TIP, false)) {
            return false;
        }
        cache.putBoolean(KEY_LIMIT_TIP, true);
        return true;
    }

    /** Keeps the price (ecpm) of the last ad shown, sent with the next reward. */
    public static void updatePrice(int price) {
        SpCache.getInstance(PREFS).putInt(KEY_PRICE, price);
    }

    public AppGoldConfig getGoldConfig() {
        return goldConfig.getValue() != null ? goldConfig.getValue() : cachedGoldConfig;
    }

    public AppGoldConfig.ConfigBean getConfigBean(int type) {
        AppGoldConfig config = getGoldConfig();
        return config == null ? null : config.findBean(type);
    }

    public void load() {
        NetworkRequester.requestSettings(new Callback() {
            @Override
            void handle(String data) {
                cachedGoldConfig = AppGoldConfig.parse(data);
                goldConfig.postValue(cachedGoldConfig);
            }
        });
        refreshUserInfo();
    }

    public void refresh() {
        load();
    }

    public void reload() {
        refreshUserInfo();
    }

    public void refreshReward() {
        load();
    }

    public void refreshUserInfo() {
        NetworkRequester.requestInfo(new Callback() {
            @Override
            void handle(String data) {
                ItemPage page = ItemPage.parse(data);
                if (page != null) {
                    checkInLiveData.postValue(page);
                }
            }
        });
    }

    public void requestUserGold() {
        refreshUserInfo();
    }

    public void requestRedPacketInfo() {
        refreshUserInfo();
    }

    public void requestWithdrawConfig() {
        load();
    }

    /** The config type the next reward of this page is asked for. */
    public void setTarget(int target) {
        this.target = target;
    }

    public int getTarget() {
        return target;
    }

    /** Asks the server for the reward of the config type, after the ad (may be null). */
    public void requestReward(int configType, AdData adData) {
        NetworkRequester.requestWithCallback(configType, 0, 0, adData, new Callback() {
            @Override
            void handle(String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                goldData.postValue(bean);
                goldChange.postValue(bean);
                if (bean != null) {
                    Integer balance = goldBalance.getValue();
                    goldBalance.postValue((balance == null ? 0 : balance) + bean.getGoldValue());
                    userInfo.postValue(bean.getGoldValue());
                }
            }
        });
    }

    /** Checks in the day of the item; the granted item is posted to rewardLiveData. */
    public void checkIn(ItemPage.Item item, int position) {
        if (item == null) {
            return;
        }
        NetworkRequester.requestWithTriple(item.getLevel(), position, 0, new Callback() {
            @Override
            void handle(String data) {
                rewardLiveData.postValue(item);
                refreshUserInfo();
            }
        });
    }

    /** Checks in the day of the item after its reward video; price is the ad's price (-1 for none). */
    public void loadReward(ItemPage.Item item, int position, AdData adData, double price) {
        if (item == null) {
            return;
        }
        NetworkRequester.requestWithValue(item.getLevel(), position, 0, adData, price, new Callback() {
            @Override
            void handle(String data) {
                rewardLiveData.postValue(item);
                refreshUserInfo();
            }
        });
    }

    /** The extra reward of the idiom tab after its reward video; the coins go to extraReward. */
    public void requestExtraReward(AdData adData) {
        NetworkRequester.requestByIdWithAd(target, adData, new Callback() {
            @Override
            void handle(String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean != null) {
                    extraReward.postValue(bean.getGoldValue());
                }
            }
        });
    }

    /** Settles the reward the page's video earned (its target config type); the coins go to rewardData. */
    public void clear() {
        NetworkRequester.requestWithTriple(target, 0, 0, new Callback() {
            @Override
            void handle(String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean != null) {
                    rewardData.postValue(bean.getGoldValue());
                }
            }
        });
    }

    private abstract static class Callback implements ResponseCallback<String> {
        abstract void handle(String data);

        @Override
        public void onSuccess(int code, String data) {
            handle(data);
        }

        @Override
        public void onFailure(int code, String message) {
        }
    }
}
