/*
 * Builds, posts and cancels one ongoing step-count notification under the fixed id 13691.
 * showNotification calls buildNotification, which first registers the channel and its group on
 * Android 8.0+. It then builds a title from the step count read from DiskCache, adds a
 * PendingIntent that opens SplashActivity, and calls ServiceBootstrap.scheduleDelayedTasks before
 * returning. No state is kept in fields, so the stored step data is read again on every build.
 */
package com.fast.wifimaster.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.StepInfo;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;

import step.counting.health.R;

public class NotificationHelper {
    private static final String textConstantA = StringCipher.transform("");
    private static final String textConstantB = StringCipher.transform("");
    private static final String textConstantC = StringCipher.transform("");

    // 取消常驻通知
    public static void cancelNotification() {
        // The id 13691 must match the one used in showNotification, or this call would leave the
        // posted notification in place.
        Application application = BaseApplication.getApp();
        ((NotificationManager) application.getSystemService(StringCipher.transform(""))).cancel(13691);
    }

    // 获取存储的步数
    private static int readStoredStepCount() {
        // The cached value is a JSON string that is parsed into StepInfo, and only its step field
        // is used.
        String stepDataJson = DiskCache.getInstance(StringCipher.transform("")).getString(StringCipher.transform(""));
        LogUtils.debug(StringCipher.transform(""), stepDataJson);
        // TextUtils.isEmpty covers both null and "", so a missing cache entry gives a count of 0.
        if (!TextUtils.isEmpty(stepDataJson)) {
            return new Gson().fromJson(stepDataJson, StepInfo.class).step;
        }
        return 0;
    }

    // 创建通知渠道（Android 8.0+）
    private static void createNotificationChannel() {
        // Channels exist only from API 26. On older versions the channel id passed to the builder
        // is ignored and the builder's own sound and vibrate settings apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    StringCipher.transform(""),
                    StringCipher.transform(""),
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            channel.enableLights(false);
            channel.enableVibration(false);
            // The one-entry zero pattern, the null sound and the disabled lights keep this
            // default-importance channel silent.
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // Without an application instance, neither the group nor the channel is registered.
            if (StepApp.getApp() != null) {
                Application app = StepApp.getApp();
                NotificationManager notificationManager = (NotificationManager) app.getSystemService(StringCipher.transform(""));
                if (notificationManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(StringCipher.transform(""),
                            StringCipher.transform(""));
                    notificationManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
    }

    // 构建富文本的 contentTitle（步数高亮）
    public static SpannableStringBuilder buildTitleText() {
        String header = StringCipher.transform("");
        SpannableStringBuilder builder = new SpannableStringBuilder(header);
        String stepStr = String.valueOf(readStoredStepCount());
        int color = Color.parseColor(StringCipher.transform(""));
        // INCLUSIVE_EXCLUSIVE keeps the colour on the digits only. For 1234 steps the span covers
        // just the four characters after the header, and the text appended next stays uncoloured.
        builder.append(stepStr, new ForegroundColorSpan(color), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(StringCipher.transform(""));
        return builder;
    }

    // 构建通知主体（核心构建逻辑）
    public static Notification buildNotification() {
        createNotificationChannel();
        if (StepApp.getApp() != null) {
            // The same subText string is reused for the ticker and the subtext, so both change
            // together when UserViewModel.isEnabled() changes.
            String subText = StringCipher.transform(UserViewModel.isEnabled() ? "" : "");
            NotificationCompat.Builder builder = new NotificationCompat.Builder(
                    StepApp.getApp(), StringCipher.transform(""))
                    .setSmallIcon(R.drawable.ic_launcher_s)
                    .setOngoing(true);
            StringBuilder tickerBuilder = new StringBuilder();
            // The ticker is built as the app name, a separator, and then subText.
            tickerBuilder.append(StepApp.getApp().getResources().getString(com.qq.e.R.string.app_name));
            tickerBuilder.append(StringCipher.transform(""));
            tickerBuilder.append(subText);
            builder.setTicker(tickerBuilder.toString());
            builder.setContentTitle(buildTitleText());
            builder.setContentText(StringCipher.transform(UserViewModel.isEnabled() ? "" : ""));
            builder.setSubText(subText);
            builder.setVibrate(new long[]{0});
            builder.setSound(null);
            Intent intent = new Intent(StepApp.getApp(), SplashActivity.class);
            // Reposting with the same id only updates the content and does not alert the user
            // again, which suits repeated step updates.
            builder.setOnlyAlertOnce(true);
            // NEW_TASK plus CLEAR_TASK discards any existing task, so a tap always starts fresh at
            // SplashActivity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            builder.setAutoCancel(false);
            intent.putExtra(StringCipher.transform(""), true);
            intent.putExtra(StringCipher.transform(""), 18);
            BaseApplication app = StepApp.getApp();
            intent.addCategory(StringCipher.transform(""));
            intent.setAction(StringCipher.transform(""));
            // With request code 0 and FLAG_UPDATE_CURRENT, every build reuses one PendingIntent
            // and replaces its extras.
            builder.setContentIntent(PendingIntent.getActivity(app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
            // Every call to buildNotification, including each call from showNotification, triggers
            // this scheduling.
            ServiceBootstrap.scheduleDelayedTasks();
            return builder.build();
        }
        // Callers receive null when the application instance is not available.
        return null;
    }

    // 启动通知
    public static void showNotification() {
        Notification notification = buildNotification();
        BaseApplication app = StepApp.getApp();
        NotificationManager manager = (NotificationManager) app.getSystemService(StringCipher.transform(""));
        // Posting under an id that is already shown replaces that notification, so the new step
        // count appears in place.
        manager.notify(13691, notification);
    }
}
