/*
 * Represents a data-free success state for the materials details dialog as the singleton INSTANCE
 * under DetailsDialogState. A private constructor blocks any other instance.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.materials.details;

import unnamed.DetailsDialogState;

public final class MaterialsDetailsViewModel$DialogState$Success extends DetailsDialogState {
   public static final MaterialsDetailsViewModel$DialogState$Success INSTANCE = new MaterialsDetailsViewModel$DialogState$Success();

   private MaterialsDetailsViewModel$DialogState$Success() {
      super();
   }

   /**
    * Treats any object of this class as equal, in step with the constant hash below.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MaterialsDetailsViewModel$DialogState$Success)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 2030651064;
   }

   /**
    * Returns the bare name, since there are no fields to list.
    */
   public String toString() {
      return "Success";
   }
}
