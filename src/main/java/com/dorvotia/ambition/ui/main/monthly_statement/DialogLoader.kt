/*
 * Wraps a full-screen translucent Dialog that shows the dialog_loader layout as a loading overlay.
 * The init block sets up the window once, at construction: no title, fullscreen flags and a
 * match-parent size, then immersive system UI flags, and on Q and later cutout drawing with
 * transparent bars. show and dismiss act only when the dialog's showing state calls for it, so
 * repeated calls do nothing.
 */
package com.dorvotia.ambition.ui.main.monthly_statement

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import com.dorvotia.ambition.R

class DialogLoader(context: Context) {
    /**
     * Created once per loader and reused by every show and dismiss call.
     */
    private val dialog = Dialog(context, android.R.style.Theme_Translucent_NoTitleBar)

    fun dismiss() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    fun show() {
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    init {
        // Must come before setContentView below, because the platform rejects window feature
        // requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Lets the back key dismiss the overlay without a dismiss call.
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.dialog_loader)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val flags = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    // Set the content to appear under the system bars so that the
                    // content doesn't resize when the system bars hide and show.
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // Hide navigation bar
                    or View.SYSTEM_UI_FLAG_FULLSCREEN) // Hide status bar

            dialog.window?.decorView?.systemUiVisibility = flags
        }

        // Lets the overlay reach into the display cutout area; the system bar background flag is
        // needed for the transparent bar colors below to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            dialog.window?.attributes?.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            dialog.window?.navigationBarColor =
                context.resources.getColor(android.R.color.transparent)
            dialog.window?.statusBarColor = context.resources.getColor(android.R.color.transparent)
        }
    }
}
