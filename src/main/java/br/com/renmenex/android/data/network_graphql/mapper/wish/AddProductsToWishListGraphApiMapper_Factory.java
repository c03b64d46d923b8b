/*
 * Supplies AddProductsToWishListGraphApiMapper instances to Dagger. No scope is declared, so get()
 * returns a freshly constructed mapper on every call; the factory itself holds no state and is
 * shared through a static holder.
 */
package br.com.renmenex.android.data.network_graphql.mapper.wish;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddProductsToWishListGraphApiMapper_Factory implements Factory<AddProductsToWishListGraphApiMapper> {
  @Override
  public AddProductsToWishListGraphApiMapper get() {
    return newInstance();
  }

  /**
   * All callers receive the same factory object.
   */
  public static AddProductsToWishListGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddProductsToWishListGraphApiMapper newInstance() {
    return new AddProductsToWishListGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final AddProductsToWishListGraphApiMapper_Factory INSTANCE = new AddProductsToWishListGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
