// Stand-in for Play in-app review's ReviewManagerFactory: makes the stand-in ReviewManager.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {}

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
