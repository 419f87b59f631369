package app.config2;

import com.to.base.common.DiskCache;

/**
 * When this installation was first seen, kept across starts.
 */
public final class SessionState {

    private static final String STORE = "session_state";

    private static final String KEY_FIRST_SEEN = "first_seen";

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private static long firstSeen;

    private SessionState() {
    }

    /** The time of the first start; recorded on the first call. */
    public static synchronized long getFirstSeen() {
        if (firstSeen <= 0) {
            DiskCache cache = DiskCache.getInstance(STORE);
            String saved = cache.getString(KEY_FIRST_SEEN);
            try {
                firstSeen = saved == null ? 0 : Long.parseLong(saved);
            } catch (NumberFormatException e) {
                firstSeen = 0;
            }
            if (firstSeen <= 0) {
                firstSeen = System.currentTimeMillis();
                cache.commitString(KEY_FIRST_SEEN, String.valueOf(firstSeen));
            }
        }
        return firstSeen;
    }

    /** The app is still within its first day. */
    public static boolean isWithinDay() {
        return System.currentTimeMillis() - getFirstSeen() < DAY_MILLIS;
    }
}
