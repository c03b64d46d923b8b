/*
 * Produces ResultLoginApiMapper objects that have no dependencies. create() hands out one shared,
 * stateless factory, while get() still builds a fresh mapper on each call.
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
public final class ResultLoginApiMapper_Factory implements Factory<ResultLoginApiMapper> {
  @Override
  public ResultLoginApiMapper get() {
    return newInstance();
  }

  public static ResultLoginApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultLoginApiMapper newInstance() {
    return new ResultLoginApiMapper();
  }

  // INSTANCE is built when this holder class is first touched, and the JVM does that exactly once.
  public static final class InstanceHolder {
    private static final ResultLoginApiMapper_Factory INSTANCE = new ResultLoginApiMapper_Factory();

    private InstanceHolder() {}
  }
}
