/*
 * A Dagger component scoped per scene that builds MatchMakerResultModule's bindings on top of
 * ApplicationComponent and injects them into MatchMakerResultFragment.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Component

@PerScene
@Component(modules = [MatchMakerResultModule::class], dependencies = [ApplicationComponent::class])
interface MatchMakerResultComponent {
    fun inject(matchMakerResultFragment: MatchMakerResultFragment)
}
