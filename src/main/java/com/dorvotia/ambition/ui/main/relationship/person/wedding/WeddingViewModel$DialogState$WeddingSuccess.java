/*
 * Carries a successful wedding result as an immutable pair of a WeddingResponse and a
 * PlayerAvatar. Equality, hashing and printing all use both fields, with response treated as the
 * first field throughout.
 */
package com.dorvotia.ambition.ui.main.relationship.person.wedding;

import unnamed.EqualityHelper;
import unnamed.PlayerAvatar;
import unnamed.WeddingDialogState;
import unnamed.WeddingResponse;

public final class WeddingViewModel$DialogState$WeddingSuccess extends WeddingDialogState {
   public final PlayerAvatar playerAvatar;
   public final WeddingResponse response;

   public WeddingViewModel$DialogState$WeddingSuccess(WeddingResponse response, PlayerAvatar playerAvatar) {
      super();
      this.response = response;
      this.playerAvatar = playerAvatar;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeddingViewModel$DialogState$WeddingSuccess)) {
         return false;
      } else {
         WeddingViewModel$DialogState$WeddingSuccess success = (WeddingViewModel$DialogState$WeddingSuccess)other;
         // Response is compared first, so a mismatch there returns before the avatar is looked at;
         // both fields must match for equality.
         if (!EqualityHelper.areEqual(this.response, success.response)) {
            return false;
         } else {
            return EqualityHelper.areEqual(this.playerAvatar, success.playerAvatar);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines as avatarHash + 31 * responseHash. For example, a response hash of 2 and an
      // avatar hash of 5 give 5 + 62 = 67. Both fields are dereferenced, so neither may be null
      // here.
      return this.playerAvatar.hashCode() + this.response.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "WeddingSuccess(response=" + this.response + ", playerAvatar=" + this.playerAvatar + ")";
   }
}
