/*
 * Constructs UpcomingOrderPresenter objects for dependency injection from five collaborators: the
 * view, the use cases that load upcoming orders and store the selected order id, and the order and
 * error view-model mappers. get() resolves every provider in constructor order and forwards the
 * values to newInstance, which simply calls the presenter constructor. Callers that already hold
 * the values can use newInstance directly.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order;

import br.com.renmenex.android.domain.use_case.GetUpcomingOrdersUseCase;
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;
import br.com.renmenex.android.presentation.common.mapper.OrderViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpcomingOrderPresenter_Factory implements Factory<UpcomingOrderPresenter> {
  // Providers are kept unresolved so that nothing is built until get(); each one is queried once
  // per get() call.
  private final Provider<UpcomingOrderView> upcomingOrderViewProvider;

  private final Provider<GetUpcomingOrdersUseCase> getUpcomingOrdersUseCaseProvider;

  private final Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider;

  private final Provider<OrderViewModelMapper> orderViewModelMapperProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  public UpcomingOrderPresenter_Factory(Provider<UpcomingOrderView> upcomingOrderViewProvider,
      Provider<GetUpcomingOrdersUseCase> getUpcomingOrdersUseCaseProvider,
      Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider,
      Provider<OrderViewModelMapper> orderViewModelMapperProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
    this.upcomingOrderViewProvider = upcomingOrderViewProvider;
    this.getUpcomingOrdersUseCaseProvider = getUpcomingOrdersUseCaseProvider;
    this.setSelectedOrderIdUseCaseProvider = setSelectedOrderIdUseCaseProvider;
    this.orderViewModelMapperProvider = orderViewModelMapperProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
  }

  @Override
  public UpcomingOrderPresenter get() {
    // No null check and no caching: two get() calls produce two distinct presenters, each built
    // from whatever the five providers return at that moment. The argument order must match the
    // constructor's parameter order.
    return newInstance(upcomingOrderViewProvider.get(), getUpcomingOrdersUseCaseProvider.get(), setSelectedOrderIdUseCaseProvider.get(), orderViewModelMapperProvider.get(), errorViewModelMapperProvider.get());
  }

  // Static creator used by components; it is equivalent to the constructor and does not touch the
  // providers.
  public static UpcomingOrderPresenter_Factory create(Provider<UpcomingOrderView> upcomingOrderViewProvider,
      Provider<GetUpcomingOrdersUseCase> getUpcomingOrdersUseCaseProvider,
      Provider<SetSelectedOrderIdUseCase> setSelectedOrderIdUseCaseProvider,
      Provider<OrderViewModelMapper> orderViewModelMapperProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider) {
    return new UpcomingOrderPresenter_Factory(upcomingOrderViewProvider, getUpcomingOrdersUseCaseProvider, setSelectedOrderIdUseCaseProvider, orderViewModelMapperProvider, errorViewModelMapperProvider);
  }

  public static UpcomingOrderPresenter newInstance(UpcomingOrderView upcomingOrderView,
      GetUpcomingOrdersUseCase getUpcomingOrdersUseCase,
      SetSelectedOrderIdUseCase setSelectedOrderIdUseCase, OrderViewModelMapper orderViewModelMapper,
      ErrorViewModelMapper errorViewModelMapper) {
    // Plain constructor call, so the presenter receives the view and mappers exactly as passed,
    // including null if a caller passes one.
    return new UpcomingOrderPresenter(upcomingOrderView, getUpcomingOrdersUseCase, setSelectedOrderIdUseCase, orderViewModelMapper, errorViewModelMapper);
  }
}
