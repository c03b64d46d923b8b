/*
 * Creates AddressViewModelMapper instances, which take no dependencies. create() returns one
 * shared factory held in a nested holder class. get() and newInstance() build a new mapper on
 * every call.
 */
package br.com.renmenex.android.presentation.common.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddressViewModelMapper_Factory implements Factory<AddressViewModelMapper> {
  @Override
  public AddressViewModelMapper get() {
    return newInstance();
  }

  public static AddressViewModelMapper_Factory create() {
    // The same factory object is returned on every create() call.
    return InstanceHolder.INSTANCE;
  }

  public static AddressViewModelMapper newInstance() {
    return new AddressViewModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this field once, when InstanceHolder is first used by create().
     */
    private static final AddressViewModelMapper_Factory INSTANCE = new AddressViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
