/*
 * Dagger factory that obtains FirebaseRemoteConfig from the application module with no injected
 * inputs; get() and the static helper both end in the module's provideFirebaseRemoteConfig call.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Dagger factory exposing FirebaseRemoteConfig as a Singleton binding. Other factories, such as the
 * FirebaseDataSource one, depend on it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFirebaseRemoteConfigFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // Nothing is cached here, so the Singleton recorded in the metadata holds only if the
    // component wraps this factory. A null from the module becomes a NullPointerException in the
    // helper.
    return provideFirebaseRemoteConfig(module);
  }

  public static ApplicationModule_ProvideFirebaseRemoteConfigFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig());
  }
}
