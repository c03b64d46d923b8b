/*
 * Factory that Dagger calls to obtain GeFilterGraphApiMapper; get(), create() and newInstance()
 * together give a shared factory and an unscoped mapper per request.
 */
package br.com.renmenex.android.data.network_graphql.mapper.catalog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GeFilterGraphApiMapper_Factory implements Factory<GeFilterGraphApiMapper> {
  @Override
  public GeFilterGraphApiMapper get() {
    return newInstance();
  }

  /**
   * Returns the one factory from InstanceHolder rather than a new one, as there are no
   * dependencies that could differ between callers.
   */
  public static GeFilterGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeFilterGraphApiMapper newInstance() {
    return new GeFilterGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final GeFilterGraphApiMapper_Factory INSTANCE = new GeFilterGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
