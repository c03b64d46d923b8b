/*
 * Dagger factory for the Singleton FirebaseAnalytics binding, which needs nothing but the module:
 * get() forwards to the static helper, and the helper asks the module for the instance.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  /**
   * Set once in the constructor and used by every get() call.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideFirebaseAnalyticsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FirebaseAnalytics get() {
    // Each call reaches the module again; this class stores no instance, so Singleton sharing
    // depends on how the component wraps it.
    return provideFirebaseAnalytics(module);
  }

  public static ApplicationModule_ProvideFirebaseAnalyticsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFirebaseAnalyticsFactory(module);
  }

  /**
   * The module's result is routed through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics());
  }
}
