/*
 * Supplies MatchMakerProfileViewModelMapper objects, which need no dependencies. A single factory
 * object held in InstanceHolder serves all callers, while each get call constructs a separate
 * mapper.
 */
package br.com.renmenex.android.presentation.scene.match_maker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatchMakerProfileViewModelMapper_Factory implements Factory<MatchMakerProfileViewModelMapper> {
  @Override
  public MatchMakerProfileViewModelMapper get() {
    return newInstance();
  }

  public static MatchMakerProfileViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchMakerProfileViewModelMapper newInstance() {
    return new MatchMakerProfileViewModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder delays creating the factory until create first touches InstanceHolder, and
     * JVM class initialization builds it exactly once.
     */
    private static final MatchMakerProfileViewModelMapper_Factory INSTANCE = new MatchMakerProfileViewModelMapper_Factory();

    private InstanceHolder() {
    }
  }
}
