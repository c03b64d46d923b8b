/*
 * Binds AnalyticsDataRepository by passing an AnalyticsRepository to
 * ViewModule.provideAnalyticsRepository. The AnalyticsRepository is fetched fresh from its
 * provider on each get(). The static helper is the only code here that calls the module method,
 * and it rejects a null result.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.repository.analytics.AnalyticsRepository;
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class ViewModule_ProvideAnalyticsRepositoryFactory<ViewType> implements Factory<AnalyticsDataRepository> {
  private final ViewModule<ViewType> module;

  /**
   * Resolved on demand; the factory keeps only the provider, never the repository itself.
   */
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public ViewModule_ProvideAnalyticsRepositoryFactory(ViewModule<ViewType> module,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.module = module;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public AnalyticsDataRepository get() {
    // The provider is asked first, so a failure building AnalyticsRepository appears before the
    // module method runs.
    return provideAnalyticsRepository(module, analyticsRepositoryProvider.get());
  }

  public static <ViewType> ViewModule_ProvideAnalyticsRepositoryFactory<ViewType> create(
      ViewModule<ViewType> module, Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new ViewModule_ProvideAnalyticsRepositoryFactory<ViewType>(module, analyticsRepositoryProvider);
  }

  public static <ViewType> AnalyticsDataRepository provideAnalyticsRepository(
      ViewModule<ViewType> instance, AnalyticsRepository analyticsRepository) {
    // A NullPointerException on a null module result keeps this binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsRepository(analyticsRepository));
  }
}
