/*
 * Dagger factory for WishListCreatedGraphApiMapper, which takes no constructor arguments. create()
 * returns the one factory held in InstanceHolder, and get() passes through newInstance() to build
 * a new mapper on each call.
 */
package br.com.renmenex.android.data.network_graphql.mapper.wish;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WishListCreatedGraphApiMapper_Factory implements Factory<WishListCreatedGraphApiMapper> {
  @Override
  public WishListCreatedGraphApiMapper get() {
    // Each call constructs a new mapper, and nothing is cached between calls.
    return newInstance();
  }

  public static WishListCreatedGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WishListCreatedGraphApiMapper newInstance() {
    return new WishListCreatedGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final WishListCreatedGraphApiMapper_Factory INSTANCE = new WishListCreatedGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
