package com.fast.wifimaster.vi.fragment.helpers;

import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void hashNameUuid() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
