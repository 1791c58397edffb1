/*
 * A layout-change listener that passes the view's new and previous bounds, unchanged, to a static
 * CarouselLayoutManager method together with the stored layout manager.
 */
package ui.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    // Both kinds forward to the same callback.
    public final int kind;
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager layoutManager, int kind) {
        this.kind = kind;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Both branches make the identical call, so the value of kind has no effect on behavior;
        // changing one branch would split behavior by the kind chosen at construction.
        switch (this.kind) {
            case 0:
                CarouselLayoutManager.b(this.layoutManager, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
            default:
                CarouselLayoutManager.b(this.layoutManager, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
                return;
        }
    }
}
