/*
 * Supplies ValidateTokenRepository instances from four providers: a token-validation API data
 * source, two distinct token mappers and the session preferences data source. The constructor or
 * create captures the providers, and each get resolves all four and hands them to newInstance,
 * which calls the repository constructor. The factory caches no repository, so each get returns a
 * new one.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.data.network.data_source.ValidateTokenApiDataSource;
import br.com.renmenex.android.data.network.mapper.NewValidateTokenApiMapper;
import br.com.renmenex.android.data.network.mapper.ValidateTokenApiMapper;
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
public final class ValidateTokenRepository_Factory implements Factory<ValidateTokenRepository> {
  // Stored as a provider so the data source is looked up only when a repository is built.
  private final Provider<ValidateTokenApiDataSource> validateTokenApiDataSourceProvider;

  private final Provider<ValidateTokenApiMapper> validateTokenApiMapperProvider;

  private final Provider<NewValidateTokenApiMapper> newValidateTokenApiMapperProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  // Keeps the four providers as passed; no dependency is resolved here, and a null provider
  // surfaces only later in get.
  public ValidateTokenRepository_Factory(
      Provider<ValidateTokenApiDataSource> validateTokenApiDataSourceProvider,
      Provider<ValidateTokenApiMapper> validateTokenApiMapperProvider,
      Provider<NewValidateTokenApiMapper> newValidateTokenApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.validateTokenApiDataSourceProvider = validateTokenApiDataSourceProvider;
    this.validateTokenApiMapperProvider = validateTokenApiMapperProvider;
    this.newValidateTokenApiMapperProvider = newValidateTokenApiMapperProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public ValidateTokenRepository get() {
    // Each provider is called once per get, in field order; both mappers are fetched every time,
    // so each repository receives one of each.
    return newInstance(validateTokenApiDataSourceProvider.get(), validateTokenApiMapperProvider.get(), newValidateTokenApiMapperProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  // Static form of the constructor, used to wire the factory into the graph without extra logic.
  public static ValidateTokenRepository_Factory create(
      Provider<ValidateTokenApiDataSource> validateTokenApiDataSourceProvider,
      Provider<ValidateTokenApiMapper> validateTokenApiMapperProvider,
      Provider<NewValidateTokenApiMapper> newValidateTokenApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new ValidateTokenRepository_Factory(validateTokenApiDataSourceProvider, validateTokenApiMapperProvider, newValidateTokenApiMapperProvider, sessionPreferencesDataSourceProvider);
  }

  // Takes resolved dependencies and calls the repository constructor directly; get delegates here,
  // so this is the one place where argument order must follow the ValidateTokenRepository
  // constructor.
  public static ValidateTokenRepository newInstance(
      ValidateTokenApiDataSource validateTokenApiDataSource,
      ValidateTokenApiMapper validateTokenApiMapper,
      NewValidateTokenApiMapper newValidateTokenApiMapper,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new ValidateTokenRepository(validateTokenApiDataSource, validateTokenApiMapper, newValidateTokenApiMapper, sessionPreferencesDataSource);
  }
}
