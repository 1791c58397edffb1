/*
 * Shows which of the player's jobs earned a promotion, using the life held by the activity-scoped
 * MainViewModel. newInstance packs two flags into the arguments. onViewCreated reads the flags
 * back, takes the life, builds one line per promoted job and writes the text into the bound view.
 */
package com.dorvotia.ambition.ui.main.jobs.promotion

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogPromotionBinding
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.main.MainViewModel
import com.dorvotia.ambition.ui.shared.viewBinding

class PromotionDialogFragment : Hilt_PromotionDialogFragment(R.layout.dialog_promotion) {

    companion object {
        const val TAG = "promotion"

        /**
         * These keys are private, so callers can set the flags only through newInstance.
         */
        private const val ARG_FULL_TIME_PROMOTION = "full_time_promotion"
        private const val ARG_PART_TIME_PROMOTION = "part_time_promotion"

        fun newInstance(
                fullTimePromotion: Boolean,
                partTimePromotion: Boolean
        ): PromotionDialogFragment {
            val arguments = Bundle()
            arguments.putBoolean(ARG_FULL_TIME_PROMOTION, fullTimePromotion)
            arguments.putBoolean(ARG_PART_TIME_PROMOTION, partTimePromotion)

            return PromotionDialogFragment().apply {
                this.arguments = arguments
            }
        }
    }

    private val mainViewModel: MainViewModel by activityViewModels()

    private val binding by viewBinding(DialogPromotionBinding::bind)

    private var fullTimePromotion: Boolean = false
    private var partTimePromotion: Boolean = false

    private lateinit var life: UiLife

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Makes the default dialog window background transparent, so only the layout's own drawing
        // shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // If the fragment has no arguments, both flags fall back to false and the text stays
        // empty.
        fullTimePromotion = arguments?.getBoolean(ARG_FULL_TIME_PROMOTION) ?: false
        partTimePromotion = arguments?.getBoolean(ARG_PART_TIME_PROMOTION) ?: false

        // The life is read once here, so later changes to it in the view model do not update this
        // text.
        life = mainViewModel.life

        val promotionText = StringBuilder()
        val fullTimeJob = life.fullTimeJob
        val partTimeJob = life.partTimeJob

        if (fullTimePromotion && fullTimeJob != null) {
            val fullTimeText = getString(
                    R.string.promotion_full_time,
                    getString(
                            requireContext().getStringId(fullTimeJob.title)
                    )
            )
            // The newline separates this line from a part-time line that may follow; when none
            // follows, it is left trailing.
            promotionText.append(fullTimeText)
                    .append("\n")
        }

        // For example, if both flags are true and both jobs share a type, only the full-time line
        // appears. With no full-time job, the part-time job's type is compared against null.
        if (
                partTimePromotion &&
                fullTimeJob?.type != partTimeJob?.type &&
                partTimeJob != null
        ) {
            val partTimeText = getString(
                    R.string.promotion_part_time,
                    getString(
                            requireContext().getStringId(partTimeJob.title)
                    )
            )
            promotionText.append(partTimeText)
        }


        // If neither condition held, this sets an empty string.
        binding.txtPromotion.text = promotionText.toString()
    }
}
