/*
 * Maps product-table access onto Room. It reads by business id, alone or together with a product
 * type, writes single Product entities, and deletes in bulk by business id or life id; each call
 * suspends through its Continuation.
 */
package com.dorvotia.ambition.data.business.manufacturing.product;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface ProductDao {
    @Query(value="SELECT * FROM product WHERE businessId = :businessId")
    Object getAll(long businessId, Continuation<? super List<Product>> continuation);

    /**
     * Declared to return one Product, so a match yields its first row and no match yields null.
     */
    @Query(value="SELECT * FROM product WHERE businessId = :businessId AND productType = :type")
    Object getProductByType(long businessId, ProductType type, Continuation<? super Product> continuation);

    /**
     * REPLACE makes an insert that clashes with an existing unique key overwrite that row instead
     * of failing.
     */
    @Insert(onConflict= OnConflictStrategy.REPLACE)
    Object insert(Product product, Continuation<? super Unit> continuation);

    @Update
    Object update(Product product, Continuation<? super Unit> continuation);

    @Delete
    Object delete(Product product, Continuation<? super Unit> continuation);

    @Query(value="DELETE FROM product WHERE businessId = :businessId")
    Object deleteBusinessProducts(long businessId, Continuation<? super Unit> continuation);

    @Query(value="DELETE FROM product WHERE lifeId = :lifeId")
    Object deleteLifeProducts(long lifeId, Continuation<? super Unit> continuation);
}
