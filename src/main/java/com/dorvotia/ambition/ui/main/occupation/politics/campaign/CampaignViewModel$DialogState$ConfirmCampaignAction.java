/*
 * Holds the campaign action and position that a confirmation dialog asks the user to approve, as
 * an immutable value. equals compares both fields with ==, so two states match only when they
 * reference the very same action and position objects. hashCode mixes both hashes with the factor
 * 31.
 */
package com.dorvotia.ambition.ui.main.occupation.politics.campaign;

import unnamed.CampaignAction;
import unnamed.CampaignDialogState;
import unnamed.Position;

public final class CampaignViewModel$DialogState$ConfirmCampaignAction extends CampaignDialogState {
   public final CampaignAction action;
   public final Position position;

   public CampaignViewModel$DialogState$ConfirmCampaignAction(CampaignAction action, Position position) {
      this.action = action;
      this.position = position;
   }

   @Override
   public final String toString() {
      return "ConfirmCampaignAction(action=" + this.action + ", position=" + this.position + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here, or hashCode throws NullPointerException.
      int result = this.action.hashCode();
      result = result * 31 + this.position.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampaignViewModel$DialogState$ConfirmCampaignAction)) {
         return false;
      } else {
         CampaignViewModel$DialogState$ConfirmCampaignAction otherState = (CampaignViewModel$DialogState$ConfirmCampaignAction)other;
         if (this.action != otherState.action) {
            return false;
         } else {
            return this.position == otherState.position;
         }
      }
   }
}
