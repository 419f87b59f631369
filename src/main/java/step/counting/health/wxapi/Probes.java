package step.counting.health.wxapi;

import java.util.ArrayList;
import java.util.Collections;

public class Probes {

    public static void scan() {
        System.getProperties();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void poke() {
        Thread.currentThread();
    }
}
