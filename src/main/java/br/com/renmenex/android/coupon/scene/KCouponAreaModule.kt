package br.com.renmenex.android.coupon.scene

import android.content.Context
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule
import dagger.Module

/**
 * The cockpit data source and repository come from ProductViewModule.
 */
@Module
class KCouponAreaModule(view: KCouponAreaView, context: Context) :
    ProductViewModule<KCouponAreaView>(view, context)
