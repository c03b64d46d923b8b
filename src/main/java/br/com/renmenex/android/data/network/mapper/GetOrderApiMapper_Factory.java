/*
 * Supplies GetOrderApiMapper instances, which take no dependencies. create always returns the same
 * factory object held by InstanceHolder, while get constructs a new mapper each time.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetOrderApiMapper_Factory implements Factory<GetOrderApiMapper> {
  @Override
  public GetOrderApiMapper get() {
    return newInstance();
  }

  public static GetOrderApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetOrderApiMapper newInstance() {
    return new GetOrderApiMapper();
  }

  /**
   * The nested holder keeps the shared factory from being built until create is first called.
   */
  public static final class InstanceHolder {
    private static final GetOrderApiMapper_Factory INSTANCE = new GetOrderApiMapper_Factory();

    private InstanceHolder() {}
  }
}
