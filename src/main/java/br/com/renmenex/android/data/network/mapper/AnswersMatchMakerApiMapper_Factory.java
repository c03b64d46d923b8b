/*
 * Supplies AnswersMatchMakerApiMapper objects to Dagger with no inputs. create() returns a single
 * factory kept in InstanceHolder, and get() delegates to newInstance(), so every request produces
 * a new mapper.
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
public final class AnswersMatchMakerApiMapper_Factory implements Factory<AnswersMatchMakerApiMapper> {
  @Override
  public AnswersMatchMakerApiMapper get() {
    return newInstance();
  }

  public static AnswersMatchMakerApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnswersMatchMakerApiMapper newInstance() {
    return new AnswersMatchMakerApiMapper();
  }

  // INSTANCE is created only when create() first touches this class, and the JVM guarantees that
  // this initialization happens once and is thread-safe.
  public static final class InstanceHolder {
    private static final AnswersMatchMakerApiMapper_Factory INSTANCE = new AnswersMatchMakerApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
