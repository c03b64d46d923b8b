/*
 * Provides MatchMakerProfileApiMapper to Dagger; it takes no dependencies, and its objects feed
 * the match-maker response factory, where they are paired with product mappers.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MatchMakerProfileApiMapper_Factory implements Factory<MatchMakerProfileApiMapper> {
  @Override
  public MatchMakerProfileApiMapper get() {
    return newInstance();
  }

  public static MatchMakerProfileApiMapper_Factory create() {
    // Same factory object on each call, created on first use by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static MatchMakerProfileApiMapper newInstance() {
    return new MatchMakerProfileApiMapper();
  }

  public static final class InstanceHolder {
    private static final MatchMakerProfileApiMapper_Factory INSTANCE = new MatchMakerProfileApiMapper_Factory();

    private InstanceHolder() {}
  }
}
