/*
 * Supplies PrizeMedalApiMapperSmall objects, each built around an Android Context. The
 * QualifierMetadata entry records that this Context carries the ActivityContext qualifier, so the
 * graph binds the activity-level context here and not an unqualified one. get() resolves that
 * context again on each call and passes it through newInstance.
 */
package br.com.renmenex.android.data.network.mapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
public final class PrizeMedalApiMapperSmall_Factory implements Factory<PrizeMedalApiMapperSmall> {
  private final Provider<Context> contextProvider;

  public PrizeMedalApiMapperSmall_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrizeMedalApiMapperSmall get() {
    // Each call returns a new mapper holding the context the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static PrizeMedalApiMapperSmall_Factory create(Provider<Context> contextProvider) {
    return new PrizeMedalApiMapperSmall_Factory(contextProvider);
  }

  public static PrizeMedalApiMapperSmall newInstance(Context context) {
    return new PrizeMedalApiMapperSmall(context);
  }
}
