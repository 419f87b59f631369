package com.fast.wifimaster.base.lock;

import java.util.UUID;

public class LockProbe {

    public static void probeLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void refreshLockState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void verifyLockState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }
}
