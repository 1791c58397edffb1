/*
 * Dialog that lets the user buy back health points. When the view is created, it loads the current
 * life state and picks a description. It then reveals up to three purchase buttons, depending on
 * how low health is. Each button starts a coroutine that buys an amount, logs an analytics event
 * and closes the dialog.
 */
package com.dorvotia.ambition.ui.main.doctor

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.LifeRepository.Companion.MAX_HEALTH
import com.dorvotia.ambition.databinding.DialogDoctorBinding
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker
import com.dorvotia.ambition.shared.formatMoneyString
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.showErrorInfoDialog
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DoctorDialogFragment : Hilt_DoctorDialogFragment(R.layout.dialog_doctor) {
    private val binding: DialogDoctorBinding by viewBinding(DialogDoctorBinding::bind)

    @Inject
    lateinit var firebaseAnalyticsTracker: IFirebaseAnalyticsTracker

    @Inject
    lateinit var lifeUseCase: ILifeUseCase

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the dialog window background to transparent, so only the inflated layout's own
        // drawing shows.
        dialog?.window?.let { CommonHelpers.setWindowBackgroundColor(Color.TRANSPARENT, it) }
        setup()
    }

    /**
     * Runs in the fragment's lifecycle scope, so the suspending life read is cancelled if the
     * fragment is destroyed.
     */
    private fun setup() = lifecycleScope.launch {
        val life = lifeUseCase.getLife()
        // Health points missing to reach full health
        val healthThorough = MAX_HEALTH - life.health
        binding.txtDescription.setText(
            getString(
                if (life.health > 95) R.string.doctor_description_enough
                else R.string.doctor_description
            )
        )
        // Buttons open up cumulatively as health drops: at 96 or more none show, at 92 only the
        // basic one shows, and at 89 all three show.
        if (life.health < 96) {
            binding.btnBasic.visible()
            binding.btnBasic.setDebouncedClickListener {
                lifecycleScope.launch {
                    buyHealth(5)
                }
            }
        }
        if (life.health < 91) {
            binding.btnAdvanced.visible()
            binding.btnAdvanced.setDebouncedClickListener {
                lifecycleScope.launch {
                    buyHealth(10)
                }
            }
        }
        if (life.health < 90) {
            binding.btnThorough.visible()
            // The price label is the number of missing points times 200; for example, 15 missing
            // points gives a label of 3000 after formatting.
            binding.btnThorough.setButtonText(
                getString(
                    R.string.doctor_thorough,
                    (healthThorough * 200f).formatMoneyString()
                )
            )
            binding.btnThorough.setDebouncedClickListener {
                lifecycleScope.launch {
                    buyHealth(healthThorough)
                }
            }
        }
    }

    /**
     * Dismisses only after both the purchase and the tracking call return; any exception from
     * either keeps the dialog open and shows the error message instead.
     */
    private suspend fun buyHealth(amount: Int) {
        try {
            lifeUseCase.buyHealth(amount)
            firebaseAnalyticsTracker.trackEvent(
                "doctor_visit", bundleOf(
                    "amount" to amount
                )
            )
            dismiss()
        } catch (e: Exception) {
            showErrorInfoDialog(e.localizedMessage ?: e.toString())
        }
    }

    companion object {
        fun newInstance() = DoctorDialogFragment()

        const val TAG = "doctor"
    }
}
