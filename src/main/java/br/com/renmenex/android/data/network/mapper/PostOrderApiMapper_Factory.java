/*
 * Builds PostOrderApiMapper objects from five other mappers: PostMetaApiMapper, AddressApiMapper,
 * PostCustomerApiMapper, ProductItemInCartApiMapper and PostPaymentApiMapper. Each one is taken
 * from its own provider every time get() runs, and newInstance hands them to the
 * PostOrderApiMapper constructor. As the other factories in this package show, several of these
 * mappers are built from further dependencies, so one get() here can set off a chain of provider
 * calls.
 */
package br.com.renmenex.android.data.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostOrderApiMapper_Factory implements Factory<PostOrderApiMapper> {
  /**
   * Each field is a provider, not a mapper, so the collaborators are created at get() time rather
   * than when the factory is constructed.
   */
  private final Provider<PostMetaApiMapper> postMetaApiMapperProvider;

  private final Provider<AddressApiMapper> addressApiMapperProvider;

  private final Provider<PostCustomerApiMapper> postCustomerApiMapperProvider;

  private final Provider<ProductItemInCartApiMapper> productItemInCartApiMapperProvider;

  private final Provider<PostPaymentApiMapper> postPaymentApiMapperProvider;

  public PostOrderApiMapper_Factory(Provider<PostMetaApiMapper> postMetaApiMapperProvider,
      Provider<AddressApiMapper> addressApiMapperProvider,
      Provider<PostCustomerApiMapper> postCustomerApiMapperProvider,
      Provider<ProductItemInCartApiMapper> productItemInCartApiMapperProvider,
      Provider<PostPaymentApiMapper> postPaymentApiMapperProvider) {
    this.postMetaApiMapperProvider = postMetaApiMapperProvider;
    this.addressApiMapperProvider = addressApiMapperProvider;
    this.postCustomerApiMapperProvider = postCustomerApiMapperProvider;
    this.productItemInCartApiMapperProvider = productItemInCartApiMapperProvider;
    this.postPaymentApiMapperProvider = postPaymentApiMapperProvider;
  }

  @Override
  public PostOrderApiMapper get() {
    // Nothing is cached: two calls yield two PostOrderApiMapper objects, each holding whatever its
    // five providers return at that moment.
    return newInstance(postMetaApiMapperProvider.get(), addressApiMapperProvider.get(), postCustomerApiMapperProvider.get(), productItemInCartApiMapperProvider.get(), postPaymentApiMapperProvider.get());
  }

  public static PostOrderApiMapper_Factory create(
      Provider<PostMetaApiMapper> postMetaApiMapperProvider,
      Provider<AddressApiMapper> addressApiMapperProvider,
      Provider<PostCustomerApiMapper> postCustomerApiMapperProvider,
      Provider<ProductItemInCartApiMapper> productItemInCartApiMapperProvider,
      Provider<PostPaymentApiMapper> postPaymentApiMapperProvider) {
    return new PostOrderApiMapper_Factory(postMetaApiMapperProvider, addressApiMapperProvider, postCustomerApiMapperProvider, productItemInCartApiMapperProvider, postPaymentApiMapperProvider);
  }

  /**
   * Bypasses the providers; the argument order must follow the PostOrderApiMapper constructor.
   */
  public static PostOrderApiMapper newInstance(PostMetaApiMapper postMetaApiMapper,
      AddressApiMapper addressApiMapper, PostCustomerApiMapper postCustomerApiMapper,
      ProductItemInCartApiMapper productItemInCartApiMapper,
      PostPaymentApiMapper postPaymentApiMapper) {
    return new PostOrderApiMapper(postMetaApiMapper, addressApiMapper, postCustomerApiMapper, productItemInCartApiMapper, postPaymentApiMapper);
  }
}
