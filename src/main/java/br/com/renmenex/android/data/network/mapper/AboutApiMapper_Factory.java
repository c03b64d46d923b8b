/*
 * Supplies AboutApiMapper objects to Dagger without any dependencies. create() hands back one
 * shared factory, and every get() call goes through newInstance(), so each request receives a
 * brand-new mapper.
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
public final class AboutApiMapper_Factory implements Factory<AboutApiMapper> {
  @Override
  public AboutApiMapper get() {
    return newInstance();
  }

  public static AboutApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutApiMapper newInstance() {
    return new AboutApiMapper();
  }

  // Lazy holder: INSTANCE is built on the first create() call, and JVM class initialization keeps
  // that thread-safe.
  public static final class InstanceHolder {
    private static final AboutApiMapper_Factory INSTANCE = new AboutApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
