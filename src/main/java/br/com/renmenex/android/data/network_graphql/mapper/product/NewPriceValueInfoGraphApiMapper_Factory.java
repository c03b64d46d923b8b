/*
 * Builds NewPriceValueInfoGraphApiMapper for Dagger with its no-argument constructor. get()
 * delegates to newInstance(), so each call returns a new mapper, while create() returns the same
 * factory every time.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewPriceValueInfoGraphApiMapper_Factory implements Factory<NewPriceValueInfoGraphApiMapper> {
  @Override
  public NewPriceValueInfoGraphApiMapper get() {
    return newInstance();
  }

  public static NewPriceValueInfoGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewPriceValueInfoGraphApiMapper newInstance() {
    return new NewPriceValueInfoGraphApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when create() first touches InstanceHolder, so one factory object serves all
     * callers.
     */
    private static final NewPriceValueInfoGraphApiMapper_Factory INSTANCE = new NewPriceValueInfoGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
