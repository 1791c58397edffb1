/*
 * Screen listing saved lives, letting the user open one or delete it after a confirmation. The
 * view model comes from the injected factory via assistedViewModel and is asked for the lives in
 * onViewCreated; its Loaded state switches between the list and the empty text. Row taps go
 * straight to the view model, delete taps pass through a confirmation dialog first, and the events
 * sent back either start MainActivity and finish the host activity or reload the list.
 */
package com.dorvotia.ambition.ui.entry.load_game

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.model.Life
import com.dorvotia.ambition.databinding.FragmentLoadGameBinding
import com.dorvotia.ambition.shared.assistedViewModel
import com.dorvotia.ambition.ui.main.MainActivity
import com.dorvotia.ambition.ui.shared.BaseFragment
import com.dorvotia.ambition.ui.shared.createConfirmationDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoadGameFragment :
    Hilt_LoadGameFragment<LoadGameState, LoadGameEvent>(R.layout.fragment_load_game) {

    override val viewModel: LoadGameViewModel by assistedViewModel {
        factory.create()
    }

    @Inject
    lateinit var factory: LoadGameViewModelFactory

    override val binding by viewBinding(FragmentLoadGameBinding::bind)

    /**
     * Lazy so the adapter, which captures the view model, is built on first use in onViewCreated
     * rather than at construction.
     */
    private val adapter by lazy {
        LoadGameAdapter(
            viewModel::onLoadGame,
            ::onDeleteGame
        )
    }

    override fun handleEvent(event: LoadGameEvent) {
        when (event) {
            LoadGameEvent.LoadGame -> {
                Intent(context, MainActivity::class.java).also {
                    startActivity(it)
                }
                // Finishing the hosting activity keeps this entry screen from staying behind
                // MainActivity.
                activity?.finish()
            }
            LoadGameEvent.DeleteGame -> {
                viewModel.loadLives()
            }
        }
    }

    override fun renderState(state: LoadGameState) {
        when (state) {
            is LoadGameState.Loaded -> {
                binding.rvLives.isVisible = state.lives.isNotEmpty()
                binding.txtEmpty.isVisible = state.lives.isEmpty()
                adapter.submitList(state.lives)
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun onDeleteGame(life: Life) {
        requireContext().createConfirmationDialog {
            viewModel.onDeleteGame(life)
        }.apply {
            show()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvLives.adapter = adapter

        // Requests the lives each time the view is created; the result arrives later through
        // renderState.
        viewModel.loadLives()

        binding.btnBack.setOnClickListener {
            navigateUp()
        }

    }
}
