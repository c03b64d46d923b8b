/*
 * Supplies GetSuperExpressExtraInfoApiMapper objects to a Dagger graph through a stateless
 * factory; every get() call builds a new mapper with its no-argument constructor, so no instance
 * is cached here.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetSuperExpressExtraInfoApiMapper_Factory implements Factory<GetSuperExpressExtraInfoApiMapper> {
  @Override
  public GetSuperExpressExtraInfoApiMapper get() {
    return newInstance();
  }

  public static GetSuperExpressExtraInfoApiMapper_Factory create() {
    // Hands back the one shared factory; nothing is created per call.
    return InstanceHolder.INSTANCE;
  }

  public static GetSuperExpressExtraInfoApiMapper newInstance() {
    return new GetSuperExpressExtraInfoApiMapper();
  }

  public static final class InstanceHolder {
    private static final GetSuperExpressExtraInfoApiMapper_Factory INSTANCE = new GetSuperExpressExtraInfoApiMapper_Factory();

    private InstanceHolder() {}
  }
}
