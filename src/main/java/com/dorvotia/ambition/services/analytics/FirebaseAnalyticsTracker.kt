/*
 * Forwards events to Firebase Analytics. The overload without data logs the event with a null
 * parameter bundle, so no parameters are attached.
 */
package com.dorvotia.ambition.services.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsTracker(
    private val firebaseAnalytics: FirebaseAnalytics,
) : IFirebaseAnalyticsTracker {
    override fun trackEvent(
        eventName: String,
        data: Bundle,
    ) {
        firebaseAnalytics.logEvent(eventName, data)
    }

    override fun trackEvent(eventName: String) {
        firebaseAnalytics.logEvent(eventName, null)
    }
}
