/*
 * Creates SuccessOrderViewModelMapper instances, which need no dependencies, through a single
 * shared factory instance.
 */
package br.com.renmenex.android.presentation.scene.success_order;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SuccessOrderViewModelMapper_Factory implements Factory<SuccessOrderViewModelMapper> {
  @Override
  public SuccessOrderViewModelMapper get() {
    // Returns a new mapper on every call, and only the factory is shared.
    return newInstance();
  }

  public static SuccessOrderViewModelMapper_Factory create() {
    // Returns the one shared factory, made when InstanceHolder is first loaded, so create
    // allocates nothing.
    return InstanceHolder.INSTANCE;
  }

  public static SuccessOrderViewModelMapper newInstance() {
    return new SuccessOrderViewModelMapper();
  }

  public static final class InstanceHolder {
    private static final SuccessOrderViewModelMapper_Factory INSTANCE = new SuccessOrderViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
