/*
 * Gives static one-call wrappers over newer platform APIs: media-metrics TrackChangeEvent and
 * PlaybackErrorEvent builders, package checksum requests, and expedited jobs. The TrackChangeEvent
 * helpers work as a set. newTrackChangeEventBuilder creates the builder, and the apply methods
 * change that same builder in place and return nothing, so the caller must keep the reference it
 * was given.
 */
package app.metrics.compat;

import android.app.job.JobInfo;
import android.content.pm.PackageManager;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.TrackChangeEvent;

import com.google.android.gms.internal.ads.zzauz;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class PlatformHelpers {
    public static void applyLanguage(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguage(language);
    }

    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static void applyAudioSampleRate(TrackChangeEvent.Builder builder, int sampleRate) {
        builder.setAudioSampleRate(sampleRate);
    }

    public static void applyVideoFrameRate(TrackChangeEvent.Builder builder, float videoFrameRate) {
        builder.setVideoFrameRate(videoFrameRate);
    }

    public static void requestPackageChecksums(
            PackageManager packageManager,
            String packageName,
            ArrayList trustedCertificates,
            zzauz statusListener)
            throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Split APKs are left out, and a fixed 8 is passed as the required-checksum argument. A
        // missing package raises NameNotFoundException, and a certificate that cannot be encoded
        // raises CertificateEncodingException; both go to the caller.
        packageManager.requestChecksums(
                packageName,
                /* includeSplits= */ false,
                8,
                trustedCertificates,
                statusListener);
    }

    public static void setExpeditedJob(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static void applyLanguageRegion(
            TrackChangeEvent.Builder builder, String languageRegion) {
        builder.setLanguageRegion(languageRegion);
    }
}
