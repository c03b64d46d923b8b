/*
 * Supplies DiscountsApiMapper objects to Dagger with no inputs. create() always returns the same
 * shared factory, while each get() call builds a fresh mapper through newInstance().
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
public final class DiscountsApiMapper_Factory implements Factory<DiscountsApiMapper> {
  @Override
  public DiscountsApiMapper get() {
    return newInstance();
  }

  public static DiscountsApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscountsApiMapper newInstance() {
    return new DiscountsApiMapper();
  }

  // Lazy holder: INSTANCE is created when create() first runs, and JVM class initialization keeps
  // that creation thread-safe.
  public static final class InstanceHolder {
    private static final DiscountsApiMapper_Factory INSTANCE = new DiscountsApiMapper_Factory();

    private InstanceHolder() {
    }
  }
}
