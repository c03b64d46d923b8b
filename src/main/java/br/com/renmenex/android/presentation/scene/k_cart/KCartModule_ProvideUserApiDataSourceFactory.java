/*
 * Exposes KCartModule's provideUserApiDataSource method to Dagger as a factory for
 * UserApiDataSource, built from a SessionPreferencesDataSource. get() takes that source from the
 * provider and passes it, with the stored module, to the static provideUserApiDataSource, which
 * calls the module and null-checks the result. The PerScene scope in ScopeMetadata is applied
 * outside this class, and get() calls the module every time.
 */
package br.com.renmenex.android.presentation.scene.k_cart;

import br.com.renmenex.android.data.network.data_source.UserApiDataSource;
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
public final class KCartModule_ProvideUserApiDataSourceFactory implements Factory<UserApiDataSource> {
  private final KCartModule module;

  // Has the same dependency type as KCartModule_ProvideSettingApiDataSourceFactory. Whether the
  // instance is shared is decided by the binding behind the provider.
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public KCartModule_ProvideUserApiDataSourceFactory(KCartModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public UserApiDataSource get() {
    // The provider is resolved first, so a failing preferences source stops the call before the
    // module method is entered.
    return provideUserApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static KCartModule_ProvideUserApiDataSourceFactory create(KCartModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new KCartModule_ProvideUserApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  // The module method's result is checked by checkNotNullFromProvides, which throws a
  // NullPointerException on null. Callers therefore either get a UserApiDataSource or an
  // exception.
  public static UserApiDataSource provideUserApiDataSource(KCartModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUserApiDataSource(sessionPreferencesDataSource));
  }
}
