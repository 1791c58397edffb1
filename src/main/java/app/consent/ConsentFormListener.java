/*
 * Adapts the consent form's dismissed callback to AdConsentClient by forwarding the stored client
 * and the received FormError to its static onConsentFormResultBridge method.
 */
package app.consent;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.dorvotia.ambition.services.ad.consent.AdConsentClient;

public final class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    public final AdConsentClient client;

    public ConsentFormListener(AdConsentClient client) {
        this.client = client;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        AdConsentClient.onConsentFormResultBridge(client, formError);
    }
}
