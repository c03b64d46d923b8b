/*
 * Creates a SuccessOrderPresenter from five dependencies: the view, the order detail and Google
 * Pay success order method use cases, the view model mapper and the analytics event use case. The
 * factory keeps one Provider for each, and get resolves all five and passes them to newInstance,
 * which calls the presenter constructor. No null check is applied to these values, unlike the
 * module factories in this package.
 */
package br.com.renmenex.android.presentation.scene.success_order;

import br.com.renmenex.android.domain.use_case.GetGooglePaySuccessOrderMethodUseCase;
import br.com.renmenex.android.domain.use_case.GetOrderDetailUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
@DaggerGenerated
public final class SuccessOrderPresenter_Factory implements Factory<SuccessOrderPresenter> {
  /**
   * The view comes from its own provider like every other dependency, so the component decides
   * which SuccessOrderView instance the presenter gets.
   */
  private final Provider<SuccessOrderView> successOrderViewProvider;

  private final Provider<GetOrderDetailUseCase> getOrderDetailUseCaseProvider;

  private final Provider<GetGooglePaySuccessOrderMethodUseCase> getGooglePaySuccessOrderMethodUseCaseProvider;

  private final Provider<SuccessOrderViewModelMapper> successOrderViewModelMapperProvider;

  /**
   * The last constructor argument, and its position must match the order of the presenter
   * constructor through newInstance.
   */
  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  public SuccessOrderPresenter_Factory(Provider<SuccessOrderView> successOrderViewProvider,
      Provider<GetOrderDetailUseCase> getOrderDetailUseCaseProvider,
      Provider<GetGooglePaySuccessOrderMethodUseCase> getGooglePaySuccessOrderMethodUseCaseProvider,
      Provider<SuccessOrderViewModelMapper> successOrderViewModelMapperProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.successOrderViewProvider = successOrderViewProvider;
    this.getOrderDetailUseCaseProvider = getOrderDetailUseCaseProvider;
    this.getGooglePaySuccessOrderMethodUseCaseProvider = getGooglePaySuccessOrderMethodUseCaseProvider;
    this.successOrderViewModelMapperProvider = successOrderViewModelMapperProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override
  public SuccessOrderPresenter get() {
    // Providers are called left to right in constructor order, view first and analytics use case
    // last, and every get call resolves all five again and builds a new presenter.
    return newInstance(successOrderViewProvider.get(), getOrderDetailUseCaseProvider.get(), getGooglePaySuccessOrderMethodUseCaseProvider.get(), successOrderViewModelMapperProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  /**
   * Only stores the five providers, and none of them is called until get.
   */
  public static SuccessOrderPresenter_Factory create(
      Provider<SuccessOrderView> successOrderViewProvider,
      Provider<GetOrderDetailUseCase> getOrderDetailUseCaseProvider,
      Provider<GetGooglePaySuccessOrderMethodUseCase> getGooglePaySuccessOrderMethodUseCaseProvider,
      Provider<SuccessOrderViewModelMapper> successOrderViewModelMapperProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new SuccessOrderPresenter_Factory(successOrderViewProvider, getOrderDetailUseCaseProvider, getGooglePaySuccessOrderMethodUseCaseProvider, successOrderViewModelMapperProvider, sendAnalyticsEventUseCaseProvider);
  }

  /**
   * Static, so the component can build a presenter from values it already holds, without a factory
   * or providers.
   */
  public static SuccessOrderPresenter newInstance(SuccessOrderView successOrderView,
      GetOrderDetailUseCase getOrderDetailUseCase,
      GetGooglePaySuccessOrderMethodUseCase getGooglePaySuccessOrderMethodUseCase,
      SuccessOrderViewModelMapper successOrderViewModelMapper,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    return new SuccessOrderPresenter(successOrderView, getOrderDetailUseCase, getGooglePaySuccessOrderMethodUseCase, successOrderViewModelMapper, sendAnalyticsEventUseCase);
  }
}
