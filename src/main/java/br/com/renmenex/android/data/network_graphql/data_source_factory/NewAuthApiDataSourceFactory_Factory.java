/*
 * Supplies NewAuthApiDataSourceFactory objects through Dagger's Factory interface, each built from
 * a SessionPreferencesDataSource, an Android Context and a GraphProcessorUtils. The three
 * Providers are captured once by the constructor and never replaced. Every get() call resolves
 * each Provider anew and passes the values, in the same order, to newInstance(), which calls the
 * constructor directly.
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
public final class NewAuthApiDataSourceFactory_Factory implements Factory<NewAuthApiDataSourceFactory> {
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  /**
   * Stores the Providers without resolving them, so building this factory does not yet require any
   * of the three dependencies to exist.
   */
  public NewAuthApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public NewAuthApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  /**
   * Same as the constructor: a new factory object is returned on every call.
   */
  public static NewAuthApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider, Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new NewAuthApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  /**
   * Mirrors get() without Providers, and the arguments go unchanged to the constructor.
   */
  public static NewAuthApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new NewAuthApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
