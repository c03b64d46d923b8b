/*
 * Builds BubbleRemoteConfigApiMapper objects for Dagger, each wrapping a BubbleRemoteConfigMapper
 * obtained from an injected Provider. create() wires that provider into a new factory. get()
 * resolves it on each call and hands it to newInstance(), which callers may also use directly.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BubbleRemoteConfigApiMapper_Factory implements Factory<BubbleRemoteConfigApiMapper> {
  private final Provider<BubbleRemoteConfigMapper> bubbleRemoteConfigMapperProvider;

  public BubbleRemoteConfigApiMapper_Factory(
      Provider<BubbleRemoteConfigMapper> bubbleRemoteConfigMapperProvider) {
    this.bubbleRemoteConfigMapperProvider = bubbleRemoteConfigMapperProvider;
  }

  // If the bound provider is the unscoped BubbleRemoteConfigMapper_Factory, every result here
  // receives its own inner mapper.
  @Override
  public BubbleRemoteConfigApiMapper get() {
    return newInstance(bubbleRemoteConfigMapperProvider.get());
  }

  public static BubbleRemoteConfigApiMapper_Factory create(
      Provider<BubbleRemoteConfigMapper> bubbleRemoteConfigMapperProvider) {
    return new BubbleRemoteConfigApiMapper_Factory(bubbleRemoteConfigMapperProvider);
  }

  public static BubbleRemoteConfigApiMapper newInstance(
      BubbleRemoteConfigMapper bubbleRemoteConfigMapper) {
    return new BubbleRemoteConfigApiMapper(bubbleRemoteConfigMapper);
  }
}
