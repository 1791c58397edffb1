/*
 * Converts products between the stored Product and the parcelable UiProduct. Both methods copy the
 * same five fields one to one, with no validation or change.
 */
package com.dorvotia.ambition.domain.business.manufacturing.product

import com.dorvotia.ambition.data.business.manufacturing.product.Product

class ProductMapper : IProductMapper {
    /**
     * A field added to both classes must be copied in both methods.
     */
    override fun mapToModel(product: UiProduct): Product {
        return Product(
            id = product.id,
            lifeId = product.lifeId,
            businessId = product.businessId,
            quantity = product.quantity,
            productType = product.productType
        )
    }

    override fun mapToUI(product: Product): UiProduct {
        return UiProduct(
            id = product.id,
            lifeId = product.lifeId,
            businessId = product.businessId,
            quantity = product.quantity,
            productType = product.productType
        )
    }
}
