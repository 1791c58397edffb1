/*
 * Converts products both ways, between the data-layer Product model and the UiProduct view model.
 */
package com.dorvotia.ambition.domain.business.manufacturing.product;

import com.dorvotia.ambition.data.business.manufacturing.product.Product;

public interface IProductMapper {
    Product mapToModel(UiProduct product);

    UiProduct mapToUI(Product product);
}
