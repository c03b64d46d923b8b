/*
 * Dagger component for the change-password screen: it takes bindings from ApplicationComponent and
 * MyAccountChangePasswordModule and fills the fragment's @Inject fields through inject.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [MyAccountChangePasswordModule::class]
)
interface MyAccountChangePasswordComponent {
    fun inject(fragment: MyAccountChangePasswordFragment)
}
