/*
 * Stands for the auto-restock dialog state of the materials details screen, as a data-free
 * singleton under DetailsDialogState with INSTANCE as its only object.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.materials.details;

import unnamed.DetailsDialogState;

public final class MaterialsDetailsViewModel$DialogState$AutoRestock extends DetailsDialogState {
   public static final MaterialsDetailsViewModel$DialogState$AutoRestock INSTANCE = new MaterialsDetailsViewModel$DialogState$AutoRestock();

   private MaterialsDetailsViewModel$DialogState$AutoRestock() {
      super();
   }

   /**
    * Equal to any instance of this class, which can only be INSTANCE.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MaterialsDetailsViewModel$DialogState$AutoRestock)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Returns a fixed hash, which stays consistent because every instance is equal.
    */
   public int hashCode() {
      return -346538935;
   }

   public String toString() {
      return "AutoRestock";
   }
}
