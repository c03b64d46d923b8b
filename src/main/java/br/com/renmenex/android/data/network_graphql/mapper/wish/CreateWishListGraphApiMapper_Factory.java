/*
 * Dagger factory for CreateWishListGraphApiMapper, which is built with no arguments. get()
 * delegates to newInstance(), producing a new mapper per request, and create() returns a single
 * shared factory.
 */
package br.com.renmenex.android.data.network_graphql.mapper.wish;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateWishListGraphApiMapper_Factory implements Factory<CreateWishListGraphApiMapper> {
  @Override
  public CreateWishListGraphApiMapper get() {
    return newInstance();
  }

  public static CreateWishListGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateWishListGraphApiMapper newInstance() {
    return new CreateWishListGraphApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Only one factory exists because the field is static final in a class that is initialized
     * once.
     */
    private static final CreateWishListGraphApiMapper_Factory INSTANCE = new CreateWishListGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
