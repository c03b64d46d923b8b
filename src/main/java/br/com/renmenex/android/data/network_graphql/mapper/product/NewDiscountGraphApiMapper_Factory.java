/*
 * Builds NewDiscountGraphApiMapper for Dagger through its no-argument constructor. get() and the
 * static newInstance() give a fresh mapper on each call, while create() returns one shared
 * factory.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewDiscountGraphApiMapper_Factory implements Factory<NewDiscountGraphApiMapper> {
  @Override
  public NewDiscountGraphApiMapper get() {
    return newInstance();
  }

  public static NewDiscountGraphApiMapper_Factory create() {
    // InstanceHolder is initialized on first access, so this factory object is created lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static NewDiscountGraphApiMapper newInstance() {
    return new NewDiscountGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final NewDiscountGraphApiMapper_Factory INSTANCE = new NewDiscountGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
