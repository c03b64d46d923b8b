/*
 * Provides the request API mapper to Dagger; having no dependencies, get() just calls newInstance,
 * which builds a fresh mapper each time.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MercadoPagoRequestApiMapper_Factory implements Factory<MercadoPagoRequestApiMapper> {
  @Override
  public MercadoPagoRequestApiMapper get() {
    return newInstance();
  }

  public static MercadoPagoRequestApiMapper_Factory create() {
    // Hands out one shared factory instead of a new one, since it carries no providers.
    return InstanceHolder.INSTANCE;
  }

  public static MercadoPagoRequestApiMapper newInstance() {
    return new MercadoPagoRequestApiMapper();
  }

  public static final class InstanceHolder {
    private static final MercadoPagoRequestApiMapper_Factory INSTANCE = new MercadoPagoRequestApiMapper_Factory();

    private InstanceHolder() {}
  }
}
