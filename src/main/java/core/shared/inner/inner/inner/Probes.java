package core.shared.inner.inner.inner;

public class Probes {

    public static void poke() {
        Thread.currentThread();
    }

    public static void shake() {
        Thread.currentThread();
    }
}
