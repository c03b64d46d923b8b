/*
 * Supplies an Android Context taken from SuccessOrderModule, with no other dependencies, so the
 * factory holds just the module instance.
 */
package br.com.renmenex.android.presentation.scene.success_order;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class SuccessOrderModule_ProvidesContextFactory implements Factory<Context> {
  /**
   * The only state, so whatever Context the module returns is what gets injected.
   */
  private final SuccessOrderModule module;

  public SuccessOrderModule_ProvidesContextFactory(SuccessOrderModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Asks the module on every call, and no Context is cached in this class.
    return providesContext(module);
  }

  public static SuccessOrderModule_ProvidesContextFactory create(SuccessOrderModule module) {
    return new SuccessOrderModule_ProvidesContextFactory(module);
  }

  /**
   * The context comes only from the module, with no other inputs. The result passes through
   * Preconditions.checkNotNullFromProvides.
   */
  public static Context providesContext(SuccessOrderModule instance) {
    // A null Context from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
