/*
 * Declares one method that injects dependencies into an EntertainmentFragment.
 */
package com.dorvotia.ambition.ui.main.market.entertainment;

public interface EntertainmentFragment_GeneratedInjector {
  void injectEntertainmentFragment(EntertainmentFragment entertainmentFragment);
}
