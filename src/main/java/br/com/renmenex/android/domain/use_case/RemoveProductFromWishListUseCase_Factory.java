/*
 * Supplies RemoveProductFromWishListUseCase objects from three providers, for the two executors
 * and a WishDataRepository. Construction and create() only store the providers, so the repository
 * is not obtained until get(). Each get() resolves all three in order and builds a new use case
 * through newInstance().
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.WishDataRepository;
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
public final class RemoveProductFromWishListUseCase_Factory implements Factory<RemoveProductFromWishListUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  // Resolved again on each get(); whether the same repository comes back each time is decided by
  // its provider.
  private final Provider<WishDataRepository> wishDataRepositoryProvider;

  public RemoveProductFromWishListUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<WishDataRepository> wishDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.wishDataRepositoryProvider = wishDataRepositoryProvider;
  }

  // Returns a distinct use case per call; a provider that throws aborts the call before the use
  // case exists.
  @Override
  public RemoveProductFromWishListUseCase get() {
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), wishDataRepositoryProvider.get());
  }

  public static RemoveProductFromWishListUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<WishDataRepository> wishDataRepositoryProvider) {
    return new RemoveProductFromWishListUseCase_Factory(subscriberOnProvider, observerOnProvider, wishDataRepositoryProvider);
  }

  // Argument order mirrors the use case constructor and the order in which get() resolves the
  // providers, so all three must change together.
  public static RemoveProductFromWishListUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, WishDataRepository wishDataRepository) {
    return new RemoveProductFromWishListUseCase(subscriberOn, observerOn, wishDataRepository);
  }
}
