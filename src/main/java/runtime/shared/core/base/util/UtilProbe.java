package runtime.shared.core.base.util;

public class UtilProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }
}
