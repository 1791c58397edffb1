/*
 * Critical section that runs one of two Uploader helpers on the stored uploader and transport
 * context, chosen by kind.
 */
package app.scheduling;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {
  public final Uploader uploader;
  public final TransportContext context;
	public final int kind;

  public UploadCriticalSection(Uploader uploader, TransportContext context, int kind) {
    this.kind = kind;
    this.uploader = uploader;
    this.context = context;
  }

  @Override
  public final Object execute() {
    // Only kind 0 selects Uploader.b; any other value, e.g. 1 or -1, selects Uploader.d.
    if( kind == 0 ) {
    return Uploader.b( uploader, context );
}else {
return Uploader.d( uploader, context );
}
  }
}
