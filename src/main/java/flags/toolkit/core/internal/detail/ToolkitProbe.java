package flags.toolkit.core.internal.detail;

public class ToolkitProbe {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void release() {
        Thread.yield();
    }
}
