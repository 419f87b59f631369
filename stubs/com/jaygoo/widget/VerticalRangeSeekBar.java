// Stand-in for RangeSeekBar (com.jaygoo.widget), written for this project.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A RangeSeekBar whose track runs from the bottom (minimum) to the top (maximum). */
public class VerticalRangeSeekBar extends RangeSeekBar {

    public VerticalRangeSeekBar(Context context) {
        this(context, null);
    }

    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        vertical = true;
    }
}
