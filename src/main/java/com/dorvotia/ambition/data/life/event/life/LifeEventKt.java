/*
 * Holds two fixed pools of life events: an everyday pool of twenty and a rich pool of six. Each
 * call returns a new read-only list of the same shared singleton instances.
 */
package com.dorvotia.ambition.data.life.event.life;

import com.dorvotia.ambition.data.life.event.life.rich.CelebrityGalaEvent;
import com.dorvotia.ambition.data.life.event.life.rich.GardeningEvent;
import com.dorvotia.ambition.data.life.event.life.rich.LuxuryCruiseEvent;
import com.dorvotia.ambition.data.life.event.life.rich.LuxuryPartyEvent;
import com.dorvotia.ambition.data.life.event.life.rich.LuxuryYachtPartyEvent;
import com.dorvotia.ambition.data.life.event.life.rich.SpaceTourismEvent;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LifeEventKt {
   /**
    * List order follows the array literal, so a caller picking by index gets HikingEvent at 0 and
    * WeekendHikingTripEvent at 19.
    */
   public static final List<LifeEvent> getLifeEvents() {
      return CollectionsKt.listOf(new LifeEvent[]{HikingEvent.INSTANCE, BusStopEvent.INSTANCE, CarnivalChallengeEvent.INSTANCE, CityParkEvent.INSTANCE, CoffeeShopEvent.INSTANCE, FleaMarketEvent.INSTANCE, GarageSaleEvent.INSTANCE, LibraryEvent.INSTANCE, MuseumEvent.INSTANCE, ParkDroneEvent.INSTANCE, SidewalkPackageEvent.INSTANCE, TreasureHuntEvent.INSTANCE, FitnessChallengeEvent.INSTANCE, HauntedHouseEvent.INSTANCE, MorningExerciseEvent.INSTANCE, AfternoonCoffeeBreakEvent.INSTANCE, EveningReadingEvent.INSTANCE, LearningNewSkillEvent.INSTANCE, WeekendCookingChallengeEvent.INSTANCE, WeekendHikingTripEvent.INSTANCE});
   }

   /**
    * Kept apart from getLifeEvents, so the six rich events enter the everyday pool only if a
    * caller joins the two lists.
    */
   public static final List<LifeEvent> getRichLifeEvents() {
      return CollectionsKt.listOf(new LifeEvent[]{LuxuryCruiseEvent.INSTANCE, LuxuryPartyEvent.INSTANCE, SpaceTourismEvent.INSTANCE, CelebrityGalaEvent.INSTANCE, GardeningEvent.INSTANCE, LuxuryYachtPartyEvent.INSTANCE});
   }
}
