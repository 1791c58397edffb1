/*
 * Builds the tooltip balloons that guide a player through the home screen's main controls. In
 * init, six balloons are created from two private factories: a circular-overlay variant with a
 * caller-chosen arrow direction for the advance and menu tips, and a rectangular-overlay variant
 * for the rest. Nothing here shows the balloons; callers anchor and display each one after init
 * has run.
 */
package com.dorvotia.ambition.ui.main.home

import androidx.core.content.res.ResourcesCompat

import com.dorvotia.ambition.R
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowOrientationRules
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonHighlightAnimation
import com.skydoves.balloon.overlay.BalloonOverlayCircle
import com.skydoves.balloon.overlay.BalloonOverlayRect

class HomeTutorialHelper(val fragment: HomeFragment) {

    /**
     * Each lateinit balloon stays unset until init runs, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var menuBalloon: Balloon
    lateinit var careerBalloon: Balloon
    lateinit var advanceBalloon: Balloon
    lateinit var healthBalloon: Balloon
    lateinit var marketBalloon: Balloon
    lateinit var educationBalloon: Balloon

    /**
     * The dimmed overlay cuts a circular hole of radius circleRad around the anchor. A height of
     * Int.MIN_VALUE lets the balloon wrap its text, and the width ratio makes it 75% of the screen
     * width.
     */
    private fun createCircleOverlayBalloon(string: String, circleRad: Float, arrowOrientation: ArrowOrientation) =
        Balloon.Builder(fragment.requireContext())
            .setText(string)
            .setWidthRatio(0.75f)
            .setHeight(Int.MIN_VALUE)
            .setMarginRight(12)
            .setPadding(12)
            .setCornerRadius(4f)
            .setArrowSize(10)
            .setArrowPosition(0.5f)
            .setArrowOrientation(arrowOrientation)
            .setArrowOrientationRules(ArrowOrientationRules.ALIGN_ANCHOR)
            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            .setTextSize(15f)
            .setTextTypeface(ResourcesCompat.getFont(fragment.requireContext(), R.font.urbanist_regular)!!)
            .setBackgroundColorResource(R.color.purple_500)
            .setBalloonAnimation(BalloonAnimation.ELASTIC)
            .setLifecycleOwner(fragment.viewLifecycleOwner)
            .setIsVisibleOverlay(true)
            .setOverlayColorResource(R.color.overlay)
            .setOverlayShape(BalloonOverlayCircle(circleRad))
            .setBalloonHighlightAnimation(BalloonHighlightAnimation.HEARTBEAT)
            .build()

    /**
     * Uses the same styling as the circle variant, but the overlay highlights the anchor's
     * rectangle, and no arrow orientation is set, so the library default applies.
     */
    private fun createRectOverlayBalloon(string: String) =
        Balloon.Builder(fragment.requireContext())
            .setText(string)
            .setWidthRatio(0.75f)
            .setHeight(Int.MIN_VALUE)
            .setMarginRight(12)
            .setPadding(12)
            .setCornerRadius(4f)
            .setArrowSize(10)
            .setArrowPosition(0.5f)
            .setArrowOrientationRules(ArrowOrientationRules.ALIGN_ANCHOR)
            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            .setTextSize(15f)
            .setTextTypeface(ResourcesCompat.getFont(fragment.requireContext(), R.font.urbanist_regular)!!)
            .setBackgroundColorResource(R.color.purple_500)
            .setBalloonAnimation(BalloonAnimation.ELASTIC)
            .setLifecycleOwner(fragment.viewLifecycleOwner)
            .setIsVisibleOverlay(true)
            .setOverlayColorResource(R.color.overlay)
            .setOverlayShape(BalloonOverlayRect)
            .setBalloonHighlightAnimation(BalloonHighlightAnimation.HEARTBEAT)
            .build()

    /**
     * Must run while the fragment is attached and its view exists, because the builders call
     * requireContext and viewLifecycleOwner, which throw otherwise. The font lookup's !! also
     * throws if the font cannot load. Calling init again replaces all six balloons.
     */
    fun init() {
        // The circle radii, 100f here and 80f for the menu, set how large the lit area around each
        // anchor is.
        advanceBalloon =
            createCircleOverlayBalloon("Clicking here advances your life by one month.", 100f, ArrowOrientation.BOTTOM)
        healthBalloon =
            createRectOverlayBalloon("Take care about your stats. If your health goes below 0, you die.")
        menuBalloon =
            createCircleOverlayBalloon("Explore additional activities here", 80f, ArrowOrientation.TOP)
        careerBalloon =
            createRectOverlayBalloon("Check out your career possibilities here")
        marketBalloon =
            createRectOverlayBalloon("On market tab you can check out your food, entertainment plans and stock, crypto and real estate.")
        educationBalloon =
            createRectOverlayBalloon("Education allows you to enhance your knowledge and open new career possibilities.")
    }
}
