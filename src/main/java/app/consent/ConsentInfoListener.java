/*
 * Serves as both the success listener and the failure listener for one consent-info update, and
 * forwards each outcome to a static bridge on the stored AdConsentClient.
 */
package app.consent;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.dorvotia.ambition.services.ad.consent.AdConsentClient;

public final class ConsentInfoListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final AdConsentClient client;

    public ConsentInfoListener(AdConsentClient client) {
        this.client = client;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        AdConsentClient.onInfoUpdateFailedBridge(client, formError);
    }

    /**
     * A success carries no FormError, so only the client is forwarded.
     */
    @Override
    public final void onConsentInfoUpdateSuccess() {
        AdConsentClient.onConsentFormRequestedBridge(client);
    }
}
