/*
 * Gives callers suspend entry points for listing entertainments and starting an entertainment
 * plan. Each call runs its repository work through withContextResult on the injected IO dispatcher
 * and returns an ExecutionState. The mapper turns entity objects into UiEntertainment on the way
 * out and UI objects into entities on the way in.
 */
package com.dorvotia.ambition.domain.entertainment

import com.dorvotia.ambition.data.entertainment.IEntertainmentRepository
import com.dorvotia.ambition.domain.entertainment.model.UiEntertainment
import com.dorvotia.ambition.ui.shared.ExecutionState
import com.dorvotia.ambition.ui.shared.IoDispatcher
import com.dorvotia.ambition.ui.shared.withContextResult
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Gets its dispatcher, repository and mapper through the constructor, so tests can pass their own.
 */
class EntertainmentUseCase(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val entertainmentRepository: IEntertainmentRepository,
    private val entertainmentMapper: IEntertainmentMapper
) : IEntertainmentUseCase {

    override suspend fun getEntertainments(): ExecutionState<List<UiEntertainment>> =
        withContextResult(ioDispatcher) {
            // Every repository entity is mapped into a new list in the same order; an empty result
            // gives an empty list.
            entertainmentRepository.getAllEntertainments().map {
                entertainmentMapper.mapToUi(it)
            }
        }

    override suspend fun startEntertainmentPlan(
        entertainment: UiEntertainment
    ): ExecutionState<Unit> =
        withContextResult(ioDispatcher) {
            // The UI object is converted to an entity before the repository sees it.
            entertainmentRepository.startEntertainmentPlan(
                entertainmentMapper.mapToModel(entertainment)
            )
        }
}
