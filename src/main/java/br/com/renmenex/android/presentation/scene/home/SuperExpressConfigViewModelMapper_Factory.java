/*
 * Supplies SuperExpressConfigViewModelMapper objects to Dagger, which needs no dependencies.
 * Because the factory has no state, one shared copy serves every caller. create() always returns
 * the instance kept in InstanceHolder, but get() still builds a new mapper on each call.
 */
package br.com.renmenex.android.presentation.scene.home;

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
public final class SuperExpressConfigViewModelMapper_Factory implements Factory<SuperExpressConfigViewModelMapper> {
  @Override
  public SuperExpressConfigViewModelMapper get() {
    return newInstance();
  }

  public static SuperExpressConfigViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuperExpressConfigViewModelMapper newInstance() {
    return new SuperExpressConfigViewModelMapper();
  }

  // INSTANCE is created when the JVM initializes this holder class, which happens the first time
  // create() reads it. That gives a single factory that is built lazily.
  public static final class InstanceHolder {
    private static final SuperExpressConfigViewModelMapper_Factory INSTANCE = new SuperExpressConfigViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
