/*
 * Routes a compound button's checked change to one of two static handlers, picked by listenerType,
 * and forwards the stored host and item along with the button and its new state. Both are held as
 * Object and cast only when the event fires, so a type mismatch surfaces as a ClassCastException
 * at that moment, not at construction.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details;

import android.widget.CompoundButton;

import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing;
import com.dorvotia.ambition.ui.main.business.outsourcing.details.options.OutsourcingOptionsDialogFragment;

public final class OutsourcingCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {

    // Selects which target handles the checked change
    public final int listenerType;
    public final Object host;
    public final Object item;

    public OutsourcingCheckedChangeListener(Object host, Object item, int listenerType) {
        this.listenerType = listenerType;
        this.host = host;
        this.item = item;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundbutton, boolean flag) {
        switch(listenerType) {
        // Value 0 goes to the employee row handler; every other value, not just 1, falls through
        // to the automatic raise handler.
        case 0:
            OutsourcingEmployeesAdapter.ViewHolder.onEmployeeCheckedChanged((OutsourcingEmployeesAdapter) host,
                    (OutsourcingEmployeesAdapter.ViewHolder) item, compoundbutton, flag);
            break;
        default:
            OutsourcingOptionsDialogFragment.onAutomaticRaiseChanged((OutsourcingOptionsDialogFragment) host,
                    (UiBusinessOutsourcing) item, compoundbutton, flag);
            break;
        }
    }
}
