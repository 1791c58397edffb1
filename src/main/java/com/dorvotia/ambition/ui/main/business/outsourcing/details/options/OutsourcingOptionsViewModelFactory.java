/*
 * Declares a no-argument factory that returns an OutsourcingOptionsViewModel from each create
 * call.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.details.options;

public interface OutsourcingOptionsViewModelFactory {
  OutsourcingOptionsViewModel create();
}
