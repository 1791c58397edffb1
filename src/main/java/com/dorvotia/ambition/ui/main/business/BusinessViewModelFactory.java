/*
 * Single-method contract for getting a BusinessViewModel, implemented by
 * BusinessViewModelFactory_Impl.
 */
package com.dorvotia.ambition.ui.main.business;

public interface BusinessViewModelFactory {
    BusinessViewModel create();
}
