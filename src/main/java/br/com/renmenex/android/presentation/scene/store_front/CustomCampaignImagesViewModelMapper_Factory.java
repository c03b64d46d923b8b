/*
 * Supplies CustomCampaignImagesViewModelMapper objects, which need no dependencies, so the factory
 * holds no state and one shared instance serves every caller.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomCampaignImagesViewModelMapper_Factory implements Factory<CustomCampaignImagesViewModelMapper> {
  @Override
  public CustomCampaignImagesViewModelMapper get() {
    return newInstance();
  }

  public static CustomCampaignImagesViewModelMapper_Factory create() {
    // Returns the same factory on every call. Sharing it works because the factory has no fields,
    // and get() still builds a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static CustomCampaignImagesViewModelMapper newInstance() {
    return new CustomCampaignImagesViewModelMapper();
  }

  /**
   * INSTANCE is created when InstanceHolder is first initialized, which is the first create()
   * call, and Java class initialization runs this only once.
   */
  public static final class InstanceHolder {
    private static final CustomCampaignImagesViewModelMapper_Factory INSTANCE = new CustomCampaignImagesViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
