/*
 * Hands out the ViewType object held by ViewModule, so one module class can serve any view type.
 * get() delegates to the static provideView, which null-checks the module's result.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class ViewModule_ProvideViewFactory<ViewType> implements Factory<ViewType> {
  /**
   * Generic over ViewType, so the returned value has the module's view type with no cast.
   */
  private final ViewModule<ViewType> module;

  public ViewModule_ProvideViewFactory(ViewModule<ViewType> module) {
    this.module = module;
  }

  @Override
  public ViewType get() {
    return provideView(module);
  }

  public static <ViewType> ViewModule_ProvideViewFactory<ViewType> create(
      ViewModule<ViewType> module) {
    return new ViewModule_ProvideViewFactory<ViewType>(module);
  }

  public static <ViewType> ViewType provideView(ViewModule<ViewType> instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
