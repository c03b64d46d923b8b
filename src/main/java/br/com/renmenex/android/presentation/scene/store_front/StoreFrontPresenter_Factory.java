/*
 * Builds StoreFrontPresenter objects through Dagger's Factory interface by holding one
 * javax.inject.Provider for each constructor dependency of the presenter: an Android Context, the
 * view, and a long list of use cases and view-model mappers. The providers are stored at
 * construction and are only asked for values when get() runs. get() pulls one instance from each
 * provider, in field order, and hands them all to newInstance, which calls the presenter
 * constructor positionally. create is a static alternative to the constructor, and newInstance can
 * be called directly when the objects are already at hand. The factory keeps no presenter of its
 * own, so each get() yields a new presenter.
 */
package br.com.renmenex.android.presentation.scene.store_front;

import android.content.Context;

import br.com.renmenex.android.domain.use_case.CheckSuperExpressCepUseCase;
import br.com.renmenex.android.domain.use_case.GetAllProducersPageUseCase;
import br.com.renmenex.android.domain.use_case.GetBadgeCountUseCase;
import br.com.renmenex.android.domain.use_case.GetBeamSuntoryUseCase;
import br.com.renmenex.android.domain.use_case.GetBubblesUseCase;
import br.com.renmenex.android.domain.use_case.GetCampaignInfoByMagentoUseCase;
import br.com.renmenex.android.domain.use_case.GetCartUseCase;
import br.com.renmenex.android.domain.use_case.GetDeliveryAddressUseCase;
import br.com.renmenex.android.domain.use_case.GetEmailFromCacheUseCase;
import br.com.renmenex.android.domain.use_case.GetEmporioCampaignUseCase;
import br.com.renmenex.android.domain.use_case.GetMagentoCampaignProductsUseCase;
import br.com.renmenex.android.domain.use_case.GetNewStoreFrontCarouselUseCase;
import br.com.renmenex.android.domain.use_case.GetNewStoreFrontUseCase;
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase;
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase;
import br.com.renmenex.android.domain.use_case.ValidateTokenUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyDeliveryBannerUseCase;
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.domain.use_case.VerifyIfShowBannerRebobineUseCase;
import br.com.renmenex.android.domain.use_case.VerifyRebobineFlowUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.RelatedProducerItemViewModelMapper;
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope string names a PerScene scope annotation type, but it is only recorded as metadata;
 * nothing in this class reuses a presenter, since get() always constructs a new one. The empty
 * qualifier metadata means none of the 35 dependencies carries a qualifier, so each is resolved by
 * its type alone. Unchecked and raw-type warnings are silenced for the whole class.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StoreFrontPresenter_Factory implements Factory<StoreFrontPresenter> {
  // Each of the 35 fields below holds a provider, not an instance, so no dependency is created or
  // fetched when the factory is built, only when get() runs. Field order matches the argument
  // order used by get(), which must in turn match the newInstance parameter list. Adding a
  // dependency means adding it at the same position in the fields, the constructor, create,
  // newInstance, the assignments and every call site.
  private final Provider<Context> contextProvider;

  // Supplies the view the presenter drives; StoreFrontView has no import, so it lives in this same
  // package.
  private final Provider<StoreFrontView> storeFrontViewProvider;

  private final Provider<GetNewStoreFrontUseCase> getNewStoreFrontUseCaseProvider;

  private final Provider<GetNewStoreFrontCarouselUseCase> getNewStoreFrontCarouselUseCaseProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  // The field is named for an "is" check but holds a VerifyEligibilityUseCase provider; the
  // presenter receives whatever that type resolves to.
  private final Provider<VerifyEligibilityUseCase> isEligibilityUseCaseProvider;

  // BubbleViewModelMapper, like OnlineStoreViewModelMapper and CustomCampaignViewModelMapper
  // further down, is used without an import, so it belongs to this package rather than the common
  // mapper package.
  private final Provider<BubbleViewModelMapper> bubbleViewModelMapperProvider;

  private final Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider;

  // Typed as GetAllProducersPageUseCase despite the shorter name; the presenter parameter it feeds
  // is also named getProducersUseCase.
  private final Provider<GetAllProducersPageUseCase> getProducersUseCaseProvider;

  private final Provider<RedirectViewModelMapper> redirectViewModelMapperProvider;

  private final Provider<GetRedirectUseCase> getRedirectUseCaseProvider;

  private final Provider<RelatedProducerItemViewModelMapper> relatedProducerItemViewModelMapperProvider;

  private final Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider;

  private final Provider<GetEmailFromCacheUseCase> getEmailFromCacheUseCaseProvider;

  private final Provider<OnlineStoreViewModelMapper> onlineStoreViewModelMapperProvider;

  // Holds a VerifyCabernetBucketUseCase provider even though the name begins with get. Renaming
  // either the field or the parameter changes nothing as long as the type stays in the same
  // position.
  private final Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider;

  private final Provider<CustomCampaignViewModelMapper> customCampaignViewModelMapperProvider;

  private final Provider<VerifyIfShowBannerRebobineUseCase> verifyIfShowBannerRebobineUseCaseProvider;

  private final Provider<NewProductViewModelMapper> newProductViewModelMapperProvider;

  private final Provider<GetMagentoCampaignProductsUseCase> getMagentoCampaignProductsUseCaseProvider;

  private final Provider<GetCampaignInfoByMagentoUseCase> getCampaignInfoByMagentoUseCaseProvider;

  private final Provider<ValidateTokenUseCase> validateTokenUseCaseProvider;

  private final Provider<VerifyDeliveryBannerUseCase> verifyDeliveryBannerUseCaseProvider;

  // Provider for GetDeliveryAddressUseCase; the extra Check in the field name does not appear in
  // the type.
  private final Provider<GetDeliveryAddressUseCase> getDeliveryAddressCheckUseCaseProvider;

  // Provides CheckSuperExpressCepUseCase; the field name repeats Check, the type does not.
  private final Provider<CheckSuperExpressCepUseCase> checkSuperExpressCepCheckUseCaseProvider;

  private final Provider<ProductViewModelMapper> productViewModelMapperProvider;

  private final Provider<GetBubblesUseCase> getBubblesUseCaseProvider;

  private final Provider<GetEmporioCampaignUseCase> getEmporioCampaignUseCaseProvider;

  private final Provider<GetBeamSuntoryUseCase> getBeamSuntoryUseCaseProvider;

  private final Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider;

  private final Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider;

  private final Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider;

  // Last dependency in the list. It is also the last argument evaluated in get(), so it is fetched
  // only after all 34 earlier providers have returned.
  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  // Only stores references: no provider is called here and none is checked for null. A null
  // provider goes unnoticed until get() calls it and throws NullPointerException.
  public StoreFrontPresenter_Factory(Provider<Context> contextProvider,
      Provider<StoreFrontView> storeFrontViewProvider,
      Provider<GetNewStoreFrontUseCase> getNewStoreFrontUseCaseProvider,
      Provider<GetNewStoreFrontCarouselUseCase> getNewStoreFrontCarouselUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<VerifyEligibilityUseCase> isEligibilityUseCaseProvider,
      Provider<BubbleViewModelMapper> bubbleViewModelMapperProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<GetAllProducersPageUseCase> getProducersUseCaseProvider,
      Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
      Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
      Provider<RelatedProducerItemViewModelMapper> relatedProducerItemViewModelMapperProvider,
      Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider,
      Provider<GetEmailFromCacheUseCase> getEmailFromCacheUseCaseProvider,
      Provider<OnlineStoreViewModelMapper> onlineStoreViewModelMapperProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<CustomCampaignViewModelMapper> customCampaignViewModelMapperProvider,
      Provider<VerifyIfShowBannerRebobineUseCase> verifyIfShowBannerRebobineUseCaseProvider,
      Provider<NewProductViewModelMapper> newProductViewModelMapperProvider,
      Provider<GetMagentoCampaignProductsUseCase> getMagentoCampaignProductsUseCaseProvider,
      Provider<GetCampaignInfoByMagentoUseCase> getCampaignInfoByMagentoUseCaseProvider,
      Provider<ValidateTokenUseCase> validateTokenUseCaseProvider,
      Provider<VerifyDeliveryBannerUseCase> verifyDeliveryBannerUseCaseProvider,
      Provider<GetDeliveryAddressUseCase> getDeliveryAddressCheckUseCaseProvider,
      Provider<CheckSuperExpressCepUseCase> checkSuperExpressCepCheckUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<GetBubblesUseCase> getBubblesUseCaseProvider,
      Provider<GetEmporioCampaignUseCase> getEmporioCampaignUseCaseProvider,
      Provider<GetBeamSuntoryUseCase> getBeamSuntoryUseCaseProvider,
      Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // Assignments follow the parameter order one to one. Because the fields are final, the set of
    // providers is fixed for the factory's lifetime.
    this.contextProvider = contextProvider;
    this.storeFrontViewProvider = storeFrontViewProvider;
    this.getNewStoreFrontUseCaseProvider = getNewStoreFrontUseCaseProvider;
    this.getNewStoreFrontCarouselUseCaseProvider = getNewStoreFrontCarouselUseCaseProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.isEligibilityUseCaseProvider = isEligibilityUseCaseProvider;
    this.bubbleViewModelMapperProvider = bubbleViewModelMapperProvider;
    this.isMgmEnabledUseCaseProvider = isMgmEnabledUseCaseProvider;
    this.getProducersUseCaseProvider = getProducersUseCaseProvider;
    this.redirectViewModelMapperProvider = redirectViewModelMapperProvider;
    this.getRedirectUseCaseProvider = getRedirectUseCaseProvider;
    this.relatedProducerItemViewModelMapperProvider = relatedProducerItemViewModelMapperProvider;
    this.getBadgeCountUseCaseProvider = getBadgeCountUseCaseProvider;
    this.getEmailFromCacheUseCaseProvider = getEmailFromCacheUseCaseProvider;
    this.onlineStoreViewModelMapperProvider = onlineStoreViewModelMapperProvider;
    this.getCabernetBucketUseCaseProvider = getCabernetBucketUseCaseProvider;
    this.customCampaignViewModelMapperProvider = customCampaignViewModelMapperProvider;
    this.verifyIfShowBannerRebobineUseCaseProvider = verifyIfShowBannerRebobineUseCaseProvider;
    this.newProductViewModelMapperProvider = newProductViewModelMapperProvider;
    this.getMagentoCampaignProductsUseCaseProvider = getMagentoCampaignProductsUseCaseProvider;
    this.getCampaignInfoByMagentoUseCaseProvider = getCampaignInfoByMagentoUseCaseProvider;
    this.validateTokenUseCaseProvider = validateTokenUseCaseProvider;
    this.verifyDeliveryBannerUseCaseProvider = verifyDeliveryBannerUseCaseProvider;
    this.getDeliveryAddressCheckUseCaseProvider = getDeliveryAddressCheckUseCaseProvider;
    this.checkSuperExpressCepCheckUseCaseProvider = checkSuperExpressCepCheckUseCaseProvider;
    this.productViewModelMapperProvider = productViewModelMapperProvider;
    this.getBubblesUseCaseProvider = getBubblesUseCaseProvider;
    this.getEmporioCampaignUseCaseProvider = getEmporioCampaignUseCaseProvider;
    this.getBeamSuntoryUseCaseProvider = getBeamSuntoryUseCaseProvider;
    this.verifyRebobineFlowUseCaseProvider = verifyRebobineFlowUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.verifyFeatureFlagUseIsSetCaseProvider = verifyFeatureFlagUseIsSetCaseProvider;
    this.setSelectedCampaignIdUseCaseProvider = setSelectedCampaignIdUseCaseProvider;
    this.setSelectedProductUseCaseProvider = setSelectedProductUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  // Builds one presenter per call. Java evaluates the 35 provider.get() arguments left to right,
  // so dependencies are obtained in field order. For example, if the eleventh provider
  // (getRedirectUseCaseProvider) throws, the ten before it have already been called, the remaining
  // 24 are not, and no presenter is created. Whether two calls share a dependency instance depends
  // solely on what each provider returns.
  @Override
  public StoreFrontPresenter get() {
    // Each provider is asked exactly once per presenter, and the results go straight into
    // newInstance without being kept, so the factory holds no state between calls beyond its
    // providers.
    return newInstance(contextProvider.get(), storeFrontViewProvider.get(), getNewStoreFrontUseCaseProvider.get(), getNewStoreFrontCarouselUseCaseProvider.get(), errorViewModelMapperProvider.get(), isEligibilityUseCaseProvider.get(), bubbleViewModelMapperProvider.get(), isMgmEnabledUseCaseProvider.get(), getProducersUseCaseProvider.get(), redirectViewModelMapperProvider.get(), getRedirectUseCaseProvider.get(), relatedProducerItemViewModelMapperProvider.get(), getBadgeCountUseCaseProvider.get(), getEmailFromCacheUseCaseProvider.get(), onlineStoreViewModelMapperProvider.get(), getCabernetBucketUseCaseProvider.get(), customCampaignViewModelMapperProvider.get(), verifyIfShowBannerRebobineUseCaseProvider.get(), newProductViewModelMapperProvider.get(), getMagentoCampaignProductsUseCaseProvider.get(), getCampaignInfoByMagentoUseCaseProvider.get(), validateTokenUseCaseProvider.get(), verifyDeliveryBannerUseCaseProvider.get(), getDeliveryAddressCheckUseCaseProvider.get(), checkSuperExpressCepCheckUseCaseProvider.get(), productViewModelMapperProvider.get(), getBubblesUseCaseProvider.get(), getEmporioCampaignUseCaseProvider.get(), getBeamSuntoryUseCaseProvider.get(), verifyRebobineFlowUseCaseProvider.get(), getCartUseCaseProvider.get(), verifyFeatureFlagUseIsSetCaseProvider.get(), setSelectedCampaignIdUseCaseProvider.get(), setSelectedProductUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  // Static counterpart to the constructor with an identical parameter list; it performs no checks
  // or wrapping and simply returns a new factory.
  public static StoreFrontPresenter_Factory create(Provider<Context> contextProvider,
      Provider<StoreFrontView> storeFrontViewProvider,
      Provider<GetNewStoreFrontUseCase> getNewStoreFrontUseCaseProvider,
      Provider<GetNewStoreFrontCarouselUseCase> getNewStoreFrontCarouselUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<VerifyEligibilityUseCase> isEligibilityUseCaseProvider,
      Provider<BubbleViewModelMapper> bubbleViewModelMapperProvider,
      Provider<IsMgmEnabledUseCase> isMgmEnabledUseCaseProvider,
      Provider<GetAllProducersPageUseCase> getProducersUseCaseProvider,
      Provider<RedirectViewModelMapper> redirectViewModelMapperProvider,
      Provider<GetRedirectUseCase> getRedirectUseCaseProvider,
      Provider<RelatedProducerItemViewModelMapper> relatedProducerItemViewModelMapperProvider,
      Provider<GetBadgeCountUseCase> getBadgeCountUseCaseProvider,
      Provider<GetEmailFromCacheUseCase> getEmailFromCacheUseCaseProvider,
      Provider<OnlineStoreViewModelMapper> onlineStoreViewModelMapperProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<CustomCampaignViewModelMapper> customCampaignViewModelMapperProvider,
      Provider<VerifyIfShowBannerRebobineUseCase> verifyIfShowBannerRebobineUseCaseProvider,
      Provider<NewProductViewModelMapper> newProductViewModelMapperProvider,
      Provider<GetMagentoCampaignProductsUseCase> getMagentoCampaignProductsUseCaseProvider,
      Provider<GetCampaignInfoByMagentoUseCase> getCampaignInfoByMagentoUseCaseProvider,
      Provider<ValidateTokenUseCase> validateTokenUseCaseProvider,
      Provider<VerifyDeliveryBannerUseCase> verifyDeliveryBannerUseCaseProvider,
      Provider<GetDeliveryAddressUseCase> getDeliveryAddressCheckUseCaseProvider,
      Provider<CheckSuperExpressCepUseCase> checkSuperExpressCepCheckUseCaseProvider,
      Provider<ProductViewModelMapper> productViewModelMapperProvider,
      Provider<GetBubblesUseCase> getBubblesUseCaseProvider,
      Provider<GetEmporioCampaignUseCase> getEmporioCampaignUseCaseProvider,
      Provider<GetBeamSuntoryUseCase> getBeamSuntoryUseCaseProvider,
      Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<SetSelectedCampaignIdUseCase> setSelectedCampaignIdUseCaseProvider,
      Provider<SetSelectedProductUseCase> setSelectedProductUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // Arguments are forwarded in the same order they were received, so a factory made here behaves
    // exactly like one built with new.
    return new StoreFrontPresenter_Factory(contextProvider, storeFrontViewProvider, getNewStoreFrontUseCaseProvider, getNewStoreFrontCarouselUseCaseProvider, errorViewModelMapperProvider, isEligibilityUseCaseProvider, bubbleViewModelMapperProvider, isMgmEnabledUseCaseProvider, getProducersUseCaseProvider, redirectViewModelMapperProvider, getRedirectUseCaseProvider, relatedProducerItemViewModelMapperProvider, getBadgeCountUseCaseProvider, getEmailFromCacheUseCaseProvider, onlineStoreViewModelMapperProvider, getCabernetBucketUseCaseProvider, customCampaignViewModelMapperProvider, verifyIfShowBannerRebobineUseCaseProvider, newProductViewModelMapperProvider, getMagentoCampaignProductsUseCaseProvider, getCampaignInfoByMagentoUseCaseProvider, validateTokenUseCaseProvider, verifyDeliveryBannerUseCaseProvider, getDeliveryAddressCheckUseCaseProvider, checkSuperExpressCepCheckUseCaseProvider, productViewModelMapperProvider, getBubblesUseCaseProvider, getEmporioCampaignUseCaseProvider, getBeamSuntoryUseCaseProvider, verifyRebobineFlowUseCaseProvider, getCartUseCaseProvider, verifyFeatureFlagUseIsSetCaseProvider, setSelectedCampaignIdUseCaseProvider, setSelectedProductUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  // Builds a presenter from ready-made objects rather than providers, so a caller that already
  // holds every dependency can skip the factory instance. get() also goes through this method,
  // which keeps a single place where the presenter constructor is called.
  public static StoreFrontPresenter newInstance(Context context, StoreFrontView storeFrontView,
      GetNewStoreFrontUseCase getNewStoreFrontUseCase,
      GetNewStoreFrontCarouselUseCase getNewStoreFrontCarouselUseCase,
      ErrorViewModelMapper errorViewModelMapper, VerifyEligibilityUseCase isEligibilityUseCase,
      BubbleViewModelMapper bubbleViewModelMapper, IsMgmEnabledUseCase isMgmEnabledUseCase,
      GetAllProducersPageUseCase getProducersUseCase,
      RedirectViewModelMapper redirectViewModelMapper, GetRedirectUseCase getRedirectUseCase,
      RelatedProducerItemViewModelMapper relatedProducerItemViewModelMapper,
      GetBadgeCountUseCase getBadgeCountUseCase, GetEmailFromCacheUseCase getEmailFromCacheUseCase,
      OnlineStoreViewModelMapper onlineStoreViewModelMapper,
      VerifyCabernetBucketUseCase getCabernetBucketUseCase,
      CustomCampaignViewModelMapper customCampaignViewModelMapper,
      VerifyIfShowBannerRebobineUseCase verifyIfShowBannerRebobineUseCase,
      NewProductViewModelMapper newProductViewModelMapper,
      GetMagentoCampaignProductsUseCase getMagentoCampaignProductsUseCase,
      GetCampaignInfoByMagentoUseCase getCampaignInfoByMagentoUseCase,
      ValidateTokenUseCase validateTokenUseCase,
      VerifyDeliveryBannerUseCase verifyDeliveryBannerUseCase,
      GetDeliveryAddressUseCase getDeliveryAddressCheckUseCase,
      CheckSuperExpressCepUseCase checkSuperExpressCepCheckUseCase,
      ProductViewModelMapper productViewModelMapper, GetBubblesUseCase getBubblesUseCase,
      GetEmporioCampaignUseCase getEmporioCampaignUseCase,
      GetBeamSuntoryUseCase getBeamSuntoryUseCase,
      VerifyRebobineFlowUseCase verifyRebobineFlowUseCase, GetCartUseCase getCartUseCase,
      VerifyFeatureFlagUseIsSetCase verifyFeatureFlagUseIsSetCase,
      SetSelectedCampaignIdUseCase setSelectedCampaignIdUseCase,
      SetSelectedProductUseCase setSelectedProductUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    // Passes all 35 objects positionally to the StoreFrontPresenter constructor, in the same order
    // as this method's parameters. Nothing is validated on the way, so a null argument reaches the
    // presenter as null.
    return new StoreFrontPresenter(context, storeFrontView, getNewStoreFrontUseCase, getNewStoreFrontCarouselUseCase, errorViewModelMapper, isEligibilityUseCase, bubbleViewModelMapper, isMgmEnabledUseCase, getProducersUseCase, redirectViewModelMapper, getRedirectUseCase, relatedProducerItemViewModelMapper, getBadgeCountUseCase, getEmailFromCacheUseCase, onlineStoreViewModelMapper, getCabernetBucketUseCase, customCampaignViewModelMapper, verifyIfShowBannerRebobineUseCase, newProductViewModelMapper, getMagentoCampaignProductsUseCase, getCampaignInfoByMagentoUseCase, validateTokenUseCase, verifyDeliveryBannerUseCase, getDeliveryAddressCheckUseCase, checkSuperExpressCepCheckUseCase, productViewModelMapper, getBubblesUseCase, getEmporioCampaignUseCase, getBeamSuntoryUseCase, verifyRebobineFlowUseCase, getCartUseCase, verifyFeatureFlagUseIsSetCase, setSelectedCampaignIdUseCase, setSelectedProductUseCase, sendAnalyticsEventUseCase);
  }
}
