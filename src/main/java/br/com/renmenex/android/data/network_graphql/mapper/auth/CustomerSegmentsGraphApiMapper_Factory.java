/*
 * Dagger factory for CustomerSegmentsGraphApiMapper, which needs no dependencies. Because the
 * factory is stateless, create always returns the single instance from InstanceHolder. get
 * constructs a new mapper per call.
 */
package br.com.renmenex.android.data.network_graphql.mapper.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CustomerSegmentsGraphApiMapper_Factory implements Factory<CustomerSegmentsGraphApiMapper> {
  @Override
  public CustomerSegmentsGraphApiMapper get() {
    return newInstance();
  }

  public static CustomerSegmentsGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerSegmentsGraphApiMapper newInstance() {
    return new CustomerSegmentsGraphApiMapper();
  }

  /**
   * INSTANCE is initialized lazily the first time create reads it. Class initialization guarantees
   * it is built once.
   */
  public static final class InstanceHolder {
    private static final CustomerSegmentsGraphApiMapper_Factory INSTANCE = new CustomerSegmentsGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
