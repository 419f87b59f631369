package step.counting.health.wxapi;

public class WxApiNoise {

    public static void rock() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void bounce() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }
}
