/*
 * Converts education records between the stored form and the UI form, in both directions. Going to
 * the UI, the stored record names its prerequisite only by type, so the mapper looks it up through
 * the repository and nests it, pulling in the whole chain of earlier educations. Going back, the
 * nested prerequisite collapses to its type again. Both methods suspend because of that repository
 * lookup.
 */
package com.dorvotia.ambition.domain.education

import com.dorvotia.ambition.data.education.Education
import com.dorvotia.ambition.data.education.IEducationRepository
import com.dorvotia.ambition.domain.education.model.UiEducation

class EducationMapper(
    private val educationRepository: IEducationRepository
): IEducationMapper {

    override suspend fun mapToUi(education: Education): UiEducation {
        return UiEducation(
            id = education.id,
            type = education.type,
            section = education.section,
            lifeId = education.lifeId,
            title = education.titleReference,
            image = education.imageReference,
            timeNeeded = education.monthsNeeded,
            // Resolves the previous education from the repository and maps it recursively
            prevEducation = education.prevEducation?.let {
                // Looks up the prerequisite by the same lifeId plus its type, then recurses. A
                // chain of three educations costs two repository calls and stops at the record
                // whose prevEducation is null. A cycle of types would keep recursing.
                val educationResult = educationRepository.getEducationByType(education.lifeId, it)
                mapToUi(educationResult)
            },
            smartsNeeded = education.smartsNeeded,
            smartsEarned = education.smartsEarned,
            enrollmentPrice = education.enrollmentPrice,
            currentProgress = education.currentProgress,
            isCurrentFullTime = education.isCurrentFullTime,
            isCurrentPartTime = education.isCurrentPartTime,
            isPaid = education.isPaid,
            isDone = education.isDone
        )
    }

    /**
     * Reverses mapToUi by reducing the nested prerequisite to its type, so only the direct link is
     * written back. Deeper levels of the chain are dropped here, since mapToUi rebuilds them from
     * the repository.
     */
    override suspend fun mapToModel(education: UiEducation): Education {
        return Education(
            id = education.id,
            type = education.type,
            section = education.section,
            lifeId = education.lifeId,
            titleReference = education.title,
            imageReference = education.image,
            monthsNeeded = education.timeNeeded,
            smartsNeeded = education.smartsNeeded,
            smartsEarned = education.smartsEarned,
            prevEducation = education.prevEducation?.type,
            enrollmentPrice = education.enrollmentPrice,
            currentProgress = education.currentProgress,
            isCurrentFullTime = education.isCurrentFullTime,
            isCurrentPartTime = education.isCurrentPartTime,
            isPaid = education.isPaid
        )
    }

}
