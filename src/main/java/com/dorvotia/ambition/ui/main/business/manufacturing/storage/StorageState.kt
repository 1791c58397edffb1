/*
 * Holds the storage screen's state. Its single Loaded case carries materials, products and
 * business together, so one render updates both lists and the weight text.
 */
package com.dorvotia.ambition.ui.main.business.manufacturing.storage

import com.dorvotia.ambition.domain.business.manufacturing.material.UiMaterial
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing
import com.dorvotia.ambition.domain.business.manufacturing.product.UiProduct
import com.dorvotia.ambition.ui.shared.BaseState

sealed class StorageState : BaseState() {
    data class Loaded(val materials: List<UiMaterial>, val products: List<UiProduct>, val business: UiBusinessManufacturing): StorageState()
}
