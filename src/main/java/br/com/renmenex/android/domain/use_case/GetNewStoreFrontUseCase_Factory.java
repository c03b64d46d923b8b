/*
 * Builds GetNewStoreFrontUseCase objects for the Dagger object graph from eight dependencies: two
 * executors, five repositories and a session preferences data source. The constructor captures one
 * provider per dependency. Each call to get() asks all eight providers, in declaration order, and
 * passes the results to newInstance, which calls the use case constructor. Since get() always ends
 * in a constructor call, this factory returns a new use case on every call. Whether the
 * dependencies inside those use cases are shared depends on the providers supplied here.
 */
package br.com.renmenex.android.domain.use_case;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository;
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository;
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository;
import br.com.renmenex.android.domain.data_repository.NewStoreFrontDataRepository;
import br.com.renmenex.android.domain.data_repository.StoreFrontDataRepository;
import br.com.renmenex.android.domain.executor.PostThreadExecutor;
import br.com.renmenex.android.domain.executor.ThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty metadata annotations record no scope name and no qualifier names for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNewStoreFrontUseCase_Factory implements Factory<GetNewStoreFrontUseCase> {
  /**
   * Providers are stored here instead of resolved values, so building the factory creates no
   * executor or repository. Resolution waits until get().
   */
  private final Provider<ThreadExecutor> subscriberOnProvider;

  private final Provider<PostThreadExecutor> observerOnProvider;

  private final Provider<StoreFrontDataRepository> storeFrontRepositoryProvider;

  private final Provider<CabernetDataRepository> carbenetDataRepositoryProvider;

  private final Provider<CockpitDataRepository> cockpitRepositoryProvider;

  private final Provider<NewStoreFrontDataRepository> newStoreFrontDataRepositoryProvider;

  private final Provider<NewAuthDataRepository> newAuthRepositoryProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Stores the providers without checking them. A null provider only fails, with a
   * NullPointerException, when get() calls it.
   */
  public GetNewStoreFrontUseCase_Factory(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<StoreFrontDataRepository> storeFrontRepositoryProvider,
      Provider<CabernetDataRepository> carbenetDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewStoreFrontDataRepository> newStoreFrontDataRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.subscriberOnProvider = subscriberOnProvider;
    this.observerOnProvider = observerOnProvider;
    this.storeFrontRepositoryProvider = storeFrontRepositoryProvider;
    this.carbenetDataRepositoryProvider = carbenetDataRepositoryProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.newStoreFrontDataRepositoryProvider = newStoreFrontDataRepositoryProvider;
    this.newAuthRepositoryProvider = newAuthRepositoryProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  /**
   * Queries every provider again on each call. A provider that creates fresh objects therefore
   * gives each use case fresh dependencies. The argument order must match newInstance's parameter
   * list.
   */
  @Override
  public GetNewStoreFrontUseCase get() {
    return newInstance(
        subscriberOnProvider.get(),
        observerOnProvider.get(),
        storeFrontRepositoryProvider.get(),
        carbenetDataRepositoryProvider.get(),
        cockpitRepositoryProvider.get(),
        newStoreFrontDataRepositoryProvider.get(),
        newAuthRepositoryProvider.get(),
        sessionPreferencesDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the same eight providers in the same order.
   */
  public static GetNewStoreFrontUseCase_Factory create(
      Provider<ThreadExecutor> subscriberOnProvider,
      Provider<PostThreadExecutor> observerOnProvider,
      Provider<StoreFrontDataRepository> storeFrontRepositoryProvider,
      Provider<CabernetDataRepository> carbenetDataRepositoryProvider,
      Provider<CockpitDataRepository> cockpitRepositoryProvider,
      Provider<NewStoreFrontDataRepository> newStoreFrontDataRepositoryProvider,
      Provider<NewAuthDataRepository> newAuthRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new GetNewStoreFrontUseCase_Factory(subscriberOnProvider, observerOnProvider, storeFrontRepositoryProvider, carbenetDataRepositoryProvider, cockpitRepositoryProvider, newStoreFrontDataRepositoryProvider, newAuthRepositoryProvider, sessionPreferencesDataSourceProvider);
  }

  /**
   * Builds the use case from already resolved dependencies, without going through providers.
   * Arguments are forwarded in order to the use case constructor.
   */
  public static GetNewStoreFrontUseCase newInstance(
      ThreadExecutor subscriberOn,
      PostThreadExecutor observerOn,
      StoreFrontDataRepository storeFrontRepository,
      CabernetDataRepository carbenetDataRepository,
      CockpitDataRepository cockpitRepository,
      NewStoreFrontDataRepository newStoreFrontDataRepository,
      NewAuthDataRepository newAuthRepository,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new GetNewStoreFrontUseCase(subscriberOn, observerOn, storeFrontRepository, carbenetDataRepository, cockpitRepository, newStoreFrontDataRepository, newAuthRepository, sessionPreferencesDataSource);
  }
}
