/*
 * Adds no bindings; datasheet scenes get only what ViewModule provides for the given view and
 * context.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module

import android.content.Context

import dagger.Module

@Module
abstract class NewProductDatasheetViewModule<ViewType>(view: ViewType, private val context: Context)
    : ViewModule<ViewType>(view, context)
