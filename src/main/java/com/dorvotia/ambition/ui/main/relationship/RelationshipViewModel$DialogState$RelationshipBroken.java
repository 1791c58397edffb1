/*
 * Holds a message and a person name that may be null as an immutable RelationshipDialogState
 * value; equality needs both fields to match through Equality.equal, and the hash combines both.
 */
package com.dorvotia.ambition.ui.main.relationship;

import unnamed.Equality;
import unnamed.Labels;
import unnamed.RelationshipDialogState;

public final class RelationshipViewModel$DialogState$RelationshipBroken extends RelationshipDialogState {
   public final String message;
   public final String personName;

   public RelationshipViewModel$DialogState$RelationshipBroken(String message, String personName) {
      super();
      this.message = message;
      this.personName = personName;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelationshipViewModel$DialogState$RelationshipBroken)) {
         return false;
      } else {
         RelationshipViewModel$DialogState$RelationshipBroken that = (RelationshipViewModel$DialogState$RelationshipBroken)other;
         // Messages are checked first, and personName is compared only when the messages match.
         if(!Equality.equal(this.message, that.message)) {
            return false;
         } else if(!Equality.equal(this.personName, that.personName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int hash = this.message.hashCode() * 31;
      // A null personName adds 0, while the message has no such check. For example, a message hash
      // of 10 and a null name give 10 * 31 + 0 = 310.
      String name = this.personName;
      int nameHash;
      if(name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      return hash + nameHash;
   }

   public final String toString() {
      // Hands five pieces to Labels.format: the two labels, each field, and the closing
      // parenthesis.
      return Labels.format("RelationshipBroken(message=", this.message, ", personName=", this.personName, ")");
   }
}
