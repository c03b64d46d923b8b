/*
 * Hands MockDataSource objects to Dagger through Factory, calling the no-argument constructor
 * since nothing needs injecting.
 */
package br.com.renmenex.android.data.mock.data_source;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MockDataSource_Factory implements Factory<MockDataSource> {
  @Override
  public MockDataSource get() {
    return newInstance();
  }

  // Always returns the same shared factory, held in InstanceHolder so that it is made lazily and
  // only once.
  public static MockDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockDataSource newInstance() {
    return new MockDataSource();
  }

  public static final class InstanceHolder {
    private static final MockDataSource_Factory INSTANCE = new MockDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
