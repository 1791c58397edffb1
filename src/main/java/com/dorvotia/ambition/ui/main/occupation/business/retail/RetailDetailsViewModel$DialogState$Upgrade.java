/*
 * Carries the figures for an upgrade dialog: a title, the next size name, and preformatted cost,
 * capacity and rent strings. All five fields feed toString, hashCode and equals in declaration
 * order, so a new field has to be added to all three methods.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail;

import unnamed.BuilderHelpers;
import unnamed.DataClassHelpers;
import unnamed.ObjectHelpers;
import unnamed.ResourceText;
import unnamed.RetailDialogState;

public final class RetailDetailsViewModel$DialogState$Upgrade extends RetailDialogState {
   public final ResourceText titleRes;
   public final ResourceText nextSizeName;
   public final String cost;
   public final String newCapacity;
   public final String newRent;

   public RetailDetailsViewModel$DialogState$Upgrade(ResourceText titleRes, ResourceText nextSizeName, String cost, String newCapacity, String newRent) {
      super();
      this.titleRes = titleRes;
      this.nextSizeName = nextSizeName;
      this.cost = cost;
      this.newCapacity = newCapacity;
      this.newRent = newRent;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Upgrade(titleRes=");
      builder.append(this.titleRes);
      builder.append(", nextSizeName=");
      builder.append(this.nextSizeName);
      builder.append(", cost=");
      // The labels passed to the helpers keep the printed order titleRes, nextSizeName, cost,
      // newCapacity, newRent.
      DataClassHelpers.appendFields(builder, this.cost, ", newCapacity=", this.newCapacity, ", newRent=");
      return BuilderHelpers.appendAndBuild(builder, this.newRent, ")");
   }

   public int hashCode() {
      // Starts from titleRes.value's hash times 31, then folds in nextSizeName.value, cost and
      // newCapacity through hashStep, each with multiplier 31.
      int result = DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(this.titleRes.value.hashCode() * 31, 31, this.nextSizeName.value), 31, this.cost), 31, this.newCapacity);
      // newRent's hash is added last and read directly, so newRent must be non-null.
      return this.newRent.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetailDetailsViewModel$DialogState$Upgrade)) {
         return false;
      } else {
         RetailDetailsViewModel$DialogState$Upgrade upgrade = (RetailDetailsViewModel$DialogState$Upgrade)other;
         if (!ObjectHelpers.areEqual(this.titleRes, upgrade.titleRes)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.nextSizeName, upgrade.nextSizeName)) {
            return false;
         } else if (!this.cost.equals(upgrade.cost)) {
            return false;
         } else if (!ObjectHelpers.areEqual(this.newCapacity, upgrade.newCapacity)) {
            return false;
         } else {
            return this.newRent.equals(upgrade.newRent);
         }
      }
   }
}
