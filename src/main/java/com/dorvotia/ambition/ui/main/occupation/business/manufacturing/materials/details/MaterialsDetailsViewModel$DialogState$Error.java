/*
 * Wraps an error message for the materials details dialog under DetailsDialogState. States compare
 * by text, so equal messages give equal states.
 */
package com.dorvotia.ambition.ui.main.occupation.business.manufacturing.materials.details;

import java.util.Objects;
import unnamed.DetailsDialogState;

public final class MaterialsDetailsViewModel$DialogState$Error extends DetailsDialogState {
   public final String message;

   public MaterialsDetailsViewModel$DialogState$Error(String message) {
      super();
      this.message = message;
   }

   public String toString() {
      return "Error(message=" + this.message + ")";
   }

   public int hashCode() {
      // Calls hashCode on message itself, so the message must be non-null.
      return this.message.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MaterialsDetailsViewModel$DialogState$Error)) {
         return false;
      } else {
         MaterialsDetailsViewModel$DialogState$Error that = (MaterialsDetailsViewModel$DialogState$Error)other;
         // Compares the text through Objects.equals, where two null messages also match.
         return Objects.equals(this.message, that.message);
      }
   }
}
