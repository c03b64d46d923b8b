/*
 * Creates UpdateZipCodeUseCase objects from three providers: two executors and a
 * CartDataRepository. Construction only stores the providers. get() resolves all three and calls
 * the use case constructor through newInstance, producing a new object each time because nothing
 * is retained between calls.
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
public final class UpdateZipCodeUseCase_Factory implements Factory<UpdateZipCodeUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // The only data dependency of this use case; the other two providers supply executors.
  private final Provider<CartDataRepository> cartRepositoryProvider;

  public UpdateZipCodeUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public UpdateZipCodeUseCase get() {
    // Resolves providers in parameter order, so an exception from the cart repository provider
    // comes after both executors were already obtained, and no use case is returned.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get());
  }

  // Static helper equivalent to the constructor; it calls no provider.
  public static UpdateZipCodeUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartDataRepository> cartRepositoryProvider) {
    return new UpdateZipCodeUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider);
  }

  public static UpdateZipCodeUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartDataRepository cartRepository) {
    return new UpdateZipCodeUseCase(subscriberOn, observerOn, cartRepository);
  }
}
