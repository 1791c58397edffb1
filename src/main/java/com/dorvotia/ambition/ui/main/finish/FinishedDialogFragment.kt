/*
 * Shows an end-of-life choice with three buttons. Two of them open a confirmation dialog whose yes
 * action resets the life through the injected use case, then refreshes the activity-scoped
 * MainViewModel on a GlobalScope coroutine, which is not tied to this fragment's lifecycle. The
 * third button only closes the dialog.
 */
package com.dorvotia.ambition.ui.main.finish

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogFinishedBinding
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.main.MainViewModel
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.dialog.AreYouSureDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FinishedDialogFragment : Hilt_FinishedDialogFragment(R.layout.dialog_finished) {

    companion object {
        const val TAG = "finished"

        fun newInstance() = FinishedDialogFragment()
    }

    private val binding by viewBinding(DialogFinishedBinding::bind)

    private val mainViewModel by activityViewModels<MainViewModel>()

    @Inject
    lateinit var lifeUseCase: ILifeUseCase

    private var life: UiLife? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reads the delegated binding once into a local, so the listeners below reuse that same
        // object.
        val binding = binding
        super.onViewCreated(view, savedInstanceState)

        dialog?.window?.run {
            CommonHelpers.setWindowBackgroundColor(0, this)
        }

        // This read also creates the lazy mainViewModel, so the confirmation callbacks never have
        // to resolve it after this fragment is dismissed.
        life = mainViewModel.life

        binding.btnGiveToFather.setOnClickListener {
            AreYouSureDialog(
                requireContext(),
                title = R.string.are_you_sure,
                description = getString(R.string.are_you_sure_give_to_father),
                onYes = {
                    GlobalScope.launch {
                        // startOver runs before update in the same coroutine, so the view model
                        // refreshes from the reset state.
                        lifeUseCase.startOver()
                        mainViewModel.update()
                    }
                }
            ).also { it.show() }

            // Closes this dialog as soon as the confirmation appears, before the user answers it.
            this@FinishedDialogFragment.dismiss()
        }

        // Runs the same reset as the other option; only the confirmation text differs.
        binding.btnGiveAllToCharity.setOnClickListener {
            AreYouSureDialog(
                requireContext(),
                title = R.string.are_you_sure,
                description = getString(R.string.are_you_sure_give_to_charity),
                onYes = {
                    GlobalScope.launch {
                        lifeUseCase.startOver()
                        mainViewModel.update()
                    }
                }
            ).also { it.show() }
            this@FinishedDialogFragment.dismiss()
        }

        binding.btnDoNothing.setOnClickListener {
            // Closes without any reset or view model update.
            this@FinishedDialogFragment.dismiss()
        }
    }
}
