/*
 * Creates the fingerprint-request API mapper for Dagger, the one factory here that needs an
 * Android Context. The QualifierMetadata entry records that the injected Context is bound under
 * the ActivityContext qualifier, so each mapper receives the activity-level context the graph
 * provides, fetched anew on every get().
 */
package br.com.renmenex.android.data.network.mapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
public final class MercadoPagoFingerPrintRequestApiMapper_Factory implements Factory<MercadoPagoFingerPrintRequestApiMapper> {
  private final Provider<Context> contextProvider;

  public MercadoPagoFingerPrintRequestApiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MercadoPagoFingerPrintRequestApiMapper get() {
    // A new mapper is built per call; the context object itself comes from whatever binding stands
    // behind contextProvider.
    return newInstance(contextProvider.get());
  }

  public static MercadoPagoFingerPrintRequestApiMapper_Factory create(
      Provider<Context> contextProvider) {
    return new MercadoPagoFingerPrintRequestApiMapper_Factory(contextProvider);
  }

  public static MercadoPagoFingerPrintRequestApiMapper newInstance(Context context) {
    return new MercadoPagoFingerPrintRequestApiMapper(context);
  }
}
