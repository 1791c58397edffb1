/*
 * Single-method contract for getting a BusinessCreateViewModel, implemented by
 * BusinessCreateViewModelFactory_Impl.
 */
package com.dorvotia.ambition.ui.main.business.create;

public interface BusinessCreateViewModelFactory {
    BusinessCreateViewModel create();
}
