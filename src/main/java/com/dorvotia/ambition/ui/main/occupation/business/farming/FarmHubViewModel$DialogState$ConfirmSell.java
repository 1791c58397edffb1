/*
 * Dialog state for confirming a sale, holding SaleProceeds, a washLine string and a washCredit
 * Amount. equals compares the three in constructor order with Checks.areEqual. hashCode uses the
 * same order with factor 31, mapping a null washLine to 0, while proceeds and washCredit are
 * dereferenced.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming;

import unnamed.Amount;
import unnamed.Checks;
import unnamed.FarmHubDialogState;
import unnamed.SaleProceeds;

public final class FarmHubViewModel$DialogState$ConfirmSell extends FarmHubDialogState {
   public final Amount washCredit;
   public final String washLine;
   public final SaleProceeds proceeds;

   public FarmHubViewModel$DialogState$ConfirmSell(SaleProceeds proceeds, String washLine, Amount washCredit) {
      this.proceeds = proceeds;
      this.washLine = washLine;
      this.washCredit = washCredit;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FarmHubViewModel$DialogState$ConfirmSell)) {
         return false;
      } else {
         FarmHubViewModel$DialogState$ConfirmSell that = (FarmHubViewModel$DialogState$ConfirmSell)other;
         // Fields are checked in constructor order, and the first mismatch returns false.
         if(!Checks.areEqual(this.proceeds, that.proceeds)) {
            return false;
         } else if(!Checks.areEqual(this.washLine, that.washLine)) {
            return false;
         } else if(!Checks.areEqual(this.washCredit, that.washCredit)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int proceedsHash = this.proceeds.hashCode() * 31;
      String washLine = this.washLine;
      int washLineHash;
      // A null washLine hashes as 0 rather than throwing.
      if(washLine == null) {
         washLineHash = 0;
      } else {
         washLineHash = washLine.hashCode();
      }

      // Example: with a proceeds hash of 1, a washLine hash of 2 and a washCredit value hash of 3,
      // the result is (31+2)*31+3 = 1026.
      return this.washCredit.value.hashCode() + (proceedsHash + washLineHash) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ConfirmSell(proceeds=");
      builder.append(this.proceeds);
      builder.append(", washLine=");
      builder.append(this.washLine);
      builder.append(", washCredit=");
      builder.append(this.washCredit);
      builder.append(")");
      return builder.toString();
   }
}
