/*
 * Builds CampaignProductViewModelMapper objects, which need no constructor arguments. create()
 * returns a single factory kept in a holder class. Each get() still constructs a fresh mapper
 * through newInstance().
 */
package br.com.renmenex.android.presentation.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CampaignProductViewModelMapper_Factory implements Factory<CampaignProductViewModelMapper> {
  @Override
  public CampaignProductViewModelMapper get() {
    return newInstance();
  }

  public static CampaignProductViewModelMapper_Factory create() {
    // Reuses the one holder-owned factory instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static CampaignProductViewModelMapper newInstance() {
    return new CampaignProductViewModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, the first time create() touches InstanceHolder.
     */
    private static final CampaignProductViewModelMapper_Factory INSTANCE = new CampaignProductViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
