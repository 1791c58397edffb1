/*
 * Sends named analytics events, with or without a Bundle of parameters.
 */
package com.dorvotia.ambition.services.analytics;

import android.os.Bundle;

public interface IFirebaseAnalyticsTracker {
    void trackEvent(String name);

    void trackEvent(String name, Bundle bundle);
}
