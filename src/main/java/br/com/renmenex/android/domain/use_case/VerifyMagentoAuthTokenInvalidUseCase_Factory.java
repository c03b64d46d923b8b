/*
 * Supplies VerifyMagentoAuthTokenInvalidUseCase instances to Dagger from four providers: two
 * executors, a CockpitDataRepository and a SessionPreferencesDataSource. The constructor and
 * create() only store the providers. Each get() call resolves all four and hands them to
 * newInstance, which invokes the use case constructor directly. Because newInstance takes plain
 * objects, it can also build the use case outside the graph from dependencies obtained some other
 * way.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyMagentoAuthTokenInvalidUseCase_Factory implements Factory<VerifyMagentoAuthTokenInvalidUseCase> {
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  // Stores the providers without calling them, so a provider that fails is only noticed when get()
  // runs.
  public VerifyMagentoAuthTokenInvalidUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public VerifyMagentoAuthTokenInvalidUseCase get() {
    // Each call asks all four providers afresh, in constructor order, and builds a new use case.
    // Callers share a dependency only if a provider itself returns a shared instance.
    return newInstance(subscriberOnProvider.get(), observerOnProvider.get(), cockpitRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static VerifyMagentoAuthTokenInvalidUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new VerifyMagentoAuthTokenInvalidUseCase_Factory(subscriberOnProvider, observerOnProvider, cockpitRepositoryProvider, sessionPreferencesDataSourceProvider);
  }

  public static VerifyMagentoAuthTokenInvalidUseCase newInstance(ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn, CockpitDataRepository cockpitRepository,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new VerifyMagentoAuthTokenInvalidUseCase(subscriberOn, observerOn, cockpitRepository, sessionPreferencesDataSource);
  }
}
