/*
 * Dagger factory for the Singleton AdjustManager binding, built by the application module's
 * providesAdjust method with no injected dependencies.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import br.com.renmenex.android.analytics.AdjustManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApplicationModule_ProvidesAdjustFactory implements Factory<AdjustManager> {
  /**
   * The module is the factory's only state, set once in the constructor and reused on every get().
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvidesAdjustFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AdjustManager get() {
    // get() and direct calls to providesAdjust share one path, so both are null-checked the same
    // way; no instance is kept here.
    return providesAdjust(module);
  }

  public static ApplicationModule_ProvidesAdjustFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesAdjustFactory(module);
  }

  public static AdjustManager providesAdjust(ApplicationModule instance) {
    // The module's result passes through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providesAdjust());
  }
}
