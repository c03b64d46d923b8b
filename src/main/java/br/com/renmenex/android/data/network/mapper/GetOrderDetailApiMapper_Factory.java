/*
 * Produces GetOrderDetailApiMapper instances with no injected dependencies, so the factory has no
 * fields and is shared as a single lazily created object.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetOrderDetailApiMapper_Factory implements Factory<GetOrderDetailApiMapper> {
  /**
   * Nothing is cached here: every call returns a newly constructed mapper.
   */
  @Override
  public GetOrderDetailApiMapper get() {
    return newInstance();
  }

  public static GetOrderDetailApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetOrderDetailApiMapper newInstance() {
    return new GetOrderDetailApiMapper();
  }

  public static final class InstanceHolder {
    private static final GetOrderDetailApiMapper_Factory INSTANCE = new GetOrderDetailApiMapper_Factory();

    private InstanceHolder() {}
  }
}
