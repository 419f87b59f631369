package app.util.misc.extra.inner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;

public class UtilFiller {

    public static void wobble() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void rest() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void linger() {
        Thread.currentThread();
    }

    public static void wander() {
        Thread.currentThread();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void stretch() {
        Thread.currentThread();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
