/*
 * Room entity for the job table, one row per job, tied to a life through lifeId. The vars hold the
 * values that change after insert: salary, experience, reputation, acceptance and the current
 * full-time or part-time flags.
 */
package com.dorvotia.ambition.data.job.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dorvotia.ambition.data.education.EducationType

/**
 * With autoGenerate, an id of 0 on insert lets Room assign the key.
 */
@Entity(tableName = "job")
open class Job(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    var lifeId: Long = 0,
    val type: JobType,
    val career: Career,
    val titleReference: String = "",
    val baseSalary: Float = 0f,
    var salary: Float = 0f,
    var experience: Float = 0f,
    val health: Int = -1,
    val happiness: Int = -10,
    var reputation: Int = 50,
    val level: JobLevel,
    var lastRaise: Float = 0f,
    val prevJob: JobType? = null,
    val nextJob: JobType? = null,
    var isAccepted: Boolean = false,
    val prevJobNeededExperience: Float = 0f,
    val education: EducationType? = null,
    var isCurrentFullTime: Boolean = false,
    var isCurrentPartTime: Boolean = false
)
