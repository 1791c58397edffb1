/*
 * View model bound to ActivitiesState and ActivitiesEvent with an empty constructor, so any
 * behaviour comes from BaseViewModel.
 */
package com.dorvotia.ambition.ui.main.activities;

import com.dorvotia.ambition.ui.shared.BaseViewModel;

public final class ActivitiesViewModel extends BaseViewModel<ActivitiesState, ActivitiesEvent> {
    public ActivitiesViewModel() {

    }
}
