// Stand-in for Google Play services' analytics tracker, which no registry here serves: sends nothing.
package com.google.android.gms.analytics;

public class Tracker {
    /**
     * Does nothing, unlike the real tracker.
     */
    public void enableAutoActivityTracking(boolean enabled) {
    }

    public void enableExceptionReporting(boolean enabled) {
    }
}
