/*
 * Assembles GetNewStoreFrontCarouselUseCase objects for Dagger from four providers: two executors,
 * a NewRedirectDataRepository and a NewProductDataRepository. The NewProductDataRepository arrives
 * through a provider named newCatalogRepositoryProvider and reaches the use case as its fourth
 * argument. The constructor stores the providers, and get() resolves them on every call before
 * delegating to newInstance, which invokes the use case constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.domain.data_repository.NewProductDataRepository;
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository;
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
public final class GetNewStoreFrontCarouselUseCase_Factory
    implements Factory<GetNewStoreFrontCarouselUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<NewRedirectDataRepository> newRedirectDataRepositoryProvider;

  /**
   * Declared type is NewProductDataRepository; the name differs from the type, so match providers
   * by type and position when wiring this factory by hand.
   */
  private final Provider<NewProductDataRepository> newCatalogRepositoryProvider;

  /**
   * Records the four providers without calling them; any null provider is only noticed once get()
   * dereferences it.
   */
  public GetNewStoreFrontCarouselUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewRedirectDataRepository> newRedirectDataRepositoryProvider,
      Provider<NewProductDataRepository> newCatalogRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.newRedirectDataRepositoryProvider = newRedirectDataRepositoryProvider;
    this.newCatalogRepositoryProvider = newCatalogRepositoryProvider;
  }

  @Override
  public GetNewStoreFrontCarouselUseCase get() {
    // Resolves the providers left to right, redirect repository before product repository, and
    // returns a new use case on each call.
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        newRedirectDataRepositoryProvider.get(),
        newCatalogRepositoryProvider.get());
  }

  public static GetNewStoreFrontCarouselUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<NewRedirectDataRepository> newRedirectDataRepositoryProvider,
      Provider<NewProductDataRepository> newCatalogRepositoryProvider) {
    // Static equivalent of the constructor; the two repository providers must stay in this order,
    // redirect first, then product.
    return new GetNewStoreFrontCarouselUseCase_Factory(
        subscriberOnProvider,
        observerOnProvider,
        newRedirectDataRepositoryProvider,
        newCatalogRepositoryProvider);
  }

  /** Proxies {@link GetNewStoreFrontCarouselUseCase#GetNewStoreFrontCarouselUseCase} */
  public static GetNewStoreFrontCarouselUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      NewRedirectDataRepository newRedirectDataRepository,
      NewProductDataRepository newCatalogRepository) {
    // Forwards already-resolved dependencies straight to the use case constructor in its parameter
    // order, bypassing providers.
    return new GetNewStoreFrontCarouselUseCase(
        subscriberOn, observerOn, newRedirectDataRepository, newCatalogRepository);
  }
}
