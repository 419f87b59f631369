package appbase.core.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Application handed over in StepApp.onCreate and follows the activities it starts,
 * so that SDK code without a Context of its own can reach one.
 */
public final class AppContextProvider implements Application.ActivityLifecycleCallbacks {

    private static final AppContextProvider INSTANCE = new AppContextProvider();

    private Application application;

    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    private WeakReference<Activity> resumed = new WeakReference<>(null);

    private AppContextProvider() {
    }

    public static AppContextProvider getInstance() {
        return INSTANCE;
    }

    public void attach(Application app) {
        if (application == app) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public static Application getApplication() {
        return INSTANCE.application;
    }

    public static Context getContext() {
        return INSTANCE.application;
    }

    public static Context getAppContext() {
        Application app = INSTANCE.application;
        return app == null ? null : app.getApplicationContext();
    }

    /** The activity in the foreground, or null when none is resumed. */
    public Activity getCurrentActivity() {
        return resumed.get();
    }

    /** The last created activity that is still alive. */
    public Activity getTopActivity() {
        synchronized (activities) {
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i).get();
                if (activity != null && !activity.isFinishing()) {
                    return activity;
                }
            }
        }
        return null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        synchronized (activities) {
            activities.add(new WeakReference<>(activity));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (resumed.get() == activity) {
            resumed = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (activities) {
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity a = activities.get(i).get();
                if (a == null || a == activity) {
                    activities.remove(i);
                }
            }
        }
    }
}
