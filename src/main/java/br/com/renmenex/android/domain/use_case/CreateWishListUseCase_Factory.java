/*
 * Produces CreateWishListUseCase objects from five dependencies: a ThreadExecutor, a
 * PostThreadExecutor, a WishDataRepository, a CockpitDataRepository and a
 * SessionPreferencesDataSource. The session source comes from the data preferences package, while
 * the other dependencies come from the domain packages. Providers for all five are stored at
 * construction. Each get() reads them left to right and passes the values through newInstance to
 * the use case constructor, yielding a new use case per call.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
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
public final class CreateWishListUseCase_Factory implements Factory<CreateWishListUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<WishDataRepository> wishDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  /**
   * Provider for the session preferences source, read last in get(). If it fails, the other four
   * providers have already been queried.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public CreateWishListUseCase_Factory(Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<WishDataRepository> wishDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.wishDataRepositoryProvider = wishDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public CreateWishListUseCase get() {
    // Each provider is asked exactly once per call. The argument order follows the field order and
    // must match the parameters of newInstance.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), wishDataRepositoryProvider.get(), cockpitRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static CreateWishListUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<WishDataRepository> wishDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new CreateWishListUseCase_Factory(subscriberOnProvider, observerOnProvider, wishDataRepositoryProvider, cockpitRepositoryProvider, sessionPreferencesDataSourceProvider);
  }

  /**
   * Entry point for a caller with already-resolved dependencies that skips the provider lookup.
   * The values reach the constructor unchecked and in this order.
   */
  public static CreateWishListUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, WishDataRepository wishDataRepository,
      CockpitDataRepository cockpitRepository,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new CreateWishListUseCase(subscriberOn, observerOn, wishDataRepository, cockpitRepository, sessionPreferencesDataSource);
  }
}
