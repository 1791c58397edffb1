/*
 * Holds one Person as an immutable RelationshipDialogState value, so equality, hashing and the
 * string form all follow that person's own equals, hashCode and toString.
 */
package com.dorvotia.ambition.ui.main.relationship;

import unnamed.Equality;
import unnamed.Person;
import unnamed.RelationshipDialogState;

public final class RelationshipViewModel$DialogState$MeetPerson extends RelationshipDialogState {
   public final Person person;

   public RelationshipViewModel$DialogState$MeetPerson(Person person) {
      super();
      this.person = person;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelationshipViewModel$DialogState$MeetPerson)) {
         return false;
      } else {
         RelationshipViewModel$DialogState$MeetPerson that = (RelationshipViewModel$DialogState$MeetPerson)other;
         // People are compared through Equality.equal, and nothing else in the object affects the
         // result.
         if(!Equality.equal(this.person, that.person)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Delegates to Person.hashCode, so the person must be non-null here.
    */
   public final int hashCode() {
      return this.person.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MeetPerson(person=");
      builder.append(this.person);
      builder.append(")");
      return builder.toString();
   }
}
