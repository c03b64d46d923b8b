/*
 * Produces SetSelectedRenmenexDeliveryAddressUseCase for Dagger from two executors, an
 * UpdateCartShippingAddressUseCase, a CampaignDataRepository and an AddressDataRepository. Each
 * dependency arrives as a provider, is kept in a final field and is resolved only when get() runs.
 * get() unwraps all five in constructor order and passes them to newInstance(), which invokes the
 * use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.AddressDataRepository;
import br.com.renmenex.android.domain.data_repository.CampaignDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for SetSelectedRenmenexDeliveryAddressUseCase; no scope, so each get() yields a
 * fresh instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetSelectedRenmenexDeliveryAddressUseCase_Factory implements Factory<SetSelectedRenmenexDeliveryAddressUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  /**
   * Supplying a use case through a provider means this use case depends on everything
   * UpdateCartShippingAddressUseCase itself needs, so that whole subgraph must be bound.
   */
  private final Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider;

  /**
   * Held separately from addressRepositoryProvider. The two have different types, so each resolves
   * through its own binding.
   */
  private final Provider<CampaignDataRepository> campaignRepositoryProvider;

  private final Provider<AddressDataRepository> addressRepositoryProvider;

  public SetSelectedRenmenexDeliveryAddressUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.updateCartShippingAddressUseCaseProvider = updateCartShippingAddressUseCaseProvider;
    this.campaignRepositoryProvider = campaignRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public SetSelectedRenmenexDeliveryAddressUseCase get() {
    // Resolution runs left to right. An exception from a later provider discards the values
    // already obtained for this call.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        updateCartShippingAddressUseCaseProvider.get(),
        campaignRepositoryProvider.get(),
        addressRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, used when a factory object is needed rather than a
   * finished use case.
   */
  public static SetSelectedRenmenexDeliveryAddressUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<UpdateCartShippingAddressUseCase> updateCartShippingAddressUseCaseProvider,
      Provider<CampaignDataRepository> campaignRepositoryProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    return new SetSelectedRenmenexDeliveryAddressUseCase_Factory(subscriberOnProvider, observerOnProvider, updateCartShippingAddressUseCaseProvider, campaignRepositoryProvider, addressRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved and adds no checks, so null arguments reach the
   * use case constructor unchanged.
   */
  public static SetSelectedRenmenexDeliveryAddressUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      UpdateCartShippingAddressUseCase updateCartShippingAddressUseCase,
      CampaignDataRepository campaignRepository, AddressDataRepository addressRepository) {
    return new SetSelectedRenmenexDeliveryAddressUseCase(subscriberOn, observerOn, updateCartShippingAddressUseCase, campaignRepository, addressRepository);
  }
}
