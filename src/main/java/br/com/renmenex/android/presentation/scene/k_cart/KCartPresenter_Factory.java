/*
 * Builds a KCartPresenter on demand for Dagger by holding one javax.inject Provider per presenter
 * dependency and resolving them only when get() is called. The constructor and the static create
 * method only store the providers. get pulls one value from each provider in the order the
 * presenter constructor takes them and hands those values to newInstance, which calls the
 * KCartPresenter constructor. newInstance can also be called directly with ready objects, skipping
 * the providers. The factory keeps no other state and caches nothing, so each get call runs the
 * presenter constructor again.
 */
package br.com.renmenex.android.presentation.scene.k_cart;

import br.com.renmenex.android.domain.use_case.AddProductToCartUseCase;
import br.com.renmenex.android.domain.use_case.CartManagerUseCase;
import br.com.renmenex.android.domain.use_case.ClearMercadoPagoMethodUseCase;
import br.com.renmenex.android.domain.use_case.ClearShippingMessageUseCase;
import br.com.renmenex.android.domain.use_case.GetBalanceMercadoPagoUseCase;
import br.com.renmenex.android.domain.use_case.GetCartUseCase;
import br.com.renmenex.android.domain.use_case.GetSessionIdUseCase;
import br.com.renmenex.android.domain.use_case.IsFirstLoadCartWithMercadoPagoUseCase;
import br.com.renmenex.android.domain.use_case.IsFirstOrderNewUseCase;
import br.com.renmenex.android.domain.use_case.IsFirstOrderUseCase;
import br.com.renmenex.android.domain.use_case.IsLoggedMercadoPagoUseCase;
import br.com.renmenex.android.domain.use_case.IsMercadoPagoEnabledUseCase;
import br.com.renmenex.android.domain.use_case.LoginWithGoogleUseCase;
import br.com.renmenex.android.domain.use_case.PostOrderUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetFirstLoadCartWithMercadoPagoUseCase;
import br.com.renmenex.android.domain.use_case.SetMercadoPagoUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedAddressAndGetCartUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedInstallmentUseCase;
import br.com.renmenex.android.domain.use_case.SetUserCpfUseCase;
import br.com.renmenex.android.domain.use_case.StartGoogleLoginUseCase;
import br.com.renmenex.android.domain.use_case.StartGooglePayUseCase;
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCartStateUseCase;
import br.com.renmenex.android.domain.use_case.VerifyCouponAreaIsSetUseCase;
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase;
import br.com.renmenex.android.presentation.common.mapper.AddressViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerScene scope and the empty qualifier list are annotation metadata for Dagger's tooling,
 * and nothing in this class reads them or enforces the scope. If one presenter per scene is
 * wanted, it cannot come from this class, because get always builds a new one.
 */
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KCartPresenter_Factory implements Factory<KCartPresenter> {
  // Supplies the view the presenter drives. Like every provider field here, it is final and set
  // once in the constructor, so changing a dependency means building a new factory.
  private final Provider<KCartView> cartViewProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider;

  private final Provider<UpdateCartUseCase> updateCartUseCaseProvider;

  // KCartViewModelMapper_Factory in this package shows one way such a mapper is put together, from
  // a Context and four sub-mappers. Here it arrives as a finished object.
  private final Provider<KCartViewModelMapper> cartViewModelMapperProvider;

  private final Provider<IsFirstLoadCartWithMercadoPagoUseCase> isFirstLoadCartWithMercadoPagoUseCaseProvider;

  private final Provider<SetFirstLoadCartWithMercadoPagoUseCase> setFirstLoadCartWithMercadoPagoUseCaseProvider;

  private final Provider<SetSelectedInstallmentUseCase> setSelectedInstallmentUseCaseProvider;

  private final Provider<PostOrderUseCase> postOrderUseCaseProvider;

  private final Provider<SetUserCpfUseCase> setUserCpfUseCaseProvider;

  private final Provider<ClearShippingMessageUseCase> clearShippingMessageUseCaseProvider;

  private final Provider<StartGooglePayUseCase> startGooglePayUseCaseProvider;

  // Holds a provider of SetSelectedAddressAndGetCartUseCase, which the presenter receives under
  // the name setSelectedAddressUseCase. Search by type, not by field name, when tracing it.
  private final Provider<SetSelectedAddressAndGetCartUseCase> setSelectedAddressUseCaseProvider;

  private final Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider;

  private final Provider<StartGoogleLoginUseCase> startGoogleLoginUseCaseProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  private final Provider<AddressViewModelMapper> addressViewModelMapperProvider;

  // IsFirstOrderUseCase and IsFirstOrderNewUseCase are separate types wired side by side. Each
  // reaches its own presenter parameter, so one cannot stand in for the other.
  private final Provider<IsFirstOrderUseCase> isFirstOrderUseCaseProvider;

  private final Provider<IsFirstOrderNewUseCase> isFirstOrderNewUseCaseProvider;

  private final Provider<IsMercadoPagoEnabledUseCase> isMercadoPagoEnabledUseCaseProvider;

  // Holds a provider of GetBalanceMercadoPagoUseCase. The presenter receives it under the name
  // getMercadoPagoBalanceMercadoPagoUseCase, so go by the type when following it.
  private final Provider<GetBalanceMercadoPagoUseCase> getMercadoPagoBalanceMercadoPagoUseCaseProvider;

  private final Provider<IsLoggedMercadoPagoUseCase> isLoggedMercadoPagoUseCaseProvider;

  private final Provider<SetMercadoPagoUseCase> setMercadoPagoUseCaseProvider;

  private final Provider<ClearMercadoPagoMethodUseCase> clearMercadoPagoMethodUseCaseProvider;

  private final Provider<GetSessionIdUseCase> getSessionIdUseCaseProvider;

  // Holds a provider of VerifyCabernetBucketUseCase, though the field and parameter are named
  // getCabernetBucketUseCase. The declared type decides what the presenter actually receives.
  private final Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider;

  private final Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider;

  private final Provider<VerifyCartStateUseCase> verifyCartStateUseCaseProvider;

  private final Provider<VerifyCouponAreaIsSetUseCase> verifyCouponAreaIsSetUseCaseProvider;

  private final Provider<CartManagerUseCase> cartManagerUseCaseProvider;

  // Last entry in every list of dependencies. A new dependency can be added at any position, but
  // it must take that same position in the fields' consumers: the constructor, create, get,
  // newInstance and the presenter constructor.
  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  // Stores the providers without calling any of them, so building the factory constructs no
  // dependency. A null provider is accepted here and fails only later, with a
  // NullPointerException, when get dereferences it.
  public KCartPresenter_Factory(Provider<KCartView> cartViewProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<KCartViewModelMapper> cartViewModelMapperProvider,
      Provider<IsFirstLoadCartWithMercadoPagoUseCase> isFirstLoadCartWithMercadoPagoUseCaseProvider,
      Provider<SetFirstLoadCartWithMercadoPagoUseCase> setFirstLoadCartWithMercadoPagoUseCaseProvider,
      Provider<SetSelectedInstallmentUseCase> setSelectedInstallmentUseCaseProvider,
      Provider<PostOrderUseCase> postOrderUseCaseProvider,
      Provider<SetUserCpfUseCase> setUserCpfUseCaseProvider,
      Provider<ClearShippingMessageUseCase> clearShippingMessageUseCaseProvider,
      Provider<StartGooglePayUseCase> startGooglePayUseCaseProvider,
      Provider<SetSelectedAddressAndGetCartUseCase> setSelectedAddressUseCaseProvider,
      Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider,
      Provider<StartGoogleLoginUseCase> startGoogleLoginUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<AddressViewModelMapper> addressViewModelMapperProvider,
      Provider<IsFirstOrderUseCase> isFirstOrderUseCaseProvider,
      Provider<IsFirstOrderNewUseCase> isFirstOrderNewUseCaseProvider,
      Provider<IsMercadoPagoEnabledUseCase> isMercadoPagoEnabledUseCaseProvider,
      Provider<GetBalanceMercadoPagoUseCase> getMercadoPagoBalanceMercadoPagoUseCaseProvider,
      Provider<IsLoggedMercadoPagoUseCase> isLoggedMercadoPagoUseCaseProvider,
      Provider<SetMercadoPagoUseCase> setMercadoPagoUseCaseProvider,
      Provider<ClearMercadoPagoMethodUseCase> clearMercadoPagoMethodUseCaseProvider,
      Provider<GetSessionIdUseCase> getSessionIdUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<VerifyCartStateUseCase> verifyCartStateUseCaseProvider,
      Provider<VerifyCouponAreaIsSetUseCase> verifyCouponAreaIsSetUseCaseProvider,
      Provider<CartManagerUseCase> cartManagerUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // Each assignment copies one parameter into its same-named field. The field list, this
    // parameter list and the argument list in get must stay aligned position by position, because
    // get forwards values to newInstance purely by position.
    this.cartViewProvider = cartViewProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.addProductToCartUseCaseProvider = addProductToCartUseCaseProvider;
    this.updateCartUseCaseProvider = updateCartUseCaseProvider;
    this.cartViewModelMapperProvider = cartViewModelMapperProvider;
    this.isFirstLoadCartWithMercadoPagoUseCaseProvider = isFirstLoadCartWithMercadoPagoUseCaseProvider;
    this.setFirstLoadCartWithMercadoPagoUseCaseProvider = setFirstLoadCartWithMercadoPagoUseCaseProvider;
    this.setSelectedInstallmentUseCaseProvider = setSelectedInstallmentUseCaseProvider;
    this.postOrderUseCaseProvider = postOrderUseCaseProvider;
    this.setUserCpfUseCaseProvider = setUserCpfUseCaseProvider;
    this.clearShippingMessageUseCaseProvider = clearShippingMessageUseCaseProvider;
    this.startGooglePayUseCaseProvider = startGooglePayUseCaseProvider;
    this.setSelectedAddressUseCaseProvider = setSelectedAddressUseCaseProvider;
    this.loginWithGoogleUseCaseProvider = loginWithGoogleUseCaseProvider;
    this.startGoogleLoginUseCaseProvider = startGoogleLoginUseCaseProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.addressViewModelMapperProvider = addressViewModelMapperProvider;
    this.isFirstOrderUseCaseProvider = isFirstOrderUseCaseProvider;
    this.isFirstOrderNewUseCaseProvider = isFirstOrderNewUseCaseProvider;
    this.isMercadoPagoEnabledUseCaseProvider = isMercadoPagoEnabledUseCaseProvider;
    this.getMercadoPagoBalanceMercadoPagoUseCaseProvider = getMercadoPagoBalanceMercadoPagoUseCaseProvider;
    this.isLoggedMercadoPagoUseCaseProvider = isLoggedMercadoPagoUseCaseProvider;
    this.setMercadoPagoUseCaseProvider = setMercadoPagoUseCaseProvider;
    this.clearMercadoPagoMethodUseCaseProvider = clearMercadoPagoMethodUseCaseProvider;
    this.getSessionIdUseCaseProvider = getSessionIdUseCaseProvider;
    this.getCabernetBucketUseCaseProvider = getCabernetBucketUseCaseProvider;
    this.verifyFeatureFlagUseIsSetCaseProvider = verifyFeatureFlagUseIsSetCaseProvider;
    this.verifyCartStateUseCaseProvider = verifyCartStateUseCaseProvider;
    this.verifyCouponAreaIsSetUseCaseProvider = verifyCouponAreaIsSetUseCaseProvider;
    this.cartManagerUseCaseProvider = cartManagerUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  // Implements the Factory contract. Whether two calls share dependency instances depends only on
  // what each provider returns, since this method adds no caching of its own.
  @Override
  public KCartPresenter get() {
    // Java evaluates arguments left to right, so cartViewProvider is queried first and
    // sendAnalyticsEventUseCaseProvider last. If, say, the provider in fifth place throws, the
    // first four have already run, the rest never run, and the exception leaves get with no
    // presenter built.
    return newInstance(cartViewProvider.get(), getCartUseCaseProvider.get(), addProductToCartUseCaseProvider.get(), updateCartUseCaseProvider.get(), cartViewModelMapperProvider.get(), isFirstLoadCartWithMercadoPagoUseCaseProvider.get(), setFirstLoadCartWithMercadoPagoUseCaseProvider.get(), setSelectedInstallmentUseCaseProvider.get(), postOrderUseCaseProvider.get(), setUserCpfUseCaseProvider.get(), clearShippingMessageUseCaseProvider.get(), startGooglePayUseCaseProvider.get(), setSelectedAddressUseCaseProvider.get(), loginWithGoogleUseCaseProvider.get(), startGoogleLoginUseCaseProvider.get(), errorViewModelMapperProvider.get(), addressViewModelMapperProvider.get(), isFirstOrderUseCaseProvider.get(), isFirstOrderNewUseCaseProvider.get(), isMercadoPagoEnabledUseCaseProvider.get(), getMercadoPagoBalanceMercadoPagoUseCaseProvider.get(), isLoggedMercadoPagoUseCaseProvider.get(), setMercadoPagoUseCaseProvider.get(), clearMercadoPagoMethodUseCaseProvider.get(), getSessionIdUseCaseProvider.get(), getCabernetBucketUseCaseProvider.get(), verifyFeatureFlagUseIsSetCaseProvider.get(), verifyCartStateUseCaseProvider.get(), verifyCouponAreaIsSetUseCaseProvider.get(), cartManagerUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  // Static counterpart of the constructor, taking the same providers in the same order and
  // returning a new factory. It does no validation or caching either, so two create calls give two
  // independent factories that share only the provider objects passed in.
  public static KCartPresenter_Factory create(Provider<KCartView> cartViewProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<AddProductToCartUseCase> addProductToCartUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<KCartViewModelMapper> cartViewModelMapperProvider,
      Provider<IsFirstLoadCartWithMercadoPagoUseCase> isFirstLoadCartWithMercadoPagoUseCaseProvider,
      Provider<SetFirstLoadCartWithMercadoPagoUseCase> setFirstLoadCartWithMercadoPagoUseCaseProvider,
      Provider<SetSelectedInstallmentUseCase> setSelectedInstallmentUseCaseProvider,
      Provider<PostOrderUseCase> postOrderUseCaseProvider,
      Provider<SetUserCpfUseCase> setUserCpfUseCaseProvider,
      Provider<ClearShippingMessageUseCase> clearShippingMessageUseCaseProvider,
      Provider<StartGooglePayUseCase> startGooglePayUseCaseProvider,
      Provider<SetSelectedAddressAndGetCartUseCase> setSelectedAddressUseCaseProvider,
      Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider,
      Provider<StartGoogleLoginUseCase> startGoogleLoginUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<AddressViewModelMapper> addressViewModelMapperProvider,
      Provider<IsFirstOrderUseCase> isFirstOrderUseCaseProvider,
      Provider<IsFirstOrderNewUseCase> isFirstOrderNewUseCaseProvider,
      Provider<IsMercadoPagoEnabledUseCase> isMercadoPagoEnabledUseCaseProvider,
      Provider<GetBalanceMercadoPagoUseCase> getMercadoPagoBalanceMercadoPagoUseCaseProvider,
      Provider<IsLoggedMercadoPagoUseCase> isLoggedMercadoPagoUseCaseProvider,
      Provider<SetMercadoPagoUseCase> setMercadoPagoUseCaseProvider,
      Provider<ClearMercadoPagoMethodUseCase> clearMercadoPagoMethodUseCaseProvider,
      Provider<GetSessionIdUseCase> getSessionIdUseCaseProvider,
      Provider<VerifyCabernetBucketUseCase> getCabernetBucketUseCaseProvider,
      Provider<VerifyFeatureFlagUseIsSetCase> verifyFeatureFlagUseIsSetCaseProvider,
      Provider<VerifyCartStateUseCase> verifyCartStateUseCaseProvider,
      Provider<VerifyCouponAreaIsSetUseCase> verifyCouponAreaIsSetUseCaseProvider,
      Provider<CartManagerUseCase> cartManagerUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    // Delegates to the constructor unchanged; argument order must match the constructor's
    // parameter order.
    return new KCartPresenter_Factory(cartViewProvider, getCartUseCaseProvider, addProductToCartUseCaseProvider, updateCartUseCaseProvider, cartViewModelMapperProvider, isFirstLoadCartWithMercadoPagoUseCaseProvider, setFirstLoadCartWithMercadoPagoUseCaseProvider, setSelectedInstallmentUseCaseProvider, postOrderUseCaseProvider, setUserCpfUseCaseProvider, clearShippingMessageUseCaseProvider, startGooglePayUseCaseProvider, setSelectedAddressUseCaseProvider, loginWithGoogleUseCaseProvider, startGoogleLoginUseCaseProvider, errorViewModelMapperProvider, addressViewModelMapperProvider, isFirstOrderUseCaseProvider, isFirstOrderNewUseCaseProvider, isMercadoPagoEnabledUseCaseProvider, getMercadoPagoBalanceMercadoPagoUseCaseProvider, isLoggedMercadoPagoUseCaseProvider, setMercadoPagoUseCaseProvider, clearMercadoPagoMethodUseCaseProvider, getSessionIdUseCaseProvider, getCabernetBucketUseCaseProvider, verifyFeatureFlagUseIsSetCaseProvider, verifyCartStateUseCaseProvider, verifyCouponAreaIsSetUseCaseProvider, cartManagerUseCaseProvider, sendAnalyticsEventUseCaseProvider);
  }

  // Builds a presenter straight from already-resolved dependencies, with no provider involved.
  // This lets a caller that already has the objects, for example a test with fakes, construct the
  // presenter directly, and the presenter gets exactly the references passed in.
  public static KCartPresenter newInstance(KCartView cartView, GetCartUseCase getCartUseCase,
      AddProductToCartUseCase addProductToCartUseCase, UpdateCartUseCase updateCartUseCase,
      KCartViewModelMapper cartViewModelMapper,
      IsFirstLoadCartWithMercadoPagoUseCase isFirstLoadCartWithMercadoPagoUseCase,
      SetFirstLoadCartWithMercadoPagoUseCase setFirstLoadCartWithMercadoPagoUseCase,
      SetSelectedInstallmentUseCase setSelectedInstallmentUseCase, PostOrderUseCase postOrderUseCase,
      SetUserCpfUseCase setUserCpfUseCase,
      ClearShippingMessageUseCase clearShippingMessageUseCase,
      StartGooglePayUseCase startGooglePayUseCase,
      SetSelectedAddressAndGetCartUseCase setSelectedAddressUseCase,
      LoginWithGoogleUseCase loginWithGoogleUseCase,
      StartGoogleLoginUseCase startGoogleLoginUseCase, ErrorViewModelMapper errorViewModelMapper,
      AddressViewModelMapper addressViewModelMapper, IsFirstOrderUseCase isFirstOrderUseCase,
      IsFirstOrderNewUseCase isFirstOrderNewUseCase,
      IsMercadoPagoEnabledUseCase isMercadoPagoEnabledUseCase,
      GetBalanceMercadoPagoUseCase getMercadoPagoBalanceMercadoPagoUseCase,
      IsLoggedMercadoPagoUseCase isLoggedMercadoPagoUseCase,
      SetMercadoPagoUseCase setMercadoPagoUseCase,
      ClearMercadoPagoMethodUseCase clearMercadoPagoMethodUseCase,
      GetSessionIdUseCase getSessionIdUseCase, VerifyCabernetBucketUseCase getCabernetBucketUseCase,
      VerifyFeatureFlagUseIsSetCase verifyFeatureFlagUseIsSetCase,
      VerifyCartStateUseCase verifyCartStateUseCase,
      VerifyCouponAreaIsSetUseCase verifyCouponAreaIsSetUseCase,
      CartManagerUseCase cartManagerUseCase, SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    // The argument order here must match the KCartPresenter constructor parameter by parameter.
    // Because get relies on this method, a change to the presenter constructor needs matching
    // edits to the fields, both parameter lists, get and this call.
    return new KCartPresenter(cartView, getCartUseCase, addProductToCartUseCase, updateCartUseCase, cartViewModelMapper, isFirstLoadCartWithMercadoPagoUseCase, setFirstLoadCartWithMercadoPagoUseCase, setSelectedInstallmentUseCase, postOrderUseCase, setUserCpfUseCase, clearShippingMessageUseCase, startGooglePayUseCase, setSelectedAddressUseCase, loginWithGoogleUseCase, startGoogleLoginUseCase, errorViewModelMapper, addressViewModelMapper, isFirstOrderUseCase, isFirstOrderNewUseCase, isMercadoPagoEnabledUseCase, getMercadoPagoBalanceMercadoPagoUseCase, isLoggedMercadoPagoUseCase, setMercadoPagoUseCase, clearMercadoPagoMethodUseCase, getSessionIdUseCase, getCabernetBucketUseCase, verifyFeatureFlagUseIsSetCase, verifyCartStateUseCase, verifyCouponAreaIsSetUseCase, cartManagerUseCase, sendAnalyticsEventUseCase);
  }
}
