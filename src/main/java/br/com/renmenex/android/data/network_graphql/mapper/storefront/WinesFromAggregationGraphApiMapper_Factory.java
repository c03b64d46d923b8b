/*
 * Produces WinesFromAggregationGraphApiMapper instances for Dagger with no inputs. The factory has
 * no fields and declares no scope, so get() builds a new mapper on every call rather than caching
 * one.
 */
package br.com.renmenex.android.data.network_graphql.mapper.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WinesFromAggregationGraphApiMapper_Factory implements Factory<WinesFromAggregationGraphApiMapper> {
  @Override
  public WinesFromAggregationGraphApiMapper get() {
    return newInstance();
  }

  public static WinesFromAggregationGraphApiMapper_Factory create() {
    // Returns the same factory object each time instead of allocating one per binding.
    return InstanceHolder.INSTANCE;
  }

  public static WinesFromAggregationGraphApiMapper newInstance() {
    return new WinesFromAggregationGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final WinesFromAggregationGraphApiMapper_Factory INSTANCE = new WinesFromAggregationGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
