/*
 * Declares suspending product operations keyed by business id, product, product type or life id:
 * lookups, creation from a machine, destroying or selling a quantity, and bulk deletion.
 */
package com.dorvotia.ambition.data.business.manufacturing.product;

import com.dorvotia.ambition.data.business.manufacturing.machines.Machine;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IProductRepository {
    /**
     * Each method follows the Kotlin suspend convention: the Continuation receives the result, and
     * the returned Object is that result or a suspension marker.
     */
    Object getProductByType(long businessId, ProductType type, Continuation<? super Product> continuation);

    Object getAll(long businessId, Continuation<? super List<Product>> continuation);

    Object createProduct(long businessId, ProductType type, int quantity, Machine machine, Continuation<? super Unit> continuation);

    Object destroyProducts(Product product, int quantity, Continuation<? super Unit> continuation);

    Object sellProduct(Product product, int quantity, Continuation<? super Unit> continuation);

    Object deleteBusinessProducts(long businessId, Continuation<? super Unit> continuation);

    Object deleteLifeProducts(long lifeId, Continuation<? super Unit> continuation);
}
