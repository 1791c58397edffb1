/*
 * Screen state type; the lottery screen draws everything from events instead.
 */
package com.dorvotia.ambition.ui.main.activities.gambling.lottery

import com.dorvotia.ambition.ui.shared.BaseState

sealed class LotteryState : BaseState()
