/*
 * Builds IsNeedShowBottomSheetZipCodeUseCase from two executors, a CartRepository, a
 * SessionPreferencesDataSource and a CockpitDataRepository. Each dependency is held as a Provider
 * and resolved only when get runs, so one factory can hand out many separate use case objects. get
 * and outside callers with ready values both reach the use case through newInstance, which keeps a
 * single spot that matches its five-argument constructor.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CartRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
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
public final class IsNeedShowBottomSheetZipCodeUseCase_Factory implements Factory<IsNeedShowBottomSheetZipCodeUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CartRepository> cartRepositoryProvider;

  /**
   * This is the only dependency here that comes from the preferences package rather than a
   * repository. Like the others, it is resolved on each get.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  /**
   * Stores the providers without calling them, so building the factory does not construct any
   * dependency.
   */
  public IsNeedShowBottomSheetZipCodeUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public IsNeedShowBottomSheetZipCodeUseCase get() {
    // Resolves the two executors, the cart repository, the session preferences and the cockpit
    // repository in that order, then builds a new use case. An exception from any provider stops
    // the remaining lookups.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cartRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  public static IsNeedShowBottomSheetZipCodeUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CartRepository> cartRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider) {
    // Static form of the constructor, with the same parameter order.
    return new IsNeedShowBottomSheetZipCodeUseCase_Factory(subscriberOnProvider, observerOnProvider, cartRepositoryProvider, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  public static IsNeedShowBottomSheetZipCodeUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CartRepository cartRepository,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitDataRepository cockpitRepository) {
    return new IsNeedShowBottomSheetZipCodeUseCase(subscriberOn, observerOn, cartRepository, sessionPreferencesDataSource, cockpitRepository);
  }
}
