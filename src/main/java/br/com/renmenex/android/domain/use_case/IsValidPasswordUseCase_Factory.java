/*
 * Supplies IsValidPasswordUseCase, which takes no dependencies, so the factory keeps no fields and
 * create() hands out one shared factory.
 */
package br.com.renmenex.android.domain.use_case;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsValidPasswordUseCase_Factory implements Factory<IsValidPasswordUseCase> {
  @Override
  public IsValidPasswordUseCase get() {
    return newInstance();
  }

  public static IsValidPasswordUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsValidPasswordUseCase newInstance() {
    return new IsValidPasswordUseCase();
  }

  /**
   * The JVM initialises INSTANCE lazily and only once, on first access through create(), with no
   * explicit locking needed.
   */
  public static final class InstanceHolder {
    private static final IsValidPasswordUseCase_Factory INSTANCE = new IsValidPasswordUseCase_Factory();

    private InstanceHolder() {}
  }
}
