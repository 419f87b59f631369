package com.fast.wifimaster.function.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.fast.wifimaster.ubb6c.launch.IntentExtras;
import com.fast.wifimaster.vi.ac.SplashActivity;

import step.counting.health.R;

/**
 * The cleaner widget that WidgetPinHelper pins to the home screen: a tap opens the app on its
 * accelerate page (launch type 6, through SplashActivity). Its presence is kept by
 * WidgetPinHelper, which tells the tools tab (events 260 added / 261 removed).
 */
public class CleanerAppWidget extends AppWidgetProvider {
    static final int LAUNCH_TYPE_ACCELERATE = 6;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        IntentExtras.putLaunchExtra(intent, LAUNCH_TYPE_ACCELERATE);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_cleaner);
        views.setOnClickPendingIntent(R.id.widget_root, pendingIntent);
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        WidgetPinHelper.getInstance().reloadData();
    }

    @Override
    public void onEnabled(Context context) {
        WidgetPinHelper.getInstance().loadData();
    }

    @Override
    public void onDisabled(Context context) {
        WidgetPinHelper.getInstance().unloadData();
    }
}
