/*
 * Declares the contract a fragment calls to obtain a RealEstateViewModel.
 */
package com.dorvotia.ambition.ui.main.real_estate.list;

public interface RealEstateViewModelFactory {
    RealEstateViewModel create();
}
