/*
 * Creates KWebPresenter objects from a VerifyRebobineFlowUseCase. get() resolves the use case and
 * calls newInstance, which just runs the constructor, so each call makes a new presenter. The
 * web-view component wraps this factory in DoubleCheck to keep a single presenter per component.
 */
package br.com.renmenex.android.presentation.scene.web_view;

import br.com.renmenex.android.domain.use_case.VerifyRebobineFlowUseCase;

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
public final class KWebPresenter_Factory implements Factory<KWebPresenter> {
  private final Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider;

  public KWebPresenter_Factory(
      Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider) {
    this.verifyRebobineFlowUseCaseProvider = verifyRebobineFlowUseCaseProvider;
  }

  @Override
  public KWebPresenter get() {
    // The use case provider is queried on every call, so a new presenter may also get a new use
    // case.
    return newInstance(verifyRebobineFlowUseCaseProvider.get());
  }

  public static KWebPresenter_Factory create(
      Provider<VerifyRebobineFlowUseCase> verifyRebobineFlowUseCaseProvider) {
    return new KWebPresenter_Factory(verifyRebobineFlowUseCaseProvider);
  }

  public static KWebPresenter newInstance(
      VerifyRebobineFlowUseCase verifyRebobineFlowUseCase) {
    return new KWebPresenter(verifyRebobineFlowUseCase);
  }
}
