/*
 * Supplies FileSystemDataSource objects to the dependency graph: get() asks the held Context
 * provider for a Context and passes it to newInstance, which calls the constructor. The qualifier
 * metadata names the ActivityContext qualifier for that Context, and the empty scope metadata
 * records no scope.
 */
package br.com.renmenex.android.data.file_system;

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
public final class FileSystemDataSource_Factory implements Factory<FileSystemDataSource> {
  // Queried inside get() rather than in the constructor, so the Context is resolved only when an
  // instance is actually requested.
  private final Provider<Context> contextProvider;

  public FileSystemDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileSystemDataSource get() {
    // The factory caches nothing, so two calls build two separate FileSystemDataSource objects.
    return newInstance(contextProvider.get());
  }

  public static FileSystemDataSource_Factory create(Provider<Context> contextProvider) {
    return new FileSystemDataSource_Factory(contextProvider);
  }

  public static FileSystemDataSource newInstance(Context context) {
    return new FileSystemDataSource(context);
  }
}
