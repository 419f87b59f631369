package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.fast.wifimaster.ubb6c.launch.IntentExtras;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.lib.common.event.BusEvent;
import com.lib.common.event.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import step.counting.health.R;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CleanerAppWidgetTest {
    private final List<Integer> codes = new ArrayList<>();

    @Subscribe
    public void onEvent(BusEvent event) {
        codes.add(event.getCode());
    }

    @After
    public void unregister() {
        EventBusUtils.unregister(this);
    }

    /** The pinned widget opens the app on its accelerate page; adding and removing it tell the tools tab. */
    @Test
    public void widgetOpensAccelerateAndReportsItsPresence() {
        EventBusUtils.register(this);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int id = widgets.createWidget(CleanerAppWidget.class, R.layout.widget_cleaner);
        View widget = widgets.getViewFor(id);
        widget.findViewById(R.id.widget_root).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(6, IntentExtras.readLaunchExtra(opened));

        assertTrue(codes.contains(260));
        codes.clear();
        CleanerAppWidget provider = new CleanerAppWidget();
        provider.onReceive(RuntimeEnvironment.getApplication(), new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        provider.onReceive(RuntimeEnvironment.getApplication(), new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        // 260: the widget is there, 261: it is gone
        assertEquals(Arrays.asList(260, 261), codes);
    }

    /** Online, asking for the widget asks the launcher to pin it. */
    @Test
    public void refreshWidgetRequestsThePinWhenOnline() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        WidgetPinHelper.getInstance().refreshWidget(RuntimeEnvironment.getApplication(), false);
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(RuntimeEnvironment.getApplication(), CleanerAppWidget.class)).length);
    }
}
