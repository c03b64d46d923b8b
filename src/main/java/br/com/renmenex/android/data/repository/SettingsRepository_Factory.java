/*
 * Builds SettingsRepository objects on demand for Dagger from ten providers: a Firebase data
 * source, a settings API source, login, common and settings in-memory sources, three mappers, a
 * CockpitRepository and session preferences. Providers are stored once, through the constructor or
 * create. Each get() pulls one value from every provider and passes the ten results to
 * newInstance, which calls the SettingsRepository constructor. No result is cached, so repeated
 * get() calls return separate repositories.
 */
package br.com.renmenex.android.data.repository;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.in_memory.data_source.CommonInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.LoginInMemoryDataSource;
import br.com.renmenex.android.data.in_memory.data_source.SettingsInMemoryDataSource;
import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource;
import br.com.renmenex.android.data.network.mapper.GetCockpitSettingsApiMapper;
import br.com.renmenex.android.data.network.mapper.GetSettingsApiMapper;
import br.com.renmenex.android.data.network.mapper.ResidualSugarRemoteConfigApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.data.repository.zed.CockpitRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations hold binding metadata for Dagger and name no scope or qualifier. The
 * suppressed warning categories apply to the whole class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  // Each provider field is final and assigned once in the constructor, so the factory always uses
  // the same ten sources.
  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<SettingsApiDataSource> settingsApiDataSourceProvider;

  private final Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider;

  private final Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider;

  private final Provider<ResidualSugarRemoteConfigApiMapper> residualSugarRemoteConfigApiMapperProvider;

  private final Provider<GetSettingsApiMapper> getSettingsApiMapperProvider;

  private final Provider<GetCockpitSettingsApiMapper> getCockpitSettingsApiMapperProvider;

  private final Provider<CockpitRepository> cockpitRepositoryProvider;

  private final Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  // The constructor stores providers without invoking them and checks none for null. A null
  // provider only surfaces as a NullPointerException when get() reaches it.
  public SettingsRepository_Factory(Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<SettingsApiDataSource> settingsApiDataSourceProvider,
      Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider,
      Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider,
      Provider<ResidualSugarRemoteConfigApiMapper> residualSugarRemoteConfigApiMapperProvider,
      Provider<GetSettingsApiMapper> getSettingsApiMapperProvider,
      Provider<GetCockpitSettingsApiMapper> getCockpitSettingsApiMapperProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider,
      Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.settingsApiDataSourceProvider = settingsApiDataSourceProvider;
    this.loginInMemoryDataSourceProvider = loginInMemoryDataSourceProvider;
    this.commonInMemoryDataSourceProvider = commonInMemoryDataSourceProvider;
    this.residualSugarRemoteConfigApiMapperProvider = residualSugarRemoteConfigApiMapperProvider;
    this.getSettingsApiMapperProvider = getSettingsApiMapperProvider;
    this.getCockpitSettingsApiMapperProvider = getCockpitSettingsApiMapperProvider;
    this.cockpitRepositoryProvider = cockpitRepositoryProvider;
    this.settingsInMemoryDataSourceProvider = settingsInMemoryDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  // Each call yields a new SettingsRepository. Only the providers decide whether its ten
  // dependencies are new objects or shared ones.
  @Override
  public SettingsRepository get() {
    // The arguments are evaluated left to right, from the Firebase data source provider to the
    // session preferences provider. If the fourth provider throws, three values have been
    // obtained, the last six providers are never asked, and no repository is created.
    return newInstance(firebaseDataSourceProvider.get(), settingsApiDataSourceProvider.get(), loginInMemoryDataSourceProvider.get(), commonInMemoryDataSourceProvider.get(), residualSugarRemoteConfigApiMapperProvider.get(), getSettingsApiMapperProvider.get(), getCockpitSettingsApiMapperProvider.get(), cockpitRepositoryProvider.get(), settingsInMemoryDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  // This static entry point mirrors the constructor's ten parameters in the same order and returns
  // a new factory on each call.
  public static SettingsRepository_Factory create(
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<SettingsApiDataSource> settingsApiDataSourceProvider,
      Provider<LoginInMemoryDataSource> loginInMemoryDataSourceProvider,
      Provider<CommonInMemoryDataSource> commonInMemoryDataSourceProvider,
      Provider<ResidualSugarRemoteConfigApiMapper> residualSugarRemoteConfigApiMapperProvider,
      Provider<GetSettingsApiMapper> getSettingsApiMapperProvider,
      Provider<GetCockpitSettingsApiMapper> getCockpitSettingsApiMapperProvider,
      Provider<CockpitRepository> cockpitRepositoryProvider,
      Provider<SettingsInMemoryDataSource> settingsInMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new SettingsRepository_Factory(firebaseDataSourceProvider, settingsApiDataSourceProvider, loginInMemoryDataSourceProvider, commonInMemoryDataSourceProvider, residualSugarRemoteConfigApiMapperProvider, getSettingsApiMapperProvider, getCockpitSettingsApiMapperProvider, cockpitRepositoryProvider, settingsInMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
  }

  // Builds a repository directly from ready values without touching the providers, passing each
  // one through unchanged and unchecked.
  public static SettingsRepository newInstance(FirebaseDataSource firebaseDataSource,
      SettingsApiDataSource settingsApiDataSource, LoginInMemoryDataSource loginInMemoryDataSource,
      CommonInMemoryDataSource commonInMemoryDataSource,
      ResidualSugarRemoteConfigApiMapper residualSugarRemoteConfigApiMapper,
      GetSettingsApiMapper getSettingsApiMapper,
      GetCockpitSettingsApiMapper getCockpitSettingsApiMapper, CockpitRepository cockpitRepository,
      SettingsInMemoryDataSource settingsInMemoryDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // The arguments go by position, so their order must match the SettingsRepository constructor
    // exactly. Swapping two parameters of the same type would compile but wire the wrong
    // dependency.
    return new SettingsRepository(firebaseDataSource, settingsApiDataSource, loginInMemoryDataSource, commonInMemoryDataSource, residualSugarRemoteConfigApiMapper, getSettingsApiMapper, getCockpitSettingsApiMapper, cockpitRepository, settingsInMemoryDataSource, sessionPreferencesDataSource);
  }
}
