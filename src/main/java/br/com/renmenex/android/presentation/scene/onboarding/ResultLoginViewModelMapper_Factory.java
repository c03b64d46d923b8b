/*
 * Supplies ResultLoginViewModelMapper instances for Dagger through its no-argument constructor.
 * The factory has no state, so create returns one shared factory from InstanceHolder, while get()
 * still makes a new mapper on each call.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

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
public final class ResultLoginViewModelMapper_Factory implements Factory<ResultLoginViewModelMapper> {
  @Override
  public ResultLoginViewModelMapper get() {
    return newInstance();
  }

  public static ResultLoginViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultLoginViewModelMapper newInstance() {
    return new ResultLoginViewModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first used, so the single shared factory is created
     * lazily.
     */
    private static final ResultLoginViewModelMapper_Factory INSTANCE = new ResultLoginViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
