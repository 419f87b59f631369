package step.counting.health.wxapi;

public class HealthWxApiProbes {

    public static void collect() {
        System.getProperties();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void bind() {
        Thread.currentThread();
    }
}
