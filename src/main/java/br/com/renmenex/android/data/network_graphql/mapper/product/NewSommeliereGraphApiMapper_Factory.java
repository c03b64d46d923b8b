/*
 * Builds NewSommeliereGraphApiMapper for Dagger around a NewPrizesGraphApiMapper obtained from a
 * stored provider. create() captures the provider, and get() resolves it and calls newInstance().
 * The static newInstance() runs the mapper's constructor with the given prizes mapper.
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
public final class NewSommeliereGraphApiMapper_Factory implements Factory<NewSommeliereGraphApiMapper> {
  private final Provider<NewPrizesGraphApiMapper> prizesGraphApiMapperProvider;

  public NewSommeliereGraphApiMapper_Factory(
      Provider<NewPrizesGraphApiMapper> prizesGraphApiMapperProvider) {
    this.prizesGraphApiMapperProvider = prizesGraphApiMapperProvider;
  }

  @Override
  public NewSommeliereGraphApiMapper get() {
    // Each get() requests a prizes mapper anew, so whether sommeliere mappers share one depends on
    // what the provider returns.
    return newInstance(prizesGraphApiMapperProvider.get());
  }

  public static NewSommeliereGraphApiMapper_Factory create(
      Provider<NewPrizesGraphApiMapper> prizesGraphApiMapperProvider) {
    return new NewSommeliereGraphApiMapper_Factory(prizesGraphApiMapperProvider);
  }

  public static NewSommeliereGraphApiMapper newInstance(
      NewPrizesGraphApiMapper prizesGraphApiMapper) {
    return new NewSommeliereGraphApiMapper(prizesGraphApiMapper);
  }
}
