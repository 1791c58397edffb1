// Stand-in for Play in-app review's ReviewInfo: a granted review request.
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {}
}
