package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for a mapper that has no dependencies. It is stateless, so one shared factory instance
 * serves all callers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetGooglePayDebitApiMapper_Factory implements Factory<GetGooglePayDebitApiMapper> {
  @Override
  public GetGooglePayDebitApiMapper get() {
    return newInstance();
  }

  public static GetGooglePayDebitApiMapper_Factory create() {
    // Always returns the same lazily created singleton factory.
    return InstanceHolder.INSTANCE;
  }

  public static GetGooglePayDebitApiMapper newInstance() {
    return new GetGooglePayDebitApiMapper();
  }

  /**
   * The holder idiom defers creating INSTANCE to first use, and JVM class initialisation makes it
   * thread-safe.
   */
  public static final class InstanceHolder {
    private static final GetGooglePayDebitApiMapper_Factory INSTANCE = new GetGooglePayDebitApiMapper_Factory();

    private InstanceHolder() {}
  }
}
