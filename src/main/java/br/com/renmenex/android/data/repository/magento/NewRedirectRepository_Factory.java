/*
 * Builds NewRedirectRepository objects for Dagger from a redirect GraphQL data source, a redirect
 * mapper, and the request converter mapper also used by the order and product factories. get
 * resolves the three providers when called and passes them to newInstance, which calls the
 * repository constructor in the same order.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper;
import br.com.renmenex.android.data.network_graphql.mapper.redirect.NewRedirectGraphApiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewRedirectRepository_Factory implements Factory<NewRedirectRepository> {
  /**
   * The field names shorten the types: this one supplies RedirectGraphApiDataSource and the next
   * supplies NewRedirectGraphApiMapper.
   */
  private final Provider<RedirectGraphApiDataSource> redirectDataSourceProvider;

  private final Provider<NewRedirectGraphApiMapper> redirectApiMapperProvider;

  private final Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider;

  public NewRedirectRepository_Factory(
      Provider<RedirectGraphApiDataSource> redirectDataSourceProvider,
      Provider<NewRedirectGraphApiMapper> redirectApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider) {
    this.redirectDataSourceProvider = redirectDataSourceProvider;
    this.redirectApiMapperProvider = redirectApiMapperProvider;
    this.getRequestGraphConverterMapperProvider = getRequestGraphConverterMapperProvider;
  }

  /**
   * Each call resolves all three providers and builds a new repository. A provider that throws
   * stops construction before the later providers run.
   */
  @Override
  public NewRedirectRepository get() {
    return newInstance(redirectDataSourceProvider.get(), redirectApiMapperProvider.get(), getRequestGraphConverterMapperProvider.get());
  }

  public static NewRedirectRepository_Factory create(
      Provider<RedirectGraphApiDataSource> redirectDataSourceProvider,
      Provider<NewRedirectGraphApiMapper> redirectApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider) {
    return new NewRedirectRepository_Factory(redirectDataSourceProvider, redirectApiMapperProvider, getRequestGraphConverterMapperProvider);
  }

  /**
   * get uses this, and so can any caller that already holds the three dependencies. The parameter
   * order must track the repository constructor.
   */
  public static NewRedirectRepository newInstance(
      RedirectGraphApiDataSource redirectDataSource,
      NewRedirectGraphApiMapper redirectApiMapper,
      GetRequestGraphConverterMapper getRequestGraphConverterMapper) {
    return new NewRedirectRepository(redirectDataSource, redirectApiMapper, getRequestGraphConverterMapper);
  }
}
