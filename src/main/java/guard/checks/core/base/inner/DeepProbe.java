package guard.checks.core.base.inner;

public class DeepProbe {

    public static void runIntegerDivisionChecks() {
        Integer.valueOf(11111);
        Math.floorDiv(11111, 3);
    }
}
