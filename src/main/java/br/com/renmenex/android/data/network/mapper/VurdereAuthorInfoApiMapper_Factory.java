/*
 * Creates VurdereAuthorInfoApiMapper objects for Dagger with no dependencies. A single factory
 * comes from create(), and both get() and newInstance() build a fresh mapper each time through its
 * no-argument constructor.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VurdereAuthorInfoApiMapper_Factory implements Factory<VurdereAuthorInfoApiMapper> {
  @Override
  public VurdereAuthorInfoApiMapper get() {
    return newInstance();
  }

  public static VurdereAuthorInfoApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can be called without any factory instance and does the same construction as get().
   */
  public static VurdereAuthorInfoApiMapper newInstance() {
    return new VurdereAuthorInfoApiMapper();
  }

  public static final class InstanceHolder {
    private static final VurdereAuthorInfoApiMapper_Factory INSTANCE = new VurdereAuthorInfoApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
