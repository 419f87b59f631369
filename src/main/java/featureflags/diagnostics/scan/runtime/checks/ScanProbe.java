package featureflags.diagnostics.scan.runtime.checks;

import com.fast.wifimaster.StringCipher;

public class ScanProbe {

    public static void greetingTag() {
        Thread.currentThread();
    }

    public static void platformTag() {
        Thread.currentThread();
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        Compiler.disable();
    }

    public static void clearPropertyAndReadEnv() {
        System.clearProperty(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }
}
