package config.extra.probe.noise.util;

public class NoiseProbe {

    public static void sampleState() {
        Thread.currentThread().getState();
    }
}
