/*
 * Models a life event about a package found on the sidewalk, offering four choices that each roll
 * a random number to raise or lower the stored happiness by 10. handleEventOption routes a chosen
 * option to its private handler. The handler reads the life from LifeDao, writes the change and
 * returns a LifeEventResponse with no follow-up event, holding the outcome text and the happiness
 * modification.
 */
package com.dorvotia.ambition.data.life.event.life

import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeDao
import com.dorvotia.ambition.data.life.event.EventRepository
import com.dorvotia.ambition.data.life.event.LifeEventResponse
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.data.life.event.options.LifeEventOptionModification
import com.dorvotia.ambition.ui.main.MainEvent.LifeEventInfo
import kotlin.random.Random

object SidewalkPackageEvent : LifeEvent(
  R.string.sidewalk_package_event,
  listOf(
    OptionInspectPackage,
    OptionTakePackageHome,
    OptionReportToAuthorities,
    OptionLeavePackageAlone
  )
){
  /**
   * Each option is a singleton object, so handleEventOption can match it directly in its when
   * branches.
   */
  object OptionInspectPackage: LifeEventOption(R.string.inspect_package)
  object OptionTakePackageHome: LifeEventOption(R.string.take_package_home)
  object OptionReportToAuthorities: LifeEventOption(R.string.report_to_authorities)
  object OptionLeavePackageAlone: LifeEventOption(R.string.leave_package_alone)

  /**
   * Option Effects
   */
  private suspend fun handleInspectPackageEventOption(
    dao: LifeDao
  ): LifeEventResponse {
    /**
     * Random.nextFloat returns a value in [0, 1), so rand < .5 gains on half of the rolls; for
     * example, 0.42 gives +10 and 0.5 gives -10.
     */
    val rand = Random.nextFloat()
    val life = dao.getLife()
    val gain = rand < .5
    val modifier = if(gain) 10 else -10
    /**
     * The life must be read before this call because its id selects the row to update; the
     * modification record below carries life.happiness as it was read before this write.
     */
    dao.modifyHappiness(life.id, modifier)

    return if(gain){
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = LifeEventInfo(
          R.string.inspect_package_result_1,
          listOf(LifeEventOptionModification.HappinessModification(life.happiness, modifier))
        )
      )
    }else{
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = LifeEventInfo(
          R.string.inspect_package_result_2,
          listOf(LifeEventOptionModification.HappinessModification(life.happiness, modifier))
        )
      )
    }
  }

  private suspend fun handleTakePackageHomeEventOption(
    dao: LifeDao
  ): LifeEventResponse {
    val rand = Random.nextFloat()
    val life = dao.getLife()
    // Only rolls below 0.4 gain, so taking the package home raises happiness on 40% of rolls and
    // lowers it on 60%.
    val gain = rand < .4
    val modifier = if(gain) 10 else -10
    dao.modifyHappiness(life.id, modifier)

    return if(gain){
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = LifeEventInfo(
          R.string.take_package_home_result_1,
          listOf(LifeEventOptionModification.HappinessModification(life.happiness, modifier))
        )
      )
    }else{
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = LifeEventInfo(
          R.string.take_package_home_result_2,
          listOf(LifeEventOptionModification.HappinessModification(life.happiness, modifier))
        )
      )
    }
  }

  private suspend fun handleReportToAuthoritiesEventOption(
    dao: LifeDao
  ): LifeEventResponse {
    val rand = Random.nextFloat()
    val life = dao.getLife()
    val gain = rand < .5
    val modifier = if(gain) 10 else -10
    dao.modifyHappiness(life.id, modifier)

    // Unlike the inspect and take-home handlers, this one shows the same result text whether the
    // roll gained or lost; only the sign of the modifier in the list differs.
    return LifeEventResponse(
      followUpEvent = null,
      mainEvent = LifeEventInfo(
        R.string.report_authorities_result,
        listOf(LifeEventOptionModification.HappinessModification(life.happiness, modifier))
      )
    )
  }

  private suspend fun handleLeavePackageAloneEventOption(
    dao: LifeDao
  ): LifeEventResponse {
    val rand = Random.nextFloat()
    val life = dao.getLife()
    val gain = rand < .5
    val modifier = if(gain) 10 else -10
    dao.modifyHappiness(life.id, modifier)

    return LifeEventResponse(
      followUpEvent = null,
      mainEvent = LifeEventInfo(
        R.string.leave_package_result,
        listOf(LifeEventOptionModification.HappinessModification(life.happiness, modifier))
      )
    )
  }

  /**
   * Any option outside the four declared above falls through to the repository's default response,
   * so a new option added to the list also needs its own branch here to get custom effects.
   */
  override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
    return when(option){
      OptionInspectPackage -> handleInspectPackageEventOption(repository.lifeDao)
      OptionTakePackageHome -> handleTakePackageHomeEventOption(repository.lifeDao)
      OptionReportToAuthorities -> handleReportToAuthoritiesEventOption(repository.lifeDao)
      OptionLeavePackageAlone -> handleLeavePackageAloneEventOption(repository.lifeDao)

      else -> repository.getDefaultLifeEventResponse(option)
    }
  }
}
