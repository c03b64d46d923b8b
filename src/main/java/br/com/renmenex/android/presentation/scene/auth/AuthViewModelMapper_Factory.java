/*
 * Supplies AuthViewModelMapper objects through a Factory that needs no dependencies; create always
 * returns the one shared factory, while get and newInstance build a new mapper on each call.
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
public final class AuthViewModelMapper_Factory implements Factory<AuthViewModelMapper> {
  @Override
  public AuthViewModelMapper get() {
    return newInstance();
  }

  public static AuthViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthViewModelMapper newInstance() {
    return new AuthViewModelMapper();
  }

  // Lazy holder: INSTANCE is created when create first touches this class, and JVM class
  // initialization makes that happen exactly once.
  public static final class InstanceHolder {
    private static final AuthViewModelMapper_Factory INSTANCE = new AuthViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
