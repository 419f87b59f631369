package com.fast.wifimaster.vi.fragment.newstep;

import android.app.Application;
import android.content.ComponentName;
import android.hardware.Sensor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.Taps;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Steps tab: its layout hosts the top page (balance, today's steps) and the recommend page (the entries).
 * The step service's onCreate stops at hidden strings, so the test binds the service without it, its step
 * detector picked as registerStepSensor would.
 */
@RunWith(RobolectricTestRunner.class)
public class StepMainFragmentTest {

    @Test
    public void stepsTabShowsBalanceTodaysStepsAndOpensTheRecommendEntries() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StepService2 service = Robolectric.buildService(StepService2.class).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class),
                service.onBind(null));
        Field sensorType = StepService2.class.getDeclaredField("sensorType");
        sensorType.setAccessible(true);
        sensorType.set(service, Sensor.TYPE_STEP_DETECTOR);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 3; i++) {
            service.onSensorChanged(SensorEventBuilder.newBuilder().setValues(new float[]{1f})
                    .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR)).setTimestamp(i).build());
        }
        shadowOf(Looper.getMainLooper()).idle();

        View steps = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":0").getView();
        assertEquals("0", ((TextView) steps.findViewById(R.id.tv_balance)).getText().toString());
        assertEquals("3", ((TextView) steps.findViewById(R.id.tv_step_count)).getText().toString());
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the screens opened at start (sign-in) are not under test here
        }
        Taps.tap(steps.findViewById(R.id.iv_recommend_group));
        assertEquals(RedPacketGroupActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
