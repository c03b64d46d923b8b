/*
 * Dagger factory for NewRegionCustomerGraphApiMapper, which has no dependencies. Because the
 * factory holds no state, every create call returns one shared factory. get still constructs a new
 * mapper each time.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewRegionCustomerGraphApiMapper_Factory implements Factory<NewRegionCustomerGraphApiMapper> {
  @Override
  public NewRegionCustomerGraphApiMapper get() {
    return newInstance();
  }

  public static NewRegionCustomerGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewRegionCustomerGraphApiMapper newInstance() {
    return new NewRegionCustomerGraphApiMapper();
  }

  /**
   * Holder idiom: INSTANCE is built on the first access through create. Class initialization
   * ensures it is created once.
   */
  public static final class InstanceHolder {
    private static final NewRegionCustomerGraphApiMapper_Factory INSTANCE = new NewRegionCustomerGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
