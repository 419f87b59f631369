// Stand-in for the GDT user-action (attribution) SDK (not available here): records nothing.
package com.qq.gdt.action;

public class ActionUtils {

    public static void onRegister(String method, boolean success) {
    }
}
