/*
 * Carries a list of BusinessManufacturing entities, named here as the bankrupt ones.
 */
package com.dorvotia.ambition.data.business.manufacturing.model

data class BusinessManufacturingResponse(
    val bankruptBusinesses: List<BusinessManufacturing>
)
