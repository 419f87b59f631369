package step.counting.health.wxapi;

public class Helper {

    public static void register() {
        Thread.currentThread();
    }
}
