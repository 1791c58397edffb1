/*
 * Single-method contract for building a ClientDetailsViewModel with no arguments.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.client.details;

public interface ClientDetailsViewModelFactory {
  ClientDetailsViewModel create();
}
