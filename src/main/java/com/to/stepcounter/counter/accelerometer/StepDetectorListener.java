package com.to.stepcounter.counter.accelerometer;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Detects steps in accelerometer readings: a step is a peak of the acceleration's magnitude that rises
 * far enough above the valley before it, at least a quarter second after the previous step.
 */
public class StepDetectorListener implements SensorEventListener {

    /** Rise from valley to peak (m/s²) that counts as a step. */
    static final float MIN_RISE = 2.0f;

    /** Shortest time between two steps (ms). */
    static final long MIN_INTERVAL = 250;

    /** Longest time between two steps of one walk (ms); after it the next peak starts a new walk. */
    static final long MAX_INTERVAL = 2000;

    private final StepEventHandler handler;

    private float previous;
    private float valley = Float.MAX_VALUE;
    private boolean rising;
    private long lastStepTime;

    StepDetectorListener(StepEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
            return;
        }
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        onMagnitude((float) Math.sqrt(x * x + y * y + z * z), event.timestamp / 1000000L);
    }

    void onMagnitude(float magnitude, long timeMillis) {
        if (magnitude > previous) {
            rising = true;
        } else if (rising && magnitude < previous) {
            // previous was a peak
            rising = false;
            long interval = timeMillis - lastStepTime;
            if (previous - valley >= MIN_RISE && interval >= MIN_INTERVAL) {
                if (interval <= MAX_INTERVAL || lastStepTime == 0) {
                    handler.onStep();
                }
                lastStepTime = timeMillis;
            }
            valley = Float.MAX_VALUE;
        }
        if (!rising && magnitude < valley) {
            valley = magnitude;
        }
        previous = magnitude;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
