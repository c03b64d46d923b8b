/*
 * Supplies GoogleDataSource objects: get() pulls a Context, qualified as ActivityContext per the
 * metadata, from its provider and passes it to newInstance, which calls the constructor. No scope
 * is recorded.
 */
package br.com.renmenex.android.data.google;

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
public final class GoogleDataSource_Factory implements Factory<GoogleDataSource> {
  // Read on each get() call, not stored as a resolved Context.
  private final Provider<Context> contextProvider;

  public GoogleDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleDataSource get() {
    // A new GoogleDataSource is built on every call; no instance is kept here.
    return newInstance(contextProvider.get());
  }

  public static GoogleDataSource_Factory create(Provider<Context> contextProvider) {
    return new GoogleDataSource_Factory(contextProvider);
  }

  // Lets code that already holds a Context build the object without going through a provider.
  public static GoogleDataSource newInstance(Context context) {
    return new GoogleDataSource(context);
  }
}
