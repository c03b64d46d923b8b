/*
 * Builds CabernetApiMapper objects for Dagger, giving each one a CabernetVariantsApiMapper
 * resolved from an injected Provider. create() stores that provider in a new factory. get()
 * resolves it on every call and forwards it to newInstance(), which also serves callers that
 * already hold the variants mapper.
 */
package br.com.renmenex.android.data.network.mapper;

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
public final class CabernetApiMapper_Factory implements Factory<CabernetApiMapper> {
  private final Provider<CabernetVariantsApiMapper> cabernetVariantsApiMapperProvider;

  public CabernetApiMapper_Factory(
      Provider<CabernetVariantsApiMapper> cabernetVariantsApiMapperProvider) {
    this.cabernetVariantsApiMapperProvider = cabernetVariantsApiMapperProvider;
  }

  // If the provider is the unscoped CabernetVariantsApiMapper_Factory, each mapper returned here
  // owns a separate variants mapper.
  @Override
  public CabernetApiMapper get() {
    return newInstance(cabernetVariantsApiMapperProvider.get());
  }

  public static CabernetApiMapper_Factory create(
      Provider<CabernetVariantsApiMapper> cabernetVariantsApiMapperProvider) {
    return new CabernetApiMapper_Factory(cabernetVariantsApiMapperProvider);
  }

  public static CabernetApiMapper newInstance(CabernetVariantsApiMapper cabernetVariantsApiMapper) {
    return new CabernetApiMapper(cabernetVariantsApiMapper);
  }
}
