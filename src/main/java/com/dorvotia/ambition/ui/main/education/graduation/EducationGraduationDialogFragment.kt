/*
 * Shows a dialog announcing that an education has been finished. newInstance stores the education
 * as a parcelable argument. Once the view exists, the dialog reads that argument back, takes the
 * current life from the activity-scoped MainViewModel and fills the text with a formatted message
 * that names the education's title. The window background is made transparent, so only the
 * layout's own drawing shows around the content.
 */
package com.dorvotia.ambition.ui.main.education.graduation

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogPromotionBinding
import com.dorvotia.ambition.domain.education.model.UiEducation
import com.dorvotia.ambition.domain.life.model.UiLife
import com.dorvotia.ambition.shared.getStringId
import com.dorvotia.ambition.ui.main.MainViewModel
import com.dorvotia.ambition.ui.shared.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EducationGraduationDialogFragment : Hilt_EducationGraduationDialogFragment(R.layout.dialog_promotion) {

    private lateinit var education: UiEducation
    private var life: UiLife? = null
    private val mainViewModel by activityViewModels<MainViewModel>()
    private val binding by viewBinding(DialogPromotionBinding::bind)

    companion object {
        private const val ARG_EDUCATION = "education"
        const val TAG = "promotion"

        fun newInstance(education: UiEducation) =
            EducationGraduationDialogFragment().apply {
                arguments = bundleOf(
                    ARG_EDUCATION to education
                )
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The !! throws if the fragment was built without newInstance, because the argument is
        // then absent.
        education = arguments?.getParcelable(ARG_EDUCATION)!!
        life = mainViewModel.life

        // The education title is turned into a string resource id through getStringId, and that
        // resolved text fills the placeholder in education_finish.
        binding.txtPromotion.text =
            getString(
                R.string.education_finish,
                getString(
                    requireContext().getStringId(education.title)
                )
            )
    }
}
