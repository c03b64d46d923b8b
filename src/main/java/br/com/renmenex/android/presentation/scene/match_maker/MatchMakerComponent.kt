/*
 * Dagger component for the match maker scene: it builds MatchMakerModule's bindings on top of
 * ApplicationComponent's and injects them into BaseMatchMakerFragment instances.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
  modules = [MatchMakerModule::class],
  dependencies = [(ApplicationComponent::class)]
)
interface MatchMakerComponent {
  fun inject(baseMatchMakerFragment: BaseMatchMakerFragment)
}
