/*
 * Builds MainPresenter objects from forty separately supplied dependencies: the
 * ActivityContainerView, several view-model mappers and many use cases. Each dependency arrives as
 * a javax.inject Provider, which create or the constructor stores unchanged, and nothing is
 * fetched from them at that point. get() later asks every Provider for a value, always in one
 * fixed order, and hands the results to newInstance, which calls the MainPresenter constructor
 * with the same order. newInstance can also be called directly with ready-made objects, which
 * skips the Providers entirely. The stored Providers are the only state, so one factory can be
 * asked for presenters any number of times.
 */
package br.com.renmenex.android.presentation.common.ui.base;

import br.com.renmenex.android.domain.use_case.ForceCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.GetBadgeCountUseCase;
import br.com.renmenex.android.domain.use_case.GetBubbleSuperExpressUseCase;
import br.com.renmenex.android.domain.use_case.GetCartUseCase;
import br.com.renmenex.android.domain.use_case.GetCustomerUseCase;
import br.com.renmenex.android.domain.use_case.GetEmailFromCacheUseCase;
import br.com.renmenex.android.domain.use_case.GetMgmCustomerUseCase;
import br.com.renmenex.android.domain.use_case.GetMgmProductUseCase;
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase;
import br.com.renmenex.android.domain.use_case.GetRetrospectiveUrlUseCase;
import br.com.renmenex.android.domain.use_case.GetTitleAndDescriptionBottomSheetUseCase;
import br.com.renmenex.android.domain.use_case.InitChatUseCase;
import br.com.renmenex.android.domain.use_case.IsGuestLoginUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.IsNeedShowBottomSheetZipCodeUseCase;
import br.com.renmenex.android.domain.use_case.PostCartUseCase;
import br.com.renmenex.android.domain.use_case.PutEmptyCartUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedFilterPlainUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.SetZipCodeSelectedUseCase;
import br.com.renmenex.android.domain.use_case.UpdateAuthTokenByRebobineUseCase;
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase;
import br.com.renmenex.android.domain.use_case.UpdateZipCodeUseCase;
import br.com.renmenex.android.domain.use_case.ValidatePricingParameterAndSaveUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.domain.use_case.VerifyIfTokenIsValidUseCase;
import br.com.renmenex.android.domain.use_case.VerifyRebobineFlowUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.MainViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.RebobineCartViewModelMapper;
import br.com.renmenex.android.presentation.scene.home.SuperExpressConfigViewModelMapper;
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper;
import br.com.renmenex.android.presentation.scene.store_front.OnlineStoreViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotations record a PerScene scope and no qualifiers, but nothing in this class caches a
 * presenter: every get() call constructs a new MainPresenter, so reuse within one scene depends on
 * whatever holds and calls this factory. The suppressed warnings cover unchecked and raw-type use.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  // Supplies the view object, typed as ActivityContainerView though the field calls it the main
  // view; its value is always the first argument passed on to MainPresenter.
  private final Provider<ActivityContainerView> mainViewProvider;

  // Supplies the second presenter argument; the error mapper is requested on every get(), like all
  // the other Providers, even if the presenter never reports an error.
  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  // Third argument; its value is fetched right after the view and the error mapper, and before any
  // other use case, because get() evaluates its arguments left to right.
  private final Provider<VerifyIfTokenIsValidUseCase> verifyIfTokenIsValidUseCaseProvider;

  private final Provider<GetCustomerUseCase> getCustomerUseCaseProvider;

  private final Provider<MainViewModelMapper> mainViewModelMapperProvider;

  // The field name speaks of a selected zip code, but the type it holds is
  // IsNeedShowBottomSheetZipCodeUseCase; it is the sixth presenter argument, placed between
  // MainViewModelMapper and SetZipCodeSelectedUseCase.
  private final Provider<IsNeedShowBottomSheetZipCodeUseCase> isZipCodeSelectedUseCaseProvider;

  private final Provider<SetZipCodeSelectedUseCase> setZipCodeSelectedUseCaseProvider;

  private final Provider<GetTitleAndDescriptionBottomSheetUseCase> getTitleAndDescriptionBottomSheetUseCaseProvider;

  private final Provider<SuperExpressConfigViewModelMapper> superExpressConfigViewModelMapperProvider;

  // UpdateZipCodeUseCase is a separate dependency from SetZipCodeSelectedUseCase, which is held
  // two fields above; the presenter receives both as the tenth and seventh arguments.
  private final Provider<UpdateZipCodeUseCase> updateZipCodeUseCaseProvider;

  private final Provider<GetBubbleSuperExpressUseCase> getBubbleSuperExpressUseCaseProvider;

  private final Provider<InitChatUseCase> initChatUseCaseProvider;

  private final Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider;

  // ForceCabernetBucketUseCase, the fourteenth argument, is a different type from the
  // VerifyCabernetBucketUseCase held in getCabernetBucketUseCaseProvider, which is the
  // twenty-first; the two must not be confused when the argument list is edited.
  private final Provider<ForceCabernetBucketUseCase> forceCabernetBucketUseCaseProvider;

  // UpdateCartUseCase is the fifteenth argument; GetCartUseCase, PostCartUseCase and
  // PutEmptyCartUseCase sit at positions thirty-three, thirty-four and forty, so the presenter
  // receives four separate cart dependencies rather than one.
  private final Provider<UpdateCartUseCase> updateCartUseCaseProvider;

  private final Provider<GetRetrospectiveUrlUseCase> getRetrospectiveUrlUseCaseProvider;

  private final Provider<GetRedirectUseCase> getRedirectUseCaseProvider;

  private final Provider<IsGuestLoginUseCase> isGuestLoginUseCaseProvider;

  private final Provider<RedirectViewModelMapper> redirectViewModelMapperProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  // Named as a getter, but the type held is VerifyCabernetBucketUseCase; the field name and the
  // type disagree, and the type is what decides which binding is injected here.
  private final Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider;

  private final Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider;

  // Three consecutive Providers, IsMgmEnabledUseCase, GetMgmCustomerUseCase and
  // GetMgmProductUseCase, fill positions twenty-three to twenty-five; all three are fetched on
  // each get(), whatever the first one would report.
  private final Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

  private final Provider<GetMgmCustomerUseCase> getMgmCustomerUseCaseProvider;

  private final Provider<GetMgmProductUseCase> getMgmProductUseCaseProvider;

  // Named with an is-prefix, but the type held is VerifyEligibilityUseCase; it is the twenty-sixth
  // presenter argument.
  private final Provider<VerifyEligibilityUseCase> isEligibilityUseCaseProvider;

  private final Provider<SetSelectedFilterPlainUseCase> setSelectedFilterPlainUseCaseProvider;

  // UpdateAuthTokenByRebobineUseCase is the twenty-eighth argument; VerifyRebobineFlowUseCase and
  // RebobineCartViewModelMapper follow at thirty-two and thirty-five, so these related
  // dependencies are not adjacent in the argument list.
  private final Provider<UpdateAuthTokenByRebobineUseCase> updateAuthTokenByRebobineUseCaseProvider;

  private final Provider<GetEmailFromCacheUseCase> getEmailFromCacheUseCaseProvider;

  private final Provider<OnlineStoreViewModelMapper> onlineStoreViewModelMapperProvider;

  // ValidatePricingParameterAndSaveUseCase is the thirty-first argument, placed between
  // OnlineStoreViewModelMapper and VerifyRebobineFlowUseCase.
  private final Provider<ValidatePricingParameterAndSaveUseCase> validatePricingParameterAndSaveUseCaseProvider;

  private final Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<PostCartUseCase> postCartUseCaseProvider;

  private final Provider<RebobineCartViewModelMapper> rebobineCartViewModelMapperProvider;

  // Named as a getter, but the type held is VerifyFeatureFlagUseIsSetCase, kept with that exact
  // spelling; it is the thirty-sixth presenter argument.
  private final Provider<VerifyFeatureFlagUseIsSetCase> getFeatureFlagUseCaseProvider;

  private final Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

  private final Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider;

  // SendAnalyticsEventUseCase is the thirty-ninth argument, second to last, and is fetched just
  // before PutEmptyCartUseCase.
  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  // The last of the forty Providers; its value is the final argument in get(), in newInstance and
  // in the MainPresenter constructor call.
  private final Provider<PutEmptyCartUseCase> putEmptyCartUseCaseProvider;

  // Only stores the forty Providers and calls get() on none of them, so constructing the factory
  // creates no use case, mapper or view; all of that cost and any failure from a Provider are
  // deferred to the first get().
  public MainPresenter_Factory(Provider<ActivityContainerView> mainViewProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<VerifyIfTokenIsValidUseCase> verifyIfTokenIsValidUseCaseProvider,
      Provider<GetCustomerUseCase> getCustomerUseCaseProvider,
      Provider<MainViewModelMapper> mainViewModelMapperProvider,
      Provider<IsNeedShowBottomSheetZipCodeUseCase> isZipCodeSelectedUseCaseProvider,
      Provider<SetZipCodeSelectedUseCase> setZipCodeSelectedUseCaseProvider,
      Provider<GetTitleAndDescriptionBottomSheetUseCase> getTitleAndDescriptionBottomSheetUseCaseProvider,
      Provider<SuperExpressConfigViewModelMapper> superExpressConfigViewModelMapperProvider,
      Provider<UpdateZipCodeUseCase> updateZipCodeUseCaseProvider,
      Provider<GetBubbleSuperExpressUseCase> getBubbleSuperExpressUseCaseProvider,
      Provider<InitChatUseCase> initChatUseCaseProvider,
      Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider,
      Provider<ForceCabernetBucketUseCase> forceCabernetBucketUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<GetRetrospectiveUrlUseCase> getRetrospectiveUrlUseCaseProvider,
      Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
      Provider<IsGuestLoginUseCase> isGuestLoginUseCaseProvider,
      Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<GetMgmCustomerUseCase> getMgmCustomerUseCaseProvider,
      Provider<GetMgmProductUseCase> getMgmProductUseCaseProvider,
      Provider<VerifyEligibilityUseCase> isEligibilityUseCaseProvider,
      Provider<SetSelectedFilterPlainUseCase> setSelectedFilterPlainUseCaseProvider,
      Provider<UpdateAuthTokenByRebobineUseCase> updateAuthTokenByRebobineUseCaseProvider,
      Provider<GetEmailFromCacheUseCase> getEmailFromCacheUseCaseProvider,
      Provider<OnlineStoreViewModelMapper> onlineStoreViewModelMapperProvider,
      Provider<ValidatePricingParameterAndSaveUseCase> validatePricingParameterAndSaveUseCaseProvider,
      Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider, Provider<PostCartUseCase> postCartUseCaseProvider,
      Provider<RebobineCartViewModelMapper> rebobineCartViewModelMapperProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> getFeatureFlagUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<PutEmptyCartUseCase> putEmptyCartUseCaseProvider) {
    // Each parameter goes to the field of the same name with no null check, so a null Provider is
    // accepted here and only fails, with a NullPointerException, when get() dereferences it.
    this.mainViewProvider = mainViewProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.verifyIfTokenIsValidUseCaseProvider = verifyIfTokenIsValidUseCaseProvider;
    this.getCustomerUseCaseProvider = getCustomerUseCaseProvider;
    this.mainViewModelMapperProvider = mainViewModelMapperProvider;
    // The parameter and field share the name isZipCodeSelectedUseCaseProvider although the
    // Provider yields IsNeedShowBottomSheetZipCodeUseCase; the names agree with each other, not
    // with the type.
    this.isZipCodeSelectedUseCaseProvider = isZipCodeSelectedUseCaseProvider;
    this.setZipCodeSelectedUseCaseProvider = setZipCodeSelectedUseCaseProvider;
    this.getTitleAndDescriptionBottomSheetUseCaseProvider = getTitleAndDescriptionBottomSheetUseCaseProvider;
    this.superExpressConfigViewModelMapperProvider = superExpressConfigViewModelMapperProvider;
    this.updateZipCodeUseCaseProvider = updateZipCodeUseCaseProvider;
    this.getBubbleSuperExpressUseCaseProvider = getBubbleSuperExpressUseCaseProvider;
    this.initChatUseCaseProvider = initChatUseCaseProvider;
    this.getBadgeCountUseCaseProvider = getBadgeCountUseCaseProvider;
    this.forceCabernetBucketUseCaseProvider = forceCabernetBucketUseCaseProvider;
    this.updateCartUseCaseProvider = updateCartUseCaseProvider;
    this.getRetrospectiveUrlUseCaseProvider = getRetrospectiveUrlUseCaseProvider;
    this.getRedirectUseCaseProvider = getRedirectUseCaseProvider;
    this.isGuestLoginUseCaseProvider = isGuestLoginUseCaseProvider;
    this.redirectViewModelMapperProvider = redirectViewModelMapperProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    // The same name-versus-type mismatch applies here (VerifyCabernetBucketUseCase), and likewise
    // to isEligibilityUseCaseProvider and getFeatureFlagUseCaseProvider below.
    this.getCabernetBucketUseCaseProvider = getCabernetBucketUseCaseProvider;
    this.setSelectedOrderIdUseCaseProvider = setSelectedOrderIdUseCaseProvider;
    this.isMgmEnabledUseCaseProvider = isMgmEnabledUseCaseProvider;
    this.getMgmCustomerUseCaseProvider = getMgmCustomerUseCaseProvider;
    this.getMgmProductUseCaseProvider = getMgmProductUseCaseProvider;
    this.isEligibilityUseCaseProvider = isEligibilityUseCaseProvider;
    this.setSelectedFilterPlainUseCaseProvider = setSelectedFilterPlainUseCaseProvider;
    this.updateAuthTokenByRebobineUseCaseProvider = updateAuthTokenByRebobineUseCaseProvider;
    this.getEmailFromCacheUseCaseProvider = getEmailFromCacheUseCaseProvider;
    this.onlineStoreViewModelMapperProvider = onlineStoreViewModelMapperProvider;
    this.validatePricingParameterAndSaveUseCaseProvider = validatePricingParameterAndSaveUseCaseProvider;
    this.verifyRebobineFlowUseCaseProvider = verifyRebobineFlowUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.postCartUseCaseProvider = postCartUseCaseProvider;
    this.rebobineCartViewModelMapperProvider = rebobineCartViewModelMapperProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
    this.setSelectedProductUseCaseProvider = setSelectedProductUseCaseProvider;
    this.setSelectedCampaignIdUseCaseProvider = setSelectedCampaignIdUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
    // The order of these assignments has no effect on behaviour; what matters is that each field
    // gets the parameter of its own type. Because every Provider type here is distinct, a
    // misplaced argument usually fails to compile rather than wiring the wrong object.
    this.putEmptyCartUseCaseProvider = putEmptyCartUseCaseProvider;
  }

  // Implements Factory<MainPresenter>, so this object can itself be handed to anything that
  // expects a Provider of MainPresenter.
  @Override
  public MainPresenter get() {
    // Calls get() on all forty Providers in field order, then passes the results to newInstance.
    // Java evaluates arguments left to right, so the view is obtained first and
    // PutEmptyCartUseCase last; if one Provider throws, the Providers after it are not asked and
    // no presenter is built. Whether two presenters share a use case depends only on the Provider,
    // because this method asks each Provider again on every call.
    return newInstance(mainViewProvider.get(), errorViewModelMapperProvider.get(), verifyIfTokenIsValidUseCaseProvider.get(), getCustomerUseCaseProvider.get(), mainViewModelMapperProvider.get(), isZipCodeSelectedUseCaseProvider.get(), setZipCodeSelectedUseCaseProvider.get(), getTitleAndDescriptionBottomSheetUseCaseProvider.get(), superExpressConfigViewModelMapperProvider.get(), updateZipCodeUseCaseProvider.get(), getBubbleSuperExpressUseCaseProvider.get(), initChatUseCaseProvider.get(), getBadgeCountUseCaseProvider.get(), forceCabernetBucketUseCaseProvider.get(), updateCartUseCaseProvider.get(), getRetrospectiveUrlUseCaseProvider.get(), getRedirectUseCaseProvider.get(), isGuestLoginUseCaseProvider.get(), redirectViewModelMapperProvider.get(), productViewModelMapperProvider.get(), getCabernetBucketUseCaseProvider.get(), setSelectedOrderIdUseCaseProvider.get(), isMgmEnabledUseCaseProvider.get(), getMgmCustomerUseCaseProvider.get(), getMgmProductUseCaseProvider.get(), isEligibilityUseCaseProvider.get(), setSelectedFilterPlainUseCaseProvider.get(), updateAuthTokenByRebobineUseCaseProvider.get(), getEmailFromCacheUseCaseProvider.get(), onlineStoreViewModelMapperProvider.get(), validatePricingParameterAndSaveUseCaseProvider.get(), verifyRebobineFlowUseCaseProvider.get(), getCartUseCaseProvider.get(), postCartUseCaseProvider.get(), rebobineCartViewModelMapperProvider.get(), getFeatureFlagUseCaseProvider.get(), setSelectedProductUseCaseProvider.get(), setSelectedCampaignIdUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get(), putEmptyCartUseCaseProvider.get());
  }

  // Static entry point that forwards its forty Providers unchanged to the constructor; its
  // parameter list must stay in the same order as the constructor's, or the forwarding call below
  // stops matching.
  public static MainPresenter_Factory create(Provider<ActivityContainerView> mainViewProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<VerifyIfTokenIsValidUseCase> verifyIfTokenIsValidUseCaseProvider,
      Provider<GetCustomerUseCase> getCustomerUseCaseProvider,
      Provider<MainViewModelMapper> mainViewModelMapperProvider,
      Provider<IsNeedShowBottomSheetZipCodeUseCase> isZipCodeSelectedUseCaseProvider,
      Provider<SetZipCodeSelectedUseCase> setZipCodeSelectedUseCaseProvider,
      Provider<GetTitleAndDescriptionBottomSheetUseCase> getTitleAndDescriptionBottomSheetUseCaseProvider,
      Provider<SuperExpressConfigViewModelMapper> superExpressConfigViewModelMapperProvider,
      Provider<UpdateZipCodeUseCase> updateZipCodeUseCaseProvider,
      Provider<GetBubbleSuperExpressUseCase> getBubbleSuperExpressUseCaseProvider,
      Provider<InitChatUseCase> initChatUseCaseProvider,
      Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider,
      Provider<ForceCabernetBucketUseCase> forceCabernetBucketUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<GetRetrospectiveUrlUseCase> getRetrospectiveUrlUseCaseProvider,
      Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
      Provider<IsGuestLoginUseCase> isGuestLoginUseCaseProvider,
      Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<GetMgmCustomerUseCase> getMgmCustomerUseCaseProvider,
      Provider<GetMgmProductUseCase> getMgmProductUseCaseProvider,
      Provider<VerifyEligibilityUseCase> isEligibilityUseCaseProvider,
      Provider<SetSelectedFilterPlainUseCase> setSelectedFilterPlainUseCaseProvider,
      Provider<UpdateAuthTokenByRebobineUseCase> updateAuthTokenByRebobineUseCaseProvider,
      Provider<GetEmailFromCacheUseCase> getEmailFromCacheUseCaseProvider,
      Provider<OnlineStoreViewModelMapper> onlineStoreViewModelMapperProvider,
      Provider<ValidatePricingParameterAndSaveUseCase> validatePricingParameterAndSaveUseCaseProvider,
      Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider, Provider<PostCartUseCase> postCartUseCaseProvider,
      Provider<RebobineCartViewModelMapper> rebobineCartViewModelMapperProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> getFeatureFlagUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<PutEmptyCartUseCase> putEmptyCartUseCaseProvider) {
    // Passes each Provider in the position the constructor expects, without wrapping or checking
    // any of them, so a null here surfaces only later, inside get().
    return new MainPresenter_Factory(mainViewProvider, errorViewModelMapperProvider, verifyIfTokenIsValidUseCaseProvider, getCustomerUseCaseProvider, mainViewModelMapperProvider, isZipCodeSelectedUseCaseProvider, setZipCodeSelectedUseCaseProvider, getTitleAndDescriptionBottomSheetUseCaseProvider, superExpressConfigViewModelMapperProvider, updateZipCodeUseCaseProvider, getBubbleSuperExpressUseCaseProvider, initChatUseCaseProvider, getBadgeCountUseCaseProvider, forceCabernetBucketUseCaseProvider, updateCartUseCaseProvider, getRetrospectiveUrlUseCaseProvider, getRedirectUseCaseProvider, isGuestLoginUseCaseProvider, redirectViewModelMapperProvider, productViewModelMapperProvider, getCabernetBucketUseCaseProvider, setSelectedOrderIdUseCaseProvider, isMgmEnabledUseCaseProvider, getMgmCustomerUseCaseProvider, getMgmProductUseCaseProvider, isEligibilityUseCaseProvider, setSelectedFilterPlainUseCaseProvider, updateAuthTokenByRebobineUseCaseProvider, getEmailFromCacheUseCaseProvider, onlineStoreViewModelMapperProvider, validatePricingParameterAndSaveUseCaseProvider, verifyRebobineFlowUseCaseProvider, getCartUseCaseProvider, postCartUseCaseProvider, rebobineCartViewModelMapperProvider, getFeatureFlagUseCaseProvider, setSelectedProductUseCaseProvider, setSelectedCampaignIdUseCaseProvider, sendAnalyticsEventUseCaseProvider, putEmptyCartUseCaseProvider);
  }

  // Builds a presenter from objects that already exist, without Providers; get() uses it after
  // resolving its Providers, and callers can use it to supply their own instances. Adding or
  // removing a presenter dependency means changing this parameter list, the fields, the
  // constructor, get() and create together at the same position.
  public static MainPresenter newInstance(ActivityContainerView mainView,
      ErrorViewModelMapper errorViewModelMapper,
      VerifyIfTokenIsValidUseCase verifyIfTokenIsValidUseCase, GetCustomerUseCase getCustomerUseCase,
      MainViewModelMapper mainViewModelMapper,
      IsNeedShowBottomSheetZipCodeUseCase isZipCodeSelectedUseCase,
      SetZipCodeSelectedUseCase setZipCodeSelectedUseCase,
      GetTitleAndDescriptionBottomSheetUseCase getTitleAndDescriptionBottomSheetUseCase,
      SuperExpressConfigViewModelMapper superExpressConfigViewModelMapper,
      UpdateZipCodeUseCase updateZipCodeUseCase,
      GetBubbleSuperExpressUseCase getBubbleSuperExpressUseCase, InitChatUseCase initChatUseCase,
      GetBadgeCountUseCase getBadgeCountUseCase,
      ForceCabernetBucketUseCase forceCabernetBucketUseCase, UpdateCartUseCase updateCartUseCase,
      GetRetrospectiveUrlUseCase getRetrospectiveUrlUseCase,
      GetRedirectUseCase getRedirectUseCase, IsGuestLoginUseCase isGuestLoginUseCase,
      RedirectViewModelMapper redirectViewModelMapper,
      ProductViewModelMapper productViewModelMapper,
      VerifyCabernetBucketUseCase getCabernetBucketUseCase,
      SetSelectedOrderIdUseCase setSelectedOrderIdUseCase,
      IsMgmEnabledUseCase isMgmEnabledUseCase, GetMgmCustomerUseCase getMgmCustomerUseCase,
      GetMgmProductUseCase getMgmProductUseCase, VerifyEligibilityUseCase isEligibilityUseCase,
      SetSelectedFilterPlainUseCase setSelectedFilterPlainUseCase,
      UpdateAuthTokenByRebobineUseCase updateAuthTokenByRebobineUseCase,
      GetEmailFromCacheUseCase getEmailFromCacheUseCase,
      OnlineStoreViewModelMapper onlineStoreViewModelMapper,
      ValidatePricingParameterAndSaveUseCase validatePricingParameterAndSaveUseCase,
      VerifyRebobineFlowUseCase verifyRebobineFlowUseCase, GetCartUseCase getCartUseCase,
      PostCartUseCase postCartUseCase, RebobineCartViewModelMapper rebobineCartViewModelMapper,
      VerifyFeatureFlagUseIsSetCase getFeatureFlagUseCase,
      SetSelectedProductUseCase setSelectedProductUseCase,
      SetSelectedCampaignIdUseCase setSelectedCampaignIdUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase,
      PutEmptyCartUseCase putEmptyCartUseCase) {
    // Hands the forty dependencies to the MainPresenter constructor in exactly the order received;
    // this method keeps no reference to them and returns the new presenter directly.
    return new MainPresenter(mainView, errorViewModelMapper, verifyIfTokenIsValidUseCase, getCustomerUseCase, mainViewModelMapper, isZipCodeSelectedUseCase, setZipCodeSelectedUseCase, getTitleAndDescriptionBottomSheetUseCase, superExpressConfigViewModelMapper, updateZipCodeUseCase, getBubbleSuperExpressUseCase, initChatUseCase, getBadgeCountUseCase, forceCabernetBucketUseCase, updateCartUseCase, getRetrospectiveUrlUseCase, getRedirectUseCase, isGuestLoginUseCase, redirectViewModelMapper, productViewModelMapper, getCabernetBucketUseCase, setSelectedOrderIdUseCase, isMgmEnabledUseCase, getMgmCustomerUseCase, getMgmProductUseCase, isEligibilityUseCase, setSelectedFilterPlainUseCase, updateAuthTokenByRebobineUseCase, getEmailFromCacheUseCase, onlineStoreViewModelMapper, validatePricingParameterAndSaveUseCase, verifyRebobineFlowUseCase, getCartUseCase, postCartUseCase, rebobineCartViewModelMapper, getFeatureFlagUseCase, setSelectedProductUseCase, setSelectedCampaignIdUseCase, sendAnalyticsEventUseCase, putEmptyCartUseCase);
  }
}
