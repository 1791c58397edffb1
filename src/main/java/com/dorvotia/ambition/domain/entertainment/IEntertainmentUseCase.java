/*
 * Entertainment operations as Kotlin suspend functions seen from Java: each result goes to the
 * Continuation, and the returned Object is either that result or the coroutine suspension marker.
 */
package com.dorvotia.ambition.domain.entertainment;

import com.dorvotia.ambition.domain.entertainment.model.UiEntertainment;
import com.dorvotia.ambition.ui.shared.ExecutionState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IEntertainmentUseCase {
    Object getEntertainments(Continuation<? super ExecutionState<? extends List<UiEntertainment>>> continuation);
    Object startEntertainmentPlan(UiEntertainment entertainment, Continuation<? super ExecutionState<Unit>> continuation);
}
