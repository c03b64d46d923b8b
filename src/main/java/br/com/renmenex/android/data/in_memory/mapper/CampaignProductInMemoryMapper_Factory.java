/*
 * Gives out CampaignProductInMemoryMapper objects built by the no-argument constructor. Because
 * the factory has no state, create() returns one shared factory held in InstanceHolder.
 */
package br.com.renmenex.android.data.in_memory.mapper;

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
public final class CampaignProductInMemoryMapper_Factory implements Factory<CampaignProductInMemoryMapper> {
  // Delegates to newInstance, so two get() calls return two distinct mappers even though the
  // factory is shared.
  @Override
  public CampaignProductInMemoryMapper get() {
    return newInstance();
  }

  public static CampaignProductInMemoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CampaignProductInMemoryMapper newInstance() {
    return new CampaignProductInMemoryMapper();
  }

  public static final class InstanceHolder {
    private static final CampaignProductInMemoryMapper_Factory INSTANCE = new CampaignProductInMemoryMapper_Factory();

    private InstanceHolder() {}
  }
}
