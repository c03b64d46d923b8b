/*
 * Supplies CampaignInfoApiMapper objects to Dagger with no inputs. create() always returns the
 * same factory from InstanceHolder, while get() and newInstance() build a new mapper each time.
 */
package br.com.renmenex.android.data.network.mapper;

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
public final class CampaignInfoApiMapper_Factory implements Factory<CampaignInfoApiMapper> {
  @Override
  public CampaignInfoApiMapper get() {
    return newInstance();
  }

  public static CampaignInfoApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CampaignInfoApiMapper newInstance() {
    return new CampaignInfoApiMapper();
  }

  // INSTANCE is created the first time create() reads it, with thread safety guaranteed by JVM
  // class initialization.
  public static final class InstanceHolder {
    private static final CampaignInfoApiMapper_Factory INSTANCE = new CampaignInfoApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
