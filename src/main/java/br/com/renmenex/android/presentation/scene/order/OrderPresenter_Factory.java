/*
 * Builds OrderPresenter for Dagger from seven inputs: an OrderView, four use cases and two
 * view-model mappers. get resolves every provider in the constructor's parameter order and passes
 * the results to newInstance, which calls the OrderPresenter constructor. create mirrors the
 * constructor, and newInstance lets callers build a presenter from instances they already hold.
 * Nothing is cached, so every get returns a newly constructed presenter even though the metadata
 * names the PerScene scope.
 */
package br.com.renmenex.android.presentation.scene.order;

import br.com.renmenex.android.domain.use_case.GetOrderUseCase;
import br.com.renmenex.android.domain.use_case.GetSacSettingsUseCase;
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.OrderViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@QualifierMetadata
public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
  /**
   * The view arrives through a provider like every other input, so the graph must be able to
   * supply an OrderView before any presenter can be built.
   */
  private final Provider<OrderView> orderViewProvider;

  private final Provider<GetOrderUseCase> getOrderUseCaseProvider;

  private final Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider;

  /**
   * Holds the GetSacSettingsUseCase provider; the field name drops the type's Get prefix, so
   * search by type when tracing it.
   */
  private final Provider<GetSacSettingsUseCase> sacSettingsUseCaseProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  private final Provider<OrderViewModelMapper> orderViewModelMapperProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  /**
   * The seven parameters have distinct types, so passing them out of order here, in create or in
   * get fails to compile rather than silently swapping values.
   */
  public OrderPresenter_Factory(Provider<OrderView> orderViewProvider,
      Provider<GetOrderUseCase> getOrderUseCaseProvider,
      Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider,
      Provider<GetSacSettingsUseCase> sacSettingsUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<OrderViewModelMapper> orderViewModelMapperProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    this.orderViewProvider = orderViewProvider;
    this.getOrderUseCaseProvider = getOrderUseCaseProvider;
    this.setSelectedOrderIdUseCaseProvider = setSelectedOrderIdUseCaseProvider;
    this.sacSettingsUseCaseProvider = sacSettingsUseCaseProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.orderViewModelMapperProvider = orderViewModelMapperProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
  }

  @Override 
  public OrderPresenter get() {
    // Providers are queried once each, left to right. If one throws, the later ones are not
    // queried and no presenter is created.
    return newInstance(orderViewProvider.get(), getOrderUseCaseProvider.get(), setSelectedOrderIdUseCaseProvider.get(), sacSettingsUseCaseProvider.get(), errorViewModelMapperProvider.get(), orderViewModelMapperProvider.get(), sendAnalyticsEventUseCaseProvider.get());
  }

  public static OrderPresenter_Factory create(Provider<OrderView> orderViewProvider,
      Provider<GetOrderUseCase> getOrderUseCaseProvider,
      Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider,
      Provider<GetSacSettingsUseCase> sacSettingsUseCaseProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<OrderViewModelMapper> orderViewModelMapperProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider) {
    return new OrderPresenter_Factory(orderViewProvider, getOrderUseCaseProvider, setSelectedOrderIdUseCaseProvider, sacSettingsUseCaseProvider, errorViewModelMapperProvider, orderViewModelMapperProvider, sendAnalyticsEventUseCaseProvider);
  }

  /**
   * Static, so a presenter can be built from ready instances without any providers.
   */
  public static OrderPresenter newInstance(OrderView orderView, GetOrderUseCase getOrderUseCase,
      SetSelectedOrderIdUseCase setSelectedOrderIdUseCase,
      GetSacSettingsUseCase sacSettingsUseCase, ErrorViewModelMapper errorViewModelMapper,
      OrderViewModelMapper orderViewModelMapper,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase) {
    // Arguments go to OrderPresenter's constructor in this order, and each call constructs a
    // separate presenter.
    return new OrderPresenter(orderView, getOrderUseCase, setSelectedOrderIdUseCase, sacSettingsUseCase, errorViewModelMapper, orderViewModelMapper, sendAnalyticsEventUseCase);
  }
}
