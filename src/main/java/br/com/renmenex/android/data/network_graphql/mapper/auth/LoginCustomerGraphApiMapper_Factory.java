/*
 * Dagger factory for LoginCustomerGraphApiMapper, built through its no-argument constructor.
 * create returns one shared factory because there is nothing to capture. Each get yields a new
 * mapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginCustomerGraphApiMapper_Factory implements Factory<LoginCustomerGraphApiMapper> {
  @Override
  public LoginCustomerGraphApiMapper get() {
    return newInstance();
  }

  public static LoginCustomerGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginCustomerGraphApiMapper newInstance() {
    return new LoginCustomerGraphApiMapper();
  }

  /**
   * The holder class defers building INSTANCE until create first touches it. It is then kept for
   * the life of the class.
   */
  public static final class InstanceHolder {
    private static final LoginCustomerGraphApiMapper_Factory INSTANCE = new LoginCustomerGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
