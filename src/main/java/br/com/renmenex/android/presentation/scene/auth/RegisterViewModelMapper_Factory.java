/*
 * Supplies RegisterViewModelMapper objects through a Factory that takes no dependencies; create
 * always returns the one shared factory, while get and newInstance construct a new mapper on every
 * call.
 */
package br.com.renmenex.android.presentation.scene.auth;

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
public final class RegisterViewModelMapper_Factory implements Factory<RegisterViewModelMapper> {
  @Override
  public RegisterViewModelMapper get() {
    return newInstance();
  }

  public static RegisterViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RegisterViewModelMapper newInstance() {
    return new RegisterViewModelMapper();
  }

  // Lazy holder: INSTANCE is built the first time create reads it, and JVM class initialization
  // guarantees that happens only once, even across threads.
  public static final class InstanceHolder {
    private static final RegisterViewModelMapper_Factory INSTANCE = new RegisterViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
