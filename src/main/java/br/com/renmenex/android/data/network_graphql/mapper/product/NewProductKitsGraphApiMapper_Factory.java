/*
 * Builds NewProductKitsGraphApiMapper for Dagger on top of a single
 * NewProductKitItemGraphApiMapper provider. get() resolves the provider and passes the kit item
 * mapper to newInstance(), which calls the mapper's constructor, so each get() returns a new kits
 * mapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewProductKitsGraphApiMapper_Factory implements Factory<NewProductKitsGraphApiMapper> {
  private final Provider<NewProductKitItemGraphApiMapper> kitItemGraphApiMapperProvider;

  public NewProductKitsGraphApiMapper_Factory(
      Provider<NewProductKitItemGraphApiMapper> kitItemGraphApiMapperProvider) {
    this.kitItemGraphApiMapperProvider = kitItemGraphApiMapperProvider;
  }

  @Override
  public NewProductKitsGraphApiMapper get() {
    // Resolving the kit item mapper pulls in its six mapper dependencies in turn.
    return newInstance(kitItemGraphApiMapperProvider.get());
  }

  public static NewProductKitsGraphApiMapper_Factory create(
      Provider<NewProductKitItemGraphApiMapper> kitItemGraphApiMapperProvider) {
    return new NewProductKitsGraphApiMapper_Factory(kitItemGraphApiMapperProvider);
  }

  public static NewProductKitsGraphApiMapper newInstance(
      NewProductKitItemGraphApiMapper kitItemGraphApiMapper) {
    return new NewProductKitsGraphApiMapper(kitItemGraphApiMapper);
  }
}
