/*
 * Provides GetCategoryGraphApiMapper to the Dagger graph; the mapper takes no dependencies, so one
 * shared factory object serves every injection site and builds a fresh mapper per get().
 */
package br.com.renmenex.android.data.network_graphql.mapper.campaign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCategoryGraphApiMapper_Factory implements Factory<GetCategoryGraphApiMapper> {
  @Override
  public GetCategoryGraphApiMapper get() {
    return newInstance();
  }

  public static GetCategoryGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static path that builds the mapper without going through a factory object.
   */
  public static GetCategoryGraphApiMapper newInstance() {
    return new GetCategoryGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final GetCategoryGraphApiMapper_Factory INSTANCE = new GetCategoryGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
