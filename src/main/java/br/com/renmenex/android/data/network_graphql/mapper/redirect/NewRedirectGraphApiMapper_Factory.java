/*
 * Supplies NewRedirectGraphApiMapper objects to Dagger through the mapper's no-argument
 * constructor. get() calls newInstance(), so every request yields a new mapper, while create()
 * returns one factory shared by all callers.
 */
package br.com.renmenex.android.data.network_graphql.mapper.redirect;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewRedirectGraphApiMapper_Factory implements Factory<NewRedirectGraphApiMapper> {
  @Override
  public NewRedirectGraphApiMapper get() {
    return newInstance();
  }

  public static NewRedirectGraphApiMapper_Factory create() {
    // The factory has no state, so the single instance kept by InstanceHolder serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static NewRedirectGraphApiMapper newInstance() {
    return new NewRedirectGraphApiMapper();
  }

  public static final class InstanceHolder {
    private static final NewRedirectGraphApiMapper_Factory INSTANCE = new NewRedirectGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
