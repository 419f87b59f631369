// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project.
package com.github.mikephil.charting.components;

/** A vertical axis, labelled at evenly spaced values. */
public class YAxis extends AxisBase {
}
