package noise.extra.base.base.base;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;

public class NestedProbe {

    public static void compileAndDisableWarnings() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void readLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
