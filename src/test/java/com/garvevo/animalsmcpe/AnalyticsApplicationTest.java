/*
 * Checks under Robolectric that the application object hands out a non-null analytics tracker and
 * returns that same instance on a second call.
 */
package com.garvevo.animalsmcpe;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.analytics.Tracker;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsApplicationTest {

    @Test
    public void applicationKeepsOneTracker() {
        AnalyticsApplication application = (AnalyticsApplication) RuntimeEnvironment.getApplication();
        Tracker tracker = application.getAnalyticsTracker();
        assertNotNull(tracker);
        // assertSame compares identity, so a getter that built a new tracker on each call would
        // fail here.
        assertSame(tracker, application.getAnalyticsTracker());
    }
}
