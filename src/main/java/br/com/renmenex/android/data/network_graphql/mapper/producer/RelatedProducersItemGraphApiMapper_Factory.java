/*
 * Builds RelatedProducersItemGraphApiMapper objects, made with no arguments, for Dagger. It is the
 * leaf under RelatedProducersGraphApiMapper_Factory.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelatedProducersItemGraphApiMapper_Factory implements Factory<RelatedProducersItemGraphApiMapper> {
  @Override
  public RelatedProducersItemGraphApiMapper get() {
    return newInstance();
  }

  public static RelatedProducersItemGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelatedProducersItemGraphApiMapper newInstance() {
    return new RelatedProducersItemGraphApiMapper();
  }

  // The nested holder delays creating the single shared factory until create() first reads
  // INSTANCE. Its private constructor keeps the holder itself from being instantiated.
  public static final class InstanceHolder {
    private static final RelatedProducersItemGraphApiMapper_Factory INSTANCE = new RelatedProducersItemGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
