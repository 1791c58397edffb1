/*
 * Education flow for the UI as suspend functions: finding educations by id, type or section,
 * buying them, starting them as part-time or full-time study, pausing and updating them, and
 * financing them through a bank loan offer. Start, pause, update and createLoan return an
 * ExecutionState wrapping Unit, while buyEducation and the two flag updates return plain Unit.
 */
package com.dorvotia.ambition.domain.education;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvotia.ambition.data.bank.loan.BankLoan;
import com.dorvotia.ambition.data.education.EducationSection;
import com.dorvotia.ambition.data.education.EducationType;
import com.dorvotia.ambition.domain.education.model.UiEducation;
import com.dorvotia.ambition.ui.shared.ExecutionState;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IEducationUseCase {

    /**
     * Overloaded lookup: by stored id here, or by EducationType below.
     */
    @Nullable
    Object getEducation(long id, Continuation<? super UiEducation> continuation);

    @Nullable
    Object getEducation(@NonNull EducationType type, Continuation<? super UiEducation> continuation);

    @Nullable
    Object getCurrentEducations(Continuation<? super List<UiEducation>> continuation);

    @Nullable
    Object isEducationDone(@NonNull EducationType education, Continuation<? super Boolean> continuation);

    /**
     * Each pair couples a String with a list of sections; any of those sections can be passed to
     * getEducations.
     */
    @Nullable
    Object getEducationSections(Continuation<? super List<? extends Pair<String, ? extends List<? extends EducationSection>>>> continuation);

    @Nullable
    Object getEducations(@NonNull EducationSection section, Continuation<? super List<UiEducation>> continuation);

    @Nullable
    Object buyEducation(@NonNull UiEducation uiEducation, Continuation<? super Unit> continuation);

    @Nullable
    Object update(@NonNull UiEducation uiEducation, Continuation<? super ExecutionState<Unit>> continuation);


    /**
     * isPartTime picks part-time study at start when true, full-time when false.
     */
    @Nullable
    Object startEducation(@NonNull UiEducation uiEducation, boolean isPartTime, Continuation<? super ExecutionState<Unit>> continuation);

    @Nullable
    Object updateFullTime(@NonNull UiEducation uiEducation, boolean isCurrent, Continuation<? super Unit> continuation);

    /**
     * Takes the same isPartTime flag as startEducation.
     */
    @Nullable
    Object pauseEducation(@NonNull UiEducation uiEducation, boolean isPartTime, Continuation<? super ExecutionState<Unit>> continuation);

    /**
     * isCurrent marks the education as the current part-time study (true) or clears that mark (false).
     */
    @Nullable
    Object updatePartTime(@NonNull UiEducation uiEducation, boolean isCurrent, Continuation<? super Unit> continuation);

    /**
     * The offered BankLoan can be handed to createLoan together with the same UiEducation.
     */
    @Nullable
    Object generateLoanOffer(@NonNull UiEducation uiEducation, @NonNull Continuation<? super BankLoan> continuation);

    @Nullable
    Object createLoan(@NonNull UiEducation education, @NonNull BankLoan loan, @NonNull Continuation<? super ExecutionState<Unit>> continuation);
}
