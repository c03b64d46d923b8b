/*
 * Supplies the Context bound under the ActivityContext qualifier by calling
 * ViewModule.provideActivityContext. get() forwards the module to the static helper, which
 * null-checks the returned Context.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
public final class ViewModule_ProvideActivityContextFactory<ViewType> implements Factory<Context> {
  /**
   * The source of the context; get() returns whatever this module's method yields.
   */
  private final ViewModule<ViewType> module;

  public ViewModule_ProvideActivityContextFactory(ViewModule<ViewType> module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideActivityContext(module);
  }

  public static <ViewType> ViewModule_ProvideActivityContextFactory<ViewType> create(
      ViewModule<ViewType> module) {
    return new ViewModule_ProvideActivityContextFactory<ViewType>(module);
  }

  public static <ViewType> Context provideActivityContext(ViewModule<ViewType> instance) {
    // A null context is rejected with a NullPointerException rather than passed on to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityContext());
  }
}
