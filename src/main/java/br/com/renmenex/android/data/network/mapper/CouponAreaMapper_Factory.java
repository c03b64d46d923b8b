/*
 * Builds CouponAreaMapper objects for Dagger, each given a CartInMemoryDataSource from an injected
 * Provider. create() wraps the provider in a new factory. get() resolves it on each call and
 * delegates to newInstance(), which callers holding a cart data source can use directly.
 */
package br.com.renmenex.android.data.network.mapper;

import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponAreaMapper_Factory implements Factory<CouponAreaMapper> {
  // The provider is kept unresolved, so each mapper sees the cart data source the binding yields
  // at get() time. Whether that source is shared depends on how the binding is scoped.
  private final Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider;

  public CouponAreaMapper_Factory(
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider) {
    this.cartInMemoryDataSourceProvider = cartInMemoryDataSourceProvider;
  }

  @Override
  public CouponAreaMapper get() {
    return newInstance(cartInMemoryDataSourceProvider.get());
  }

  public static CouponAreaMapper_Factory create(
      Provider<CartInMemoryDataSource> cartInMemoryDataSourceProvider) {
    return new CouponAreaMapper_Factory(cartInMemoryDataSourceProvider);
  }

  public static CouponAreaMapper newInstance(
      CartInMemoryDataSource cartInMemoryDataSource) {
    return new CouponAreaMapper(cartInMemoryDataSource);
  }
}
