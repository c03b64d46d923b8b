/*
 * Makes SetGiftCardUseCase objects for Dagger. It holds Providers for the two executors and a
 * CartDataRepository. get() asks each provider once per call and passes the results to
 * newInstance, which invokes the use case constructor. The cart repository type is the same one
 * used by the MercadoPago cart factories in this package.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CartDataRepository;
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
    "rawtypes"
})
public final class SetGiftCardUseCase_Factory implements Factory<SetGiftCardUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // This holds the only cart data source, so the use case sees whatever repository instance this
  // provider yields at the moment get() runs.
  private final Provider<CartDataRepository> cartRepositoryProvider;

  public SetGiftCardUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public SetGiftCardUseCase get() {
    // The executors are fetched before the repository. A failure in either executor provider
    // leaves the repository provider uncalled.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get());
  }

  public static SetGiftCardUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new SetGiftCardUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider);
  }

  // This is usable without providers, for example by handing in test doubles. The parameters go to
  // the constructor unchanged.
  public static SetGiftCardUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository) {
    return new SetGiftCardUseCase(subscriberOn, observerOn, cartRepository);
  }
}
