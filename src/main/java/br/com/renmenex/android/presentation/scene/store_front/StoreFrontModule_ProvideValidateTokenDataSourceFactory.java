/*
 * Builds the ValidateTokenApiDataSource for the store front scene from two dependencies, a
 * SessionPreferencesDataSource and a CockpitRepository, each kept behind its own provider. get()
 * resolves both and passes them to the static provideValidateTokenDataSource. That method calls
 * StoreFrontModule and throws a NullPointerException if the module returns null. The factory
 * stores only the module and the two providers and caches nothing, so each get() call resolves
 * both providers and reruns the module method.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import br.com.renmenex.android.data.network.data_source.ValidateTokenApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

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
public final class StoreFrontModule_ProvideValidateTokenDataSourceFactory implements Factory<ValidateTokenApiDataSource> {
  private final StoreFrontModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  // Held as a provider, so the CockpitRepository is only requested when get() runs, after the
  // session preferences.
  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  public StoreFrontModule_ProvideValidateTokenDataSourceFactory(StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
  }

  @Override
  public ValidateTokenApiDataSource get() {
    // Arguments are evaluated left to right, so the session preferences are resolved first. If
    // either provider throws, the module method is not called.
    return provideValidateTokenDataSource(module, sessionPreferencesDataSourceProvider.get(), cockpitRepositoryProvider.get());
  }

  // Static factory with the same effect as the constructor.
  public static StoreFrontModule_ProvideValidateTokenDataSourceFactory create(
      StoreFrontModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider) {
    return new StoreFrontModule_ProvideValidateTokenDataSourceFactory(module, sessionPreferencesDataSourceProvider, cockpitRepositoryProvider);
  }

  // The argument order must match the module method's signature. The module's result is passed
  // through Preconditions.checkNotNullFromProvides before it is returned.
  public static ValidateTokenApiDataSource provideValidateTokenDataSource(StoreFrontModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      CockpitRepository cockpitRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidateTokenDataSource(sessionPreferencesDataSource, cockpitRepository));
  }
}
