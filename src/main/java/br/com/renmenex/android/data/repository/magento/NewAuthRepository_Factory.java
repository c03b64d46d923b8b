/*
 * Builds NewAuthRepository objects from seven dependencies: a NewAuthApiDataSource, a
 * SessionPreferencesDataSource, four auth GraphApi mappers and a GetRequestGraphConverterMapper.
 * get() resolves the seven providers in parameter order and hands the values to newInstance, which
 * constructs a fresh repository on each call. The factory holds only providers, never a built
 * repository. create wraps the constructor for static use, and newInstance accepts resolved
 * instances directly.
 */
package br.com.renmenex.android.data.repository.magento;

import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource;
import br.com.renmenex.android.data.network_graphql.mapper.auth.CustomerSegmentsGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.auth.LoginCustomerGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.auth.SocialLoginGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.auth.ValidateEmailGraphApiMapper;
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewAuthRepository_Factory implements Factory<NewAuthRepository> {
  /**
   * Supplies the NewAuthApiDataSource, which newInstance receives as authApiDataSource and passes
   * first to the repository.
   */
  private final Provider<NewAuthApiDataSource> authApiDataSourceProvider;

  /**
   * SessionPreferencesDataSource also feeds the address and chat user factories. Whether they see
   * the same instance is decided by their providers, not by this class.
   */
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<ValidateEmailGraphApiMapper> validateEmailGraphApiMapperProvider;

  private final Provider<LoginCustomerGraphApiMapper> loginCustomerGraphApiMapperProvider;

  /**
   * This provider is fifth in every parameter list of this class, between the
   * LoginCustomerGraphApiMapper and SocialLoginGraphApiMapper providers, and newInstance passes
   * its value in that same slot.
   */
  private final Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider;

  private final Provider<SocialLoginGraphApiMapper> socialLoginGraphApiMapperProvider;

  private final Provider<CustomerSegmentsGraphApiMapper> customerSegmentsGraphApiMapperProvider;

  public NewAuthRepository_Factory(Provider<NewAuthApiDataSource> authApiDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<ValidateEmailGraphApiMapper> validateEmailGraphApiMapperProvider,
      Provider<LoginCustomerGraphApiMapper> loginCustomerGraphApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<SocialLoginGraphApiMapper> socialLoginGraphApiMapperProvider,
      Provider<CustomerSegmentsGraphApiMapper> customerSegmentsGraphApiMapperProvider) {
    // These lines only store references, and assignment order does not matter because nothing is
    // resolved until get().
    this.authApiDataSourceProvider = authApiDataSourceProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.validateEmailGraphApiMapperProvider = validateEmailGraphApiMapperProvider;
    this.loginCustomerGraphApiMapperProvider = loginCustomerGraphApiMapperProvider;
    this.getRequestGraphConverterMapperProvider = getRequestGraphConverterMapperProvider;
    this.socialLoginGraphApiMapperProvider = socialLoginGraphApiMapperProvider;
    this.customerSegmentsGraphApiMapperProvider = customerSegmentsGraphApiMapperProvider;
  }

  @Override
  public NewAuthRepository get() {
    // Each call makes seven lookups, left to right. An exception from any provider stops the
    // remaining ones from being queried, and no repository is returned. For example, a failure in
    // the fourth, LoginCustomerGraphApiMapper, leaves the last three unasked.
    return newInstance(authApiDataSourceProvider.get(), sessionPreferencesDataSourceProvider.get(), validateEmailGraphApiMapperProvider.get(), loginCustomerGraphApiMapperProvider.get(), getRequestGraphConverterMapperProvider.get(), socialLoginGraphApiMapperProvider.get(), customerSegmentsGraphApiMapperProvider.get());
  }

  public static NewAuthRepository_Factory create(
      Provider<NewAuthApiDataSource> authApiDataSourceProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<ValidateEmailGraphApiMapper> validateEmailGraphApiMapperProvider,
      Provider<LoginCustomerGraphApiMapper> loginCustomerGraphApiMapperProvider,
      Provider<GetRequestGraphConverterMapper> getRequestGraphConverterMapperProvider,
      Provider<SocialLoginGraphApiMapper> socialLoginGraphApiMapperProvider,
      Provider<CustomerSegmentsGraphApiMapper> customerSegmentsGraphApiMapperProvider) {
    // Equivalent to the constructor, so the arguments must keep the seven-parameter order shown
    // above.
    return new NewAuthRepository_Factory(authApiDataSourceProvider, sessionPreferencesDataSourceProvider, validateEmailGraphApiMapperProvider, loginCustomerGraphApiMapperProvider, getRequestGraphConverterMapperProvider, socialLoginGraphApiMapperProvider, customerSegmentsGraphApiMapperProvider);
  }

  public static NewAuthRepository newInstance(NewAuthApiDataSource authApiDataSource,
      SessionPreferencesDataSource sessionPreferencesDataSource,
      ValidateEmailGraphApiMapper validateEmailGraphApiMapper,
      LoginCustomerGraphApiMapper loginCustomerGraphApiMapper,
      GetRequestGraphConverterMapper getRequestGraphConverterMapper,
      SocialLoginGraphApiMapper socialLoginGraphApiMapper,
      CustomerSegmentsGraphApiMapper customerSegmentsGraphApiMapper) {
    // Arguments are forwarded positionally, so any change to the repository constructor's
    // parameter order must be mirrored here and in get().
    return new NewAuthRepository(authApiDataSource, sessionPreferencesDataSource, validateEmailGraphApiMapper, loginCustomerGraphApiMapper, getRequestGraphConverterMapper, socialLoginGraphApiMapper, customerSegmentsGraphApiMapper);
  }
}
