// Stand-in for RangeSeekBar (com.jaygoo.widget), written for this project.
package com.jaygoo.widget;

/** One thumb of a RangeSeekBar: where it stands along the track. */
public class SeekBar {

    private final RangeSeekBar rangeSeekBar;
    float percent;

    SeekBar(RangeSeekBar rangeSeekBar) {
        this.rangeSeekBar = rangeSeekBar;
    }

    /** The value the thumb stands at, between the bar's minimum and maximum. */
    public float getProgress() {
        float min = rangeSeekBar.getMinProgress();
        return min + percent * (rangeSeekBar.getMaxProgress() - min);
    }
}
