/*
 * Dagger factory that hands out the Google Analytics Tracker made by the application module,
 * routing every request through one static helper that calls the module.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.google.android.gms.analytics.Tracker;

/**
 * Dagger factory for the Tracker binding, marked Singleton. It takes no injected dependencies.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvideGoogleAnalyticsTrackerFactory implements Factory<Tracker> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideGoogleAnalyticsTrackerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Tracker get() {
    // get() and a component calling provideGoogleAnalyticsTracker directly take the same path, so
    // both get the same null check.
    return provideGoogleAnalyticsTracker(module);
  }

  public static ApplicationModule_ProvideGoogleAnalyticsTrackerFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideGoogleAnalyticsTrackerFactory(module);
  }

  public static Tracker provideGoogleAnalyticsTracker(ApplicationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields no Tracker.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleAnalyticsTracker());
  }
}
