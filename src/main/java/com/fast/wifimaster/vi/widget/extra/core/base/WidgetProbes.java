package com.fast.wifimaster.vi.widget.extra.core.base;

public class WidgetProbes {

    public static void disableCompilerCommands() {
        Compiler.disable();
        Compiler.command(new Object());
    }
}
