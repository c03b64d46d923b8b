/*
 * Builds a SamsungPayDataSource for dependency injection from the Context provided under the
 * ActivityContext qualifier.
 */
package br.com.renmenex.android.data.samsung_pay;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SamsungPayDataSource_Factory implements Factory<SamsungPayDataSource> {
  private final Provider<Context> contextProvider;

  public SamsungPayDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SamsungPayDataSource get() {
    // The provider is asked again on every call and no instance is kept, so each get() returns a
    // new SamsungPayDataSource.
    return newInstance(contextProvider.get());
  }

  public static SamsungPayDataSource_Factory create(Provider<Context> contextProvider) {
    return new SamsungPayDataSource_Factory(contextProvider);
  }

  // Builds the data source from a Context already in hand, without going through the provider.
  public static SamsungPayDataSource newInstance(Context context) {
    return new SamsungPayDataSource(context);
  }
}
