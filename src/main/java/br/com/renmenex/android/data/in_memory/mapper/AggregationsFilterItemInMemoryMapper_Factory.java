/*
 * Builds AggregationsFilterItemInMemoryMapper objects, each wrapping an
 * AttributeOptionsInMemoryMapper obtained from the stored provider at get() time. Among these
 * mappers it is the middle link of a chain: CustomAttributesInMemoryMapper_Factory needs this
 * mapper, and this one needs AttributeOptionsInMemoryMapper, whose factory takes no inputs.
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
public final class AggregationsFilterItemInMemoryMapper_Factory implements Factory<AggregationsFilterItemInMemoryMapper> {
  private final Provider<AttributeOptionsInMemoryMapper> attributeOptionsInMemoryMapperProvider;

  public AggregationsFilterItemInMemoryMapper_Factory(
      Provider<AttributeOptionsInMemoryMapper> attributeOptionsInMemoryMapperProvider) {
    this.attributeOptionsInMemoryMapperProvider = attributeOptionsInMemoryMapperProvider;
  }

  // Resolves the dependency lazily: the provider is not touched until get() runs, so creating this
  // factory builds no mapper.
  @Override
  public AggregationsFilterItemInMemoryMapper get() {
    return newInstance(attributeOptionsInMemoryMapperProvider.get());
  }

  public static AggregationsFilterItemInMemoryMapper_Factory create(
      Provider<AttributeOptionsInMemoryMapper> attributeOptionsInMemoryMapperProvider) {
    return new AggregationsFilterItemInMemoryMapper_Factory(attributeOptionsInMemoryMapperProvider);
  }

  public static AggregationsFilterItemInMemoryMapper newInstance(
      AttributeOptionsInMemoryMapper attributeOptionsInMemoryMapper) {
    return new AggregationsFilterItemInMemoryMapper(attributeOptionsInMemoryMapper);
  }
}
