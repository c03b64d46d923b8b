/*
 * Supplies the balance API mapper to Dagger without dependencies; get() forwards to newInstance,
 * so every request constructs a separate mapper object.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MercadoPagoBalanceApiMapper_Factory implements Factory<MercadoPagoBalanceApiMapper> {
  @Override
  public MercadoPagoBalanceApiMapper get() {
    return newInstance();
  }

  public static MercadoPagoBalanceApiMapper_Factory create() {
    // Returns the holder's single factory; the JVM creates it thread-safely on first access to
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static MercadoPagoBalanceApiMapper newInstance() {
    return new MercadoPagoBalanceApiMapper();
  }

  public static final class InstanceHolder {
    private static final MercadoPagoBalanceApiMapper_Factory INSTANCE = new MercadoPagoBalanceApiMapper_Factory();

    private InstanceHolder() {}
  }
}
