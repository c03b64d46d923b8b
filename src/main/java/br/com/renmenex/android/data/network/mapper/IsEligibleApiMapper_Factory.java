/*
 * Dagger factory for IsEligibleApiMapper; since the mapper's constructor takes nothing, get() and
 * newInstance both simply construct a new instance.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IsEligibleApiMapper_Factory implements Factory<IsEligibleApiMapper> {
  @Override
  public IsEligibleApiMapper get() {
    return newInstance();
  }

  public static IsEligibleApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsEligibleApiMapper newInstance() {
    // No caching happens here, so two injections of this type receive two distinct mappers.
    return new IsEligibleApiMapper();
  }

  public static final class InstanceHolder {
    private static final IsEligibleApiMapper_Factory INSTANCE = new IsEligibleApiMapper_Factory();

    private InstanceHolder() {}
  }
}
