/*
 * Declares the hook through which a component fills a ClientDetailsFragment's injected fields.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.details;

public interface ClientDetailsFragment_GeneratedInjector {
  void injectClientDetailsFragment(ClientDetailsFragment clientDetailsFragment);
}
