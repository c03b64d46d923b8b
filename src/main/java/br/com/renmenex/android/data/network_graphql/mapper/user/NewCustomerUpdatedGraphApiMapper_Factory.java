/*
 * Builds NewCustomerUpdatedGraphApiMapper objects for Dagger. The mapper takes no constructor
 * arguments, so the factory keeps no providers; create() returns a shared factory and get() makes
 * a new mapper each time.
 */
package br.com.renmenex.android.data.network_graphql.mapper.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewCustomerUpdatedGraphApiMapper_Factory implements Factory<NewCustomerUpdatedGraphApiMapper> {
  @Override
  public NewCustomerUpdatedGraphApiMapper get() {
    return newInstance();
  }

  public static NewCustomerUpdatedGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Public and static, so a mapper can be built without going through a factory object.
   */
  public static NewCustomerUpdatedGraphApiMapper newInstance() {
    return new NewCustomerUpdatedGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final NewCustomerUpdatedGraphApiMapper_Factory INSTANCE = new NewCustomerUpdatedGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
