/*
 * Supplies GetRequestGraphConverterMapper to the injection graph; control goes from get() to
 * newInstance() to the empty constructor, producing a new converter mapper on each call.
 */
package br.com.renmenex.android.data.network_graphql.mapper.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetRequestGraphConverterMapper_Factory implements Factory<GetRequestGraphConverterMapper> {
  @Override
  public GetRequestGraphConverterMapper get() {
    return newInstance();
  }

  public static GetRequestGraphConverterMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetRequestGraphConverterMapper newInstance() {
    return new GetRequestGraphConverterMapper();
  }

  public static final class InstanceHolder {
    /**
     * Single factory shared by all create() callers; the holder's private constructor keeps the
     * holder itself from being instantiated.
     */
    private static final GetRequestGraphConverterMapper_Factory INSTANCE = new GetRequestGraphConverterMapper_Factory();

    private InstanceHolder() {}
  }
}
