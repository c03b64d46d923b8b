/*
 * Produces the UserApiDataSource for the store front scene from a SessionPreferencesDataSource.
 * get() resolves the preferences from the stored provider and forwards them to the static
 * provideUserApiDataSource. That method calls StoreFrontModule and throws a NullPointerException
 * if the module returns null. Only the module and the provider are kept as state, and no result is
 * cached between calls.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.network.data_source.UserApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the PerScene scope for Dagger. Reuse of one data source within a scene has to come from
 * the component around this factory, because get() calls the module on every invocation.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreFrontModule_ProvideUserApiDataSourceFactory implements Factory<UserApiDataSource> {
  private final StoreFrontModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public StoreFrontModule_ProvideUserApiDataSourceFactory(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public UserApiDataSource get() {
    return provideUserApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  // Same effect as the constructor, and the arguments are not checked for null.
  public static StoreFrontModule_ProvideUserApiDataSourceFactory create(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new StoreFrontModule_ProvideUserApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  // Static so that generated code can call it with a resolved dependency. The module's result goes
  // through Preconditions.checkNotNullFromProvides.
  public static UserApiDataSource provideUserApiDataSource(StoreFrontModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserApiDataSource(sessionPreferencesDataSource));
  }
}
