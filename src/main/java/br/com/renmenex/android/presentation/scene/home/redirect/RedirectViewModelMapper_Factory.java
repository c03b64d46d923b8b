/*
 * Supplies RedirectViewModelMapper objects to Dagger without any dependencies. create() returns
 * one shared factory held in InstanceHolder, and get() makes a new mapper on every call. Nothing
 * is cached between calls.
 */
package br.com.renmenex.android.presentation.scene.home.redirect;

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
public final class RedirectViewModelMapper_Factory implements Factory<RedirectViewModelMapper> {
  @Override
  public RedirectViewModelMapper get() {
    return newInstance();
  }

  public static RedirectViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RedirectViewModelMapper newInstance() {
    return new RedirectViewModelMapper();
  }

  // Class initialization builds INSTANCE once, on the first create() call, so the factory is never
  // built more than once.
  public static final class InstanceHolder {
    private static final RedirectViewModelMapper_Factory INSTANCE = new RedirectViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
