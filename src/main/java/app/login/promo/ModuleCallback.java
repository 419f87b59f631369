package app.login.promo;

/**
 * One attribution platform's reporting: started with the promotion's report, then told the user's
 * registration, next-day stay, activity and purchases.
 */
public interface ModuleCallback {

    void start(boolean remindPermission);

    void onRegister();

    void onNextDayStay();

    void onAppActive();

    void onPurchase();
}
