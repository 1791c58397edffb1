/*
 * A BaseViewModel typed on GamblingState and GamblingEvent, with only a no-argument constructor.
 */
package com.dorvotia.ambition.ui.main.activities.gambling;

import com.dorvotia.ambition.ui.shared.BaseViewModel;

public final class GamblingViewModel extends BaseViewModel<GamblingState, GamblingEvent> {
  public GamblingViewModel() {
    super();
  }
}
