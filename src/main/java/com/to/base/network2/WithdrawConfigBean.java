/*
 * Describes one withdrawal option as received from the server: its type, amounts, ad to show,
 * unlock condition and per-user apply limits. fromJson fills every field from a JSON object with
 * optInt or optString, so absent keys become 0 or empty strings, and the class implements
 * Serializable. The int constants name the values stored in the type, condition and apply-limit
 * fields; isUserApplyTypeLimit is the only method here that interprets one of them.
 */
package com.to.base.network2;

import java.io.Serializable;

import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class WithdrawConfigBean implements Serializable {

    /**
     * 提现类型：1 金币，2 现金，3 签到，4 红包
     */
    public static final int TYPE_CASH = 2;
    public static final int TYPE_COINS = 1;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_RED_PACKET = 4;

    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    /**
     * Values for userApplyType; DAY and ALL are the two that isUserApplyTypeLimit counts as a
     * limit.
     */
    public static final int APPLY_TYPE_NONE = 0;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;

    /**
     * Values for conditionType, matching the field comment below: 1 for user level, 2 for active
     * tasks, 0 for none.
     */
    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    private int withdrawDay;
    /* 1：用户等级 2：活跃任务 */
    private int conditionType;
    /*活跃天数*/
    private int ctActiveDay;
    /*事件名称*/
    private String ctEventName;
    /*完成值*/
    private int ctFinishValue;
    private String cornerUrl; // 角标 Url 配置
    private int userLevel; // 用户等级
    private int loginDay; // 用户登录天数
    /**
     * 0 全部放通，1：天次数限制，2：总次数限制
     */
    private int userApplyType;
    /**
     * The per-day and total apply numbers are stored as the server sends them; nothing in this
     * class derives userApplyRestCount from the others.
     */
    private int userApplyDay;
    private int userApplyCount;
    private int userApplyRestCount;

    /**
     * orderStatus and orderStatusName are read from separate keys and are not checked against each
     * other.
     */
    private int orderStatus;

    public String getOrderStatusName() {
        return orderStatusName;
    }

    private String orderStatusName;

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    private String goneResetMessage;
    private String gold; // 金币
    private String goneMessage;
    private String id;
    /**
     * income, like gold, is kept as the received string; any arithmetic needs parsing by the
     * caller.
     */
    private String income;
    private int isNewUser; // 是否是新用户
    private String typeName;
    private int typeValue;
    private int leftCount;
    private String adIcon;
    private String adId;
    /**
     * Read with optInt, so 0 when the key is missing.
     */
    private int adIsWatchFirst;
    private String appId;
    private int applyCount;

    public static WithdrawConfigBean fromJson(JSONObject obj) {
        // A null object yields null rather than an empty bean.
        if (obj == null) {
            return null;
        }

        // Each assignment is independent, so a missing or mistyped key affects only its own field
        // and never aborts the parse.
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.adIcon = obj.optString(StringCipher.transform(""));
        bean.adId = obj.optString(StringCipher.transform(""));
        bean.adIsWatchFirst = obj.optInt(StringCipher.transform(""));
        bean.appId = obj.optString(StringCipher.transform(""));
        bean.applyCount = obj.optInt(StringCipher.transform(""));
        bean.gold = obj.optString(StringCipher.transform(""));
        bean.goneMessage = obj.optString(StringCipher.transform(""));
        bean.id = obj.optString(StringCipher.transform(""));
        bean.income = obj.optString(StringCipher.transform(""));
        bean.isNewUser = obj.optInt(StringCipher.transform(""));
        bean.typeName = obj.optString(StringCipher.transform(""));
        bean.typeValue = obj.optInt(StringCipher.transform(""));
        bean.leftCount = obj.optInt(StringCipher.transform(""));
        bean.withdrawDay = obj.optInt(StringCipher.transform(""));
        bean.userLevel = obj.optInt(StringCipher.transform(""));
        bean.loginDay = obj.optInt(StringCipher.transform(""));

        bean.orderStatus = obj.optInt(StringCipher.transform(""));
        bean.orderStatusName = obj.optString(StringCipher.transform(""));
        bean.goneResetMessage = obj.optString(StringCipher.transform(""));

        bean.conditionType = obj.optInt(StringCipher.transform(""));
        bean.ctActiveDay = obj.optInt(StringCipher.transform(""));
        bean.ctEventName = obj.optString(StringCipher.transform(""));
        bean.ctFinishValue = obj.optInt(StringCipher.transform(""));

        bean.cornerUrl = obj.optString(StringCipher.transform(""));

        // This apply-limit group drives isUserApplyTypeLimit through userApplyType.
        bean.userApplyType = obj.optInt(StringCipher.transform(""));
        bean.userApplyDay = obj.optInt(StringCipher.transform(""));
        bean.userApplyCount = obj.optInt(StringCipher.transform(""));
        bean.userApplyRestCount = obj.optInt(StringCipher.transform(""));

        return bean;
    }

    public String getAdIcon() {
        return adIcon;
    }

    /**
     * Setters cover the ad, amount, type, count, withdrawDay and userLevel fields; loginDay,
     * orderStatus, orderStatusName, goneResetMessage, the condition fields, cornerUrl and the
     * apply-limit fields have getters only, so they keep their parsed values.
     */
    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    /**
     * Returns the raw int flag; no boolean view is offered, so callers compare it themselves.
     */
    public int getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getConditionType() {
        return conditionType;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    /**
     * Holds one of the APPLY_TYPE values as sent; values outside 0 to 2 are kept unchanged.
     */
    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    /**
     * True only for 1 or 2: a bean with userApplyType 0, or any other value such as 3, reports no
     * limit.
     */
    public boolean isUserApplyTypeLimit() {
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }
}
