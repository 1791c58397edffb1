/*
 * Dagger binding that resolves ITutorialUseCase requests to the concrete TutorialUseCase.
 */
package com.dorvotia.ambition.domain.tutorial;

import dagger.Binds;
import dagger.Module;

@Module
public interface TutorialModule {
    @Binds ITutorialUseCase bindTutorialUseCase(TutorialUseCase useCase);
}
