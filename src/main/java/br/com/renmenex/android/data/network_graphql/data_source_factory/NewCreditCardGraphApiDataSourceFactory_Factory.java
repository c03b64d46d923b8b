/*
 * Lets Dagger create NewCreditCardGraphApiDataSourceFactory objects, each depending on a
 * SessionPreferencesDataSource, an Android Context and a GraphProcessorUtils. Providers for these
 * three are kept in final fields set at construction. On get(), the factory resolves them in
 * declaration order and hands the values to newInstance(), which forwards them to the constructor.
 * Any change to that constructor's parameters must therefore be matched in newInstance(), get()
 * and create().
 */
package br.com.renmenex.android.data.network_graphql.data_source_factory;

import android.content.Context;

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewCreditCardGraphApiDataSourceFactory_Factory implements Factory<NewCreditCardGraphApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public NewCreditCardGraphApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewCreditCardGraphApiDataSourceFactory get() {
    // No caching here: a new credit card data source factory is built on every call from whatever
    // the three Providers return at that time.
    return newInstance(sessionPreferencesDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  public static NewCreditCardGraphApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Returns a fresh factory wrapping the given Providers, so two calls never share an instance.
    return new NewCreditCardGraphApiDataSourceFactory_Factory(sessionPreferencesDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  public static NewCreditCardGraphApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new NewCreditCardGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils);
  }
}
