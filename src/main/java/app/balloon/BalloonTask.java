/*
 * Wraps a Balloon and a selector so that one Runnable type can run either of two static Balloon
 * calls: index 0 runs Balloon.g, and any other value runs Balloon.d.
 */
package app.balloon;

import com.skydoves.balloon.Balloon;

public final class BalloonTask implements Runnable {
    public final int index;
    public final Balloon balloon;

    public BalloonTask(Balloon balloon, int i) {
        this.index = i;
        this.balloon = balloon;
    }

    @Override
    public final void run() {
        int i = this.index;
        Balloon balloon = this.balloon;
        switch (i) {
            case 0:
                Balloon.g(balloon);
                return;
            default:
                Balloon.d(balloon);
                return;
        }
    }
}
