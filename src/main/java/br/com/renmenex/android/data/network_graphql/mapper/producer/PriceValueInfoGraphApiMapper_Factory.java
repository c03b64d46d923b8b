/*
 * Builds PriceValueInfoGraphApiMapper objects, whose constructor takes nothing, for Dagger. It
 * sits at the bottom of the price chain and is one of the two dependencies that
 * PriceInfoGraphApiMapper_Factory pulls.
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
public final class PriceValueInfoGraphApiMapper_Factory implements Factory<PriceValueInfoGraphApiMapper> {
  @Override
  public PriceValueInfoGraphApiMapper get() {
    return newInstance();
  }

  public static PriceValueInfoGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceValueInfoGraphApiMapper newInstance() {
    return new PriceValueInfoGraphApiMapper();
  }

  // Holds the one factory that every create() call returns; the JVM builds INSTANCE when this
  // holder class is first initialised.
  public static final class InstanceHolder {
    private static final PriceValueInfoGraphApiMapper_Factory INSTANCE = new PriceValueInfoGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
