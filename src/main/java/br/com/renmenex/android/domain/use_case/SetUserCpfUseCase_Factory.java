/*
 * Supplies SetUserCpfUseCase instances built from two executors and a CartDataRepository, with the
 * same provider-holding shape as the installment factory. get() resolves each stored provider and
 * forwards the results to newInstance.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetUserCpfUseCase_Factory implements Factory<SetUserCpfUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Cart repository provider, the only dependency of this use case that is not an executor.
  private final Provider<CartDataRepository> cartRepositoryProvider;

  public SetUserCpfUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  // Every call resolves all three providers and returns a newly constructed use case; the factory
  // keeps no per-call state.
  @Override
  public SetUserCpfUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get());
  }

  // Wraps the providers in a new factory without resolving any of them.
  public static SetUserCpfUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new SetUserCpfUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider);
  }

  // Direct constructor call using values the caller already holds; get() calls it after resolving
  // the providers.
  public static SetUserCpfUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository) {
    return new SetUserCpfUseCase(subscriberOn, observerOn, cartRepository);
  }
}
