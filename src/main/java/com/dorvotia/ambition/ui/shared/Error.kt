/*
 * Error kinds reported as a CommonState; GenericError may carry a message and a throwable.
 */
package com.dorvotia.ambition.ui.shared

sealed class Error : CommonState() {
    object GenericConnectionError : Error()
    data class GenericError(val message: Int? = null, val throwable: Throwable? = null) : Error()
    object Unauthorized : Error()
    object ServerMaintenance : Error()
}
