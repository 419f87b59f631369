package app.config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The replacement slot the reward loader serves instead of a configured one (app.core.loader.AdLoader.requestAd). */
@RunWith(RobolectricTestRunner.class)
public class ExpirableConfigTest {

    @Test
    public void replacementIsServedWithinTheTimeWindowOrTheShowBudget() {
        ExpirableConfig config = new ExpirableConfig();
        config.enabled = true;
        config.values = Collections.singletonMap("reward-slot", "full-screen-slot");
        config.expireHours = 24;
        // an installation seen for the first time now is inside its first 24 hours
        assertEquals("full-screen-slot", config.getCachedValue("reward-slot"));
        assertNull(config.getCachedValue("other-slot"));

        config.expireHours = 0;
        assertNull(config.getCachedValue("reward-slot"));
        config.maxCount = 2; // no show counted yet
        assertEquals("full-screen-slot", config.getCachedValue("reward-slot"));

        config.enabled = false;
        assertNull(config.getCachedValue("reward-slot"));
    }
}
