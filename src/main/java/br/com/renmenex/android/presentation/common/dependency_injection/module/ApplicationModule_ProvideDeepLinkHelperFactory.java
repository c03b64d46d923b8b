/*
 * Dagger factory for the Singleton DeepLinkUtils binding, which the module builds from three
 * collaborators: a FirebaseDataSource, an in-memory deep-link store and the session preferences.
 * create captures the module and one provider per collaborator. get() resolves all three and
 * passes them to provideDeepLinkHelper, which delegates to the module and refuses a null result. A
 * component that already holds the three values can call the static helper directly.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.presentation.common.utils.DeepLinkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvideDeepLinkHelperFactory implements Factory<DeepLinkUtils> {
  private final ApplicationModule module;

  /**
   * Despite its name, this provider yields a FirebaseDataSource, not a FirebaseRemoteConfig.
   */
  private final Provider<FirebaseDataSource> firebaseRemoteConfigProvider;

  private final Provider<DeepLinkInMemoryDataSource> inMemoryDataSourceProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public ApplicationModule_ProvideDeepLinkHelperFactory(ApplicationModule module,
      Provider<FirebaseDataSource> firebaseRemoteConfigProvider,
      Provider<DeepLinkInMemoryDataSource> inMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.inMemoryDataSourceProvider = inMemoryDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public DeepLinkUtils get() {
    // Java evaluates these arguments left to right, so the Firebase source is resolved first, then
    // the in-memory store, then the session preferences. If one provider throws, the later ones
    // are never asked and the module is not called.
    return provideDeepLinkHelper(module, firebaseRemoteConfigProvider.get(), inMemoryDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideDeepLinkHelperFactory create(ApplicationModule module,
      Provider<FirebaseDataSource> firebaseRemoteConfigProvider,
      Provider<DeepLinkInMemoryDataSource> inMemoryDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new ApplicationModule_ProvideDeepLinkHelperFactory(module, firebaseRemoteConfigProvider, inMemoryDataSourceProvider, sessionPreferencesDataSourceProvider);
  }

  public static DeepLinkUtils provideDeepLinkHelper(ApplicationModule instance,
      FirebaseDataSource firebaseRemoteConfig, DeepLinkInMemoryDataSource inMemoryDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkHelper(firebaseRemoteConfig, inMemoryDataSource, sessionPreferencesDataSource));
  }
}
