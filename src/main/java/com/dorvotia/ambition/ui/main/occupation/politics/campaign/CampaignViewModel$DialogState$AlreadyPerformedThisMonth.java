/*
 * Represents the campaign dialog state for an action already done in the current month. It is one
 * shared instance with no data, so equality depends on type alone and the hash and text are
 * constants.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.campaign;

import unnamed.CampaignDialogState;

public final class CampaignViewModel$DialogState$AlreadyPerformedThisMonth extends CampaignDialogState {
   public static final CampaignViewModel$DialogState$AlreadyPerformedThisMonth INSTANCE = new CampaignViewModel$DialogState$AlreadyPerformedThisMonth();

   /**
    * Private so that INSTANCE stays the only instance code obtains.
    */
   private CampaignViewModel$DialogState$AlreadyPerformedThisMonth() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampaignViewModel$DialogState$AlreadyPerformedThisMonth)) {
         return false;
      } else {
         return true;
      }
   }

   // Stateless singleton, so the hash is a fixed value
   @Override
   public final int hashCode() {
      return 841968132;
   }

   @Override
   public final String toString() {
      return "AlreadyPerformedThisMonth";
   }
}
