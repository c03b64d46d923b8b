/*
 * Provides an Android Context from OrderModule for Dagger. The module method takes no inputs, so
 * get only calls the static providesContext with the stored module.
 */
package br.com.renmenex.android.presentation.scene.order;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
public final class OrderModule_ProvidesContextFactory implements Factory<Context> {
  /**
   * The only state here. The Context is whatever the module returns on each call.
   */
  private final OrderModule module;

  public OrderModule_ProvidesContextFactory(OrderModule module) {
    this.module = module;
  }

  @Override 
  public Context get() {
    return 
        providesContext(module);
  }

  /**
   * Stores the module only, and no Context is requested until get runs.
   */
  public static OrderModule_ProvidesContextFactory create(OrderModule module) {
    return new OrderModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(OrderModule instance) {
    // The result passes through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
