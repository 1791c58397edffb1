/*
 * Stateless dialog state that is used through its shared INSTANCE. Every instance of the class
 * equals every other, and hashCode returns one fixed constant so that it agrees with that
 * equality.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.contracts;

import unnamed.ContractsDialogState;

public final class ContractsViewModel$DialogState$NothingToDeliver extends ContractsDialogState {
   public static final ContractsViewModel$DialogState$NothingToDeliver INSTANCE = new ContractsViewModel$DialogState$NothingToDeliver();

   /**
    * The constructor is private, so this class itself creates no instance other than INSTANCE.
    */
   private ContractsViewModel$DialogState$NothingToDeliver() {
      super();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ContractsViewModel$DialogState$NothingToDeliver;
      }
   }

   @Override
   public int hashCode() {
      return 1113208840;
   }

   @Override
   public String toString() {
      return "NothingToDeliver";
   }
}
