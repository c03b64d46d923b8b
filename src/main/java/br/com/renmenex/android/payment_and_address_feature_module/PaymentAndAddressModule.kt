package br.com.renmenex.android.payment_and_address_feature_module

import android.content.Context
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import dagger.Module

/**
 * The address, cockpit and cart bindings come from CartViewModule.
 */
@Module
class PaymentAndAddressModule(view: BaseView, context: Context) : CartViewModule<BaseView>(view, context)
