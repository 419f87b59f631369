package FeatureFlags2.runtime.env.check.core;

import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe {

    public static void exerciseUuidMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void hashAndNameUuid() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
