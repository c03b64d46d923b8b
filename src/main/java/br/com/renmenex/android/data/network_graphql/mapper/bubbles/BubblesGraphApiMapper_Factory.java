/*
 * Supplies BubblesGraphApiMapper objects to Dagger through the Factory interface, whose get()
 * builds a new mapper on each call because the class carries no scope.
 */
package br.com.renmenex.android.data.network_graphql.mapper.bubbles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BubblesGraphApiMapper_Factory implements Factory<BubblesGraphApiMapper> {
  @Override
  public BubblesGraphApiMapper get() {
    return newInstance();
  }

  public static BubblesGraphApiMapper_Factory create() {
    // Every create() call returns the same factory, held in InstanceHolder, since the factory
    // keeps no state of its own.
    return InstanceHolder.INSTANCE;
  }

  public static BubblesGraphApiMapper newInstance() {
    return new BubblesGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final BubblesGraphApiMapper_Factory INSTANCE = new BubblesGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
