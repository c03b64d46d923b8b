/*
 * Hands out CampaignViewModelMapper objects, which need no dependencies. get() and newInstance
 * build a new mapper on every call, while create always returns the one shared factory held in
 * InstanceHolder.
 */
package br.com.renmenex.android.presentation.scene.campaign;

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
public final class CampaignViewModelMapper_Factory implements Factory<CampaignViewModelMapper> {
  @Override
  public CampaignViewModelMapper get() {
    return newInstance();
  }

  public static CampaignViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CampaignViewModelMapper newInstance() {
    return new CampaignViewModelMapper();
  }

  // INSTANCE is set when InstanceHolder is first initialized, which under Java's
  // class-initialization rules happens on first use, such as a call to create().
  public static final class InstanceHolder {
    private static final CampaignViewModelMapper_Factory INSTANCE = new CampaignViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
