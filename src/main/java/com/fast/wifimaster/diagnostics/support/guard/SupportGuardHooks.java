package com.fast.wifimaster.diagnostics.support.guard;

public class SupportGuardHooks {

    public static void bind() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void pump() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void filter() {
        Thread.currentThread();
    }

    public static void link() {
        Thread.currentThread();
    }

    public static void latch() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void index() {
        Integer.valueOf(11111);
    }
}
