package br.com.renmenex.android.presentation.common.dependency_injection.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import k.g.g.i0.p_2;

import l.a.c;

/**
 * Dagger factory exposing p_2 as a Singleton binding. Other factories, such as the
 * FirebaseDataSource one, depend on it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvideFirebaseRemoteConfigFactory implements Factory<p_2> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFirebaseRemoteConfigFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public p_2 get() {
    // The module is called on every get(). Sharing one instance relies on component scoping.
    return provideFirebaseRemoteConfig(module);
  }

  public static ApplicationModule_ProvideFirebaseRemoteConfigFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static p_2 provideFirebaseRemoteConfig(ApplicationModule instance) {
    return c.f(instance.provideFirebaseRemoteConfig());
  }
}
