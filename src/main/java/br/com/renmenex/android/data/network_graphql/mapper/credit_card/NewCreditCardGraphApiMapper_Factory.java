/*
 * Dagger factory for NewCreditCardGraphApiMapper, which needs a SessionPreferencesDataSource. The
 * factory keeps a Provider rather than the data source itself, and get() asks that Provider for a
 * data source each time before building a new mapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.credit_card;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewCreditCardGraphApiMapper_Factory implements Factory<NewCreditCardGraphApiMapper> {
  /**
   * Whether repeated get() calls see the same SessionPreferencesDataSource depends on how this
   * Provider is bound, not on this factory.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public NewCreditCardGraphApiMapper_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public NewCreditCardGraphApiMapper get() {
    return newInstance(sessionPreferencesDataSourceProvider.get());
  }

  public static NewCreditCardGraphApiMapper_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    // Unlike the factories without dependencies, each create() call allocates a new factory, since
    // each may wrap a different Provider.
    return new NewCreditCardGraphApiMapper_Factory(sessionPreferencesDataSourceProvider);
  }

  public static NewCreditCardGraphApiMapper newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new NewCreditCardGraphApiMapper(sessionPreferencesDataSource);
  }
}
