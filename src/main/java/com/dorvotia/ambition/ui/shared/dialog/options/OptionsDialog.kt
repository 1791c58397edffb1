/*
 * Builds a dialog with a title, an optional description and a vertical stack of buttons, one for
 * each option passed in. onCreate inflates the binding, sets the window to 80% of the screen
 * width, fills in the texts and then adds the buttons. Each button runs its option's callback and
 * then dismisses the dialog.
 */
package com.dorvotia.ambition.ui.shared.dialog.options

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.dorvotia.ambition.R
import com.dorvotia.ambition.databinding.DialogOptionsBinding
import com.dorvotia.ambition.ui.entry.initial.CommonHelpers
import com.dorvotia.ambition.ui.shared.components.AmbitionButton
import com.dorvotia.ambition.ui.shared.setDebouncedClickListener

class OptionsDialog(
    private val context: Context,
    private val title: String,
    private val description: String? = null,
    private val options: List<OptionsDialogOption>
) : Dialog(context) {

    /**
     * This is assigned in onCreate. addOptions writes into binding.llOptions, so it must only be
     * called after inflation.
     */
    lateinit var binding: DialogOptionsBinding

    private fun addOptions(options: List<OptionsDialogOption>) {
        options.forEachIndexed { index, option ->
            AmbitionButton(context, null).apply {
                layoutParams = LinearLayout
                    .LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Only buttons after the first get a top margin of indentation_size. This
                        // spaces them apart without adding a gap above the first button.
                        if (index != 0) setMargins(
                            0,
                            this@OptionsDialog.context.resources.getDimensionPixelSize(R.dimen.indentation_size),
                            0,
                            0
                        )
                    }
                setButtonText(option.buttonText)
                option.buttonImage?.let { setButtonImage(it) }
                // Image and background are applied only when the option sets them; a null value
                // leaves the button as it was constructed.
                option.buttonBackground?.let { setBackgroundRes(it) }
                setDebouncedClickListener {
                    option.onClick()
                    dismiss()
                }
                this@OptionsDialog.binding.llOptions.addView(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DialogOptionsBinding.inflate(LayoutInflater.from(context))

        setContentView(binding.root)

        window?.let { CommonHelpers.setWindowBackgroundColor(color = Color.TRANSPARENT, window = it) }

        val displayMetrics = DisplayMetrics().also {
            window?.windowManager?.defaultDisplay?.getMetrics(it)
        }
        // For example, a 1080 px wide display gives 864 px. Only the width is changed, and the
        // height stays as the window attributes had it.
        val dialogWidth = (displayMetrics.widthPixels * 0.8).toInt()

        val layoutParams = window?.attributes?.apply {
            width = dialogWidth
        }
        window?.attributes = layoutParams

        binding.txtTitle.text = title
        binding.txtDescription.text = description
        // A null description hides the text view instead of showing it empty.
        binding.txtDescription.isVisible = description != null
        addOptions(options)
    }
}
