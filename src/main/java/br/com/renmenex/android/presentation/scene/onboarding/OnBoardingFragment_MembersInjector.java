/*
 * Sets the presenter on an OnBoardingFragment instance that already exists. The component builds
 * this injector around a presenter Provider; injectMembers draws one presenter and passes it to
 * the static injectPresenter, which writes the field directly.
 */
package br.com.renmenex.android.presentation.scene.onboarding;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OnBoardingFragment_MembersInjector implements MembersInjector<OnBoardingFragment> {
  private final Provider<OnBoardingPresenter> presenterProvider;

  public OnBoardingFragment_MembersInjector(Provider<OnBoardingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnBoardingFragment> create(
      Provider<OnBoardingPresenter> presenterProvider) {
    return new OnBoardingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OnBoardingFragment instance) {
    // The provider is asked again on each call, so two fragments share a presenter only if that
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("br.com.renmenex.android.presentation.scene.onboarding.OnBoardingFragment.presenter")
  public static void injectPresenter(OnBoardingFragment instance, OnBoardingPresenter presenter) {
    instance.presenter = presenter;
  }
}
