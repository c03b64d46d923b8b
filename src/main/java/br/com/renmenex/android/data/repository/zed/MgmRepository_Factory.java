/*
 * Builds MgmRepository objects from six providers: the Mgm API data source, mappers for
 * eligibility, Mgm coupons, products and customers, and a Firebase data source. get() takes one
 * value from each provider in constructor order and forwards them through newInstance to the
 * constructor. create wraps the public constructor, and nothing is cached between calls.
 */
package br.com.renmenex.android.data.repository.zed;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource;
import br.com.renmenex.android.data.network.mapper.CustomerApiMapper;
import br.com.renmenex.android.data.network.mapper.GetProductApiMapper;
import br.com.renmenex.android.data.network.mapper.IsEligibleApiMapper;
import br.com.renmenex.android.data.network.mapper.MgmCouponApiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MgmRepository_Factory implements Factory<MgmRepository> {
  private final Provider<MgmApiDataSource> mgmApiDataSourceProvider;

  private final Provider<IsEligibleApiMapper> isEligibleApiMapperProvider;

  private final Provider<MgmCouponApiMapper> mgmCouponApiMapperProvider;

  private final Provider<GetProductApiMapper> getProductApiMapperProvider;

  // This field is named firebaseDataSourceProvider, while its counterpart in
  // CartRepository_Factory is fireBaseDataSourceProvider. Both hold a Provider of the same
  // FirebaseDataSource type.
  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  private final Provider<CustomerApiMapper> customerApiMapperProvider;

  public MgmRepository_Factory(Provider<MgmApiDataSource> mgmApiDataSourceProvider,
      Provider<IsEligibleApiMapper> isEligibleApiMapperProvider,
      Provider<MgmCouponApiMapper> mgmCouponApiMapperProvider,
      Provider<GetProductApiMapper> getProductApiMapperProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<CustomerApiMapper> customerApiMapperProvider) {
    // These are assignments only, and none of the six providers is called until get().
    this.mgmApiDataSourceProvider = mgmApiDataSourceProvider;
    this.isEligibleApiMapperProvider = isEligibleApiMapperProvider;
    this.mgmCouponApiMapperProvider = mgmCouponApiMapperProvider;
    this.getProductApiMapperProvider = getProductApiMapperProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.customerApiMapperProvider = customerApiMapperProvider;
  }

  @Override
  public MgmRepository get() {
    // Providers are asked left to right, mgmApiDataSourceProvider first and
    // customerApiMapperProvider last. If one throws, the rest are skipped and no repository is
    // built.
    return newInstance(mgmApiDataSourceProvider.get(), isEligibleApiMapperProvider.get(), mgmCouponApiMapperProvider.get(), getProductApiMapperProvider.get(), firebaseDataSourceProvider.get(), customerApiMapperProvider.get());
  }

  public static MgmRepository_Factory create(
      Provider<MgmApiDataSource> mgmApiDataSourceProvider,
      Provider<IsEligibleApiMapper> isEligibleApiMapperProvider,
      Provider<MgmCouponApiMapper> mgmCouponApiMapperProvider,
      Provider<GetProductApiMapper> getProductApiMapperProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<CustomerApiMapper> customerApiMapperProvider) {
    // Forwards the six providers unchanged to the constructor and checks nothing.
    return new MgmRepository_Factory(mgmApiDataSourceProvider, isEligibleApiMapperProvider, mgmCouponApiMapperProvider, getProductApiMapperProvider, firebaseDataSourceProvider, customerApiMapperProvider);
  }

  public static MgmRepository newInstance(MgmApiDataSource mgmApiDataSource,
      IsEligibleApiMapper isEligibleApiMapper, MgmCouponApiMapper mgmCouponApiMapper,
      GetProductApiMapper getProductApiMapper, FirebaseDataSource firebaseDataSource,
      CustomerApiMapper customerApiMapper) {
    // Returns a fresh MgmRepository on each call. Whether two repositories share the same mappers
    // or data source depends only on the instances passed in.
    return new MgmRepository(mgmApiDataSource, isEligibleApiMapper, mgmCouponApiMapper, getProductApiMapper, firebaseDataSource, customerApiMapper);
  }
}
