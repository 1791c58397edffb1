/*
 * Sealed base for main-screen states; no subtypes are declared here.
 */
package com.dorvotia.ambition.ui.main

import com.dorvotia.ambition.ui.shared.BaseState

sealed class MainState : BaseState()
