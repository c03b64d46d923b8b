/*
 * Builds NewPrizesGraphApiMapper for Dagger with its no-argument constructor. get() and
 * newInstance() produce a new mapper on each call, and create() returns a single shared factory.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewPrizesGraphApiMapper_Factory implements Factory<NewPrizesGraphApiMapper> {
  @Override
  public NewPrizesGraphApiMapper get() {
    return newInstance();
  }

  public static NewPrizesGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewPrizesGraphApiMapper newInstance() {
    return new NewPrizesGraphApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, on the holder's first use; the factory has no fields, so one object covers all
     * requests.
     */
    private static final NewPrizesGraphApiMapper_Factory INSTANCE = new NewPrizesGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
