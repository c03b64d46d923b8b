/*
 * Builds ShippingViewModelMapper objects from two dependencies, an activity Context and a
 * ShippingOptionViewModelMapper, both fetched from Providers on each get(). Because the option
 * mapper arrives through its own Provider, each shipping mapper built here gets a new option
 * mapper unless that Provider itself reuses one.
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
public final class ShippingViewModelMapper_Factory implements Factory<ShippingViewModelMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<ShippingOptionViewModelMapper> shippingOptionViewModelMapperProvider;

  public ShippingViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<ShippingOptionViewModelMapper> shippingOptionViewModelMapperProvider) {
    this.contextProvider = contextProvider;
    this.shippingOptionViewModelMapperProvider = shippingOptionViewModelMapperProvider;
  }

  @Override
  public ShippingViewModelMapper get() {
    // Resolves the Context first and then the option mapper, in the order the
    // ShippingViewModelMapper constructor takes them.
    return newInstance(contextProvider.get(), shippingOptionViewModelMapperProvider.get());
  }

  public static ShippingViewModelMapper_Factory create(Provider<Context> contextProvider,
      Provider<ShippingOptionViewModelMapper> shippingOptionViewModelMapperProvider) {
    return new ShippingViewModelMapper_Factory(contextProvider, shippingOptionViewModelMapperProvider);
  }

  public static ShippingViewModelMapper newInstance(Context context,
      ShippingOptionViewModelMapper shippingOptionViewModelMapper) {
    return new ShippingViewModelMapper(context, shippingOptionViewModelMapper);
  }
}
