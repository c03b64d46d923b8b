/*
 * Creates SessionPreferencesDataSource instances for Dagger from a SharedPreferences and an
 * application-qualified Context. Both providers are kept as fields and resolved in get(), shared
 * preferences first and context second, matching the order of the data source's constructor
 * parameters. Each get() yields a new data source.
 */
package br.com.renmenex.android.data.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext")
@DaggerGenerated
public final class SessionPreferencesDataSource_Factory implements Factory<SessionPreferencesDataSource> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public SessionPreferencesDataSource_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SessionPreferencesDataSource get() {
    // Both providers are queried on every call, so any reuse of the preferences or the context
    // depends on those providers, not on this factory.
    return newInstance(sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static SessionPreferencesDataSource_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    return new SessionPreferencesDataSource_Factory(sharedPreferencesProvider, contextProvider);
  }

  /**
   * Builds the data source directly from values that are already resolved, bypassing the
   * providers.
   */
  public static SessionPreferencesDataSource newInstance(SharedPreferences sharedPreferences,
      Context context) {
    return new SessionPreferencesDataSource(sharedPreferences, context);
  }
}
