/*
 * Stateless singleton agent office dialog state for confirming firing the agent; any instance of
 * the type equals any other, which keeps the constant hash consistent.
 */
package com.dorvotia.ambition.ui.main.occupation.entertainment.acting.agent;

import unnamed.AgentOfficeDialogState;

public final class AgentOfficeViewModel$DialogState$FireConfirm extends AgentOfficeDialogState {
   public static final AgentOfficeViewModel$DialogState$FireConfirm INSTANCE = new AgentOfficeViewModel$DialogState$FireConfirm();

   /**
    * Private, so INSTANCE is the only object of this type created in this code.
    */
   private AgentOfficeViewModel$DialogState$FireConfirm() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof AgentOfficeViewModel$DialogState$FireConfirm) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 1159111189;
   }

   @Override
   public final String toString() {
      return "FireConfirm";
   }
}
