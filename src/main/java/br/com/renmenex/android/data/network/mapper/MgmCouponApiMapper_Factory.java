/*
 * Dagger factory for MgmCouponApiMapper; get() delegates to newInstance, so each call makes a new
 * mapper that has no dependencies.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MgmCouponApiMapper_Factory implements Factory<MgmCouponApiMapper> {
  @Override
  public MgmCouponApiMapper get() {
    return newInstance();
  }

  public static MgmCouponApiMapper_Factory create() {
    // Always the same factory instance, lazily initialized through InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static MgmCouponApiMapper newInstance() {
    return new MgmCouponApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * As a static final field, the factory is published to all threads once the holder class
     * initializes.
     */
    private static final MgmCouponApiMapper_Factory INSTANCE = new MgmCouponApiMapper_Factory();

    private InstanceHolder() {}
  }
}
