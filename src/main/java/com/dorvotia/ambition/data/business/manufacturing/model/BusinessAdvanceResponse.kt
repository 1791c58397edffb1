/*
 * Wraps one Boolean result, isBankrupt, as a plain value object.
 */
package com.dorvotia.ambition.data.business.manufacturing.model

data class BusinessAdvanceResponse(
    val isBankrupt: Boolean
)
