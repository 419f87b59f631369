package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class PermissionWidgetHelper {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
