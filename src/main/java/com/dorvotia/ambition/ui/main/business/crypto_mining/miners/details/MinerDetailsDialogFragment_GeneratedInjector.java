/*
 * Declares a hook through which a component injects a MinerDetailsDialogFragment's members.
 */
package com.dorvotia.ambition.ui.main.business.crypto_mining.miners.details;

public interface MinerDetailsDialogFragment_GeneratedInjector {
  void injectMinerDetailsDialogFragment(MinerDetailsDialogFragment minerDetailsDialogFragment);
}
