package com.to.stepcounter.counter;

/**
 * Told the day's step count whenever it changes.
 */
public interface StepCallback {

    void onStepChanged(int steps);
}
