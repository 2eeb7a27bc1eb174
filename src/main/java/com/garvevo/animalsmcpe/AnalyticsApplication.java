package com.garvevo.animalsmcpe;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * Application that holds the shared Google Analytics tracker.
 */
public class AnalyticsApplication extends Application {
    /**
     * Static, so every instance of this Application shares one tracker; the synchronized method
     * below guards its creation.
     */
    private static Tracker mTracker;
    /**
     * Gets the default {@link Tracker} for this {@link Application}.
     * @return tracker
     */
    synchronized public Tracker getAnalyticsTracker() {
        // Built lazily on first call, so later calls return the same configured tracker.
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);

            // Use the tracker configured in res/xml/global_tracker.xml.
            mTracker = analytics.newTracker(R.xml.global_tracker);

            // Enable automatic activity tracking for your app
            mTracker.enableAutoActivityTracking(true);
            mTracker.enableExceptionReporting(true);
        }
        return mTracker;
    }
}
