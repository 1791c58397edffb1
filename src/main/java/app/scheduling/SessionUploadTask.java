/*
 * Holds the arguments for one of two deferred calls and replays them later. The Uploader
 * constructor fills the fields for execute, and the String constructor fills them for handle. Both
 * paths share the same fields, so calling the method that does not match the constructor casts
 * them to the wrong types and throws ClassCastException.
 */
package app.scheduling;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class SessionUploadTask implements SynchronizationGuard.CriticalSection, Deferred.DeferredHandler {
	// The fields hold the arguments of whichever callback this instance was built for.
	public final Object primary;
	public final Object secondary;
	/**
	 * When built with the Uploader constructor, this holds a TransportContext, not session data.
	 */
	public final Object staticSessionData;
	public final long timestamp;

	public SessionUploadTask(Uploader uploader, Iterable events, TransportContext transportContext, long timestamp ) {
		this.primary = uploader;
		this.secondary = events;
		this.staticSessionData = transportContext;
		this.timestamp = timestamp;
	}

	public SessionUploadTask(String primary, String secondary, long timestamp, StaticSessionData staticSessionData ) {
		this.primary = primary;
		this.secondary = secondary;
		this.timestamp = timestamp;
		this.staticSessionData = staticSessionData;
	}
	
	@Override
  public final void handle( Provider crashlyticsNativeComponentProvider ) {
	   // The provider comes from the Deferred when the component becomes available. It is passed
	   // together with the two stored strings, the timestamp and the session data.
	   CrashlyticsNativeComponentDeferredProxy.b( (String) primary, (String) secondary, timestamp, (StaticSessionData) staticSessionData, crashlyticsNativeComponentProvider); 
   }

  @Override
  public final Object execute() {
    return Uploader.e( (Uploader) primary, (Iterable) secondary, (TransportContext) staticSessionData, timestamp );
  }
}
