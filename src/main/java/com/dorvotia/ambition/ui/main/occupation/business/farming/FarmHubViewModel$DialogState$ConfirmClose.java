/*
 * Dialog state for confirming a close, holding a balance, a wash credit, a silo amount and a
 * washLine string. equals compares balance through its own equals, then washLine, washCredit and
 * silo through Checks.areEqual. hashCode and toString follow that same field order.
 */
package com.dorvotia.ambition.ui.main.occupation.business.farming;

import unnamed.Amount;
import unnamed.Checks;
import unnamed.DataClassBuilders;
import unnamed.FarmHubDialogState;

public final class FarmHubViewModel$DialogState$ConfirmClose extends FarmHubDialogState {
   public final Amount balance;
   public final Amount silo;
   public final Amount washCredit;
   public final String washLine;

   /**
    * The parameter order (balance, washCredit, silo, washLine) differs from the order equals,
    * hashCode and toString use (balance, washLine, washCredit, silo), so callers must pass
    * arguments by this signature.
    */
   public FarmHubViewModel$DialogState$ConfirmClose(Amount balance, Amount washCredit, Amount silo, String washLine) {
      this.balance = balance;
      this.washLine = washLine;
      this.washCredit = washCredit;
      this.silo = silo;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FarmHubViewModel$DialogState$ConfirmClose) {
            FarmHubViewModel$DialogState$ConfirmClose that = (FarmHubViewModel$DialogState$ConfirmClose)other;
            // balance is dereferenced directly, so it must be non-null on this object; the other
            // three fields go through Checks.areEqual.
            if(!this.balance.equals(that.balance) || !Checks.areEqual(this.washLine, that.washLine) || !Checks.areEqual(this.washCredit, that.washCredit) || !Checks.areEqual(this.silo, that.silo)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int balanceHash = this.balance.value.hashCode() * 31;
      String washLine = this.washLine;
      int washLineHash;
      // A null washLine contributes 0, so hashing tolerates it.
      if(washLine == null) {
         washLineHash = 0;
      } else {
         washLineHash = washLine.hashCode();
      }

      // Passes washCredit.value, the running hash times 31, and a multiplier of 31 to
      // DataClassBuilders.hashCombine, then adds silo.value's hash last. Both washCredit and silo
      // are dereferenced here.
      return this.silo.value.hashCode() + DataClassBuilders.hashCombine(this.washCredit.value, (balanceHash + washLineHash) * 31, 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ConfirmClose(balance=");
      builder.append(this.balance);
      builder.append(", washLine=");
      builder.append(this.washLine);
      builder.append(", washCredit=");
      builder.append(this.washCredit);
      builder.append(", silo=");
      builder.append(this.silo);
      builder.append(")");
      return builder.toString();
   }
}
