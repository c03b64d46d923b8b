/*
 * Supplies CountryApiMapper objects to Dagger with no inputs. create() hands out one shared
 * factory, and each get() returns a fresh mapper built by newInstance().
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
public final class CountryApiMapper_Factory implements Factory<CountryApiMapper> {
  @Override
  public CountryApiMapper get() {
    return newInstance();
  }

  public static CountryApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryApiMapper newInstance() {
    return new CountryApiMapper();
  }

  // INSTANCE is initialized lazily on first access, and the JVM makes that initialization happen
  // once and in a thread-safe way.
  public static final class InstanceHolder {
    private static final CountryApiMapper_Factory INSTANCE = new CountryApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
