/*
 * Material operations for businesses and lives, in Kotlin suspend-function form. Each method takes
 * a Continuation and returns either its result or a suspension marker, then later resumes the
 * continuation with the outcome.
 */
package com.dorvotia.ambition.data.business.manufacturing.material;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IMaterialRepository {

    Object init(long businessId, Continuation<? super Unit> continuation);
    Object getAll(long businessId, Continuation<? super List<Material>> continuation);
    Object buyMaterial(Material material, int amount, Continuation<? super Unit> continuation);
    Object deleteBusinessMaterials(long businessId, Continuation<? super Unit> continuation);
    Object deleteLifeMaterials(long lifeId, Continuation<? super Unit> continuation);

}
