package com.fast.wifimaster.vi.ac.magnifier;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import step.counting.health.R;

import static com.fast.wifimaster.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LampActivitiesTest {

    @Test
    public void tabOpensTheLampsOfTheMultiFunctionPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MagnifierFragment()).commitNow();
        tap(host.findViewById(R.id.tv_multi_fun));
        MultiFunctionActivity page = Robolectric.buildActivity(MultiFunctionActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        List<Class<?>> lamps = Arrays.asList(AlarmLampActivity.class, CautionLightActivity.class, FlashLampActivity.class,
                IlluminationActivity.class, ScreenLampActivity.class);
        int[] entries = {R.id.alarm_lamp_layout, R.id.caution_lamp_layout, R.id.flash_lamp_layout,
                R.id.illumination_layout, R.id.screen_lamp_layout};
        for (int i = 0; i < entries.length; i++) {
            tap(page.findViewById(entries[i]));
            assertEquals(lamps.get(i).getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void alarmLampTurnsRedAndBlueInTurn() {
        AlarmLampActivity lamp = Robolectric.buildActivity(AlarmLampActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        int red = colorOf(lamp, R.id.alarm_lamp_layout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        int blue = colorOf(lamp, R.id.alarm_lamp_layout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(lamp.getResources().getColor(R.color.color_ff0000), red);
        assertEquals(lamp.getResources().getColor(R.color.color_0000ff), blue);
        assertEquals(red, colorOf(lamp, R.id.alarm_lamp_layout));
    }

    @Test
    public void cautionLightShowsItsTwoHalvesInTurn() {
        CautionLightActivity light = Robolectric.buildActivity(CautionLightActivity.class).setup().get();
        View top = light.findViewById(R.id.caution_top_mask);
        View bottom = light.findViewById(R.id.caution_bottom_mask);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
    }

    @Test
    public void screenLampLightsUpFullAndDimsToHalf() {
        ScreenLampActivity lamp = Robolectric.buildActivity(ScreenLampActivity.class).setup().get();
        tap(lamp.findViewById(R.id.screen_lamp_img));
        assertEquals(1f, lamp.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(View.GONE, lamp.findViewById(R.id.screen_lamp_close).getVisibility());

        // lit, a tap on the screen brings the controls back; the image then dims the lamp
        tap(lamp.findViewById(R.id.screen_lamp_layout));
        assertEquals(View.VISIBLE, lamp.findViewById(R.id.screen_lamp_img).getVisibility());
        tap(lamp.findViewById(R.id.screen_lamp_img));
        assertEquals(0.5f, lamp.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(View.GONE, lamp.findViewById(R.id.screen_lamp_tv).getVisibility());
    }

    @Test
    public void illuminationFillsTheScreenWithTheChosenColour() {
        IlluminationActivity light = Robolectric.buildActivity(IlluminationActivity.class).setup().get();
        tap(light.findViewById(R.id.type_red));
        tap(light.findViewById(R.id.type_green));

        assertEquals(light.getResources().getColor(R.color.color_00ff00), colorOf(light, R.id.illumination_layout));
        assertEquals(R.drawable.bg_oval_white, backgroundOf(light, R.id.type_green));
        assertEquals(R.drawable.bg_oval_black, backgroundOf(light, R.id.type_red));
    }

    private static int colorOf(Activity activity, int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    private static int backgroundOf(Activity activity, int id) {
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }
}
