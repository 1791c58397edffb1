/*
 * Static helpers that construct Android ad-services request builders; the topics builder is
 * returned for the caller to configure, while the other methods return nothing.
 */
package ads.requests;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;

public abstract class AdRequestFactory {
    // Only creates the builder; the result is discarded.
    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void doNothing() {}

    public static void ignore() {}
}
