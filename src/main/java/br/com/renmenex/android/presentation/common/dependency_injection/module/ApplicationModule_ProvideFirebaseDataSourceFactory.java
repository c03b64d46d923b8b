package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import k.g.g.i0.p_2;

import l.a.c;

/**
 * Dagger factory that builds FirebaseDataSource from a p_2 instance. The field name calls it
 * remote config, and that binding is supplied by the remote config factory in this module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvideFirebaseDataSourceFactory implements Factory<FirebaseDataSource> {
  private final ApplicationModule module;

  /**
   * This is a provider, so p_2 is resolved only when get() runs, not at graph construction.
   */
  private final Provider<p_2> firebaseRemoteConfigProvider;

  public ApplicationModule_ProvideFirebaseDataSourceFactory(ApplicationModule module,
      Provider<p_2> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public FirebaseDataSource get() {
    // The p_2 dependency is obtained before the module is invoked.
    return provideFirebaseDataSource(module, firebaseRemoteConfigProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseDataSourceFactory create(
      ApplicationModule module,
      Provider<p_2> firebaseRemoteConfigProvider) {
    return new ApplicationModule_ProvideFirebaseDataSourceFactory(module, firebaseRemoteConfigProvider);
  }

  /**
   * The static helper is used by generated code when the component already holds the p_2 value.
   */
  public static FirebaseDataSource provideFirebaseDataSource(ApplicationModule instance,
      p_2 firebaseRemoteConfig) {
    return c.f(instance.provideFirebaseDataSource(firebaseRemoteConfig));
  }
}
