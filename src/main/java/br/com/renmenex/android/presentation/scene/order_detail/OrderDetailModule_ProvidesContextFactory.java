/*
 * Supplies the Context exposed by OrderDetailModule to the order detail scene. The factory holds
 * only the module. Each get() delegates to the static providesContext, which asks the module again
 * and passes the result through Dagger's null check. With no other dependencies, create() and the
 * constructor take just the module.
 */
package br.com.renmenex.android.presentation.scene.order_detail;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDetailModule_ProvidesContextFactory implements Factory<Context> {
  private final OrderDetailModule module;

  public OrderDetailModule_ProvidesContextFactory(OrderDetailModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static OrderDetailModule_ProvidesContextFactory create(OrderDetailModule module) {
    return new OrderDetailModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(OrderDetailModule instance) {
    // The module's Context is returned through Preconditions.checkNotNullFromProvides, the same
    // wrapper used for the redirect repository binding.
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
