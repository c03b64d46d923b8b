/*
 * Supplies CheckSuperExpressCepUseCase instances to Dagger from three providers: a ThreadExecutor,
 * a PostThreadExecutor and an AddressDataRepository. The constructor or create keeps the
 * providers, and get() reads all three and passes them to newInstance. Each get() returns a new
 * use case.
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
public final class CheckSuperExpressCepUseCase_Factory implements Factory<CheckSuperExpressCepUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<AddressDataRepository> addressRepositoryProvider;

  public CheckSuperExpressCepUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public CheckSuperExpressCepUseCase get() {
    // The three providers are queried once per call, left to right. Even if a provider hands out
    // shared objects, each call still produces a distinct use case wrapping them.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), addressRepositoryProvider.get());
  }

  public static CheckSuperExpressCepUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<AddressDataRepository> addressRepositoryProvider) {
    return new CheckSuperExpressCepUseCase_Factory(subscriberOnProvider, observerOnProvider, addressRepositoryProvider);
  }

  /**
   * Static path for a caller that already has the executor pair and the address repository. It
   * does no lookup of its own.
   */
  public static CheckSuperExpressCepUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, AddressDataRepository addressRepository) {
    return new CheckSuperExpressCepUseCase(subscriberOn, observerOn, addressRepository);
  }
}
