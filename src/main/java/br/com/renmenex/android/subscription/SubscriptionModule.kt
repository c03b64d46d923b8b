package br.com.renmenex.android.subscription

import android.content.Context
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import dagger.Module

/**
 * The subscription and cockpit bindings come from CartViewModule.
 */
@Module
class SubscriptionModule(view: BaseView, context: Context) : CartViewModule<BaseView>(view, context)
