/*
 * Builds TannatPageMapper from a TannatCabernetMapper supplied through a Provider, one link in a
 * chain where the page mapper needs the cabernet mapper, which in turn needs a preferences data
 * source.
 */
package br.com.renmenex.android.data.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TannatPageMapper_Factory implements Factory<TannatPageMapper> {
  private final Provider<TannatCabernetMapper> tannatCabernetMapperProvider;

  public TannatPageMapper_Factory(Provider<TannatCabernetMapper> tannatCabernetMapperProvider) {
    this.tannatCabernetMapperProvider = tannatCabernetMapperProvider;
  }

  @Override
  public TannatPageMapper get() {
    // Each call resolves the cabernet mapper from its provider, then constructs the page mapper
    // around it.
    return newInstance(tannatCabernetMapperProvider.get());
  }

  public static TannatPageMapper_Factory create(
      Provider<TannatCabernetMapper> tannatCabernetMapperProvider) {
    return new TannatPageMapper_Factory(tannatCabernetMapperProvider);
  }

  public static TannatPageMapper newInstance(TannatCabernetMapper tannatCabernetMapper) {
    return new TannatPageMapper(tannatCabernetMapper);
  }
}
