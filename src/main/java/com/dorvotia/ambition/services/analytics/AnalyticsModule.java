/*
 * Dagger binding so that injecting IFirebaseAnalyticsTracker yields a FirebaseAnalyticsTracker.
 */
package com.dorvotia.ambition.services.analytics;

import dagger.Binds;
import dagger.Module;

@Module
public interface AnalyticsModule {
    @Binds IFirebaseAnalyticsTracker bindFirebaseAnalyticsTracker(FirebaseAnalyticsTracker tracker);
}
