/*
 * Supplies CustomerApiMapper objects to Dagger without inputs. create() returns one shared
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
public final class CustomerApiMapper_Factory implements Factory<CustomerApiMapper> {
  @Override
  public CustomerApiMapper get() {
    return newInstance();
  }

  public static CustomerApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerApiMapper newInstance() {
    return new CustomerApiMapper();
  }

  // INSTANCE is built when create() first touches this holder, and JVM class initialization makes
  // that step thread-safe.
  public static final class InstanceHolder {
    private static final CustomerApiMapper_Factory INSTANCE = new CustomerApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
