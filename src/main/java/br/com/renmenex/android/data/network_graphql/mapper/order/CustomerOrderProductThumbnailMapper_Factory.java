/*
 * Gives Dagger instances of CustomerOrderProductThumbnailMapper, a mapper with no constructor
 * dependencies; one shared factory from create() produces a new mapper on every get().
 */
package br.com.renmenex.android.data.network_graphql.mapper.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerOrderProductThumbnailMapper_Factory implements Factory<CustomerOrderProductThumbnailMapper> {
  /**
   * get() adds nothing to newInstance(); it exists so the factory can stand in wherever a Provider
   * of this mapper is expected.
   */
  @Override
  public CustomerOrderProductThumbnailMapper get() {
    return newInstance();
  }

  public static CustomerOrderProductThumbnailMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerOrderProductThumbnailMapper newInstance() {
    return new CustomerOrderProductThumbnailMapper();
  }

  public static final class InstanceHolder {
    private static final CustomerOrderProductThumbnailMapper_Factory INSTANCE = new CustomerOrderProductThumbnailMapper_Factory();

    private InstanceHolder() {}
  }
}
