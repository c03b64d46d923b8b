/*
 * Supplies PrizeMedalApiMapper objects from a Context qualified as ActivityContext, as the
 * QualifierMetadata entry records; the stored provider is resolved on every get() and the result
 * is handed to the PrizeMedalApiMapper constructor through newInstance.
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
public final class PrizeMedalApiMapper_Factory implements Factory<PrizeMedalApiMapper> {
  /**
   * Kept as a provider so the context is looked up only when a mapper is built, not when the
   * factory is.
   */
  private final Provider<Context> contextProvider;

  public PrizeMedalApiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrizeMedalApiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static PrizeMedalApiMapper_Factory create(Provider<Context> contextProvider) {
    return new PrizeMedalApiMapper_Factory(contextProvider);
  }

  public static PrizeMedalApiMapper newInstance(Context context) {
    return new PrizeMedalApiMapper(context);
  }
}
