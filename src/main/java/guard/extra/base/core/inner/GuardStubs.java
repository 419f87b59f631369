package guard.extra.base.core.inner;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class GuardStubs {

    public static void restore() {
        Thread.currentThread();
    }

    public static void release() {
        Thread.yield();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
