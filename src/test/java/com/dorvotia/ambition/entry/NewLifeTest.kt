package com.dorvotia.ambition.entry

import com.dorvotia.ambition.App
import com.dorvotia.ambition.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewLifeTest {

    @Test
    fun newLifeOpensTheHomeScreen() {
        val main = App.newLife()
        App.waitUntil("name on home screen") { App.screen(main).any { it.contains("Ada Lovelace") } }
    }
}
