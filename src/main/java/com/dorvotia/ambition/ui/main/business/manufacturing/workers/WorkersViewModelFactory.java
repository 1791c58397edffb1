/*
 * The type a WorkersFragment receives to build WorkersViewModel instances without naming their
 * dependencies.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.workers;

public interface WorkersViewModelFactory {
  WorkersViewModel create();
}
