/*
 * Hands out OutsourcingDetailsViewModel instances through create(), which takes no arguments.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details;

public interface OutsourcingDetailsViewModelFactory {
  OutsourcingDetailsViewModel create();
}
