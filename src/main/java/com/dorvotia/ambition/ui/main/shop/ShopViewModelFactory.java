/*
 * Declares the contract a fragment calls to obtain a ShopViewModel.
 */
package com.dorvotia.ambition.ui.main.shop;

public interface ShopViewModelFactory {
    ShopViewModel create();
}
