/*
 * Supplies AnswersMatchMakerViewModelMapper objects through the Factory interface. The mapper
 * needs no dependencies, so one shared factory object serves every caller, while each get call
 * builds a new mapper.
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
public final class AnswersMatchMakerViewModelMapper_Factory implements Factory<AnswersMatchMakerViewModelMapper> {
  @Override
  public AnswersMatchMakerViewModelMapper get() {
    return newInstance();
  }

  public static AnswersMatchMakerViewModelMapper_Factory create() {
    // Returns the single holder instance, so callers never allocate a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static AnswersMatchMakerViewModelMapper newInstance() {
    return new AnswersMatchMakerViewModelMapper();
  }

  public static final class InstanceHolder {
    private static final AnswersMatchMakerViewModelMapper_Factory INSTANCE = new AnswersMatchMakerViewModelMapper_Factory();

    private InstanceHolder() {
    }
  }
}
