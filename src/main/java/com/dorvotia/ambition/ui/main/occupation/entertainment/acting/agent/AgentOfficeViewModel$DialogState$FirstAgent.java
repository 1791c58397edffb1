/*
 * Stateless singleton agent office dialog state for the first agent; any instance of the type
 * equals any other, so a fixed constant hash stays consistent with equality.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting.agent;

import unnamed.AgentOfficeDialogState;

public final class AgentOfficeViewModel$DialogState$FirstAgent extends AgentOfficeDialogState {
   public static final AgentOfficeViewModel$DialogState$FirstAgent INSTANCE = new AgentOfficeViewModel$DialogState$FirstAgent();

   /**
    * Private constructor, so callers reuse INSTANCE instead of building new objects of this type.
    */
   private AgentOfficeViewModel$DialogState$FirstAgent() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof AgentOfficeViewModel$DialogState$FirstAgent) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 937677418;
   }

   @Override
   public final String toString() {
      return "FirstAgent";
   }
}
