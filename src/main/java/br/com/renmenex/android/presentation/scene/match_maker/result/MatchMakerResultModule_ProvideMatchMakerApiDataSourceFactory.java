/*
 * Supplies a MatchMakerApiDataSource on demand by combining a MatchMakerResultModule with a
 * Provider of SessionPreferencesDataSource. get() pulls a session source from the Provider and
 * passes it, with the module, to the static helper. The helper calls the module's own provide
 * method and rejects a null result. The scope metadata tags the binding as PerScene, but this
 * class stores no result, so every get() runs the module method again.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result;

import br.com.renmenex.android.data.network.data_source.MatchMakerApiDataSource;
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
public final class MatchMakerResultModule_ProvideMatchMakerApiDataSourceFactory implements Factory<MatchMakerApiDataSource> {
  private final MatchMakerResultModule module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public MatchMakerResultModule_ProvideMatchMakerApiDataSourceFactory(MatchMakerResultModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public MatchMakerApiDataSource get() {
    // The session source is requested on each call, so each data source is built from whatever the
    // Provider returns at that moment.
    return provideMatchMakerApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static MatchMakerResultModule_ProvideMatchMakerApiDataSourceFactory create(
      MatchMakerResultModule module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new MatchMakerResultModule_ProvideMatchMakerApiDataSourceFactory(module, sessionPreferencesDataSourceProvider);
  }

  public static MatchMakerApiDataSource provideMatchMakerApiDataSource(
      MatchMakerResultModule instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null binding therefore fails here instead of later in the code that uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchMakerApiDataSource(sessionPreferencesDataSource));
  }
}
