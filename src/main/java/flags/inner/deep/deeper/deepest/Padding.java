package flags.inner.deep.deeper.deepest;

public class Padding {

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void hop() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void skip() {
        Thread.currentThread();
    }
}
