/*
 * Reports whether the tutorial is showing and lets callers hide it.
 */
package com.dorvotia.ambition.domain.tutorial;

public interface ITutorialUseCase {

    boolean isTutorialShown();

    void hideTutorial();
}
