/*
 * Fills the storeFrontPresenter and storeFrontMapper fields of a KStoreFrontFragment that already
 * exists, rather than constructing the fragment. injectMembers resolves the presenter Provider
 * first and the mapper Provider second, and writes each result straight into its field. Each
 * static inject method assigns one field, so those fields must be visible from this package, and
 * calling the methods again overwrites the earlier values.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KStoreFrontFragment_MembersInjector implements MembersInjector<KStoreFrontFragment> {
  private final Provider<StoreFrontPresenter> storeFrontPresenterProvider;

  private final Provider<StoreFrontMapper> storeFrontMapperProvider;

  public KStoreFrontFragment_MembersInjector(
      Provider<StoreFrontPresenter> storeFrontPresenterProvider,
      Provider<StoreFrontMapper> storeFrontMapperProvider) {
    this.storeFrontPresenterProvider = storeFrontPresenterProvider;
    this.storeFrontMapperProvider = storeFrontMapperProvider;
  }

  public static MembersInjector<KStoreFrontFragment> create(
      Provider<StoreFrontPresenter> storeFrontPresenterProvider,
      Provider<StoreFrontMapper> storeFrontMapperProvider) {
    return new KStoreFrontFragment_MembersInjector(storeFrontPresenterProvider, storeFrontMapperProvider);
  }

  @Override
  public void injectMembers(KStoreFrontFragment instance) {
    // Every call fetches new values from both Providers and replaces whatever the fields held.
    // Both fields are set by the time injectMembers returns.
    injectStoreFrontPresenter(instance, storeFrontPresenterProvider.get());
    injectStoreFrontMapper(instance, storeFrontMapperProvider.get());
  }

  /**
   * The annotation names the exact field this method writes.
   */
  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.store_front.KStoreFrontFragment.storeFrontPresenter")
  public static void injectStoreFrontPresenter(KStoreFrontFragment instance,
      StoreFrontPresenter storeFrontPresenter) {
    instance.storeFrontPresenter = storeFrontPresenter;
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.store_front.KStoreFrontFragment.storeFrontMapper")
  public static void injectStoreFrontMapper(KStoreFrontFragment instance,
      StoreFrontMapper storeFrontMapper) {
    instance.storeFrontMapper = storeFrontMapper;
  }
}
