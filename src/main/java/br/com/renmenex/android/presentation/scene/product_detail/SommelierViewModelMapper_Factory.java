/*
 * Supplies SommelierViewModelMapper instances, which need no dependencies, through a single shared
 * factory object. create() returns that one factory every time, while get() and newInstance()
 * build a fresh mapper on each call.
 */
package br.com.renmenex.android.presentation.scene.product_detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata
public final class SommelierViewModelMapper_Factory implements Factory<SommelierViewModelMapper> {
  @Override
  public SommelierViewModelMapper get() {
    return newInstance();
  }

  public static SommelierViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SommelierViewModelMapper newInstance() {
    return new SommelierViewModelMapper();
  }

  // The holder class defers building the shared factory until create() first reads INSTANCE, and
  // JVM class initialization ensures it is created once.
  public static final class InstanceHolder {
    private static final SommelierViewModelMapper_Factory INSTANCE = new SommelierViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
