package com.fast.wifimaster.vi.widget.chart.math.solver;

public class MathProbe {

    public static void computeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }
}
