/*
 * Dagger component, scoped per scene on top of the application component, that exposes the barcode
 * video use case and the error mapper as plain getters. The Renmenex Play navigator builds one for
 * each lookup and calls these getters directly.
 */
package br.com.renmenex.android.renmenexplay

import br.com.renmenex.android.domain.use_case.GetProductVideoByBarcodeUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import dagger.Component

@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [RenmenexPlayModule::class]
)
interface RenmenexPlayComponent {
    fun getProductVideoByBarcodeUseCase(): GetProductVideoByBarcodeUseCase
    fun errorViewModelMapper(): ErrorViewModelMapper
}
