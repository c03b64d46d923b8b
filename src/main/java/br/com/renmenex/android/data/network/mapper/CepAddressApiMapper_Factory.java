/*
 * Supplies CepAddressApiMapper objects to Dagger without dependencies. create() returns a single
 * shared factory, and every get() call constructs a new mapper through newInstance().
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
public final class CepAddressApiMapper_Factory implements Factory<CepAddressApiMapper> {
  @Override
  public CepAddressApiMapper get() {
    return newInstance();
  }

  public static CepAddressApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CepAddressApiMapper newInstance() {
    return new CepAddressApiMapper();
  }

  // Lazy holder: INSTANCE exists only after create() first runs, and class loading makes that step
  // thread-safe.
  public static final class InstanceHolder {
    private static final CepAddressApiMapper_Factory INSTANCE = new CepAddressApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
