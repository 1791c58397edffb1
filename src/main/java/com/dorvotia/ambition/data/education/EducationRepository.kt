/*
 * Backs IEducationRepository with Room DAOs: list queries are scoped to the current life by
 * fetching its id from LifeDao on every call, while lookups by id and updates go straight to
 * EducationDao.
 */
package com.dorvotia.ambition.data.education

import com.dorvotia.ambition.data.life.LifeDao

class EducationRepository(private val educationDao: EducationDao, private val lifeDao: LifeDao) :
    IEducationRepository {

    override suspend fun getAllEducations(): List<Education> =
        educationDao.getAll(lifeDao.getLife().id)

    override suspend fun getEducation(id: Long): Education = educationDao.getEducation(id)

    override suspend fun getEducationByType(id: Long, type: EducationType): Education =
        educationDao.getEducation(id, type)

    override suspend fun getEnrolledEducations(): List<Education> =
        educationDao.getEnrolledEducations(lifeDao.getLife().id)

    override suspend fun getSectionEducations(section: EducationSection) =
        educationDao.getSectionEducations(lifeDao.getLife().id, section)

    /**
     * Takes the full education catalogue and stamps each entry with the given life id before
     * inserting them all in one batch.
     */
    override suspend fun initEducations(id: Long) {
        val educations = EducationKt.getAllEducation()
        educations.forEach { it.lifeId = id }
        educationDao.insertAll(educations)
    }

    /**
     * Fetches the record for that id and type and reports whether its progress has reached
     * monthsNeeded.
     */
    override suspend fun isEducationDone(id: Long, type: EducationType): Boolean =
        getEducationByType(id, type).isDone

    override suspend fun removeFullTime() {
        educationDao.removeFullTime()
    }

    override suspend fun removePartTime() {
        educationDao.removePartTime()
    }

    override suspend fun update(education: Education): Unit = educationDao.updateEducation(education)

    /**
     * Only the id of the passed education is used; its other fields, including isCurrentFullTime,
     * are not written by this call.
     */
    override suspend fun updateFullTime(education: Education, fullTime: Boolean) {
        educationDao.updateFullTime(education.id, fullTime)
    }

    override suspend fun updatePartTime(education: Education, partTime: Boolean) {
        educationDao.updatePartTime(education.id, partTime)
    }
}
