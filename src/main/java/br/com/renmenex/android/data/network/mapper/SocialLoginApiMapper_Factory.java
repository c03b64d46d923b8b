/*
 * Yields SocialLoginApiMapper instances wired to an AdjustManager. The factory keeps the
 * AdjustManager provider it was given and waits until get() to resolve it. get() then delegates
 * construction to the static newInstance.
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
public final class SocialLoginApiMapper_Factory implements Factory<SocialLoginApiMapper> {
  private final Provider<AdjustManager> adjustManagerProvider;

  public SocialLoginApiMapper_Factory(Provider<AdjustManager> adjustManagerProvider) {
    this.adjustManagerProvider = adjustManagerProvider;
  }

  @Override
  public SocialLoginApiMapper get() {
    return newInstance(adjustManagerProvider.get());
  }

  public static SocialLoginApiMapper_Factory create(Provider<AdjustManager> adjustManagerProvider) {
    return new SocialLoginApiMapper_Factory(adjustManagerProvider);
  }

  // This can also be used on its own to build a mapper from an AdjustManager already in hand,
  // without any provider.
  public static SocialLoginApiMapper newInstance(AdjustManager adjustManager) {
    return new SocialLoginApiMapper(adjustManager);
  }
}
