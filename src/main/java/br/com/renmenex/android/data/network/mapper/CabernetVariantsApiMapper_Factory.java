/*
 * Supplies CabernetVariantsApiMapper objects to Dagger with no dependencies. create() shares one
 * factory instance, and get() delegates to newInstance(), so each call yields a distinct mapper.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CabernetVariantsApiMapper_Factory implements Factory<CabernetVariantsApiMapper> {
  @Override
  public CabernetVariantsApiMapper get() {
    return newInstance();
  }

  public static CabernetVariantsApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CabernetVariantsApiMapper newInstance() {
    return new CabernetVariantsApiMapper();
  }

  // The holder delays creating INSTANCE until create() is first called, and JVM class
  // initialization makes that creation thread-safe.
  public static final class InstanceHolder {
    private static final CabernetVariantsApiMapper_Factory INSTANCE = new CabernetVariantsApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
