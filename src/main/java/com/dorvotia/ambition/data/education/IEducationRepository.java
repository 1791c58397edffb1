/*
 * Repository contract for education rows in compiled suspend form: every method takes a
 * Continuation last and returns Object. Methods that name a life take a lifeId, while
 * getAllEducations, getEnrolledEducations, getSectionEducations and both remove methods take none.
 */
package com.dorvotia.ambition.data.education;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IEducationRepository {
    Object initEducations(final long lifeId,
                          Continuation<? super Unit> continuation);

    Object getEducationByType(long lifeId,
                              EducationType type,
                              Continuation<? super Education> continuation);

    /**
     * Answers with a Boolean for one life and type; the rule for what counts as done is left to
     * the implementation.
     */
    Object isEducationDone(long lifeId,
                           EducationType type,
                           Continuation<? super Boolean> continuation);

    Object getEducation(final long educationId,
                        Continuation<? super Education> continuation);

    Object getAllEducations(Continuation<? super List<? extends Education>> continuation);

    /**
     * Takes the whole Education, while EducationDao.updateFullTime takes only a row id.
     */
    Object updateFullTime(Education education,
                          boolean isCurrent,
                          Continuation<? super Unit> continuation);

    Object updatePartTime(Education education,
                          boolean isCurrent,
                          Continuation<? super Unit> continuation);

    Object removeFullTime( Continuation<? super Unit> continuation);

    Object removePartTime( Continuation<? super Unit> continuation);

    Object update(Education education,
                          Continuation<? super Unit> continuation);

    /**
     * The matching EducationDao queries require a lifeId, which this signature does not carry.
     */
    Object getEnrolledEducations(Continuation<? super List<? extends Education>> continuation);

    Object getSectionEducations(EducationSection section,
                                Continuation<? super List<? extends Education>> continuation);
}
