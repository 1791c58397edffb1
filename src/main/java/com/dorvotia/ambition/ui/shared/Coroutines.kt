/*
 * Runs a suspend block on the given dispatcher and wraps the outcome as ExecutionState, so a
 * thrown Exception becomes an Error value instead of propagating.
 */
package com.dorvotia.ambition.ui.shared

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun <T> withContextResult(
  context: CoroutineDispatcher,
  block: suspend () -> T
): ExecutionState<T> =
  withContext(context) {
    return@withContext try {
      val result = block()
      ExecutionState.Success(result)
    } catch (exception: Exception) {
      ExecutionState.Error(exception)
    }
  }
