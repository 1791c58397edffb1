/*
 * Shows a dialog that starts or stops the gym membership held by the life use case. onViewCreated
 * makes the window background transparent, then setup reads the life record in lifecycleScope. It
 * labels the button Stop with a pause icon or Start with a play icon, then reveals it. A click
 * flips the membership value read during setup, logs start_gym or stop_gym, and dismisses the
 * dialog once the toggle returns.
 */
package com.dorvotia.ambition.ui.main.activities.gym

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogGymBinding
import com.dorvotia.ambition.domain.life.ILifeUseCase
import com.dorvotia.ambition.services.analytics.IFirebaseAnalyticsTracker
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class GymDialogFragment : Hilt_GymDialogFragment(R.layout.dialog_gym) {
    private val binding by viewBinding(DialogGymBinding::bind)

    @Inject
    lateinit var lifeUseCase: ILifeUseCase

    @Inject
    lateinit var firebaseAnalyticsTracker: IFirebaseAnalyticsTracker

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.let {
            CommonHelpers.setWindowBackgroundColor(
                Color.TRANSPARENT,
                it
            )
        }
        setup()
    }

    private fun setup() = lifecycleScope.launch {
        val life = lifeUseCase.getLife()
        // The click listener reuses this snapshot rather than rereading the life record. Each
        // toggle therefore writes the opposite of the state shown when the dialog opened.
        val isGymMember = life.isGymMember
        binding.btnStart.setButtonText(if (isGymMember) R.string.stop else R.string.start)
        binding.btnStart.setButtonImage(if (isGymMember) R.drawable.ic_pause else R.drawable.ic_play)
        binding.btnStart.visible()
        binding.viewModifier.setValue(null, null, null, 1)
        binding.viewModifier.visible()
        binding.btnStart.setDebouncedClickListener {
            // GlobalScope is not tied to the fragment's lifecycle. The toggle and its analytics
            // event keep running even if the dialog is dismissed while the call is in flight.
            GlobalScope.launch {
                lifeUseCase.toggleGymMembership(!isGymMember)
                (!isGymMember).also { isStarting ->
                    firebaseAnalyticsTracker.trackEvent(
                        if (isStarting) {
                            "start_gym"
                        } else {
                            "stop_gym"
                        }
                    )
                }
                // Closes only after the toggle call has returned, on the main thread and only if
                // the dialog is still attached.
                withContext(Dispatchers.Main) { if (isAdded) dismiss() }
            }
        }
    }

    companion object {
        const val TAG = "gym"
        fun newInstance(): GymDialogFragment = GymDialogFragment()
    }
}
