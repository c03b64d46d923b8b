package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Dagger factory that builds FirebaseDataSource from a FirebaseRemoteConfig instance. The field name calls it
 * remote config, and that binding is supplied by the remote config factory in this module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvideFirebaseDataSourceFactory implements Factory<FirebaseDataSource> {
  private final ApplicationModule module;

  /**
   * This is a provider, so FirebaseRemoteConfig is resolved only when get() runs, not at graph construction.
   */
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ApplicationModule_ProvideFirebaseDataSourceFactory(ApplicationModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public FirebaseDataSource get() {
    // The FirebaseRemoteConfig dependency is obtained before the module is invoked.
    return provideFirebaseDataSource(module, firebaseRemoteConfigProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseDataSourceFactory create(
      ApplicationModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ApplicationModule_ProvideFirebaseDataSourceFactory(module, firebaseRemoteConfigProvider);
  }

  /**
   * The static helper is used by generated code when the component already holds the FirebaseRemoteConfig value.
   */
  public static FirebaseDataSource provideFirebaseDataSource(ApplicationModule instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseDataSource(firebaseRemoteConfig));
  }
}
