/*
 * Returns a new read-only list of three singleton business events on each call, including
 * PartyInviteEvent from the life event package.
 */
package com.dorvotia.ambition.data.life.event.business;

import com.dorvotia.ambition.data.life.event.life.LifeEvent;
import com.dorvotia.ambition.data.life.event.life.PartyInviteEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BusinessEventKt {
   public static final List<LifeEvent> getBusinessEvents() {
      return CollectionsKt.listOf(new LifeEvent[]{PartyInviteEvent.INSTANCE, ClientMeetEvent.INSTANCE, BusinessContractDecisionEvent.INSTANCE});
   }
}
