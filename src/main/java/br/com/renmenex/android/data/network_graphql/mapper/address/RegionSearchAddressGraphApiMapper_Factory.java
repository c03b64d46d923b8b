/*
 * Dagger factory for RegionSearchAddressGraphApiMapper, whose constructor takes no arguments. The
 * factory has no fields, so create returns one shared instance. get builds a separate mapper on
 * every call.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RegionSearchAddressGraphApiMapper_Factory implements Factory<RegionSearchAddressGraphApiMapper> {
  @Override
  public RegionSearchAddressGraphApiMapper get() {
    return newInstance();
  }

  public static RegionSearchAddressGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegionSearchAddressGraphApiMapper newInstance() {
    return new RegionSearchAddressGraphApiMapper();
  }

  /**
   * INSTANCE is created on the first access through create. Class initialization runs once, so the
   * factory exists only once.
   */
  public static final class InstanceHolder {
    private static final RegionSearchAddressGraphApiMapper_Factory INSTANCE = new RegionSearchAddressGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
