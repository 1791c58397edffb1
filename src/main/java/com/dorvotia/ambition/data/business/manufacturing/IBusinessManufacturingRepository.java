/*
 * Declares the operations on manufacturing businesses: creating, fetching, updating and closing
 * them; changing reputation, level and storage; moving money; valuing a business and producing a
 * sell offer; and advancing a month. Every method is suspending, taking a Kotlin Continuation and
 * returning Object, with its result passed through the continuation. Where the result type is
 * Unit, only completion is reported.
 */
package com.dorvotia.ambition.data.business.manufacturing;

import androidx.annotation.NonNull;

import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturing;
import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturingResponse;
import com.dorvotia.ambition.data.business.manufacturing.model.ManufacturingSellOffer;
import com.dorvotia.ambition.data.business.model.BusinessType;
import com.dorvotia.ambition.ui.main.business.transfer.BusinessTransferType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IBusinessManufacturingRepository {

    Object createBusiness(@NonNull String name,
                                 float amount,
                                 @NonNull BusinessType businessType,
                                 @NonNull Continuation<? super Unit> continuation);

    Object increaseReputation(@NonNull BusinessManufacturing business,
                                  int amount,
                                  @NonNull Continuation<? super Unit> continuation);

    /**
     * Takes no life id, unlike the DAO's getAll, so which life's businesses are returned is left
     * to the implementation.
     */
    Object getAllBusiness(@NonNull Continuation<? super List<BusinessManufacturing>> continuation);

    /**
     * Takes no business id, so one call covers the month as a whole and reports through a single
     * BusinessManufacturingResponse.
     */
    Object advanceMonth(@NonNull Continuation<? super BusinessManufacturingResponse> continuation);

    Object update(@NonNull BusinessManufacturing business,
                  @NonNull Continuation<? super Unit> continuation);

    Object getBusiness(long businessId, @NonNull Continuation<? super BusinessManufacturing> continuation);

    Object generateOffer(long businessId,
                         @NonNull Continuation<? super ManufacturingSellOffer> continuation);

    Object closeBusiness(long businessId, @NonNull Continuation<? super Unit> continuation);

    Object getBusinessValue(@NonNull BusinessManufacturing manufacturing, @NonNull Continuation<? super Float> continuation);

    /**
     * How amount is applied is chosen by the BusinessTransferType argument; nothing here limits
     * the range or sign of amount.
     */
    Object transferMoney(@NonNull BusinessManufacturing businessManufacturing,
                         float amount,
                         @NonNull BusinessTransferType businessTransferType,
                         @NonNull Continuation<? super Unit> continuation);

    Object upgradeBusiness(@NonNull BusinessManufacturing business,
                           @NonNull Continuation<? super Unit> continuation);

    Object downgradeBusiness(@NonNull BusinessManufacturing business,
                             @NonNull Continuation<? super Unit> continuation);

    /**
     * Storage changes take a business id while level changes take the entity, so callers of the
     * storage methods need not load the business first.
     */
    Object upgradeStorage(long businessId,
                          @NonNull Continuation<? super Unit> continuation);

    Object downgradeStorage(long businessId,
                            @NonNull Continuation<? super Unit> continuation);

    Object deleteLifeBusiness(long lifeId, @NonNull Continuation<? super Unit> continuation);
}
