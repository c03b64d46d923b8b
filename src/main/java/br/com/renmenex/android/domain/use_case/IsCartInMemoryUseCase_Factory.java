/*
 * Builds IsCartInMemoryUseCase objects for the dependency graph from a ThreadExecutor, a
 * PostThreadExecutor and a CartDataRepository. The graph calls create once and get per request.
 * get resolves the three providers in field order and hands them to newInstance.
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
public final class IsCartInMemoryUseCase_Factory implements Factory<IsCartInMemoryUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // The use case gets whatever CartDataRepository this provider returns at the moment get runs.
  private final Provider<CartDataRepository> cartRepositoryProvider;

  public IsCartInMemoryUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public IsCartInMemoryUseCase get() {
    // Returns a newly constructed use case on every call. A provider that throws stops
    // construction, and the exception reaches the caller.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get());
  }

  public static IsCartInMemoryUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new IsCartInMemoryUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider);
  }

  public static IsCartInMemoryUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository) {
    // Direct construction path, shared by get, with no checks on the arguments.
    return new IsCartInMemoryUseCase(subscriberOn, observerOn, cartRepository);
  }
}
