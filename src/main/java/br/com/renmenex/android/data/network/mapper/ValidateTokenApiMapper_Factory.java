/*
 * Provides ValidateTokenApiMapper objects to Dagger with no inputs. create() always returns the
 * same factory object, and get() delegates to newInstance(), which makes a new mapper on each
 * call.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateTokenApiMapper_Factory implements Factory<ValidateTokenApiMapper> {
  @Override
  public ValidateTokenApiMapper get() {
    return newInstance();
  }

  public static ValidateTokenApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateTokenApiMapper newInstance() {
    return new ValidateTokenApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Only this factory is ever handed out by create(). The factory has no fields, so sharing it
     * carries no state between callers.
     */
    private static final ValidateTokenApiMapper_Factory INSTANCE = new ValidateTokenApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
