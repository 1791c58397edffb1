/*
 * Computes an anchored adaptive banner size for the current orientation from the ad container's
 * width in dp.
 */
package com.dorvotia.ambition.ui.main.ad

import android.app.Activity
import android.graphics.Rect
import android.view.ViewGroup
import com.google.android.gms.ads.AdSize

object AdViewHelper {
    fun Activity.getBannerAdSize(adContainer: ViewGroup): AdSize {
        val outRect = Rect().apply {
            adContainer.rootView.getGlobalVisibleRect(this)
        }
        // An unmeasured container reports width 0, so the root view's visible width is used
        // instead. The pixels are then divided by density, e.g. 1080 px at density 2.75 gives
        // about 392.7, which becomes 392 dp.
        val currentWidthDp =
            adContainer.width.toFloat().let { if (it == 0f) outRect.width().toFloat() else it } / resources.displayMetrics.density
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, currentWidthDp.toInt())
    }
}
