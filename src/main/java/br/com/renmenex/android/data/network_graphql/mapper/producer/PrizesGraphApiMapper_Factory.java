/*
 * Builds PrizesGraphApiMapper objects, whose constructor takes nothing, for Dagger. Both
 * FeaturedProductsGraphApiMapper_Factory and ProducerItemGraphApiMapper_Factory take a provider of
 * this mapper.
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
public final class PrizesGraphApiMapper_Factory implements Factory<PrizesGraphApiMapper> {
  @Override
  public PrizesGraphApiMapper get() {
    return newInstance();
  }

  // Returns the same factory object on each call, since a factory with no stored providers carries
  // no per-binding state.
  public static PrizesGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrizesGraphApiMapper newInstance() {
    return new PrizesGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final PrizesGraphApiMapper_Factory INSTANCE = new PrizesGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
