/*
 * Carries out the product DAO against a RoomDatabase. The constructor prepares one adapter or
 * shared statement per kind of write, and each write runs inside a database transaction. Each read
 * binds its arguments, walks a cursor and builds Product objects. ProductType values cross the
 * database as text through a pair of private switch conversions that the write binders and read
 * loops share. Pooled queries and shared statements are released in finally blocks, so they go
 * back even when a step throws.
 */
package com.dorvotia.ambition.data.business.manufacturing.product;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
    // Database that every adapter and shared statement below is bound to, and on which each method
    // opens its transactions and queries.
    private final RoomDatabase __db;

    // Writes a whole Product row with INSERT OR REPLACE; insert runs it inside a transaction.
    private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

    private final EntityDeletionOrUpdateAdapter<Product> __deletionAdapterOfProduct;

    private final EntityDeletionOrUpdateAdapter<Product> __updateAdapterOfProduct;

    // Each bulk-delete statement is compiled once and reused: acquire hands it out for binding,
    // and release gives it back.
    private final SharedSQLiteStatement __preparedStmtOfDeleteBusinessProducts;

    private final SharedSQLiteStatement __preparedStmtOfDeleteLifeProducts;

    public ProductDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so a Product built with id 0 is not stored
                // under key 0. Any other id is written as given, and OR REPLACE overwrites a row
                // that clashes with it on a unique key.
                return "INSERT OR REPLACE INTO `product` (`id`,`lifeId`,`businessId`,`quantity`,`productType`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Product value) {
                // Bind positions follow the column list: id, lifeId, businessId, quantity, then
                // productType as text.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getLifeId());
                stmt.bindLong(3, value.getBusinessId());
                stmt.bindLong(4, value.getQuantity());
                final String _tmp;
                // A null productType makes the switch in __ProductType_enumToString throw
                // NullPointerException, so the whole insert fails.
                _tmp = __ProductType_enumToString(value.getProductType());
                stmt.bindString(5, _tmp);
            }
        };
        this.__deletionAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Product>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `product` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Product value) {
                // Only the id is bound, so the other fields of the Product passed to delete make
                // no difference.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfProduct = new EntityDeletionOrUpdateAdapter<Product>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT rewrites every column of the row with the matching id. On a
                // constraint violation, SQLite aborts this statement and undoes its changes.
                return "UPDATE OR ABORT `product` SET `id` = ?,`lifeId` = ?,`businessId` = ?,`quantity` = ?,`productType` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Product value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getLifeId());
                stmt.bindLong(3, value.getBusinessId());
                stmt.bindLong(4, value.getQuantity());
                final String _tmp;
                _tmp = __ProductType_enumToString(value.getProductType());
                stmt.bindString(5, _tmp);
                // The id is bound twice: position 1 sets the column and position 6 selects the row
                // in WHERE. Because both hold the same value, an update never changes a row's id.
                stmt.bindLong(6, value.getId());
            }
        };
        this.__preparedStmtOfDeleteBusinessProducts = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM product WHERE businessId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteLifeProducts = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM product WHERE lifeId = ?";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final Product product, Continuation<? super Unit> $completion) {
        // true marks the work as transactional, so CoroutinesRoom.execute runs the Callable in
        // Room's transaction context, and the caller suspends until it finishes.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in
                // finally then rolls the write back.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfProduct.insert(product);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final Product product, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle binds this Product and runs the UPDATE once; a Product whose id
                    // matches no row leaves the table unchanged and raises no error.
                    __updateAdapterOfProduct.handle(product);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object delete(final Product product, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfProduct.handle(product);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteBusinessProducts(final long businessId,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is taken and bound before the transaction starts. The outer
                // finally returns it whether the delete succeeds or throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBusinessProducts.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, businessId);
                try {
                    __db.beginTransaction();
                    try {
                        // Removes every row with this businessId; when none match, nothing changes
                        // and no error is raised.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteBusinessProducts.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteLifeProducts(final long lifeId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Same acquire, bind, transaction and release order as deleteBusinessProducts,
                // keyed on lifeId instead.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLifeProducts.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, lifeId);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteLifeProducts.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getAll(final long businessId, Continuation<? super List<Product>> $completion) {
        final String _sql = "SELECT * FROM product WHERE businessId = ?";
        // Takes a pooled query sized for one argument and binds it on the caller's side. It is
        // released only in the Callable's finally, after the cursor closes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, businessId);
        // CoroutinesRoom.execute cancels this signal when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means no transaction: the read runs in Room's query context rather than its
        // transaction context.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Product>>() {
            @Override
            public List<Product> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once by name before the loop. A missing
                    // column makes getColumnIndexOrThrow throw rather than read a wrong index.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
                    final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
                    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                    final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
                    // Presized to the row count. With no matching rows the loop never runs, and an
                    // empty list, not null, is returned.
                    final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Product _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpLifeId;
                        _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
                        final long _tmpBusinessId;
                        _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
                        final int _tmpQuantity;
                        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                        final ProductType _tmpProductType;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfProductType);
                        // Stored type text outside the six known names throws
                        // IllegalArgumentException, which fails the whole read rather than
                        // skipping the row.
                        _tmpProductType = __ProductType_stringToEnum(_tmp);
                        _item = new Product(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpQuantity,_tmpProductType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the statement is released, and both happen even
                    // when a row fails to convert.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getProductByType(final long businessId, final ProductType type,
            Continuation<? super Product> $completion) {
        final String _sql = "SELECT * FROM product WHERE businessId = ? AND productType = ?";
        // Two arguments: businessId at position 1 and the type's text at position 2, matching the
        // placeholders in order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, businessId);
        _argIndex = 2;
        final String _tmp;
        // Uses the same mapping as the writes, so a row stored as "CARS" matches ProductType.CARS.
        _tmp = __ProductType_enumToString(type);
        _statement.bindString(_argIndex, _tmp);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Product>() {
            @Override
            public Product call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfLifeId = CursorUtil.getColumnIndexOrThrow(_cursor, "lifeId");
                    final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessId");
                    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                    final int _cursorIndexOfProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "productType");
                    final Product _result;
                    // Only the first row is read. If several rows share this businessId and type,
                    // the rest are ignored; with no rows, the result is null.
                    if(_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpLifeId;
                        _tmpLifeId = _cursor.getLong(_cursorIndexOfLifeId);
                        final long _tmpBusinessId;
                        _tmpBusinessId = _cursor.getLong(_cursorIndexOfBusinessId);
                        final int _tmpQuantity;
                        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                        final ProductType _tmpProductType;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfProductType);
                        _tmpProductType = __ProductType_stringToEnum(_tmp_1);
                        _result = new Product(_tmpId,_tmpLifeId,_tmpBusinessId,_tmpQuantity,_tmpProductType);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Maps each ProductType constant to text equal to its constant name. A constant added to
    // ProductType without a case here reaches default and throws, and a null argument throws
    // NullPointerException at the switch.
    private String __ProductType_enumToString(ProductType _value) {
        switch (_value) {
            case FURNITURE: return "FURNITURE";
            case APPLIANCES: return "APPLIANCES";
            case CLOTHES: return "CLOTHES";
            case CARS: return "CARS";
            case TOYS: return "TOYS";
            case JEWELLERY: return "JEWELLERY";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    // Inverse of __ProductType_enumToString. Matching is exact and case-sensitive, so "cars"
    // throws IllegalArgumentException, and a null column value throws NullPointerException at the
    // switch.
    private ProductType __ProductType_stringToEnum(String _value) {
        switch (_value) {
            case "FURNITURE": return ProductType.FURNITURE;
            case "APPLIANCES": return ProductType.APPLIANCES;
            case "CLOTHES": return ProductType.CLOTHES;
            case "CARS": return ProductType.CARS;
            case "TOYS": return ProductType.TOYS;
            case "JEWELLERY": return ProductType.JEWELLERY;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    // Static accessors that return a given instance's private database, adapters, statements and
    // type conversions to code that holds a ProductDao_Impl.
    public static RoomDatabase access$getDatabase(ProductDao_Impl $this) {
        return $this.__db;
    }

    public static EntityInsertionAdapter access$getInsertionAdapter(ProductDao_Impl $this) {
        return $this.__insertionAdapterOfProduct;
    }

    public static EntityDeletionOrUpdateAdapter access$getDeletionAdapter(ProductDao_Impl $this) {
        return $this.__deletionAdapterOfProduct;
    }

    public static EntityDeletionOrUpdateAdapter access$getUpdateAdapter(ProductDao_Impl $this) {
        return $this.__updateAdapterOfProduct;
    }

    public static SharedSQLiteStatement access$getDeleteBusinessProductsStatement(
            ProductDao_Impl $this) {
        return $this.__preparedStmtOfDeleteBusinessProducts;
    }

    public static SharedSQLiteStatement access$getDeleteLifeProductsStatement(
            ProductDao_Impl $this) {
        return $this.__preparedStmtOfDeleteLifeProducts;
    }

    public static String access$__ProductType_enumToString(ProductDao_Impl $this,
            ProductType _value) {
        return $this.__ProductType_enumToString(_value);
    }

    public static ProductType access$__stringToProductType(ProductDao_Impl $this, String _value) {
        return $this.__ProductType_stringToEnum(_value);
    }

    // Returns an empty list: this DAO needs no converter classes, because the private switches
    // above handle ProductType.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
