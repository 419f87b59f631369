package guard.kit.inner.inner.inner;

public class KitCalls {

    public static void skim() {
        Thread.currentThread();
    }

    public static void roll() {
        Thread.currentThread();
    }

    public static void chime() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void wave() {
        Thread.currentThread();
    }
}
