/*
 * Declares the contract a dialog calls to obtain a ShopDetailsViewModel.
 */
package com.dorvotia.ambition.ui.main.shop.details;

public interface ShopDetailsViewModelFactory {
    ShopDetailsViewModel create();
}
