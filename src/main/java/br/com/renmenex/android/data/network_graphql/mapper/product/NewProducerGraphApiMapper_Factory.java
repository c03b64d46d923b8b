/*
 * Builds NewProducerGraphApiMapper for Dagger with its no-argument constructor. get() forwards to
 * newInstance(), giving a fresh mapper each time, and create() returns the factory kept in
 * InstanceHolder.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewProducerGraphApiMapper_Factory implements Factory<NewProducerGraphApiMapper> {
  @Override
  public NewProducerGraphApiMapper get() {
    return newInstance();
  }

  public static NewProducerGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewProducerGraphApiMapper newInstance() {
    return new NewProducerGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final NewProducerGraphApiMapper_Factory INSTANCE = new NewProducerGraphApiMapper_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; only its static INSTANCE
     * field is used.
     */
    private InstanceHolder() {}
  }
}
