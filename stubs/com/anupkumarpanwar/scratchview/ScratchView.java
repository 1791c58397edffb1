// Stand-in for the scratch card view of com.anupkumarpanwar's scratchview library: a grey cover over
// what lies beneath it; touch strokes scratch it away cell by cell, and once half of it is scratched
// (or reveal() is called) it clears and tells its IRevealListener.
package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Tracks scratching on a 16 by 8 grid of cells, not pixels: each touch point clears every cell
 * whose centre lies within one and a half times the larger cell side, and moves are filled in at
 * steps of half the smaller side. After each touch event the listener gets the scratched share in
 * steps of 1/128, and at 64 cells reveal() clears the cover and reports 1, then onRevealed; mask()
 * restores it.
 */
public class ScratchView extends View {
    public interface IRevealListener {
        void onRevealed(ScratchView scratchView);

        /** percent is the scratched share, from 0 to 1. */
        void onRevealPercentChangedListener(ScratchView scratchView, float percent);
    }

    private static final int COLUMNS = 16;
    private static final int ROWS = 8;
    private static final float REVEAL_SHARE = 0.5f;

    private final boolean[] scratched = new boolean[COLUMNS * ROWS];
    private final Paint coverPaint = new Paint();
    private int scratchedCount;
    private boolean revealed;
    private float lastX;
    private float lastY;
    private IRevealListener revealListener;

    public ScratchView(Context context) {
        this(context, null);
    }

    public ScratchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        coverPaint.setColor(0xFFB8B8B8);
    }

    public void setRevealListener(IRevealListener listener) {
        this.revealListener = listener;
    }

    public boolean isRevealed() {
        return revealed;
    }

    /** Covers the view again, all unscratched. */
    public void mask() {
        java.util.Arrays.fill(scratched, false);
        scratchedCount = 0;
        revealed = false;
        invalidate();
    }

    /** Clears the cover at once and tells the listener. */
    public void reveal() {
        if (revealed) {
            return;
        }
        revealed = true;
        java.util.Arrays.fill(scratched, true);
        scratchedCount = scratched.length;
        invalidate();
        if (revealListener != null) {
            revealListener.onRevealPercentChangedListener(this, 1f);
            revealListener.onRevealed(this);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (revealed || getWidth() == 0 || getHeight() == 0) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                scratchAt(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Scratches along the stroke, not only at the sampled points.
                float step = Math.min(cellWidth(), cellHeight()) / 2f;
                int steps = Math.max(1, (int) (Math.hypot(x - lastX, y - lastY) / step));
                for (int i = 1; i <= steps; i++) {
                    scratchAt(lastX + (x - lastX) * i / steps, lastY + (y - lastY) * i / steps);
                }
                break;
            case MotionEvent.ACTION_UP:
                performClick();
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        if (!revealed && revealListener != null) {
            revealListener.onRevealPercentChangedListener(this, scratchedCount / (float) scratched.length);
        }
        if (!revealed && scratchedCount >= scratched.length * REVEAL_SHARE) {
            reveal();
        }
        return true;
    }

    /** Marks every cell within the brush (about one and a half cells wide) around (x, y). */
    private void scratchAt(float x, float y) {
        float cw = cellWidth();
        float ch = cellHeight();
        float radius = Math.max(cw, ch) * 1.5f;
        for (int row = 0; row < ROWS; row++) {
            for (int col = 0; col < COLUMNS; col++) {
                int index = row * COLUMNS + col;
                if (!scratched[index] && Math.hypot((col + 0.5f) * cw - x, (row + 0.5f) * ch - y) <= radius) {
                    scratched[index] = true;
                    scratchedCount++;
                }
            }
        }
        invalidate();
    }

    private float cellWidth() {
        return getWidth() / (float) COLUMNS;
    }

    private float cellHeight() {
        return getHeight() / (float) ROWS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (revealed) {
            return;
        }
        float cw = cellWidth();
        float ch = cellHeight();
        for (int row = 0; row < ROWS; row++) {
            for (int col = 0; col < COLUMNS; col++) {
                if (!scratched[row * COLUMNS + col]) {
                    canvas.drawRect(col * cw, row * ch, (col + 1) * cw, (row + 1) * ch, coverPaint);
                }
            }
        }
    }
}
