/*
 * Supplies GetCustomerViewModelMapper objects that need no inputs. get() delegates to
 * newInstance(), which calls the no-argument constructor, so each request yields a new mapper
 * unless the component caches it.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetCustomerViewModelMapper_Factory implements Factory<GetCustomerViewModelMapper> {
  @Override
  public GetCustomerViewModelMapper get() {
    return newInstance();
  }

  public static GetCustomerViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetCustomerViewModelMapper newInstance() {
    return new GetCustomerViewModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * One factory serves the whole process; it is built once, on first access, when InstanceHolder
     * is initialized.
     */
    private static final GetCustomerViewModelMapper_Factory INSTANCE = new GetCustomerViewModelMapper_Factory();

    private InstanceHolder() {
    }
  }
}
