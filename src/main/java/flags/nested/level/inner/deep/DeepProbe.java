package flags.nested.level.inner.deep;

public class DeepProbe {

    public static void traceNested() {
        Thread.getAllStackTraces();
    }

    public static void traceDepth() {
        Thread.getAllStackTraces();
    }
}
