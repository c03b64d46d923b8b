/*
 * Dagger component with per-scene scope that combines ApplicationComponent with MyAccountModule to
 * inject three account-screen fragments.
 */
package br.com.renmenex.android.presentation.scene.my_account

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
    dependencies = [
        ApplicationComponent::class
    ], modules = [
        MyAccountModule::class
    ]
)
interface MyAccountComponent {
    fun inject(myAccountFragment: NewMyAccountFragment)
    fun inject(myAccountHelpFragment: MyAccountHelpFragment)
    fun inject(myAccountOrdersFragment: MyAccountOrdersFragment)
}
