/*
 * Supplies LoginApiMapper to Dagger with no dependencies; each get() builds a new mapper through
 * the no-argument constructor.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginApiMapper_Factory implements Factory<LoginApiMapper> {
  @Override
  public LoginApiMapper get() {
    return newInstance();
  }

  public static LoginApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginApiMapper newInstance() {
    return new LoginApiMapper();
  }

  public static final class InstanceHolder {
    private static final LoginApiMapper_Factory INSTANCE = new LoginApiMapper_Factory();

    /**
     * The private constructor keeps the holder from being instantiated; it exists only to hold
     * INSTANCE.
     */
    private InstanceHolder() {}
  }
}
