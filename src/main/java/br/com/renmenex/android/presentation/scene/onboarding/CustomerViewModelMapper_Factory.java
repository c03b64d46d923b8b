/*
 * Hands Dagger a CustomerViewModelMapper on request. The mapper takes no inputs, so get() and the
 * static newInstance() both call its no-argument constructor and return a fresh object each time.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CustomerViewModelMapper_Factory implements Factory<CustomerViewModelMapper> {
  @Override
  public CustomerViewModelMapper get() {
    return newInstance();
  }

  public static CustomerViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomerViewModelMapper newInstance() {
    return new CustomerViewModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created on the first create() call and then shared by every caller; the JVM builds it lazily
     * under class-initialization locking.
     */
    private static final CustomerViewModelMapper_Factory INSTANCE = new CustomerViewModelMapper_Factory();

    private InstanceHolder() {
    }
  }
}
