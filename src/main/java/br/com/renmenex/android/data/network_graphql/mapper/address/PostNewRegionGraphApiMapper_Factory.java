/*
 * Dagger factory for PostNewRegionGraphApiMapper, a mapper built with no arguments. Since there is
 * nothing to store, create hands out one shared factory. Each get call constructs a new mapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PostNewRegionGraphApiMapper_Factory implements Factory<PostNewRegionGraphApiMapper> {
  @Override
  public PostNewRegionGraphApiMapper get() {
    return newInstance();
  }

  public static PostNewRegionGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostNewRegionGraphApiMapper newInstance() {
    return new PostNewRegionGraphApiMapper();
  }

  /**
   * The nested class delays creating INSTANCE until create first reads it. The JVM initializes it
   * once.
   */
  public static final class InstanceHolder {
    private static final PostNewRegionGraphApiMapper_Factory INSTANCE = new PostNewRegionGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
