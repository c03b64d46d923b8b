/*
 * Supplies an MgmApiDataSource on demand. Each get() reads a SessionPreferencesDataSource from its
 * provider and hands it to CartViewModule.provideMgmApiDataSource. The static
 * provideMgmApiDataSource holds both the module call and the null check, so get() and any caller
 * that already holds the session preferences go through one path.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.data.network.data_source.MgmApiDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope is only recorded as metadata. The class caches nothing, so each get() calls
 * the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
public final class CartViewModule_ProvideMgmApiDataSourceFactory<ViewType> implements Factory<MgmApiDataSource> {
  private final CartViewModule<ViewType> module;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  /**
   * Only stores the provider; nothing is resolved here, so the factory can exist before its
   * dependency can be built.
   */
  public CartViewModule_ProvideMgmApiDataSourceFactory(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public MgmApiDataSource get() {
    // The session preferences are resolved anew at every call rather than captured once.
    return provideMgmApiDataSource(module, sessionPreferencesDataSourceProvider.get());
  }

  public static <ViewType> CartViewModule_ProvideMgmApiDataSourceFactory<ViewType> create(CartViewModule<ViewType> module,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new CartViewModule_ProvideMgmApiDataSourceFactory<ViewType>(module, sessionPreferencesDataSourceProvider);
  }

  public static <ViewType> MgmApiDataSource provideMgmApiDataSource(CartViewModule<ViewType> instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideMgmApiDataSource(sessionPreferencesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
