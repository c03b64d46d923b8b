/*
 * Produces RelatedProducersGraphApiMapper objects for Dagger, each wrapping one
 * RelatedProducersItemGraphApiMapper. The dependency comes from a stored Provider queried in
 * get(). ProducerItemGraphApiMapper_Factory takes a provider of the mapper built here.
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
public final class RelatedProducersGraphApiMapper_Factory implements Factory<RelatedProducersGraphApiMapper> {
  // Provider of the item mapper, set once in the constructor and never replaced.
  private final Provider<RelatedProducersItemGraphApiMapper> relatedProducersItemGraphApiMapperProvider;

  public RelatedProducersGraphApiMapper_Factory(
      Provider<RelatedProducersItemGraphApiMapper> relatedProducersItemGraphApiMapperProvider) {
    this.relatedProducersItemGraphApiMapperProvider = relatedProducersItemGraphApiMapperProvider;
  }

  @Override
  public RelatedProducersGraphApiMapper get() {
    // A fresh RelatedProducersGraphApiMapper per call, wrapping whatever item mapper the provider
    // returns.
    return newInstance(relatedProducersItemGraphApiMapperProvider.get());
  }

  public static RelatedProducersGraphApiMapper_Factory create(
      Provider<RelatedProducersItemGraphApiMapper> relatedProducersItemGraphApiMapperProvider) {
    return new RelatedProducersGraphApiMapper_Factory(relatedProducersItemGraphApiMapperProvider);
  }

  // Direct construction path that skips the provider.
  public static RelatedProducersGraphApiMapper newInstance(
      RelatedProducersItemGraphApiMapper relatedProducersItemGraphApiMapper) {
    return new RelatedProducersGraphApiMapper(relatedProducersItemGraphApiMapper);
  }
}
