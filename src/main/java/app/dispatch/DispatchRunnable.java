/*
 * A Runnable that, when run, passes its target to one static helper picked by id, casting target
 * to that helper's type. No case exists for 7, so id 7, id 0 and any other unlisted id run the
 * EntryActivity branch.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.InvalidationTracker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.datepicker.DateSelector;
import com.google.firebase.installations.FirebaseInstallations;
import com.dorvotia.ambition.ui.entry.EntryActivity;

import java.util.ArrayList;

public final class DispatchRunnable implements Runnable {
	/**
	 * Must have the type that the selected case casts to, e.g. an ArrayList for id 1 or a View for
	 * id 8; otherwise run throws ClassCastException.
	 */
	public final Object target;
	public final int id;
	
	public DispatchRunnable ( Object target, int id) {
			this.id = id;
			this.target = target;
	}
	
	@Override
	public final void run() {
		switch(id) {
			case 1: 
				DefaultSpecialEffectsController.g((ArrayList) target);
				break;
			case 2:
				Fragment.a((Fragment) target);
			break;
			case 3: 
				ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
				break;
  		case 4: 
  			InvalidationTracker.a((InvalidationTracker) target);
  			break;
			case 5: 
				WorkInitializer.b((WorkInitializer) target );
				break;
			case 6: 
				CarouselLayoutManager.a((CarouselLayoutManager) target);
				break;
			case 8:
			DateSelector.a( (View)  target );
			break;
				
			case 9: 
			FirebaseInstallations.b((FirebaseInstallations) target );
			break;
			
			// Reached for every id not listed above, so in that case target must be an
			// EntryActivity.
			default:
				EntryActivity.revealContent((EntryActivity) target);
				break;
		}
	}
}
