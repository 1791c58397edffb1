/*
 * Carries the figures for a downgrade dialog: a title, the previous size name, and three
 * preformatted strings for capacity, refund and rent. All five fields feed toString, hashCode and
 * equals in declaration order, so a new field has to be added to all three methods.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail;

import unnamed.BuilderHelpers;
import unnamed.DataClassHelpers;
import unnamed.ObjectHelpers;
import unnamed.ResourceText;
import unnamed.RetailDialogState;

public final class RetailDetailsViewModel$DialogState$Downgrade extends RetailDialogState {
   public final ResourceText titleRes;
   public final ResourceText prevSizeName;
   public final String newCapacity;
   public final String refund;
   public final String newRent;

   public RetailDetailsViewModel$DialogState$Downgrade(ResourceText titleRes, ResourceText prevSizeName, String newCapacity, String refund, String newRent) {
      super();
      this.titleRes = titleRes;
      this.prevSizeName = prevSizeName;
      this.newCapacity = newCapacity;
      this.refund = refund;
      this.newRent = newRent;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Downgrade(titleRes=");
      builder.append(this.titleRes);
      builder.append(", prevSizeName=");
      builder.append(this.prevSizeName);
      builder.append(", newCapacity=");
      // The labels passed to the helpers keep the printed order titleRes, prevSizeName,
      // newCapacity, refund, newRent.
      DataClassHelpers.appendFields(builder, this.newCapacity, ", refund=", this.refund, ", newRent=");
      return BuilderHelpers.appendAndBuild(builder, this.newRent, ")");
   }

   public int hashCode() {
      // Starts from titleRes.value's hash times 31, then folds in prevSizeName.value, newCapacity
      // and refund through hashStep, each with multiplier 31.
      int result = DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(this.titleRes.value.hashCode() * 31, 31, this.prevSizeName.value), 31, this.newCapacity), 31, this.refund);
      // newRent's hash is added last and read directly, so newRent must be non-null.
      return this.newRent.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetailDetailsViewModel$DialogState$Downgrade)) {
         return false;
      } else {
         RetailDetailsViewModel$DialogState$Downgrade downgrade = (RetailDetailsViewModel$DialogState$Downgrade)other;
         if (!ObjectHelpers.areEqual(this.titleRes, downgrade.titleRes)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.prevSizeName, downgrade.prevSizeName)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.newCapacity, downgrade.newCapacity)) {
            // refund and newRent are compared with String.equals, so they must be non-null on this
            // side. The resources and newCapacity go through areEqual instead.
            return false;
         } else if (!this.refund.equals(downgrade.refund)) {
            return false;
         } else {
            return this.newRent.equals(downgrade.newRent);
         }
      }
   }
}
