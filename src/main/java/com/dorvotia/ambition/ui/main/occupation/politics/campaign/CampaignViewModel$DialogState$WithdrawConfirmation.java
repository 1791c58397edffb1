/*
 * Campaign dialog state asking the user to confirm a withdrawal. It is a single shared INSTANCE
 * with no data, so any two values of this type are equal and print the same.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.campaign;

import unnamed.CampaignDialogState;

public final class CampaignViewModel$DialogState$WithdrawConfirmation extends CampaignDialogState {
   public static final CampaignViewModel$DialogState$WithdrawConfirmation INSTANCE = new CampaignViewModel$DialogState$WithdrawConfirmation();

   /**
    * The private constructor keeps INSTANCE as the only way code in the program obtains this
    * state.
    */
   private CampaignViewModel$DialogState$WithdrawConfirmation() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampaignViewModel$DialogState$WithdrawConfirmation)) {
         return false;
      } else {
         return true;
      }
   }

   // Stateless singleton, so the hash is a fixed value
   @Override
   public final int hashCode() {
      return -1010373323;
   }

   @Override
   public final String toString() {
      return "WithdrawConfirmation";
   }
}
