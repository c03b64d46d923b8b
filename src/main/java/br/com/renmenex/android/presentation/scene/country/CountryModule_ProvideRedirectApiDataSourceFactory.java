/*
 * Provides a RedirectApiDataSource for the country scene by calling CountryModule with the session
 * preferences data source. get() resolves that single provider and passes it, with the module, to
 * the static provide method. That method invokes the module and throws a NullPointerException if
 * the module returns null. The factory keeps no built object, so every get() reaches the module
 * again.
 */
package br.com.renmenex.android.presentation.scene.country;

import br.com.renmenex.android.data.network.data_source.RedirectApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryModule_ProvideRedirectApiDataSourceFactory implements Factory<RedirectApiDataSource> {
  // Same module object for every provision made through this factory.
  private final CountryModule module;

  // Sole dependency of this binding. If resolving it throws, get() throws and the module is never
  // called.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public CountryModule_ProvideRedirectApiDataSourceFactory(CountryModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public RedirectApiDataSource get() {
    return provideRedirectApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  // Stores the references only; nothing is resolved until get() is called.
  public static CountryModule_ProvideRedirectApiDataSourceFactory create(CountryModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new CountryModule_ProvideRedirectApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  // Static path for direct calls. The module result goes through
  // Preconditions.checkNotNullFromProvides before it is returned.
  public static RedirectApiDataSource provideRedirectApiDataSource(CountryModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedirectApiDataSource(sessionPreferencesDataSource));
  }
}
