/*
 * Supplies an Android Context to the graph by asking UpcomingOrderModule.providesContext on each
 * get(); the scope annotation is only metadata, so this factory caches nothing itself.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpcomingOrderModule_ProvidesContextFactory implements Factory<Context> {
  private final UpcomingOrderModule module;

  public UpcomingOrderModule_ProvidesContextFactory(UpcomingOrderModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return providesContext(module);
  }

  public static UpcomingOrderModule_ProvidesContextFactory create(UpcomingOrderModule module) {
    return new UpcomingOrderModule_ProvidesContextFactory(module);
  }

  public static Context providesContext(UpcomingOrderModule instance) {
    // A null result from the module fails here with an exception instead of reaching a consumer
    // that expects a non-null Context.
    return Preconditions.checkNotNullFromProvides(instance.providesContext());
  }
}
