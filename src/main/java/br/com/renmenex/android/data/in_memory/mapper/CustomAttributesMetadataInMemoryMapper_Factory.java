/*
 * Creates CustomAttributesMetadataInMemoryMapper objects, each given the
 * CustomAttributesInMemoryMapper returned by the stored provider. It tops the chain seen in these
 * factories: CustomAttributesMetadata, CustomAttributes, AggregationsFilterItem, AttributeOptions.
 * For example, with plain factories as the providers, one get() here builds four mappers, one per
 * level.
 */
package br.com.renmenex.android.data.in_memory.mapper;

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
public final class CustomAttributesMetadataInMemoryMapper_Factory implements Factory<CustomAttributesMetadataInMemoryMapper> {
  private final Provider<CustomAttributesInMemoryMapper> customAttributesInMemoryMapperProvider;

  public CustomAttributesMetadataInMemoryMapper_Factory(
      Provider<CustomAttributesInMemoryMapper> customAttributesInMemoryMapperProvider) {
    this.customAttributesInMemoryMapperProvider = customAttributesInMemoryMapperProvider;
  }

  // The provider call runs first, so if building any lower mapper throws, no metadata mapper is
  // constructed.
  @Override
  public CustomAttributesMetadataInMemoryMapper get() {
    return newInstance(customAttributesInMemoryMapperProvider.get());
  }

  public static CustomAttributesMetadataInMemoryMapper_Factory create(
      Provider<CustomAttributesInMemoryMapper> customAttributesInMemoryMapperProvider) {
    return new CustomAttributesMetadataInMemoryMapper_Factory(customAttributesInMemoryMapperProvider);
  }

  public static CustomAttributesMetadataInMemoryMapper newInstance(
      CustomAttributesInMemoryMapper customAttributesInMemoryMapper) {
    return new CustomAttributesMetadataInMemoryMapper(customAttributesInMemoryMapper);
  }
}
