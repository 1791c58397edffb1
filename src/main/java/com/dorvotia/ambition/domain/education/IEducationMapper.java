/*
 * Two-way conversion between the stored Education and UiEducation; both directions suspend, and
 * EducationMapper, the bound implementation, is constructed with an education repository.
 */
package com.dorvotia.ambition.domain.education;

import androidx.annotation.NonNull;

import com.dorvotia.ambition.data.education.Education;
import com.dorvotia.ambition.domain.education.model.UiEducation;

import kotlin.coroutines.Continuation;

public interface IEducationMapper {
    Object mapToUi(@NonNull Education education, @NonNull Continuation<? super UiEducation> continuation);

    Object mapToModel(@NonNull UiEducation uiEducation, @NonNull Continuation<? super Education> continuation);
}
