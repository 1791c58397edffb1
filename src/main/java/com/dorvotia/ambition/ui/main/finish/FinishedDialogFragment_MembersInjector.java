/*
 * Supplies a FinishedDialogFragment with its ILifeUseCase. injectMembers fetches one from the
 * provider given at construction, and the static injectLifeUseCase stores it in the fragment's
 * lifeUseCase field.
 */
package com.dorvotia.ambition.ui.main.finish;

import com.dorvotia.ambition.domain.life.ILifeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinishedDialogFragment_MembersInjector implements MembersInjector<FinishedDialogFragment> {
  private final Provider<ILifeUseCase> lifeUseCaseProvider;

  public FinishedDialogFragment_MembersInjector(Provider<ILifeUseCase> lifeUseCaseProvider) {
    this.lifeUseCaseProvider = lifeUseCaseProvider;
  }

  public static MembersInjector<FinishedDialogFragment> create(
      Provider<ILifeUseCase> lifeUseCaseProvider) {
    return new FinishedDialogFragment_MembersInjector(lifeUseCaseProvider);
  }

  @Override
  public void injectMembers(FinishedDialogFragment instance) {
    injectLifeUseCase(instance, lifeUseCaseProvider.get());
  }

  /**
   * Assigns directly, with no null check, so the field must stay non-final and visible within this
   * package.
   */
  public static void injectLifeUseCase(FinishedDialogFragment instance, ILifeUseCase lifeUseCase) {
    instance.lifeUseCase = lifeUseCase;
  }
}
