package br.com.renmenex.android;

import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.CartBadgeContext;
import br.com.renmenex.android.presentation.common.ui.base.MainPresenter;
import br.com.renmenex.android.presentation.common.utils.DeepLinkUtils;
import br.com.renmenex.android.presentation.navigation.Screen;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

import kotlin.Pair;

/**
 * Assigns KMainActivity's four injected fields directly, so those fields must stay visible to this
 * package.
 */
@DaggerGenerated
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.CartBadgeContext")
public final class KMainActivity_MembersInjector implements MembersInjector<KMainActivity> {
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<MainPresenter> mainPresenterProvider;

  /**
   * Qualified with CartBadgeContext: it receives the subject bound under that qualifier, not just
   * any PublishSubject of this type.
   */
  private final Provider<PublishSubject<Pair<Screen, Boolean>>> badgeCartObservableProvider;

  private final Provider<DeepLinkUtils> deepLinkUtilsProvider;

  public KMainActivity_MembersInjector(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<MainPresenter> mainPresenterProvider,
      Provider<PublishSubject<Pair<Screen, Boolean>>> badgeCartObservableProvider,
      Provider<DeepLinkUtils> deepLinkUtilsProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.mainPresenterProvider = mainPresenterProvider;
    this.badgeCartObservableProvider = badgeCartObservableProvider;
    this.deepLinkUtilsProvider = deepLinkUtilsProvider;
  }

  /**
   * Keeps providers, not instances, so each injectMembers call fetches its values at injection
   * time.
   */
  public static MembersInjector<KMainActivity> create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<MainPresenter> mainPresenterProvider,
      Provider<PublishSubject<Pair<Screen, Boolean>>> badgeCartObservableProvider,
      Provider<DeepLinkUtils> deepLinkUtilsProvider) {
    return new KMainActivity_MembersInjector(sessionPreferencesDataSourceProvider, mainPresenterProvider, badgeCartObservableProvider, deepLinkUtilsProvider);
  }

  @Override
  public void injectMembers(KMainActivity instance) {
    // get runs once per field per injection; whether that returns a shared or a new instance
    // depends on its binding.
    injectSessionPreferencesDataSource(instance, sessionPreferencesDataSourceProvider.get());
    injectMainPresenter(instance, mainPresenterProvider.get());
    injectBadgeCartObservable(instance, badgeCartObservableProvider.get());
    injectDeepLinkUtils(instance, deepLinkUtilsProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.KMainActivity.sessionPreferencesDataSource")
  public static void injectSessionPreferencesDataSource(KMainActivity instance,
      SessionPreferencesDataSource sessionPreferencesDataSource) {
    instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
  }

  @InjectedFieldSignature("br.com.renmenex.android.KMainActivity.mainPresenter")
  public static void injectMainPresenter(KMainActivity instance, MainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  /**
   * The qualifier marks which PublishSubject binding feeds this field.
   */
  @InjectedFieldSignature("br.com.renmenex.android.KMainActivity.badgeCartObservable")
  @CartBadgeContext
  public static void injectBadgeCartObservable(KMainActivity instance,
      PublishSubject<Pair<Screen, Boolean>> badgeCartObservable) {
    instance.badgeCartObservable = badgeCartObservable;
  }

  @InjectedFieldSignature("br.com.renmenex.android.KMainActivity.deepLinkUtils")
  public static void injectDeepLinkUtils(KMainActivity instance, DeepLinkUtils deepLinkUtils) {
    instance.deepLinkUtils = deepLinkUtils;
  }
}
