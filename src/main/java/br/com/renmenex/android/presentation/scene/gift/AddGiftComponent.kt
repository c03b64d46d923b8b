/*
 * Dagger component for the gift scene: it takes shared bindings from ApplicationComponent and
 * scene bindings from AddGiftModule, and fills AddGiftFragment's injected fields.
 */
package br.com.renmenex.android.presentation.scene.gift

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(dependencies = [ApplicationComponent::class], modules = [AddGiftModule::class])
interface AddGiftComponent {
    fun inject(addGiftFragment: AddGiftFragment)
}
