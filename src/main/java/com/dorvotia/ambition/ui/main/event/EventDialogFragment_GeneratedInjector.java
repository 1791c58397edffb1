/*
 * Declares the single method that injects members into an EventDialogFragment instance.
 */
package com.dorvotia.ambition.ui.main.event;

public interface EventDialogFragment_GeneratedInjector {
  void injectEventDialogFragment(EventDialogFragment eventDialogFragment);
}
