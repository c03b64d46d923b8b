/*
 * Adapts the module's provideContext() to Dagger's Factory interface and rejects a null result.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata marks this binding as per-scene, but the factory keeps no cache itself. The
 * component wraps it in DoubleCheck so the module is called once per component.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class MyAccountChangePasswordModule_ProvideContextFactory implements Factory<Context> {
  private final MyAccountChangePasswordModule module;

  public MyAccountChangePasswordModule_ProvideContextFactory(
      MyAccountChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Calls the module again on every get().
    return provideContext(module);
  }

  public static MyAccountChangePasswordModule_ProvideContextFactory create(
      MyAccountChangePasswordModule module) {
    return new MyAccountChangePasswordModule_ProvideContextFactory(module);
  }

  public static Context provideContext(MyAccountChangePasswordModule instance) {
    // The module's return value goes through Preconditions.checkNotNullFromProvides before it is
    // handed to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
