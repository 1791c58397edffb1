/*
 * Represents the transfer-success dialog state as a single shared instance with no fields.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail;

import unnamed.TransferDialogState;

public final class TransferRetailViewModel$DialogState$TransferSuccess extends TransferDialogState {
   /**
    * The private constructor leaves this as the only instance, so callers can compare against it
    * directly.
    */
   public static final TransferRetailViewModel$DialogState$TransferSuccess instance = new TransferRetailViewModel$DialogState$TransferSuccess();

   private TransferRetailViewModel$DialogState$TransferSuccess() {
      super();
   }

   public String toString() {
      return "TransferSuccess";
   }

   public int hashCode() {
      // The hash is constant because equals treats every instance of this class as equal.
      return 1602975160;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof TransferRetailViewModel$DialogState$TransferSuccess) ? false : true;
      }
   }
}
