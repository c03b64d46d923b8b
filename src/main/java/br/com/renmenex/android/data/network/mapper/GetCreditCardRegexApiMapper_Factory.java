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
public final class GetCreditCardRegexApiMapper_Factory implements Factory<GetCreditCardRegexApiMapper> {
  @Override
  public GetCreditCardRegexApiMapper get() {
    return newInstance();
  }

  public static GetCreditCardRegexApiMapper_Factory create() {
    // Always returns the same lazily created singleton factory.
    return InstanceHolder.INSTANCE;
  }

  public static GetCreditCardRegexApiMapper newInstance() {
    return new GetCreditCardRegexApiMapper();
  }

  /**
   * The holder idiom defers creating INSTANCE to first use, and JVM class initialisation makes it
   * thread-safe.
   */
  public static final class InstanceHolder {
    private static final GetCreditCardRegexApiMapper_Factory INSTANCE = new GetCreditCardRegexApiMapper_Factory();

    private InstanceHolder() {}
  }
}
