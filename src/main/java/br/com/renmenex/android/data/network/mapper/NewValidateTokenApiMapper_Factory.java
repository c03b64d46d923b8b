/*
 * Provides NewValidateTokenApiMapper to Dagger; no dependencies are needed, so get() constructs a
 * brand-new mapper on every call.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewValidateTokenApiMapper_Factory implements Factory<NewValidateTokenApiMapper> {
  @Override
  public NewValidateTokenApiMapper get() {
    return newInstance();
  }

  public static NewValidateTokenApiMapper_Factory create() {
    // Reuses the holder's single factory, which is stateless and so can be shared across
    // components.
    return InstanceHolder.INSTANCE;
  }

  public static NewValidateTokenApiMapper newInstance() {
    return new NewValidateTokenApiMapper();
  }

  public static final class InstanceHolder {
    private static final NewValidateTokenApiMapper_Factory INSTANCE = new NewValidateTokenApiMapper_Factory();

    private InstanceHolder() {}
  }
}
