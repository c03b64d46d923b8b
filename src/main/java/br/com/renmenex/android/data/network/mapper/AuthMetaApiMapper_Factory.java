/*
 * Supplies AuthMetaApiMapper objects to Dagger with no dependencies. create() returns one shared
 * factory, and each get() builds a separate mapper through newInstance().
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
public final class AuthMetaApiMapper_Factory implements Factory<AuthMetaApiMapper> {
  @Override
  public AuthMetaApiMapper get() {
    return newInstance();
  }

  public static AuthMetaApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthMetaApiMapper newInstance() {
    return new AuthMetaApiMapper();
  }

  // The holder class delays building INSTANCE until create() first runs, and class initialization
  // makes that step thread-safe.
  public static final class InstanceHolder {
    private static final AuthMetaApiMapper_Factory INSTANCE = new AuthMetaApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
