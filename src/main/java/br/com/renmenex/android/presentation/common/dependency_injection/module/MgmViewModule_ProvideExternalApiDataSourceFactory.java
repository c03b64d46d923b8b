/*
 * Supplies an ExternalApiDataSource from MgmViewModule alone. Unlike the other factories beside
 * it, it takes no provider, so get() passes no injected argument and only null-checks what
 * provideExternalApiDataSource returns.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.ExternalApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * PerScene is recorded, but this class keeps no instance; each get() calls the module again.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MgmViewModule_ProvideExternalApiDataSourceFactory<ViewType> implements Factory<ExternalApiDataSource> {
  // The module is the only dependency, so this factory needs nothing else resolved before get()
  // can run.
  private final MgmViewModule<ViewType> module;

  public MgmViewModule_ProvideExternalApiDataSourceFactory(MgmViewModule<ViewType> module) {
    this.module = module;
  }

  @Override
  public ExternalApiDataSource get() {
    return provideExternalApiDataSource(module);
  }

  // No check is made here; a null module fails only when get() calls into it.
  public static <ViewType> MgmViewModule_ProvideExternalApiDataSourceFactory<ViewType> create(
      MgmViewModule<ViewType> module) {
    return new MgmViewModule_ProvideExternalApiDataSourceFactory<ViewType>(module);
  }

  public static <ViewType> ExternalApiDataSource provideExternalApiDataSource(
      MgmViewModule<ViewType> instance) {
    // Even with no arguments, the result is still passed through Preconditions.checkNotNull.
    return Preconditions.checkNotNull(instance.provideExternalApiDataSource());
  }
}
