package guard.extra.core.base.util;

import java.util.Objects;
import java.util.UUID;

public class NestedProbes {

    public static void generateRandomUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void hashAndNameUuid() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void sampleThreadsAndTime() {
        Thread.activeCount();
        System.currentTimeMillis();
    }
}
