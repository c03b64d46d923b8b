/*
 * Supplies NewAddressListCustomerGraphApiMapper objects to Dagger, each built around a
 * NewAddressCustomerItemGraphApiMapper. create only stores the provider for that item mapper. get
 * resolves the provider and passes the result to newInstance, which calls the list mapper's
 * constructor.
 */
package br.com.renmenex.android.data.network_graphql.mapper.address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewAddressListCustomerGraphApiMapper_Factory implements Factory<NewAddressListCustomerGraphApiMapper> {
  private final Provider<NewAddressCustomerItemGraphApiMapper> newAddressCustomerItemGraphApiMapperProvider;

  public NewAddressListCustomerGraphApiMapper_Factory(
      Provider<NewAddressCustomerItemGraphApiMapper> newAddressCustomerItemGraphApiMapperProvider) {
    this.newAddressCustomerItemGraphApiMapperProvider = newAddressCustomerItemGraphApiMapperProvider;
  }

  @Override
  public NewAddressListCustomerGraphApiMapper get() {
    // The provider is resolved again on every call. Whether two list mappers share one item mapper
    // therefore depends only on how that provider is bound, not on this factory.
    return newInstance(newAddressCustomerItemGraphApiMapperProvider.get());
  }

  public static NewAddressListCustomerGraphApiMapper_Factory create(
      Provider<NewAddressCustomerItemGraphApiMapper> newAddressCustomerItemGraphApiMapperProvider) {
    return new NewAddressListCustomerGraphApiMapper_Factory(newAddressCustomerItemGraphApiMapperProvider);
  }

  /**
   * This path needs no Dagger types. It takes an item mapper that has already been built.
   */
  public static NewAddressListCustomerGraphApiMapper newInstance(
      NewAddressCustomerItemGraphApiMapper newAddressCustomerItemGraphApiMapper) {
    return new NewAddressListCustomerGraphApiMapper(newAddressCustomerItemGraphApiMapper);
  }
}
