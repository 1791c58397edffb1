/*
 * Simple dialog that shows a plain-text title and description with one OK button that dismisses
 * it. Everything is built in onCreate after the window background is made transparent. It takes no
 * callback, so closing it has no other effect.
 */
package com.dorvotia.ambition.ui.shared.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import com.dorvotia.ambition.databinding.DialogInfoBinding
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class InfoDialog(
    private val context: Context,
    private val title: String,
    private val description: String
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.apply {
            CommonHelpers.setWindowBackgroundColor(Color.TRANSPARENT, this)
        }

        // Inflated without a parent, then passed to setContentView, which places the root in the
        // dialog window.
        val binding = DialogInfoBinding.inflate(LayoutInflater.from(context))

        setContentView(binding.root)

        binding.txtTitle.text = title
        binding.txtDescription.text = description

        // The debounced listener's only action is to dismiss the dialog.
        binding.btnOk.setDebouncedClickListener {
            dismiss()
        }
    }
}
