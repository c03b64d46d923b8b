/*
 * Provides NewProducerInMemoryMapper objects to Dagger. The mapper is built with no arguments and
 * the factory keeps no state, so create() can share one copy of it.
 */
package br.com.renmenex.android.data.in_memory.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewProducerInMemoryMapper_Factory implements Factory<NewProducerInMemoryMapper> {
  @Override
  public NewProducerInMemoryMapper get() {
    // A new mapper on every call; nothing is cached here.
    return newInstance();
  }

  public static NewProducerInMemoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewProducerInMemoryMapper newInstance() {
    return new NewProducerInMemoryMapper();
  }

  public static final class InstanceHolder {
    private static final NewProducerInMemoryMapper_Factory INSTANCE = new NewProducerInMemoryMapper_Factory();

    private InstanceHolder() {}
  }
}
