package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class HealthWxProbes {

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeClassLoaderFuse() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashAndProps() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void computeTangent() {
        StrictMath.cbrt(11111.0);
        StrictMath.tan(11111.0);
    }
}
