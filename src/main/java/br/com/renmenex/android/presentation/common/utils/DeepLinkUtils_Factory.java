/*
 * Supplies Dagger with DeepLinkUtils instances built from a Firebase data source, an in-memory
 * deep-link data source and session preferences. The three providers are stored unchanged. Each
 * get() resolves them and builds a new DeepLinkUtils through newInstance, with no caching in this
 * class.
 */
package br.com.renmenex.android.presentation.common.utils;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkUtils_Factory implements Factory<DeepLinkUtils> {
  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public DeepLinkUtils_Factory(Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.deepLinkInMemoryProvider = deepLinkInMemoryProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public DeepLinkUtils get() {
    // The providers are resolved in argument order: the Firebase source, then the in-memory
    // source, then the preferences. Whether two DeepLinkUtils objects share these sources depends
    // on what the providers return.
    return newInstance(firebaseDataSourceProvider.get(), deepLinkInMemoryProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static DeepLinkUtils_Factory create(
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<DeepLinkInMemoryDataSource> deepLinkInMemoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new DeepLinkUtils_Factory(firebaseDataSourceProvider, deepLinkInMemoryProvider, sessionPreferencesDataSourceProvider);
  }

  /**
   * Direct construction path that bypasses the providers. No null checks are made before the
   * constructor is called.
   */
  public static DeepLinkUtils newInstance(FirebaseDataSource firebaseDataSource,
      DeepLinkInMemoryDataSource deepLinkInMemory,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new DeepLinkUtils(firebaseDataSource, deepLinkInMemory, sessionPreferencesDataSource);
  }
}
