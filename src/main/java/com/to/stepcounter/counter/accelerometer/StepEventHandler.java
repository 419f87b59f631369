package com.to.stepcounter.counter.accelerometer;

import com.to.stepcounter.counter.StepCallback;

/**
 * Counts the steps that its accelerometer listener detects, on top of the day's count so far.
 */
public class StepEventHandler {

    private final StepDetectorListener sensorListener = new StepDetectorListener(this);
    private StepCallback stepListener;
    private int steps;

    public StepDetectorListener getSensorListener() {
        return sensorListener;
    }

    public void setStepListener(StepCallback stepListener) {
        this.stepListener = stepListener;
    }

    /** The day's count so far; detected steps are added to it. */
    public void updateSteps(int steps) {
        this.steps = steps;
    }

    void onStep() {
        steps++;
        if (stepListener != null) {
            stepListener.onStepChanged(steps);
        }
    }
}
