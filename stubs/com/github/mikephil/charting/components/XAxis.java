// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project.
package com.github.mikephil.charting.components;

/** The horizontal axis, labelled at each whole x value. */
public class XAxis extends AxisBase {
}
