/*
 * Dagger component that injects the product page, its datasheet and its complete review. It
 * resolves their presenters from NewProductModule and the application component.
 */
package br.com.renmenex.android.new_product.scene

import br.com.renmenex.android.new_product.scene.detail.NewProductFragment
import br.com.renmenex.android.new_product.scene.datasheet.CompleteDatasheetFragment
import br.com.renmenex.android.new_product.scene.reviews.CompleteReviewFragment
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

/**
 * Each fragment builds a new instance in onCreate, so PerScene bindings are single only within
 * that one fragment's graph.
 */
@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [NewProductModule::class]
)
interface NewProductComponent {
    fun inject(fragment: NewProductFragment)
    fun inject(fragment: CompleteDatasheetFragment)
    fun inject(fragment: CompleteReviewFragment)
}
