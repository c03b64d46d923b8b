/*
 * Creates MainViewModelMapper objects that need no dependencies. create() hands back one shared
 * factory from a holder class. get() makes a new mapper on every call.
 */
package br.com.renmenex.android.presentation.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModelMapper_Factory implements Factory<MainViewModelMapper> {
  @Override
  public MainViewModelMapper get() {
    return newInstance();
  }

  public static MainViewModelMapper_Factory create() {
    // Always returns the same holder-owned factory.
    return InstanceHolder.INSTANCE;
  }

  public static MainViewModelMapper newInstance() {
    return new MainViewModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set up once, when InstanceHolder is first loaded.
     */
    private static final MainViewModelMapper_Factory INSTANCE = new MainViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
