package com.fast.wifimaster.service;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.fast.wifimaster.Taps;
import com.fast.wifimaster.vi.ac.RunActivity;
import com.to.stepcounter.step.utils.StepDbManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Step counting: sensor events -> StepService2 -> StepViewModel -> the run page.
 * The service's onCreate stops at hidden strings (the notification's colour, the sensor service's name, the
 * step table's where clause), so the test builds the service without it, hands it the sensor manager and
 * lets its own registerStepSensor pick the sensor, as onCreate's thread would.
 */
@RunWith(RobolectricTestRunner.class)
public class StepService2Test {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);

    private StepService2 startService(Sensor sensor) throws Exception {
        shadowOf(sensorManager).addSensor(sensor);
        StepService2 service = Robolectric.buildService(StepService2.class).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class),
                service.onBind(null));
        Field manager = StepService2.class.getDeclaredField("sensorManager");
        manager.setAccessible(true);
        manager.set(service, sensorManager);
        Method register = StepService2.class.getDeclaredMethod("registerStepSensor");
        register.setAccessible(true);
        register.invoke(service);
        return service;
    }

    private void send(Sensor sensor, long millis, float... values) {
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(values).setTimestamp(millis * 1000000L).build());
    }

    @Test
    public void runPageShowsTheStepsCountedSinceItOpened() throws Exception {
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        StepService2 service = startService(counter);
        // The counter reports the steps since boot: its first value is the base, then 40 steps today.
        send(counter, 1, 5000);
        send(counter, 2, 5040);
        assertEquals(40, service.getStepCount());

        RunActivity page = Robolectric.buildActivity(RunActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Taps.tap(page.findViewById(R.id.btn_start));
        send(counter, 3, 5043);
        send(counter, 4, 5050);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(50, service.getStepCount());
        assertEquals("10", ((TextView) page.findViewById(R.id.tv_step_count)).getText().toString());
    }

    @Test
    public void aDestroyedServiceCountsNoMoreSteps() throws Exception {
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        StepService2 service = startService(counter);
        // The rest of what onCreate sets up short of its hidden strings: step database, date receiver, save timer.
        StepDbManager.init(service, "");
        for (String step : new String[]{"registerDateReceiver", "startStepTimer"}) {
            Method method = StepService2.class.getDeclaredMethod(step);
            method.setAccessible(true);
            method.invoke(service);
        }
        send(counter, 1, 5000);
        send(counter, 2, 5040);
        service.onDestroy();
        send(counter, 3, 5100);
        assertEquals(40, service.getStepCount());
    }

    @Test
    public void withoutStepSensorsTheAccelerometerPeaksCountAsSteps() throws Exception {
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        StepService2 service = startService(accelerometer);
        // Magnitudes (m/s²) against time (ms): a peak counts when it rises 2 above the valley before it
        // and comes 250 ms or more after the last step.
        float[] magnitudes = {9.8f, 8, 12, 8, /* 200 ms after a step */ 12, 8, 12, 8, /* rises 1 */ 9, 8, 12, 8};
        long[] times = {10000, 10100, 10200, 10300, 10400, 10500, 10800, 10900, 11000, 11100, 11300, 11400};
        for (int i = 0; i < times.length; i++) {
            send(accelerometer, times[i], 0, 0, magnitudes[i]);
        }
        assertEquals(3, service.getStepCount());
    }
}
