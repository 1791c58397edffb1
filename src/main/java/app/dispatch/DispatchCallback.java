/*
 * One callback object that implements several library listener interfaces. Each callback calls a
 * static helper and passes the stored target, cast to the type that helper expects. kind picks the
 * helper only in execute and then, and every other callback ignores it. Because target is an
 * Object, a mismatched pairing of target and callback shows up only as a ClassCastException when
 * that callback fires.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import androidx.core.os.CancellationSignal;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.SpecialEffectsController;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.dorvotia.ambition.services.subscription.AmbitionBillingClient;
import com.dorvotia.ambition.ui.main.real_estate.AllRealEstateFragment;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function0;

public final class DispatchCallback implements 
	InputConnectionCompat.OnCommitContentListener, 
	CancellationSignal.OnCancelListener, 
	SynchronizationGuard.CriticalSection, 
	Deferred.DeferredHandler, 
	Continuation,  
	AcknowledgePurchaseResponseListener, 
	TabLayoutMediator.TabConfigurationStrategy {
	
	/**
	 * Receiver handed to the chosen helper. Its runtime type must match the interface method that
	 * will be called, e.g. a View for onCommitContent or an AllRealEstateFragment for
	 * onConfigureTab.
	 */
	public final Object target;
	/**
	 * Read only by execute and then. Any value not listed in their switches falls through to the
	 * default branch.
	 */
	public final int kind;
	
	public DispatchCallback( Object target, int kind ) {
		this.kind = kind;
		this.target = target;
	}
	
	@Override
  public final boolean onCommitContent( InputContentInfoCompat inputContentInfo,  int flags,  Bundle opts) {
    return InputConnectionCompat.a( ((View) target), inputContentInfo, flags, opts );
  }
  
  @Override
  public final void onConfigureTab( TabLayout.Tab tab, int position ) {
		AllRealEstateFragment.configureTab((AllRealEstateFragment) target, tab, position );
	}
	
	
	@Override
  public final void onCancel() {
    SpecialEffectsController.Operation.a((SpecialEffectsController.Operation) target);
  }
	
	@Override
  public final void handle( Provider crashlyticsNativeComponentProvider ) {
    CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy) target, crashlyticsNativeComponentProvider ); 
  }

	/**
	 * kind 4, 3 and 5 cast target to Uploader, EventStore and ClientHealthMetricsStore. Any other
	 * kind, e.g. 0 or 7, expects a WorkInitializer.
	 */
	@Override
  public final Object execute() {
  	switch( kind ){
  		case 4: 
  			return Uploader.i( (Uploader) target );
  		case 3: 
  			return ((EventStore) target).cleanUp();
  		case 5: 
  			return ((ClientHealthMetricsStore) target).loadClientMetrics();
  		default: return WorkInitializer.a((WorkInitializer) target); 
  	}
  }
	
  /**
   * Only kind 8 passes the task to SessionReportingCoordinator, with target as the coordinator.
   * Every other kind expects target to be a CountDownLatch and passes it with the task to Utils.c.
   */
  @Override
  public final Object then( Task task ) {
    switch( kind ){
    		case 8: 
    			return SessionReportingCoordinator.a((SessionReportingCoordinator) target, task );
    			
    		default: return Utils.c((CountDownLatch) target, task);
    }
  }
  
  
  @Override
	public final void onAcknowledgePurchaseResponse( BillingResult billingResult ) {
		// target must be a Kotlin Function0. It is passed along with the billing result to
		// AmbitionBillingClient.onAcknowledgeResult.
		AmbitionBillingClient.onAcknowledgeResult( ((Function0) target ), billingResult );
	}
}
