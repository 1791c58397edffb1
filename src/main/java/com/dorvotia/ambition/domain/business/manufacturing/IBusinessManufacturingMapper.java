/*
 * Converts between the stored BusinessManufacturing model and its UI counterpart. The UI direction
 * is a Kotlin suspend function, shown by its trailing Continuation and Object return, while
 * mapToModel is an ordinary call.
 */
package com.dorvotia.ambition.domain.business.manufacturing;

import com.dorvotia.ambition.data.business.manufacturing.model.BusinessManufacturing;
import com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing;

public interface IBusinessManufacturingMapper {
    BusinessManufacturing mapToModel(UiBusinessManufacturing uiBusinessManufacturing);
    Object mapToUI(BusinessManufacturing businessManufacturing, kotlin.coroutines.Continuation<? super com.dorvotia.ambition.domain.business.manufacturing.model.UiBusinessManufacturing> continuation);
}
