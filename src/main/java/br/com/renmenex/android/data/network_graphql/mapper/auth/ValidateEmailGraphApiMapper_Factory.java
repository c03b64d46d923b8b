/*
 * Dagger factory for ValidateEmailGraphApiMapper, which has no dependencies. A single shared
 * factory serves every create call. get constructs a new mapper on each call rather than caching
 * one.
 */
package br.com.renmenex.android.data.network_graphql.mapper.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ValidateEmailGraphApiMapper_Factory implements Factory<ValidateEmailGraphApiMapper> {
  @Override
  public ValidateEmailGraphApiMapper get() {
    return newInstance();
  }

  public static ValidateEmailGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateEmailGraphApiMapper newInstance() {
    return new ValidateEmailGraphApiMapper();
  }

  /**
   * INSTANCE is created when create first accesses this class. Class initialization happens only
   * once.
   */
  public static final class InstanceHolder {
    private static final ValidateEmailGraphApiMapper_Factory INSTANCE = new ValidateEmailGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
