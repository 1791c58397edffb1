/*
 * Builds and adjusts dialogs: a yes/no delete confirmation, an immersive full-screen mode that
 * hides the system bars, and a width set as a percentage of the screen.
 */
package com.dorvotia.ambition.ui.shared

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.core.content.ContextCompat
import com.dorvotia.ambition.R

/**
 * Returns the dialog without showing it; onYes runs only when Yes is tapped, while No just closes
 * it.
 */
fun Context.createConfirmationDialog(onYes: () -> Unit): Dialog {
    val builder = AlertDialog.Builder(this)
    return builder.apply {
        setTitle("Are you sure")
            .setMessage("Are you sure you want to delete this life? Data from this life will be gone forever")
            .setPositiveButton("Yes") { _, _ ->
                onYes()
            }
            .setNegativeButton("No") { _, _ -> }
    }.create()
}

fun Dialog.setFullScreen() {
    with(this) {
        // API 30 and up hide the bars through the insets controller, where a swipe shows them
        // briefly; older versions use the legacy visibility flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window?.apply {
                setDecorFitsSystemWindows(false)
                insetsController?.apply {
                    hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                    systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
            window?.statusBarColor = ContextCompat.getColor(context, R.color.bg_default)
        } else {
            window?.decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            window?.statusBarColor = ContextCompat.getColor(context, R.color.bg_default)
        }
    }
}

/**
 * Width comes from the whole display, not the dialog's window: percentage 90 on a 1080 px wide
 * screen gives 972 px; height wraps content, and a null dialog is ignored.
 */
fun setWidthPercent(dialog: Dialog?, percentage: Int) {
    val dm = Resources.getSystem().displayMetrics
    val rect = dm.run { Rect(0, 0, widthPixels, heightPixels) }
    val percent = percentage.toFloat() / 100
    val dialogWidthPercentage = (percent * rect.width()).toInt()
    dialog?.window?.setLayout(dialogWidthPercentage, WRAP_CONTENT)
}
