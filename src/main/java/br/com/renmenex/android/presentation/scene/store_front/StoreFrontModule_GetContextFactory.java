/*
 * Exposes the Context held by a StoreFrontModule as a Dagger binding, recorded under the PerScene
 * scope. get() forwards to the static getContext, which asks the module for its Context on every
 * call.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class StoreFrontModule_GetContextFactory implements Factory<Context> {
  /**
   * The module is fixed when the factory is built, so every Context returned comes from this one
   * module object.
   */
  private final StoreFrontModule module;

  public StoreFrontModule_GetContextFactory(StoreFrontModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return getContext(module);
  }

  public static StoreFrontModule_GetContextFactory create(StoreFrontModule module) {
    return new StoreFrontModule_GetContextFactory(module);
  }

  /**
   * If StoreFrontModule.getContext() returns null, checkNotNullFromProvides throws a
   * NullPointerException here, so a null Context is never injected.
   */
  public static Context getContext(StoreFrontModule instance) {
    // The module's context is passed through Preconditions.checkNotNullFromProvides before it is
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.getContext());
  }
}
