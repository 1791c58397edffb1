/*
 * Declares the single method that injects members into a FinishedDialogFragment instance.
 */
package com.dorvotia.ambition.ui.main.finish;

public interface FinishedDialogFragment_GeneratedInjector {
  void injectFinishedDialogFragment(FinishedDialogFragment finishedDialogFragment);
}
