/*
 * Builds ProducerGraphApiMapper objects for Dagger, each from one ProducerItemGraphApiMapper. It
 * sits at the top of this package's mapper graph: the item mapper it needs is in turn built from
 * the related-producers, featured-products, prizes and products mappers.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProducerGraphApiMapper_Factory implements Factory<ProducerGraphApiMapper> {
  private final Provider<ProducerItemGraphApiMapper> producerItemGraphApiMapperProvider;

  public ProducerGraphApiMapper_Factory(
      Provider<ProducerItemGraphApiMapper> producerItemGraphApiMapperProvider) {
    this.producerItemGraphApiMapperProvider = producerItemGraphApiMapperProvider;
  }

  @Override
  public ProducerGraphApiMapper get() {
    // The item mapper is requested per get(), so this factory never holds a mapper between calls.
    return newInstance(producerItemGraphApiMapperProvider.get());
  }

  public static ProducerGraphApiMapper_Factory create(
      Provider<ProducerItemGraphApiMapper> producerItemGraphApiMapperProvider) {
    return new ProducerGraphApiMapper_Factory(producerItemGraphApiMapperProvider);
  }

  // Skips providers and builds the mapper from an item mapper the caller already holds.
  public static ProducerGraphApiMapper newInstance(
      ProducerItemGraphApiMapper producerItemGraphApiMapper) {
    return new ProducerGraphApiMapper(producerItemGraphApiMapper);
  }
}
