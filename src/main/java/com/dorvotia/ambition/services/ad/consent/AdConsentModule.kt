/*
 * Builds an AdConsentClient bound to the given activity.
 */
package com.dorvotia.ambition.services.ad.consent

import android.app.Activity

class AdConsentModule {

    fun provideAdConsentClient(activity: Activity)
    : AdConsentClient {
        return AdConsentClient(activity)
    }
}
