/*
 * Supplies GetRedirectApiMapper instances, which have no constructor arguments, through a factory
 * with no fields; create returns its single shared instance.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetRedirectApiMapper_Factory implements Factory<GetRedirectApiMapper> {
  @Override
  public GetRedirectApiMapper get() {
    return newInstance();
  }

  public static GetRedirectApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetRedirectApiMapper newInstance() {
    return new GetRedirectApiMapper();
  }

  /**
   * The holder class defers building the shared factory until first access and ensures it is built
   * only once.
   */
  public static final class InstanceHolder {
    private static final GetRedirectApiMapper_Factory INSTANCE = new GetRedirectApiMapper_Factory();

    private InstanceHolder() {}
  }
}
