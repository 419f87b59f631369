package config.internal.common.shared.support;

public class SupportProbe {

    public static void probeHeapSize() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeCpuCount() {
        Runtime.getRuntime().availableProcessors();
        Integer.valueOf(11111);
    }

    public static void probeLoadAverage() {
        Runtime.getRuntime().freeMemory();
    }
}
