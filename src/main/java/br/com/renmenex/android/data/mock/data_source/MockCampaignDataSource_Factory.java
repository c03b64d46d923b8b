/*
 * Supplies MockCampaignDataSource objects to Dagger through its Factory interface; the class takes
 * no dependencies, so each object comes from the no-argument constructor.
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
public final class MockCampaignDataSource_Factory implements Factory<MockCampaignDataSource> {
  // Makes a new object on every call; nothing is cached.
  @Override
  public MockCampaignDataSource get() {
    return newInstance();
  }

  public static MockCampaignDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockCampaignDataSource newInstance() {
    return new MockCampaignDataSource();
  }

  // The single factory is built only when create() first reads INSTANCE, and JVM class
  // initialization limits that to once.
  public static final class InstanceHolder {
    private static final MockCampaignDataSource_Factory INSTANCE = new MockCampaignDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
