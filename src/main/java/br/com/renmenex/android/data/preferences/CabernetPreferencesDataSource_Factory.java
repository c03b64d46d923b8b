/*
 * Dagger factory that builds CabernetPreferencesDataSource from a Context. The context provider is
 * stored at construction and only resolved inside get(), so each get() both fetches a context and
 * creates a new data source. The qualifier metadata marks that context as the application context.
 */
package br.com.renmenex.android.data.preferences;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext")
@DaggerGenerated
public final class CabernetPreferencesDataSource_Factory implements Factory<CabernetPreferencesDataSource> {
  /**
   * Kept unresolved, so the context is only obtained when a data source is requested.
   */
  private final Provider<Context> contextProvider;

  public CabernetPreferencesDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CabernetPreferencesDataSource get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Unlike the mapper factories, this returns a new factory on each call because the factory
   * carries a provider.
   */
  public static CabernetPreferencesDataSource_Factory create(Provider<Context> contextProvider) {
    return new CabernetPreferencesDataSource_Factory(contextProvider);
  }

  public static CabernetPreferencesDataSource newInstance(Context context) {
    return new CabernetPreferencesDataSource(context);
  }
}
