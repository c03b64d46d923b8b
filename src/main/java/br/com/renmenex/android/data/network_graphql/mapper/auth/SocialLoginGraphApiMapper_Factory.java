/*
 * Dagger factory for SocialLoginGraphApiMapper, a mapper with no constructor arguments. create
 * gives out one shared stateless factory. get constructs a new mapper every time it is called.
 */
package br.com.renmenex.android.data.network_graphql.mapper.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SocialLoginGraphApiMapper_Factory implements Factory<SocialLoginGraphApiMapper> {
  @Override
  public SocialLoginGraphApiMapper get() {
    return newInstance();
  }

  public static SocialLoginGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SocialLoginGraphApiMapper newInstance() {
    return new SocialLoginGraphApiMapper();
  }

  /**
   * INSTANCE is built lazily on the first create call. The JVM initializes this class once.
   */
  public static final class InstanceHolder {
    private static final SocialLoginGraphApiMapper_Factory INSTANCE = new SocialLoginGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
