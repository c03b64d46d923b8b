package br.com.renmenex.android.coupon.scene

import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import dagger.Component

@PerScene
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [KCouponAreaModule::class]
)
interface KCouponAreaComponent {
    fun inject(fragment: KCouponAreaFragment)
}
