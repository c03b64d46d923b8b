/*
 * Declares a per-scene Dagger component that takes shared bindings from ApplicationComponent and
 * scene bindings from ProductDetailModule to inject ProductDetailFragment.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Component

@PerScene
@Component(dependencies = [ApplicationComponent::class], modules = [ProductDetailModule::class])
interface ProductDetailComponent {
    fun inject(productDetailFragment: ProductDetailFragment)
}
