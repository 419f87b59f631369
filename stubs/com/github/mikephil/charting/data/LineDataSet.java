// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** One line of a chart: its points, label and colour. */
public class LineDataSet {

    private final List<Entry> entries;
    private final String label;
    private int color = 0xFF8CEAFF;

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries != null ? entries : new ArrayList<>();
        this.label = label;
    }

    public List<Entry> getValues() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
