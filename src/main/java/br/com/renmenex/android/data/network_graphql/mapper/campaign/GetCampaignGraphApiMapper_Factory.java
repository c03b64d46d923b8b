/*
 * Lets Dagger obtain GetCampaignGraphApiMapper instances: get() delegates to newInstance(), which
 * calls the no-argument constructor, so each request yields a separate mapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.campaign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCampaignGraphApiMapper_Factory implements Factory<GetCampaignGraphApiMapper> {
  @Override
  public GetCampaignGraphApiMapper get() {
    return newInstance();
  }

  public static GetCampaignGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetCampaignGraphApiMapper newInstance() {
    return new GetCampaignGraphApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this holder class once, on the first create() call, so all callers share
     * one stateless factory.
     */
    private static final GetCampaignGraphApiMapper_Factory INSTANCE = new GetCampaignGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
