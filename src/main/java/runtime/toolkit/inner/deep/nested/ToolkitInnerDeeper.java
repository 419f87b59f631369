package runtime.toolkit.inner.deep.nested;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class ToolkitInnerDeeper {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void printHashAndThreads() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void clearPropertyAndAbs() {
        System.clearProperty(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void compileAndDisableWarnings() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
    }
}
