/*
 * Provides two Activity extensions: one hides the system bars, and the other starts the Play
 * in-app review. On API 30 and above, setFullScreen uses WindowInsetsControllerCompat; on older
 * versions it falls back to the legacy systemUiVisibility flags. startAppReview chains two
 * asynchronous Play tasks. The review flow launches only after the request for review info
 * succeeds.
 */
package com.dorvotia.ambition.ui.shared

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewManagerFactory

fun Activity.setFullScreen() {
    val window = this.window
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        // Swiping reveals the bars temporarily, and they hide again on their own.
        windowInsetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        // The content is laid out behind the bar areas instead of being inset by them.
        window.setDecorFitsSystemWindows(false)
    } else {
        // The LAYOUT_* flags keep the layout stable and extend it under the bars. FULLSCREEN hides
        // the status bar, and IMMERSIVE_STICKY keeps the immersive state after a swipe.
        window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }
}

fun Activity.startAppReview() {
    val manager = ReviewManagerFactory.create(this)
    val request = manager.requestReviewFlow()
    // If the request fails, nothing is launched and nothing is reported.
    request.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            val reviewInfo = task.result
            val flow: Task<Void> = manager.launchReviewFlow(this, reviewInfo)
            // The outcome of the review flow is not reported to the app
            flow.addOnCompleteListener { _ -> }
        }
    }
}
