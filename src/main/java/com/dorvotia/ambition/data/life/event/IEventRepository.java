/*
 * Kotlin suspend-style event operations: each method takes a Continuation and returns either its
 * result or a suspension marker.
 */
package com.dorvotia.ambition.data.life.event;

import com.dorvotia.ambition.data.life.event.life.LifeEvent;
import com.dorvotia.ambition.data.life.event.options.LifeEventOption;

import kotlin.coroutines.Continuation;

public interface IEventRepository {

    Object generateLifeEvent(Continuation<? super LifeEvent> continuation);

    Object determineEventResult(LifeEvent lifeEvent, LifeEventOption option, Continuation<? super LifeEventResponse> continuation);
}
