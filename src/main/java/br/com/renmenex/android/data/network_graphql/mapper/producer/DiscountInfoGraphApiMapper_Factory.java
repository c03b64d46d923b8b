/*
 * Builds DiscountInfoGraphApiMapper objects for Dagger. The mapper's constructor takes no
 * arguments, so get() and newInstance() both just call it, while create() hands out one shared
 * factory instead of allocating a new one.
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
public final class DiscountInfoGraphApiMapper_Factory implements Factory<DiscountInfoGraphApiMapper> {
  @Override
  public DiscountInfoGraphApiMapper get() {
    // Each call returns a fresh mapper, because this factory keeps no instance between calls.
    return newInstance();
  }

  public static DiscountInfoGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscountInfoGraphApiMapper newInstance() {
    return new DiscountInfoGraphApiMapper();
  }

  // INSTANCE is created the first time create() reads this holder class, and class initialisation
  // runs only once even under concurrent first calls.
  public static final class InstanceHolder {
    private static final DiscountInfoGraphApiMapper_Factory INSTANCE = new DiscountInfoGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
