/*
 * Dagger factory for NewCustomerGraphApiMapper. newInstance() calls the no-argument constructor
 * and get() simply forwards to it, so each injection receives its own mapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewCustomerGraphApiMapper_Factory implements Factory<NewCustomerGraphApiMapper> {
  @Override
  public NewCustomerGraphApiMapper get() {
    return newInstance();
  }

  public static NewCustomerGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewCustomerGraphApiMapper newInstance() {
    return new NewCustomerGraphApiMapper();
  }

  /**
   * The nested holder keeps the single factory, and its private constructor stops holder objects
   * from being created.
   */
  public static final class InstanceHolder {
    private static final NewCustomerGraphApiMapper_Factory INSTANCE = new NewCustomerGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
