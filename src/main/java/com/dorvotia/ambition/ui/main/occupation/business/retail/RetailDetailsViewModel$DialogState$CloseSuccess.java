/*
 * Carries the title and message resources for a close-success dialog state in final fields.
 * Equality compares the two resources field by field, while the hash is built from each resource's
 * value.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail;

import unnamed.ObjectHelpers;
import unnamed.ResourceText;
import unnamed.RetailDialogState;

public final class RetailDetailsViewModel$DialogState$CloseSuccess extends RetailDialogState {
   public final ResourceText titleRes;
   public final ResourceText messageRes;

   public RetailDetailsViewModel$DialogState$CloseSuccess(ResourceText titleRes, ResourceText messageRes) {
      super();
      this.titleRes = titleRes;
      this.messageRes = messageRes;
   }

   public String toString() {
      return "CloseSuccess(titleRes=" + this.titleRes + ", messageRes=" + this.messageRes + ")";
   }

   /**
    * Hashes the wrapped values rather than the resource objects: titleRes.value's hash times 31,
    * plus messageRes.value's hash. Both resources and both values must be non-null. For example,
    * value hashes of 1 and 5 give 31 + 5 = 36.
    */
   public int hashCode() {
      int result = this.titleRes.value.hashCode() * 31;
      return this.messageRes.value.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetailDetailsViewModel$DialogState$CloseSuccess)) {
         return false;
      } else {
         RetailDetailsViewModel$DialogState$CloseSuccess success = (RetailDetailsViewModel$DialogState$CloseSuccess)other;
         if (!ObjectHelpers.areEqual(this.titleRes, success.titleRes)) {
            return false;
         } else {
            return ObjectHelpers.areEqual(this.messageRes, success.messageRes);
         }
      }
   }
}
