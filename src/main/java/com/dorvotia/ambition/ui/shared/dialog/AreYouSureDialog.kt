/*
 * Confirmation dialog with a string-resource title, a plain-text description and two buttons whose
 * labels default to the yes and no strings. Everything is built in onCreate: the window background
 * is made transparent, then the layout is inflated and filled. Each button runs its callback and
 * then dismisses the dialog. Both callbacks default to doing nothing, so a caller can pass only
 * the one it needs.
 */
package com.dorvotia.ambition.ui.shared.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogAreYouSureBinding
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class AreYouSureDialog(
    private val context: Context,
    private val title: Int,
    private val description: String,
    private val yesText: Int = R.string.yes,
    private val noText: Int = R.string.no,
    private val onYes: () -> Unit = {},
    private val onNo: () -> Unit = {}
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.apply {
            // Sets the window background to transparent before any content is set.
            CommonHelpers.setWindowBackgroundColor(Color.TRANSPARENT, this)
        }

        val binding = DialogAreYouSureBinding.inflate(LayoutInflater.from(context))

        setContentView(binding.root)

        // title is a resource id, unlike the description, so it is resolved here.
        binding.txtTitle.text = context.getString(title)
        binding.txtDescription.text = description

        binding.btnYes.setButtonText(yesText)
        binding.btnNo.setButtonText(noText)

        // The callback runs before dismiss, so it executes while the dialog is still showing.
        binding.btnYes.setDebouncedClickListener {
            onYes()
            dismiss()
        }

        binding.btnNo.setDebouncedClickListener {
            onNo()
            dismiss()
        }
    }

}
