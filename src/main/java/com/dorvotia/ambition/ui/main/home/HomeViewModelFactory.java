/*
 * Declares a no-argument create method that returns a HomeViewModel.
 */
package com.dorvotia.ambition.ui.main.home;

public interface HomeViewModelFactory {
    HomeViewModel create();
}
