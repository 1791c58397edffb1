/*
 * Room data-access interface for the asset table, which holds shop items for each life. Reads
 * filter by life id, item id or name reference. Buy and sell change the owned count in SQL, and
 * inserts replace rows whose keys conflict.
 */
package com.dorvotia.ambition.data.shop;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface ShopDao {

	@Query("SELECT * FROM asset WHERE lifeId = :lifeId")
	Object getAll(long lifeId, Continuation<? super List<? extends ShopItem>> continuation);

	/**
	 * The test keeps every row whose owned value is not zero, so negative counts are returned too.
	 */
	@Query("SELECT * FROM asset WHERE lifeId = :lifeId AND NOT owned = 0")
	Object getOwnedItems(long lifeId, Continuation<? super List<? extends ShopItem>> continuation);

	/**
	 * The life comes from the life row with isCurrent = 1, so callers pass no life id. SQLite
	 * compares against the first row of that subquery.
	 */
	@Query("SELECT * FROM asset WHERE nameReference = :reference AND lifeId = (SELECT id FROM life WHERE isCurrent = 1)")
	Object getItemByReference(String reference,
		Continuation<? super ShopItem> continuation);

	@Query("SELECT * FROM asset WHERE id = :id")
	Object getItemById(long id, Continuation<? super ShopItem> continuation);

	@Insert(onConflict = REPLACE)
	Object insertAll(List<? extends ShopItem> items, Continuation<? super Unit> continuation);

	/**
	 * The count is changed inside the UPDATE, with no separate read, and an id that has no row
	 * changes nothing.
	 */
	@Query("UPDATE asset SET owned = owned + :amount WHERE id = :id")
	Object buy(long id, int amount, Continuation<? super Unit> continuation);

	/**
	 * No floor is applied, so owned 2 with amount 5 leaves -3.
	 */
	@Query("UPDATE asset SET owned = owned - :amount WHERE id = :id")
	Object sell(long id, int amount, Continuation<? super Unit> continuation);

	@Query("DELETE FROM asset WHERE lifeId = :lifeId")
	Object deleteLifeItems(long lifeId, Continuation<? super Unit> continuation);

	/**
	 * Keeps the rows but zeroes them. deleteLifeItems removes every asset row of the life.
	 */
	@Query("UPDATE asset SET owned = 0 WHERE lifeId = :lifeId")
	Object takeAwayAllItems(long lifeId, Continuation<? super Unit> continuation);

	@Update
	Object update(ShopItem item, Continuation<? super Unit> continuation);
}
