/*
 * Small view and fragment helpers for toasts, dp conversion, visibility, debounced clicks and an
 * error dialog.
 */
package com.dorvotia.ambition.ui.shared

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.dorvotia.ambition.R
import com.dorvotia.ambition.ui.shared.dialog.InfoDialog

fun Fragment.showMessageToUser(message: String){
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.showMessageToUser(@StringRes resId: Int){
    Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
}
fun Context.dpToPx(dp: Int): Int {
    val scale = resources.displayMetrics.density
    // Adding 0.5 rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px.
    return (dp * scale + 0.5f).toInt()
}

fun View.gone() {
    visibility = View.GONE
}

fun View.setDebouncedClickListener(onClick: (View) -> Unit) {
    setOnClickListener(object : DebouncedOnClickListener() {
        override fun onDebouncedClick(v: View) {
            onClick(v)
        }
    })
}

/**
 * requireContext throws if the fragment is not attached, so call this only while it is attached.
 */
fun Fragment.showErrorInfoDialog(message: String) {
    InfoDialog(requireContext(), getString(R.string.error), message).show()
}

fun View.visible() {
    visibility = View.VISIBLE
}
