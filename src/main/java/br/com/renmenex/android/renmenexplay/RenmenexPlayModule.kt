package br.com.renmenex.android.renmenexplay

import android.content.Context
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import dagger.Module

/**
 * The product bindings (the catalogue's REST source and its repository) come from ProductViewModule.
 */
@Module
class RenmenexPlayModule(view: BaseView, context: Context) : ProductViewModule<BaseView>(view, context)
