/*
 * Adds no bindings of its own; credit card scenes get everything from CartViewModule and its
 * ProductViewModule parent.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module

import android.content.Context

import dagger.Module

@Module
abstract class CreditCardViewModule<ViewType>(
    view: ViewType, private val context: Context
) : CartViewModule<ViewType>(view, context)
