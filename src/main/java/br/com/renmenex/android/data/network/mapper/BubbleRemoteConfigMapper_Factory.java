/*
 * Supplies BubbleRemoteConfigMapper objects to Dagger with no inputs. create() returns one factory
 * held in InstanceHolder, while get() and newInstance() produce a fresh mapper on each call.
 */
package br.com.renmenex.android.data.network.mapper;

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
public final class BubbleRemoteConfigMapper_Factory implements Factory<BubbleRemoteConfigMapper> {
  @Override
  public BubbleRemoteConfigMapper get() {
    return newInstance();
  }

  public static BubbleRemoteConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BubbleRemoteConfigMapper newInstance() {
    return new BubbleRemoteConfigMapper();
  }

  // INSTANCE is initialized on first access from create(), and the JVM runs that initialization
  // exactly once and in a thread-safe way.
  public static final class InstanceHolder {
    private static final BubbleRemoteConfigMapper_Factory INSTANCE = new BubbleRemoteConfigMapper_Factory();

    private InstanceHolder() {
    }
  }
}
