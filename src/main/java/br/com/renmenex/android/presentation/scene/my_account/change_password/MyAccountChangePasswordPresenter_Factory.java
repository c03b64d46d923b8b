/*
 * Builds a MyAccountChangePasswordPresenter from four providers. get() resolves the context, view,
 * error mapper and use case in that order and passes them to the constructor through newInstance.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password;

import android.content.Context;

import br.com.renmenex.android.domain.use_case.ChangePasswordUseCase;
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means the presenter binding is unscoped, so every get() returns a new
 * presenter. It also pulls a fresh value from each provider, subject to whatever caching those
 * providers do.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAccountChangePasswordPresenter_Factory implements Factory<MyAccountChangePasswordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MyAccountChangePasswordView> viewProvider;

  private final Provider<ErrorViewModelMapper> errorViewModelMapperProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public MyAccountChangePasswordPresenter_Factory(Provider<Context> contextProvider,
      Provider<MyAccountChangePasswordView> viewProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.errorViewModelMapperProvider = errorViewModelMapperProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public MyAccountChangePasswordPresenter get() {
    return newInstance(contextProvider.get(), viewProvider.get(), errorViewModelMapperProvider.get(), changePasswordUseCaseProvider.get());
  }

  /**
   * Only stores the providers, and none is called until get().
   */
  public static MyAccountChangePasswordPresenter_Factory create(Provider<Context> contextProvider,
      Provider<MyAccountChangePasswordView> viewProvider,
      Provider<ErrorViewModelMapper> errorViewModelMapperProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new MyAccountChangePasswordPresenter_Factory(contextProvider, viewProvider, errorViewModelMapperProvider, changePasswordUseCaseProvider);
  }

  /**
   * Calls the constructor directly with already-resolved objects, for callers that hold instances
   * rather than providers. It adds no null checks.
   */
  public static MyAccountChangePasswordPresenter newInstance(Context context,
      MyAccountChangePasswordView view, ErrorViewModelMapper errorViewModelMapper,
      ChangePasswordUseCase changePasswordUseCase) {
    return new MyAccountChangePasswordPresenter(context, view, errorViewModelMapper, changePasswordUseCase);
  }
}
