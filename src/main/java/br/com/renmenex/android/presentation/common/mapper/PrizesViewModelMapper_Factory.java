/*
 * Produces PrizesViewModelMapper objects, which take no dependencies. create() returns a single
 * shared factory kept in a holder class. Both get() and newInstance() build a new mapper each
 * call.
 */
package br.com.renmenex.android.presentation.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrizesViewModelMapper_Factory implements Factory<PrizesViewModelMapper> {
  @Override
  public PrizesViewModelMapper get() {
    return newInstance();
  }

  public static PrizesViewModelMapper_Factory create() {
    // Hands out the one factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static PrizesViewModelMapper newInstance() {
    return new PrizesViewModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, on the first access through create().
     */
    private static final PrizesViewModelMapper_Factory INSTANCE = new PrizesViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
