/*
 * Shows a dialog for when the network is down, with three debounced buttons: exit, retry and
 * subscribe. The caller supplies only the subscribe action, and the dialog decides for itself when
 * to close.
 */
package com.dorvotia.ambition.ui.shared.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import com.dorvotia.ambition.databinding.DialogNetworkNotConnectedBinding
import com.dorvotia.ambition.shared.finishApp
import com.dorvotia.ambition.shared.isNetworkAvailable
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class NetworkNotConnectedDialog(
    private val context: Context,
    private val onSubscribe: () -> Unit
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.let { CommonHelpers.setWindowBackgroundColor(color = Color.TRANSPARENT, window = it) }
        val binding = DialogNetworkNotConnectedBinding.inflate(LayoutInflater.from(context))

        setContentView(binding.root)

        binding.btnExit.setDebouncedClickListener {
            dismiss()
            context.finishApp()
        }

        binding.btnRetry.setDebouncedClickListener {
            // Retry closes the dialog only when isNetworkAvailable returns true. Otherwise the
            // dialog stays open, and the user can press again.
            if (context.isNetworkAvailable()) {
                dismiss()
            }
        }

        // Subscribe does not dismiss the dialog, so closing is left to onSubscribe or to a later
        // retry.
        binding.btnSubscribe.setDebouncedClickListener {
            onSubscribe()
        }
    }
}
