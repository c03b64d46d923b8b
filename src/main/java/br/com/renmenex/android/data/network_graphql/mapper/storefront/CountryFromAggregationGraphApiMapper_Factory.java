/*
 * Dagger factory for CountryFromAggregationGraphApiMapper, which needs no dependencies. get() and
 * newInstance() build a fresh mapper on each call, and create() hands back the one stateless
 * factory kept in the nested holder.
 */
package br.com.renmenex.android.data.network_graphql.mapper.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryFromAggregationGraphApiMapper_Factory implements Factory<CountryFromAggregationGraphApiMapper> {
  @Override
  public CountryFromAggregationGraphApiMapper get() {
    return newInstance();
  }

  public static CountryFromAggregationGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryFromAggregationGraphApiMapper newInstance() {
    return new CountryFromAggregationGraphApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first create() call, and
     * class initialization builds it only once.
     */
    private static final CountryFromAggregationGraphApiMapper_Factory INSTANCE = new CountryFromAggregationGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
