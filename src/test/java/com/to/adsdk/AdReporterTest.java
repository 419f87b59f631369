package com.to.adsdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdReporterTest {

    /** A failure report names no event, so its app id is null; reporting it must not throw. */
    @Test
    public void failureReportWithoutEventIsReportedWithoutCrash() {
        AdLoader.reportFailure("no adapter", null);
    }
}
