/*
 * Fills two dependencies of a BusinessBankruptDialogFragment: the business use case and the reward
 * ad client, each from its own Provider. injectMembers sets them one after the other through two
 * static helpers. Either helper can also be called alone to set just its own field.
 */
package com.dorvotia.ambition.ui.main.business.shared;

import com.dorvotia.ambition.domain.business.IBusinessUseCase;
import com.dorvotia.ambition.services.ad.RewardAdClient;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessBankruptDialogFragment_MembersInjector implements MembersInjector<BusinessBankruptDialogFragment> {
  private final Provider<IBusinessUseCase> businessUseCaseProvider;

  private final Provider<RewardAdClient> rewardAdClientProvider;

  public BusinessBankruptDialogFragment_MembersInjector(
      Provider<IBusinessUseCase> businessUseCaseProvider,
      Provider<RewardAdClient> rewardAdClientProvider) {
    this.businessUseCaseProvider = businessUseCaseProvider;
    this.rewardAdClientProvider = rewardAdClientProvider;
  }

  public static MembersInjector<BusinessBankruptDialogFragment> create(
      Provider<IBusinessUseCase> businessUseCaseProvider,
      Provider<RewardAdClient> rewardAdClientProvider) {
    return new BusinessBankruptDialogFragment_MembersInjector(businessUseCaseProvider, rewardAdClientProvider);
  }

  @Override
  public void injectMembers(BusinessBankruptDialogFragment instance) {
    // The use case is set before the ad client. If the second provider throws, the use case field
    // stays set and the ad client field keeps its earlier value.
    injectBusinessUseCase(instance, businessUseCaseProvider.get());
    injectRewardAdClient(instance, rewardAdClientProvider.get());
  }

  public static void injectBusinessUseCase(BusinessBankruptDialogFragment instance,
      IBusinessUseCase businessUseCase) {
    instance.businessUseCase = businessUseCase;
  }

  public static void injectRewardAdClient(BusinessBankruptDialogFragment instance,
      RewardAdClient rewardAdClient) {
    // As with the use case, the value is assigned directly, so the field must not be private, and
    // a null client is stored without a check.
    instance.rewardAdClient = rewardAdClient;
  }
}
