package com.fast.wifimaster.function.statistic;

/**
 * The pages, tabs and dialogs PageStatistics reports; the page title is the reported name.
 */
public enum AppSaPage {
    STEP_TAB,
    IDIOM_TAB,
    MAGNIFIER_TAB,
    RED_PACKET_GROUP_TAB,
    MY_TAB,
    STEP_NOTIFICATION,
    HOME_MENU,
    IDIOMS_GAME,
    INTEREST_IDIOM,
    MAGNIFIER_PAGE,
    MULTI_FUNC_PAGE,
    IMAGE_RESULT_PAGE,
    TURNTABLE_PAGE,
    RED_LOTTERY,
    RED_PACKET_GROUP,
    WD_PAGE,
    WD_GUIDE,
    EXIT_DIALOG,
    COIN_REWARD_DIA,
    NEW_USER_GUIDE,
    CHECK_IN_GUIDE;

    public String getPageTitle() {
        return name().toLowerCase();
    }
}
