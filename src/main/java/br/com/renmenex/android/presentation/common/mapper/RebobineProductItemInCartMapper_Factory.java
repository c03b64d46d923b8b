/*
 * Supplies RebobineProductItemInCartMapper objects, which need no dependencies, through a single
 * factory shared by every caller of create().
 */
package br.com.renmenex.android.presentation.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RebobineProductItemInCartMapper_Factory implements Factory<RebobineProductItemInCartMapper> {
  @Override
  public RebobineProductItemInCartMapper get() {
    return newInstance();
  }

  public static RebobineProductItemInCartMapper_Factory create() {
    // Every create() returns the same shared factory held in InstanceHolder. Each get() on that
    // factory still builds a new mapper through newInstance().
    return InstanceHolder.INSTANCE;
  }

  public static RebobineProductItemInCartMapper newInstance() {
    return new RebobineProductItemInCartMapper();
  }

  /**
   * The JVM runs the holder's static initializer once, on the first access to the holder, which is
   * the first create() call. Later calls reuse that one factory.
   */
  public static final class InstanceHolder {
    private static final RebobineProductItemInCartMapper_Factory INSTANCE = new RebobineProductItemInCartMapper_Factory();

    private InstanceHolder() {
    }
  }
}
