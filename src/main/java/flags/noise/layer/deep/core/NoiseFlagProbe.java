package flags.noise.layer.deep.core;

public class NoiseFlagProbe {

    public static void glimmer() {
        Thread.currentThread();
    }

    public static void knock() {
        Thread.currentThread();
    }
}
