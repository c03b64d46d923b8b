/*
 * Builds ShippingOptionViewModelMapper objects for injection by taking an activity Context from a
 * Provider and passing it to the mapper's constructor. get() delegates to the static newInstance,
 * so a caller that already holds a Context can build a mapper without going through the factory.
 */
package br.com.renmenex.android.presentation.scene.k_cart;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
public final class ShippingOptionViewModelMapper_Factory implements Factory<ShippingOptionViewModelMapper> {
  /**
   * Queried again on each get() call and never cached in this class.
   */
  private final Provider<Context> contextProvider;

  public ShippingOptionViewModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShippingOptionViewModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ShippingOptionViewModelMapper_Factory create(Provider<Context> contextProvider) {
    return new ShippingOptionViewModelMapper_Factory(contextProvider);
  }

  public static ShippingOptionViewModelMapper newInstance(Context context) {
    return new ShippingOptionViewModelMapper(context);
  }
}
