/*
 * Supplies InstallmentApiMapper to a Dagger graph with no dependencies: get() forwards to
 * newInstance, creating a new mapper per call.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InstallmentApiMapper_Factory implements Factory<InstallmentApiMapper> {
  @Override
  public InstallmentApiMapper get() {
    return newInstance();
  }

  public static InstallmentApiMapper_Factory create() {
    // Every create() returns the same factory object, since the factory itself holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static InstallmentApiMapper newInstance() {
    return new InstallmentApiMapper();
  }

  public static final class InstanceHolder {
    private static final InstallmentApiMapper_Factory INSTANCE = new InstallmentApiMapper_Factory();

    private InstanceHolder() {}
  }
}
