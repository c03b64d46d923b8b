/*
 * Assembles a MyAccountPresenter from a MyAccountView and fifteen use cases, each held behind its
 * own provider. create or the constructor only stores the sixteen providers. get resolves all of
 * them and passes the results, in a fixed positional order, to newInstance, which calls the
 * presenter constructor. Both fragment injectors in this package receive presenters through a
 * Provider of this type, but whether they share one instance depends on the provider they are
 * given, not on this class.
 */
package br.com.renmenex.android.presentation.scene.my_account;

import br.com.renmenex.android.domain.use_case.ChatUseCase;
import br.com.renmenex.android.domain.use_case.ClearInCacheUseCase;
import br.com.renmenex.android.domain.use_case.GetAccountOptionListUseCase;
import br.com.renmenex.android.domain.use_case.GetFreightPolicyUseCase;
import br.com.renmenex.android.domain.use_case.GetPrivacyPolicyUseCase;
import br.com.renmenex.android.domain.use_case.GetSacPhoneNumberUseCase;
import br.com.renmenex.android.domain.use_case.GetTermsAndConditionUseCase;
import br.com.renmenex.android.domain.use_case.InitChatUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.LogoutUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.domain.use_case.VerifyValidLoginUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only declared as metadata. get constructs a brand-new presenter each time, so one
 * presenter per scene holds only if the caller wraps this factory in a caching holder.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  // The view comes through a provider like the use cases, so building a presenter needs a
  // MyAccountView to be resolvable at the moment get runs.
  private final Provider<MyAccountView> myAccountViewProvider;

  private final Provider<VerifyEligibilityUseCase> verifyEligibilityUseCaseProvider;

  private final Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

  private final Provider<ClearInCacheUseCase> clearInCacheUseCaseProvider;

  private final Provider<InitChatUseCase> initChatUseCaseProvider;

  // The field name differs from the type, GetSacPhoneNumberUseCase, and it is the sixth
  // constructor argument.
  private final Provider<GetSacPhoneNumberUseCase> sacPhoneNumberUseCaseProvider;

  private final Provider<ChatUseCase> chatUseCaseProvider;

  // Holds the VerifyCabernetBucketUseCase, which goes in as the eighth argument.
  private final Provider<VerifyCabernetBucketUseCase> cabernetBucketUseCaseProvider;

  private final Provider<GetTermsAndConditionUseCase> getTermsAndConditionUseCaseProvider;

  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  // Despite its name, this field holds a provider of GetFreightPolicyUseCase, passed as the
  // eleventh argument.
  private final Provider<GetFreightPolicyUseCase> getFreightUseCaseProvider;

  private final Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<VerifyValidLoginUseCase> verifyValidLoginUseCaseProvider;

  private final Provider<GetAccountOptionListUseCase> getAccountOptionListUseCaseProvider;

  // This is the last provider and is resolved last in get.
  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  // The parameter order here must match create, get and newInstance exactly. Because all sixteen
  // parameter types are distinct, a swap between any two positions fails to compile instead of
  // silently passing the wrong use case.
  public MyAccountPresenter_Factory(Provider<MyAccountView> myAccountViewProvider,
      Provider<VerifyEligibilityUseCase> verifyEligibilityUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<ClearInCacheUseCase> clearInCacheUseCaseProvider,
      Provider<InitChatUseCase> initChatUseCaseProvider,
      Provider<GetSacPhoneNumberUseCase> sacPhoneNumberUseCaseProvider,
      Provider<ChatUseCase> chatUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> cabernetBucketUseCaseProvider,
      Provider<GetTermsAndConditionUseCase> getTermsAndConditionUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<GetFreightPolicyUseCase> getFreightUseCaseProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<VerifyValidLoginUseCase> verifyValidLoginUseCaseProvider,
      Provider<GetAccountOptionListUseCase> getAccountOptionListUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // No provider is called while the fields are being assigned, so creating the factory has no
    // side effects on the dependencies.
    this.myAccountViewProvider = myAccountViewProvider;
    this.verifyEligibilityUseCaseProvider = verifyEligibilityUseCaseProvider;
    this.isMgmEnabledUseCaseProvider = isMgmEnabledUseCaseProvider;
    this.clearInCacheUseCaseProvider = clearInCacheUseCaseProvider;
    this.initChatUseCaseProvider = initChatUseCaseProvider;
    this.sacPhoneNumberUseCaseProvider = sacPhoneNumberUseCaseProvider;
    this.chatUseCaseProvider = chatUseCaseProvider;
    this.cabernetBucketUseCaseProvider = cabernetBucketUseCaseProvider;
    this.getTermsAndConditionUseCaseProvider = getTermsAndConditionUseCaseProvider;
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.getFreightUseCaseProvider = getFreightUseCaseProvider;
    this.verifyFeatureFlagUseIsSetCaseProvider = verifyFeatureFlagUseIsSetCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.verifyValidLoginUseCaseProvider = verifyValidLoginUseCaseProvider;
    this.getAccountOptionListUseCaseProvider = getAccountOptionListUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public MyAccountPresenter get() {
    // Java evaluates arguments left to right, so the view provider is resolved first and the
    // analytics provider last. If, for example, the fifth provider (InitChatUseCase) throws,
    // providers six to sixteen are never called and no presenter is built. Every call resolves all
    // sixteen providers again.
    return newInstance(myAccountViewProvider.get(), verifyEligibilityUseCaseProvider.get(), isMgmEnabledUseCaseProvider.get(), clearInCacheUseCaseProvider.get(), initChatUseCaseProvider.get(), sacPhoneNumberUseCaseProvider.get(), chatUseCaseProvider.get(), cabernetBucketUseCaseProvider.get(), getTermsAndConditionUseCaseProvider.get(), getPrivacyPolicyUseCaseProvider.get(), getFreightUseCaseProvider.get(), verifyFeatureFlagUseIsSetCaseProvider.get(), logoutUseCaseProvider.get(), verifyValidLoginUseCaseProvider.get(), getAccountOptionListUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  // This returns a new factory on each call, and it does not share state with other factories
  // built from the same providers.
  public static MyAccountPresenter_Factory create(Provider<MyAccountView> myAccountViewProvider,
      Provider<VerifyEligibilityUseCase> verifyEligibilityUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<ClearInCacheUseCase> clearInCacheUseCaseProvider,
      Provider<InitChatUseCase> initChatUseCaseProvider,
      Provider<GetSacPhoneNumberUseCase> sacPhoneNumberUseCaseProvider,
      Provider<ChatUseCase> chatUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> cabernetBucketUseCaseProvider,
      Provider<GetTermsAndConditionUseCase> getTermsAndConditionUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<GetFreightPolicyUseCase> getFreightUseCaseProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<VerifyValidLoginUseCase> verifyValidLoginUseCaseProvider,
      Provider<GetAccountOptionListUseCase> getAccountOptionListUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new MyAccountPresenter_Factory(myAccountViewProvider, verifyEligibilityUseCaseProvider, isMgmEnabledUseCaseProvider, clearInCacheUseCaseProvider, initChatUseCaseProvider, sacPhoneNumberUseCaseProvider, chatUseCaseProvider, cabernetBucketUseCaseProvider, getTermsAndConditionUseCaseProvider, getPrivacyPolicyUseCaseProvider, getFreightUseCaseProvider, verifyFeatureFlagUseIsSetCaseProvider, logoutUseCaseProvider, verifyValidLoginUseCaseProvider, getAccountOptionListUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  // Callers holding ready-made dependencies can build a presenter here without providers. The
  // arguments map one to one onto the MyAccountPresenter constructor.
  public static MyAccountPresenter newInstance(MyAccountView myAccountView,
      VerifyEligibilityUseCase verifyEligibilityUseCase, IsMgmEnabledUseCase isMgmEnabledUseCase,
      ClearInCacheUseCase clearInCacheUseCase, InitChatUseCase initChatUseCase,
      GetSacPhoneNumberUseCase sacPhoneNumberUseCase, ChatUseCase chatUseCase,
      VerifyCabernetBucketUseCase cabernetBucketUseCase,
      GetTermsAndConditionUseCase getTermsAndConditionUseCase,
      GetPrivacyPolicyUseCase getPrivacyPolicyUseCase, GetFreightPolicyUseCase getFreightUseCase,
      VerifyFeatureFlagUseIsSetCase verifyFeatureFlagUseIsSetCase, LogoutUseCase logoutUseCase,
      VerifyValidLoginUseCase verifyValidLoginUseCase,
      GetAccountOptionListUseCase getAccountOptionListUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    // Unlike the module factories, this path applies no null checks, so any null argument is
    // passed straight into the presenter.
    return new MyAccountPresenter(myAccountView, verifyEligibilityUseCase, isMgmEnabledUseCase, clearInCacheUseCase, initChatUseCase, sacPhoneNumberUseCase, chatUseCase, cabernetBucketUseCase, getTermsAndConditionUseCase, getPrivacyPolicyUseCase, getFreightUseCase, verifyFeatureFlagUseIsSetCase, logoutUseCase, verifyValidLoginUseCase, getAccountOptionListUseCase, sendAnalyticsEventUseCase);
  }
}
