/*
 * Shows a dialog with a life event's description and one button for each of its options; tapping
 * an option reports the choice to the activity-scoped MainViewModel and closes the dialog. The
 * event reaches the fragment only through the arguments bundle built by newInstance and is read
 * back in onViewCreated. Option buttons are built and added there too, once the binding is
 * available.
 */
package com.dorvotia.ambition.ui.main.event

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.data.life.event.life.LifeEvent
import com.dorvotia.ambition.data.life.event.options.LifeEventOption
import com.dorvotia.ambition.databinding.DialogEventBinding
import com.dorvotia.ambition.domain.business.outsourcing.IBusinessOutsourcingUseCase
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.main.MainViewModel
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener
import com.dorvotia.ambition.ui.shared.setWidthPercent
import com.dorvotia.ambition.ui.shared.viewBinding
import com.dorvotia.ambition.ui.shared.components.AmbitionButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EventDialogFragment : Hilt_EventDialogFragment(R.layout.dialog_event) {
    /**
     * Set in onViewCreated and read later by each option's click listener, so it is initialised
     * before any button exists.
     */
    private lateinit var event: LifeEvent

    @Inject lateinit var businessUseCase: IBusinessOutsourcingUseCase
    private val mainViewModel: MainViewModel by activityViewModels()

    private val binding by viewBinding(DialogEventBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Applied only when a dialog window exists; a transparent background lets the layout's own
        // shape show instead of the default dialog frame.
        dialog?.window?.apply {
            CommonHelpers.setWindowBackgroundColor(Color.TRANSPARENT, this)
        }

        // Event passed in through newInstance
        event = (requireArguments().getParcelable<Parcelable>("arg_event") as? LifeEvent)!!

        binding.apply {
            txtDescription.setText(event.description)

            // Adds the buttons in list order; an empty options list adds no buttons.
            addOptions(event.options)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Passes 80 as the percentage to setWidthPercent for this fragment's dialog.
        setWidthPercent(dialog, 80)
    }

    private fun addOptions(options: List<LifeEventOption>) {
        options.forEachIndexed { index, option ->
            val btn =
                AmbitionButton(requireContext(), null).apply {
                    layoutParams =
                        LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                        )
                            .apply {
                                // Only buttons after the first get a top margin of
                                // indentation_size, so three options produce two gaps and nothing
                                // above the first.
                                if (index != 0) {
                                    setMargins(
                                        0,
                                        requireContext()
                                            .resources
                                            .getDimensionPixelSize(R.dimen.indentation_size),
                                        0,
                                        0,
                                    )
                                }
                            }
                    setButtonText(option.option)
                    // Each listener captures its own option, so the reported choice matches the
                    // tapped button.
                    setDebouncedClickListener {
                        // The choice is reported in a coroutine not tied to this fragment, so the
                        // dismiss() below does not cancel it; the view model is read before that,
                        // while the fragment is still attached.
                        mainViewModel.let { GlobalScope.launch { it.eventOptionChosen(event, option) } }
                        dismiss()
                    }
                }
            binding.llOptions.addView(btn)
        }
    }

    companion object {
        /**
         * Tag string available to callers when showing this dialog.
         */
        const val TAG = "event"

        fun newInstance(event: LifeEvent): EventDialogFragment {
            val fragment = EventDialogFragment()
            // The key must match the one read in onViewCreated, or the cast there yields null and
            // the non-null assertion throws.
            fragment.arguments = bundleOf("arg_event" to event)
            return fragment
        }
    }
}
