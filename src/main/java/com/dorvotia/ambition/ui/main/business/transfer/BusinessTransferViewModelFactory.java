/*
 * Lets callers obtain a BusinessTransferViewModel through a no-argument create call.
 */
package com.dorvotia.ambition.ui.main.business.transfer;

public interface BusinessTransferViewModelFactory {
  BusinessTransferViewModel create();
}
