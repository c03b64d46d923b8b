/*
 * Produces SetSubscriptionNewAddressByIdUseCase objects wired with two executors and an
 * AddressDataRepository rather than a subscription repository. The providers are kept in final
 * fields from construction, and get() resolves them and forwards the results to newInstance.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.AddressDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetSubscriptionNewAddressByIdUseCase_Factory implements Factory<SetSubscriptionNewAddressByIdUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Address repository provider; its value becomes the use case's third constructor argument.
  private final Provider<AddressDataRepository> addressDataRepositoryProvider;

  public SetSubscriptionNewAddressByIdUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.addressDataRepositoryProvider = addressDataRepositoryProvider;
  }

  // Resolution happens on each call, never at construction, so a failing provider raises its error
  // here, when the use case is requested.
  @Override
  public SetSubscriptionNewAddressByIdUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), addressDataRepositoryProvider.get());
  }

  // Static factory method taking the providers in the same order as the constructor.
  public static SetSubscriptionNewAddressByIdUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider, Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressDataRepositoryProvider) {
    return new SetSubscriptionNewAddressByIdUseCase_Factory(subscriberOnProvider, observerOnProvider, addressDataRepositoryProvider);
  }

  // Builds the use case from dependencies that are already resolved; the argument order mirrors
  // the use case constructor.
  public static SetSubscriptionNewAddressByIdUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AddressDataRepository addressDataRepository) {
    return new SetSubscriptionNewAddressByIdUseCase(subscriberOn, observerOn, addressDataRepository);
  }
}
