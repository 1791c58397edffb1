/*
 * Pairs a Preview with a Selection as an immutable ConstructionDialogState value; equality needs
 * an equal preview and the very same selection object, and the hash combines both fields.
 */
package com.dorvotia.ambition.ui.main.real_estate.develop;

import unnamed.ConstructionDialogState;
import unnamed.Preview;
import unnamed.Selection;

public final class ConstructionViewModel$DialogState$Options extends ConstructionDialogState {
   public final Preview preview;
   public final Selection selected;

   public ConstructionViewModel$DialogState$Options(Preview preview, Selection selected) {
      this.preview = preview;
      this.selected = selected;
   }

   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ConstructionViewModel$DialogState$Options) {
            ConstructionViewModel$DialogState$Options that = (ConstructionViewModel$DialogState$Options)other;
            // The preview is compared with equals but selected with ==, so two Options holding
            // distinct but equal Selection objects are not equal.
            if(this.preview.equals(that.preview) && this.selected == that.selected) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Combines the fields as the preview hash times 31 plus the selected hash; for example,
      // hashes 2 and 5 give 2 * 31 + 5 = 67.
      int hash = this.preview.hashCode() * 31;
      return this.selected.hashCode() + hash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Options(preview=");
      builder.append(this.preview);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(")");
      return builder.toString();
   }
}
