package perf.extra.core.inner.nested;

public class NestedProbe {

    public static void probeNested() {
        Thread.currentThread();
    }
}
