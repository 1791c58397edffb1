/*
 * Converts outsourcing businesses between the data-layer BusinessOutsourcing and
 * UiBusinessOutsourcing. Only the UI direction suspends.
 */
package com.dorvotia.ambition.domain.business.outsourcing;

import com.dorvotia.ambition.data.business.outsourcing.model.BusinessOutsourcing;
import com.dorvotia.ambition.domain.business.outsourcing.model.UiBusinessOutsourcing;

import kotlin.coroutines.Continuation;


public interface IBusinessOutsourcingMapper {

    /**
     * A Kotlin suspend function seen from Java: it takes a Continuation and returns Object.
     */
    Object mapToUI(BusinessOutsourcing businessOutsourcing, Continuation<? super UiBusinessOutsourcing> continuation);

    BusinessOutsourcing mapToModel(UiBusinessOutsourcing businessOutsourcing);
}
