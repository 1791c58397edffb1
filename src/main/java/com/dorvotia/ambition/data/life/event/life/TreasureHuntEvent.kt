/*
 * Models a treasure hunt life event with four choices, of which only entering the building changes
 * happiness. handleEventOption routes a selected option to its private handler. The building
 * handler reads the life, rolls a random number, writes a change of plus or minus 10 and reports
 * it. The other three handlers return fixed outcome text with no follow-up event and no
 * modification list.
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

object TreasureHuntEvent : LifeEvent(
  R.string.treasure_hunt_event,
  listOf(
    OptionEnterBuilding,
    OptionOrganizeTeam,
    OptionIgnoreTreasureHunt,
    OptionInformAuthorities
  )
) {

  object OptionEnterBuilding: LifeEventOption(R.string.enter_building)
  object OptionOrganizeTeam: LifeEventOption(R.string.organize_a_team)
  object OptionIgnoreTreasureHunt: LifeEventOption(R.string.ignore_treasure_hunt)
  object OptionInformAuthorities: LifeEventOption(R.string.inform_authorities)

  private suspend fun handleEnterBuildingEventOption(dao: LifeDao): LifeEventResponse {
    val rand = Random.nextFloat()
    val life = dao.getLife()
    /**
     * Only rolls below 0.3 in [0, 1) gain, so entering succeeds on 30% of rolls; for example, 0.25
     * gives +10 and 0.31 gives -10.
     */
    val gain = rand < .3
    val modifier = if(gain) 10 else -10
    dao.modifyHappiness(life.id, modifier)

    return if(gain) {
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = LifeEventInfo(
          R.string.enter_building_result_1,
          listOf(LifeEventOptionModification.HappinessModification(life.happiness, modifier))
        )
      )
    } else {
      LifeEventResponse(
        followUpEvent = null,
        mainEvent = LifeEventInfo(
          R.string.enter_building_result_2,
          listOf(LifeEventOptionModification.HappinessModification(life.happiness, modifier))
        )
      )
    }
  }

  /**
   * This handler returns a fixed result with no roll and no happiness write, so choosing it leaves
   * happiness unchanged; the inform and ignore handlers below follow the same form.
   */
  private suspend fun handleOrganizeTeamEventOption(
    dao: LifeDao
  ): LifeEventResponse = LifeEventResponse(
    followUpEvent = null,
    mainEvent = LifeEventInfo(
      R.string.team_search_result
    )
  )

  private suspend fun handleInformAuthoritiesEventOption(
    dao: LifeDao
  ): LifeEventResponse = LifeEventResponse(
    followUpEvent = null,
    mainEvent = LifeEventInfo(
      R.string.inform_authorities_result
    )
  )

  private suspend fun handleIgnoreTreasureHuntEventOption(
    dao: LifeDao
  ): LifeEventResponse = LifeEventResponse(
    followUpEvent = null,
    mainEvent = LifeEventInfo(
      R.string.ignore_hunt_result
    )
  )

  /**
   * Matches the chosen option against the four singleton options; an option that does not belong
   * to this event falls through to the repository's default response.
   */
  override suspend fun handleEventOption(repository: EventRepository, option: LifeEventOption): LifeEventResponse {
    return when(option){
      OptionEnterBuilding -> handleEnterBuildingEventOption(repository.lifeDao)
      OptionOrganizeTeam -> handleOrganizeTeamEventOption(repository.lifeDao)
      OptionIgnoreTreasureHunt -> handleIgnoreTreasureHuntEventOption(repository.lifeDao)
      OptionInformAuthorities -> handleInformAuthoritiesEventOption(repository.lifeDao)

      else -> repository.getDefaultLifeEventResponse(option)
    }
  }

}
