/*
 * Builds GetWishListUseCase objects for the dependency graph from four providers: a
 * ThreadExecutor, a PostThreadExecutor, a CockpitDataRepository and a WishDataRepository. create
 * wraps the providers once. get resolves all four on every call and hands them to newInstance, the
 * only place in this class that calls the use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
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
public final class GetWishListUseCase_Factory implements Factory<GetWishListUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<WishDataRepository> wishRepositoryProvider;

  // No provider is called here, so a provider that fails only shows up when get runs.
  public GetWishListUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<WishDataRepository> wishRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.wishRepositoryProvider = wishRepositoryProvider;
  }

  @Override
  public GetWishListUseCase get() {
    // A new GetWishListUseCase is returned per call. If any provider's get throws, no use case is
    // built and the exception propagates to the caller.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get(), wishRepositoryProvider.get());
  }

  public static GetWishListUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<WishDataRepository> wishRepositoryProvider) {
    // Same effect as the public constructor: it stores the four providers without resolving them.
    return new GetWishListUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, wishRepositoryProvider);
  }

  public static GetWishListUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository,
      WishDataRepository wishRepository) {
    // Parameter order mirrors get: the two executors first, then the cockpit repository, then the
    // wish repository.
    return new GetWishListUseCase(subscriberOn, observerOn, cockpitRepository, wishRepository);
  }
}
