/*
 * Builds a ProductApiDataSource by passing the SessionPreferencesDataSource from its provider into
 * MgmViewModule.provideProductApiDataSource. The null-checked result is returned. The module and
 * the provider are fixed at construction, and get() and the static method share the single module
 * call.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.ProductApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerScene is recorded for the binding, yet each get() calls the module again, since this class
 * keeps no instance.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MgmViewModule_ProvideProductApiDataSourceFactory<ViewType> implements Factory<ProductApiDataSource> {
  private final MgmViewModule<ViewType> module;

  // Held as a Provider, so the session preferences are looked up at each get() rather than once.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MgmViewModule_ProvideProductApiDataSourceFactory(MgmViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  // The preferences are resolved before the module runs, so a failing provider stops the request
  // before provideProductApiDataSource is called.
  @Override
  public ProductApiDataSource get() {
    return provideProductApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  // The arguments are stored unchecked; a null module only fails when get() calls it.
  public static <ViewType> MgmViewModule_ProvideProductApiDataSourceFactory<ViewType> create(
      MgmViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MgmViewModule_ProvideProductApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> ProductApiDataSource provideProductApiDataSource(
      MgmViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The result of the module method is routed through Preconditions.checkNotNull before being
    // returned.
    return Preconditions.checkNotNull(instance.provideProductApiDataSource(sessionPreferencesDataSource));
  }
}
