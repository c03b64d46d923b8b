/*
 * Supplies PaymentMethodCartApiMapper for Dagger with no dependencies: get() routes through the
 * static newInstance, producing one new mapper per request.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentMethodCartApiMapper_Factory implements Factory<PaymentMethodCartApiMapper> {
  @Override
  public PaymentMethodCartApiMapper get() {
    return newInstance();
  }

  public static PaymentMethodCartApiMapper_Factory create() {
    // The same factory comes back on each create() call, created the first time InstanceHolder is
    // accessed.
    return InstanceHolder.INSTANCE;
  }

  public static PaymentMethodCartApiMapper newInstance() {
    return new PaymentMethodCartApiMapper();
  }

  public static final class InstanceHolder {
    private static final PaymentMethodCartApiMapper_Factory INSTANCE = new PaymentMethodCartApiMapper_Factory();

    private InstanceHolder() {}
  }
}
