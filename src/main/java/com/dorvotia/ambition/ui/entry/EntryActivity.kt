/*
 * Entry screen that shows a disclaimer for three seconds and then reveals the fragment container.
 * It starts the billing check through its view model and a Play Games sign-in. When the view model
 * emits StartNewLife, it opens MainActivity.
 */
package com.dorvotia.ambition.ui.entry

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.google.android.gms.games.PlayGames
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.ActivityEntryBinding
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.shared.gone
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EntryActivity : Hilt_EntryActivity<EntryState, EntryEvent>() {
    /**
     * Inflated on first access in onCreate, without locking.
     */
    override val binding: ActivityEntryBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityEntryBinding.inflate(layoutInflater)
    }

    override val viewModel: EntryViewModel by viewModels()
    /**
     * EntryState declares no subtypes, so there is nothing to render.
     */
    override fun renderState(state: EntryState) {}
    override fun handleEvent(event: EntryEvent) {
        when (event) {
            EntryEvent.StartNewLife -> {
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                // Finishing takes this screen off the back stack, so Back from MainActivity does
                // not return here.
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.statusBarColor = ContextCompat.getColor(this, R.color.bg_default)
        // Swap the disclaimer for the content after three seconds
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                binding.fragmentContainer.visible()
                binding.txtDisclaimer.gone()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 3000)
        // Creates the billing client, and the subscription check runs once the client's setup
        // finishes.
        viewModel.init(this)

        PlayGames.getGamesSignInClient(this).signIn()

    }
}
