/*
 * Dagger component for the campaign scene: it draws on ApplicationComponent, adds CampaignModule's
 * PerScene bindings and injects KCampaignFragment.
 */
package br.com.renmenex.android.presentation.scene.campaign

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(dependencies = [ApplicationComponent::class],
        modules = arrayOf(CampaignModule::class))
interface CampaignComponent {

    fun inject(campaignFragment: KCampaignFragment)

}
