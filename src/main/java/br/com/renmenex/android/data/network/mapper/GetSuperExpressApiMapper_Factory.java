/*
 * Supplies GetSuperExpressApiMapper instances with no dependencies; the factory has no fields, so
 * one shared factory serves every caller.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetSuperExpressApiMapper_Factory implements Factory<GetSuperExpressApiMapper> {
  /**
   * Creates a new mapper on each call rather than reusing one.
   */
  @Override
  public GetSuperExpressApiMapper get() {
    return newInstance();
  }

  public static GetSuperExpressApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSuperExpressApiMapper newInstance() {
    return new GetSuperExpressApiMapper();
  }

  public static final class InstanceHolder {
    private static final GetSuperExpressApiMapper_Factory INSTANCE = new GetSuperExpressApiMapper_Factory();

    private InstanceHolder() {}
  }
}
