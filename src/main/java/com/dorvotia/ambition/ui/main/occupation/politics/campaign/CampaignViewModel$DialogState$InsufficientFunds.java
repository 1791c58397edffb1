/*
 * Campaign dialog state telling the user they lack the money a step needs, carrying the required
 * Money.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.campaign;

import unnamed.CampaignDialogState;
import unnamed.Money;
import unnamed.Wrapper;

public final class CampaignViewModel$DialogState$InsufficientFunds extends CampaignDialogState {
   public final Money required;

   public CampaignViewModel$DialogState$InsufficientFunds(Money required) {
      this.required = required;
   }

   @Override
   public final String toString() {
      // Passes the required amount, with the prefix and the closing text, to Wrapper.wrap.
      return Wrapper.wrap(this.required, "InsufficientFunds(required=", ")");
   }

   @Override
   public final int hashCode() {
      // Hashes only the amount field of required, while equals below delegates to Money.equals;
      // required must be non-null for both.
      return this.required.amount.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampaignViewModel$DialogState$InsufficientFunds)) {
         return false;
      } else {
         CampaignViewModel$DialogState$InsufficientFunds otherState = (CampaignViewModel$DialogState$InsufficientFunds)other;
         return this.required.equals(otherState.required);
      }
   }
}
