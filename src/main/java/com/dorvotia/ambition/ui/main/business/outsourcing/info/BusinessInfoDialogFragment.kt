/*
 * Shows a transparent-backed dialog whose title and description come from its arguments bundle.
 * newInstance writes both strings under the private keys that onViewCreated later reads, so the
 * dialog should be built through it.
 */
package com.dorvotia.ambition.ui.main.business.outsourcing.info

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogBusinessInfoBinding
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.shared.viewBinding

class BusinessInfoDialogFragment: Hilt_BusinessInfoDialogFragment(R.layout.dialog_business_info){

    private val binding: DialogBusinessInfoBinding by viewBinding(DialogBusinessInfoBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bind the view before the dialog is set up
        binding
        super.onViewCreated(view, savedInstanceState)
        // The dialog can be null when the fragment is not shown as a dialog, in which case the
        // background is left unchanged.
        dialog?.window?.let { CommonHelpers.setWindowBackgroundColor(Color.TRANSPARENT, it) }
        // requireArguments throws if no bundle was set, and a missing key yields null, which
        // leaves the text empty.
        val title = requireArguments().getString(ARG_TITLE)
        val description = requireArguments().getString(ARG_DESC)
        binding.txtTitle.text = title
        binding.txtDescription.text = description
    }

    companion object{
        const val TAG = "bankrupt"
        private const val ARG_TITLE = "title"
        private const val ARG_DESC = "desc"

        /**
         * Stores both strings in a new Bundle on the instance so they are available when the view
         * is created.
         */
        fun newInstance(title: String, description: String): BusinessInfoDialogFragment =
            BusinessInfoDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TITLE, title)
                    putString(ARG_DESC, description)
                }
            }
    }
}
