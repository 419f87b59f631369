package config.runtime.core.util.internal;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class RuntimeChecks {

    public static void invokeCompilerAndFuse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerAndUuid() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
    }
}
