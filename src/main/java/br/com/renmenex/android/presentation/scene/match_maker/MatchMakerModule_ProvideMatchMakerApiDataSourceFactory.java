/*
 * Builds the MatchMakerApiDataSource under PerScene scope metadata by delegating to
 * MatchMakerModule.provideMatchMakerApiDataSource. get first obtains a
 * SessionPreferencesDataSource from its provider. It then passes that object and the stored module
 * to the static helper, which calls the module method and rejects a null result.
 */
package br.com.renmenex.android.presentation.scene.match_maker;

import br.com.renmenex.android.data.network.data_source.MatchMakerApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatchMakerModule_ProvideMatchMakerApiDataSourceFactory implements Factory<MatchMakerApiDataSource> {
  private final MatchMakerModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MatchMakerModule_ProvideMatchMakerApiDataSourceFactory(MatchMakerModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public MatchMakerApiDataSource get() {
    // Nothing is cached here: each get call fetches the preferences again and invokes the module
    // method again.
    return provideMatchMakerApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static MatchMakerModule_ProvideMatchMakerApiDataSourceFactory create(
      MatchMakerModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MatchMakerModule_ProvideMatchMakerApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static MatchMakerApiDataSource provideMatchMakerApiDataSource(MatchMakerModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // checkNotNullFromProvides throws if the module method returns null, so a null data source
    // never reaches the objects that depend on it.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchMakerApiDataSource(sessionPreferencesDataSource));
  }
}
