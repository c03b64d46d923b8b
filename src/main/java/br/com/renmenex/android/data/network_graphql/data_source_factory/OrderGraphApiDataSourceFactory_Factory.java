/*
 * Hands out OrderGraphApiDataSourceFactory objects by resolving three held providers each time one
 * is requested. Building this factory only records the providers; get() then asks for the session
 * preferences source, the Context and the GraphProcessorUtils, in that order, and gives them to
 * newInstance. There is no caching, so each get() call means one fresh lookup per provider and one
 * new object.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderGraphApiDataSourceFactory_Factory implements Factory<OrderGraphApiDataSourceFactory> {
  // Looked up lazily inside get(), once per produced object, never while this factory is being
  // built.
  private final Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GraphProcessorUtils> graphProcessorUtilsProvider;

  public OrderGraphApiDataSourceFactory_Factory(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    // Assignment only, with no validation; a null provider throws a NullPointerException later,
    // inside get().
    this.sessionPersistentDataSourceProvider = sessionPersistentDataSourceProvider;
    this.contextProvider = contextProvider;
    this.graphProcessorUtilsProvider = graphProcessorUtilsProvider;
  }

  @Override
  public OrderGraphApiDataSourceFactory get() {
    return newInstance(sessionPersistentDataSourceProvider.get(), contextProvider.get(), graphProcessorUtilsProvider.get());
  }

  // Static factory method used to wire this class; it stores the providers and resolves none of
  // them.
  public static OrderGraphApiDataSourceFactory_Factory create(
      Provider<SessionPreferencesDataSource> sessionPersistentDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<GraphProcessorUtils> graphProcessorUtilsProvider) {
    return new OrderGraphApiDataSourceFactory_Factory(sessionPersistentDataSourceProvider, contextProvider, graphProcessorUtilsProvider);
  }

  // Constructs the target straight from concrete values, keeping the constructor's parameter
  // order.
  public static OrderGraphApiDataSourceFactory newInstance(
      SessionPreferencesDataSource sessionPersistentDataSource, Context context,
      GraphProcessorUtils graphProcessorUtils) {
    return new OrderGraphApiDataSourceFactory(sessionPersistentDataSource, context, graphProcessorUtils);
  }
}
