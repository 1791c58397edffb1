/*
 * Investigation dialog state telling the user they cannot afford a step, carrying the Money amount
 * that is required.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.investigation;

import unnamed.InvestigationDialogState;
import unnamed.Money;
import unnamed.Wrapper;

public final class InvestigationViewModel$DialogState$InsufficientFunds extends InvestigationDialogState {
   public final Money required;

   public InvestigationViewModel$DialogState$InsufficientFunds(Money required) {
      this.required = required;
   }

   @Override
   public final String toString() {
      // Passes required, with the prefix and the closing bracket, to Wrapper.wrap.
      return Wrapper.wrap(this.required, "InsufficientFunds(required=", ")");
   }

   @Override
   public final int hashCode() {
      // Hashes only required.amount, while equals delegates to Money.equals on the whole value;
      // required must be non-null for both.
      return this.required.amount.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvestigationViewModel$DialogState$InsufficientFunds)) {
         return false;
      } else {
         InvestigationViewModel$DialogState$InsufficientFunds otherState = (InvestigationViewModel$DialogState$InsufficientFunds)other;
         return this.required.equals(otherState.required);
      }
   }
}
