/*
 * Builds PutEmptyCartUseCase objects from three providers: a ThreadExecutor, a PostThreadExecutor
 * and a CartDataRepository. The providers are stored untouched. Each get() resolves them once in
 * that order and forwards the values to newInstance(), which calls the use case constructor.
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

/**
 * The scope and qualifier annotations carry no values, and get() keeps no instance, so every call
 * yields a separate use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PutEmptyCartUseCase_Factory implements Factory<PutEmptyCartUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CartDataRepository> cartRepositoryProvider;

  // No validation is done; a null provider only fails when get() calls it.
  public PutEmptyCartUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public PutEmptyCartUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get());
  }

  public static PutEmptyCartUseCase_Factory create(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new PutEmptyCartUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider);
  }

  // Lets a caller supply plain values and skip the providers entirely.
  public static PutEmptyCartUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository) {
    return new PutEmptyCartUseCase(subscriberOn, observerOn, cartRepository);
  }
}
