/*
 * Builds CustomAttributesInMemoryMapper objects from an AggregationsFilterItemInMemoryMapper
 * provider. Through its own factory, that mapper in turn needs an AttributeOptionsInMemoryMapper.
 * One get() here can therefore trigger construction two levels further down when the providers are
 * factories rather than cached instances.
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
public final class CustomAttributesInMemoryMapper_Factory implements Factory<CustomAttributesInMemoryMapper> {
  private final Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider;

  public CustomAttributesInMemoryMapper_Factory(
      Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider) {
    this.aggregationsFilterItemInMemoryMapperProvider = aggregationsFilterItemInMemoryMapperProvider;
  }

  @Override
  public CustomAttributesInMemoryMapper get() {
    return newInstance(aggregationsFilterItemInMemoryMapperProvider.get());
  }

  public static CustomAttributesInMemoryMapper_Factory create(
      Provider<AggregationsFilterItemInMemoryMapper> aggregationsFilterItemInMemoryMapperProvider) {
    return new CustomAttributesInMemoryMapper_Factory(aggregationsFilterItemInMemoryMapperProvider);
  }

  // Takes an already built mapper and bypasses the provider chain, so no nested construction
  // happens here.
  public static CustomAttributesInMemoryMapper newInstance(
      AggregationsFilterItemInMemoryMapper aggregationsFilterItemInMemoryMapper) {
    return new CustomAttributesInMemoryMapper(aggregationsFilterItemInMemoryMapper);
  }
}
