/*
 * Gathers user consent through the User Messaging Platform and starts the Mobile Ads SDK once ads
 * may be requested. requestConsentInfoUpdate is the entry point: it fetches consent information
 * and, on success, shows the consent form if one is required. The form's completion callback then
 * initializes ads when canRequestAds is true, while failures are only logged. consentInformation
 * is set only inside requestConsentInfoUpdate, so that method must run before any other member
 * reads the field.
 */
package com.dorvotia.ambition.services.ad.consent

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

class AdConsentClient(
    private val activity: Activity,
) {
    private lateinit var consentInformation: ConsentInformation

    private fun initializeAds() {
        MobileAds.initialize(activity)
    }

    private fun loadAndShowConsentFormIfRequired() {
        // The callback runs after the form closes or when no form was needed, so consent is
        // checked again there.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
            if (consentInformation!!.canRequestAds()) {
                initializeAds()
            }
        }
    }

    private fun onInfoUpdateFailed(e: FormError) {
        // The error code and message are logged under the tag "ADS ERROR", and nothing is retried.
        Log.w("ADS ERROR", String.format("%s: %s", e.errorCode, e.message))
    }

    fun requestConsentInfoUpdate() {
        val params = ConsentRequestParameters.Builder().build()

        consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        // A single object implements both listener interfaces and is passed as the success and the
        // failure listener.
        val listener =
            object : ConsentInformation.OnConsentInfoUpdateSuccessListener,
                ConsentInformation.OnConsentInfoUpdateFailureListener {
                override fun onConsentInfoUpdateSuccess() {
                    loadAndShowConsentFormIfRequired()
                }

                override fun onConsentInfoUpdateFailure(formError: FormError) {
                    onInfoUpdateFailed(formError)
                }
            }
        consentInformation!!.requestConsentInfoUpdate(
            activity,
            params,
            listener,
            listener,
        )

        // Consent from a previous session may already allow ads
        if (consentInformation!!.canRequestAds()) {
            initializeAds()
        }
    }
}
