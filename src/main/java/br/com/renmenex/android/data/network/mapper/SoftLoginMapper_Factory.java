/*
 * Delivers SoftLoginMapper objects, each constructed with an AdjustManager fetched from the
 * provider passed in when the factory is built.
 */
package br.com.renmenex.android.data.network.mapper;

import br.com.renmenex.android.analytics.AdjustManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SoftLoginMapper_Factory implements Factory<SoftLoginMapper> {
  private final Provider<AdjustManager> adjustManagerProvider;

  public SoftLoginMapper_Factory(Provider<AdjustManager> adjustManagerProvider) {
    this.adjustManagerProvider = adjustManagerProvider;
  }

  @Override
  public SoftLoginMapper get() {
    // The provider is resolved here rather than in the constructor. The AdjustManager is therefore
    // obtained only when a mapper is requested, and once per request.
    return newInstance(adjustManagerProvider.get());
  }

  // This wraps the given provider in a new factory on every call and does no caching of factories.
  public static SoftLoginMapper_Factory create(Provider<AdjustManager> adjustManagerProvider) {
    return new SoftLoginMapper_Factory(adjustManagerProvider);
  }

  public static SoftLoginMapper newInstance(AdjustManager adjustManager) {
    return new SoftLoginMapper(adjustManager);
  }
}
