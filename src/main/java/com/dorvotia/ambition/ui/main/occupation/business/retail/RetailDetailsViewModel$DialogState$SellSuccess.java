/*
 * Carries the title and message resources for a sell-success dialog state in final fields. Two
 * instances are equal when both resources are equal.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail;

import unnamed.ObjectHelpers;
import unnamed.ResourceText;
import unnamed.RetailDialogState;

public final class RetailDetailsViewModel$DialogState$SellSuccess extends RetailDialogState {
   public final ResourceText titleRes;
   public final ResourceText messageRes;

   public RetailDetailsViewModel$DialogState$SellSuccess(ResourceText titleRes, ResourceText messageRes) {
      super();
      this.titleRes = titleRes;
      this.messageRes = messageRes;
   }

   public String toString() {
      return "SellSuccess(titleRes=" + this.titleRes + ", messageRes=" + this.messageRes + ")";
   }

   public int hashCode() {
      // Combines the wrapped resource values, not the resource objects: titleRes.value's hash
      // times 31, plus messageRes.value's hash. Both resources must be non-null. For example,
      // value hashes of 4 and 2 give 124 + 2 = 126.
      int result = this.titleRes.value.hashCode() * 31;
      return this.messageRes.value.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetailDetailsViewModel$DialogState$SellSuccess)) {
         return false;
      } else {
         RetailDetailsViewModel$DialogState$SellSuccess success = (RetailDetailsViewModel$DialogState$SellSuccess)other;
         if (!ObjectHelpers.areEqual(this.titleRes, success.titleRes)) {
            return false;
         } else {
            return ObjectHelpers.areEqual(this.messageRes, success.messageRes);
         }
      }
   }
}
