package com.dorvotia.ambition.ui.shared

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Use when you are interested in dealing with both the success and error cases.
 * */
@OptIn(ExperimentalContracts::class)
inline fun <SuccessValue, T> ExecutionState<SuccessValue>.onResult(
    success: (SuccessValue) -> T,
    failure: (Exception) -> T,
): T {
    // Tells the compiler both lambdas run in place and at most once. The when runs exactly one of
    // them.
    contract {
        callsInPlace(success, InvocationKind.AT_MOST_ONCE)
        callsInPlace(failure, InvocationKind.AT_MOST_ONCE)
    }
    return when (this) {
        is ExecutionState.Success -> success(data)
        is ExecutionState.Error -> failure(exception)
    }
}

/**
 * Use when you are just interested in acting on the success but downstream methods want to deal with the result
 * */
@OptIn(ExperimentalContracts::class)
inline fun <SuccessValue, T> ExecutionState<SuccessValue>.onSuccess(
    success: (SuccessValue) -> T,
): ExecutionState<T> {
    contract {
        callsInPlace(success, InvocationKind.AT_MOST_ONCE)
    }
    // On Error the original exception, with its message and cause, is passed on.
    return when (this) {
        is ExecutionState.Success -> ExecutionState.Success(success(data))
        is ExecutionState.Error -> ExecutionState.Error(exception)
    }
}

/**
 * Use when you are just interested in acting on the success but not wrapping the result again
 */
@OptIn(ExperimentalContracts::class)
inline fun <SuccessValue, T> ExecutionState<SuccessValue>.onSuccessState(
    success: (SuccessValue) -> ExecutionState<T>,
): ExecutionState<T> {
    contract {
        callsInPlace(success, InvocationKind.AT_MOST_ONCE)
    }
    // The state returned by success is passed through unwrapped. Error again keeps the original
    // exception.
    return when (this) {
        is ExecutionState.Success -> success(data)
        is ExecutionState.Error -> ExecutionState.Error(exception)
    }
}

/**
 * Use after onSuccess when you also want to act on the error; the state is passed on unchanged.
 */
@OptIn(ExperimentalContracts::class)
inline fun <SuccessValue> ExecutionState<SuccessValue>.onError(
    failure: (Exception) -> Unit,
): ExecutionState<SuccessValue> {
    contract {
        callsInPlace(failure, InvocationKind.AT_MOST_ONCE)
    }
    if (this is ExecutionState.Error) failure(exception)
    return this
}
