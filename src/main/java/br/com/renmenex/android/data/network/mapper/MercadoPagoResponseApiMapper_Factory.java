/*
 * Supplies the response API mapper through Dagger with no inputs; each get() yields a new mapper
 * from its no-argument constructor.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MercadoPagoResponseApiMapper_Factory implements Factory<MercadoPagoResponseApiMapper> {
  @Override
  public MercadoPagoResponseApiMapper get() {
    return newInstance();
  }

  public static MercadoPagoResponseApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MercadoPagoResponseApiMapper newInstance() {
    return new MercadoPagoResponseApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded by a create() call, and reused afterwards.
     */
    private static final MercadoPagoResponseApiMapper_Factory INSTANCE = new MercadoPagoResponseApiMapper_Factory();

    private InstanceHolder() {}
  }
}
