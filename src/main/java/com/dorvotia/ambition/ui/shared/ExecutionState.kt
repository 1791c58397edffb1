/*
 * Outcome of an operation: Success with data, or Error with an exception.
 */
package com.dorvotia.ambition.ui.shared

sealed class ExecutionState<out R> {
    data class Success<out T>(val data: T) : ExecutionState<T>()
    data class Error(val exception: Exception) : ExecutionState<Nothing>()
}
