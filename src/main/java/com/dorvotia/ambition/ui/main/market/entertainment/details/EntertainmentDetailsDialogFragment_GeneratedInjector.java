/*
 * Declares one method that injects dependencies into an EntertainmentDetailsDialogFragment
 * instance.
 */
package com.dorvotia.ambition.ui.main.market.entertainment.details;

public interface EntertainmentDetailsDialogFragment_GeneratedInjector {
  void injectEntertainmentDetailsDialogFragment(
      EntertainmentDetailsDialogFragment entertainmentDetailsDialogFragment);
}
