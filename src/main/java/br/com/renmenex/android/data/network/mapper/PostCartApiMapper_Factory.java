/*
 * Builds PostCartApiMapper objects from three dependencies: a ProductItemInCartApiMapper, a
 * PaymentMethodCartApiMapper and the SessionPreferencesDataSource. The providers are captured
 * once, either directly or through create(). They are queried again on every get(), which forwards
 * the three results to newInstance and on to the PostCartApiMapper constructor.
 */
package br.com.renmenex.android.data.network.mapper;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostCartApiMapper_Factory implements Factory<PostCartApiMapper> {
  /**
   * Held as providers rather than instances, so each dependency is resolved only when get() runs,
   * not when the factory is built.
   */
  private final Provider<ProductItemInCartApiMapper> productItemInCartApiMapperProvider;

  private final Provider<PaymentMethodCartApiMapper> paymentMethodCartApiMapperProvider;

  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public PostCartApiMapper_Factory(
      Provider<ProductItemInCartApiMapper> productItemInCartApiMapperProvider,
      Provider<PaymentMethodCartApiMapper> paymentMethodCartApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    this.productItemInCartApiMapperProvider = productItemInCartApiMapperProvider;
    this.paymentMethodCartApiMapperProvider = paymentMethodCartApiMapperProvider;
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
  }

  @Override
  public PostCartApiMapper get() {
    // Each call resolves all three providers and constructs a new mapper; whether the session data
    // source is shared across calls depends on how its provider is scoped.
    return newInstance(productItemInCartApiMapperProvider.get(), paymentMethodCartApiMapperProvider.get(), sessionPreferencesDataSourceProvider.get());
  }

  public static PostCartApiMapper_Factory create(
      Provider<ProductItemInCartApiMapper> productItemInCartApiMapperProvider,
      Provider<PaymentMethodCartApiMapper> paymentMethodCartApiMapperProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
    return new PostCartApiMapper_Factory(productItemInCartApiMapperProvider, paymentMethodCartApiMapperProvider, sessionPreferencesDataSourceProvider);
  }

  /**
   * Static path that skips the providers, so a caller that already holds the three collaborators
   * can build the mapper directly; the argument order matches the PostCartApiMapper constructor.
   */
  public static PostCartApiMapper newInstance(
      ProductItemInCartApiMapper productItemInCartApiMapper,
      PaymentMethodCartApiMapper paymentMethodCartApiMapper,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    return new PostCartApiMapper(productItemInCartApiMapper, paymentMethodCartApiMapper, sessionPreferencesDataSource);
  }
}
