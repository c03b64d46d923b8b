/*
 * Lets Dagger obtain NewPrizesInMemoryMapper objects. With no dependencies to gather, get() and
 * newInstance() both just call the no-argument constructor.
 */
package br.com.renmenex.android.data.in_memory.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewPrizesInMemoryMapper_Factory implements Factory<NewPrizesInMemoryMapper> {
  @Override
  public NewPrizesInMemoryMapper get() {
    return newInstance();
  }

  public static NewPrizesInMemoryMapper_Factory create() {
    // Always returns the one factory owned by the holder, which the JVM builds once, when
    // InstanceHolder is first initialised here.
    return InstanceHolder.INSTANCE;
  }

  public static NewPrizesInMemoryMapper newInstance() {
    return new NewPrizesInMemoryMapper();
  }

  public static final class InstanceHolder {
    private static final NewPrizesInMemoryMapper_Factory INSTANCE = new NewPrizesInMemoryMapper_Factory();

    private InstanceHolder() {}
  }
}
