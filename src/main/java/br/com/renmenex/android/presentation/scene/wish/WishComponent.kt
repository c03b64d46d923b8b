/*
 * Declares the scene-scoped Dagger component that injects KWishFragment from WishModule, plus
 * whatever ApplicationComponent exposes.
 */
package br.com.renmenex.android.presentation.scene.wish

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(dependencies = [ApplicationComponent::class], modules = [WishModule::class])
interface WishComponent {
    fun inject(kWishFragment: KWishFragment)
}
