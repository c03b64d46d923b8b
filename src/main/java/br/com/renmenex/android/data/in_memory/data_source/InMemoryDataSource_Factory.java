/*
 * Supplies InMemoryDataSource objects, which need no dependencies. create() hands out a single
 * shared factory held in a nested holder class, while get() builds a new InMemoryDataSource on
 * every call.
 */
package br.com.renmenex.android.data.in_memory.data_source;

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
public final class InMemoryDataSource_Factory implements Factory<InMemoryDataSource> {
  @Override
  public InMemoryDataSource get() {
    return newInstance();
  }

  public static InMemoryDataSource_Factory create() {
    // The holder class is initialized the first time create() touches it, and its static final
    // field makes every call return the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryDataSource newInstance() {
    // Returns a new store each time; any sharing of one InMemoryDataSource must come from whatever
    // wraps this factory.
    return new InMemoryDataSource();
  }

  public static final class InstanceHolder {
    private static final InMemoryDataSource_Factory INSTANCE = new InMemoryDataSource_Factory();

    private InstanceHolder() {
    }
  }
}
