/*
 * Supplies ProducerApiMapper objects, which have no dependencies; a single factory held by
 * InstanceHolder serves every create() call, while get() and newInstance each return a new mapper.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProducerApiMapper_Factory implements Factory<ProducerApiMapper> {
  @Override
  public ProducerApiMapper get() {
    // Nothing is reused here: two calls yield two separate ProducerApiMapper objects.
    return newInstance();
  }

  public static ProducerApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProducerApiMapper newInstance() {
    return new ProducerApiMapper();
  }

  public static final class InstanceHolder {
    private static final ProducerApiMapper_Factory INSTANCE = new ProducerApiMapper_Factory();

    private InstanceHolder() {}
  }
}
