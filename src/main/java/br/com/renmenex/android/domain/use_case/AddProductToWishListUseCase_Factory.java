/*
 * Creates AddProductToWishListUseCase objects for Dagger from two executors and a wish list
 * repository. The constructor only keeps the three providers. get() resolves each of them once per
 * call and forwards the results to newInstance, which calls the use case constructor, so each
 * get() yields a new use case. create() builds the factory from providers, while newInstance
 * serves callers that already have the three objects.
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
public final class AddProductToWishListUseCase_Factory implements Factory<AddProductToWishListUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<WishDataRepository> wishDataRepositoryProvider;

  public AddProductToWishListUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<WishDataRepository> wishDataRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.wishDataRepositoryProvider = wishDataRepositoryProvider;
  }

  @Override
  public AddProductToWishListUseCase get() {
    // Providers are resolved in parameter order on every call; whether they hand back shared
    // objects depends on their own bindings.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), wishDataRepositoryProvider.get());
  }

  public static AddProductToWishListUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<WishDataRepository> wishDataRepositoryProvider) {
    return new AddProductToWishListUseCase_Factory(subscriberOnProvider, observerOnProvider, wishDataRepositoryProvider);
  }

  public static AddProductToWishListUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, WishDataRepository wishDataRepository) {
    return new AddProductToWishListUseCase(subscriberOn, observerOn, wishDataRepository);
  }
}
