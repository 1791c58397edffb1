/*
 * Converts materials between the data-layer Material and the UiMaterial view model.
 */
package com.dorvotia.ambition.domain.business.manufacturing.material;

import com.dorvotia.ambition.data.business.manufacturing.material.Material;

import kotlin.coroutines.Continuation;

public interface IMaterialMapper {
    Material mapToModel(UiMaterial material);

    /**
     * Suspending in Kotlin, so Java sees a Continuation parameter and an Object return value.
     */
    Object mapToUI(Material material, Continuation<? super UiMaterial> continuation);
}
