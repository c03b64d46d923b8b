/*
 * Makes CampaignApiDataSourceFactory objects for Dagger out of one injected dependency, the
 * session preferences data source. The provider stays unresolved until get(), which then hands its
 * value to newInstance and so to the constructor.
 */
package br.com.renmenex.android.data.network.data_source_factory;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignApiDataSourceFactory_Factory implements Factory<CampaignApiDataSourceFactory> {
  // The name speaks of a persistent data source, but the type is a provider of
  // SessionPreferencesDataSource, and the type is what callers must supply.
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  public CampaignApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
  }

  @Override
  public CampaignApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get());
  }

  public static CampaignApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider) {
    return new CampaignApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider);
  }

  // Any change to the constructor's parameters must also be made here and in get().
  public static CampaignApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource) {
    return new CampaignApiDataSourceFactory(sessionPersistentDataSource);
  }
}
