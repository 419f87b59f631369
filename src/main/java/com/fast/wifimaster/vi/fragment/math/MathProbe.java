package com.fast.wifimaster.vi.fragment.math;

public class MathProbe {

    public static void checkMathFunctions() {
        StrictMath.cbrt(11111.0);
    }
}
