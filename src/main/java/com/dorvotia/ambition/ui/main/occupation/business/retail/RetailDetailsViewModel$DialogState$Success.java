/*
 * Holds a success dialog's title resource and an optional message resource in final fields. Its
 * string form always prints message=null between the two resources.
 */
package com.dorvotia.ambition.ui.main.occupation.business.retail;

import unnamed.ObjectHelpers;
import unnamed.ResourceText;
import unnamed.RetailDialogState;
import unnamed.UiText;

public final class RetailDetailsViewModel$DialogState$Success extends RetailDialogState {
   public final ResourceText titleRes;
   public final ResourceText messageRes;

   public RetailDetailsViewModel$DialogState$Success(ResourceText titleRes, ResourceText messageRes) {
      super();
      this.titleRes = titleRes;
      this.messageRes = messageRes;
   }

   public String toString() {
      // The text message=null is fixed; only titleRes and messageRes are printed from fields.
      return "Success(titleRes=" + this.titleRes + ", message=null, messageRes=" + this.messageRes + ")";
   }

   public int hashCode() {
      // the absent message contributes 0, hence the factor 31 * 31
      int result = this.titleRes.value.hashCode() * 961;
      // messageRes is read through its UiText supertype, and a null one adds 0. For example, a
      // titleRes.value hash of 2 with no messageRes gives 2 * 961 = 1922.
      UiText messageRes = this.messageRes;
      return result + (messageRes == null ? 0 : messageRes.value.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RetailDetailsViewModel$DialogState$Success)) {
         return false;
      } else {
         RetailDetailsViewModel$DialogState$Success success = (RetailDetailsViewModel$DialogState$Success)other;
         if (!ObjectHelpers.areEqual(this.titleRes, success.titleRes)) {
            return false;
         } else {
            return ObjectHelpers.areEqual(this.messageRes, success.messageRes);
         }
      }
   }
}
