package br.com.renmenex.android.presentation.common.dependency_injection.scope

import javax.inject.Scope

/**
 * Scoping annotation for objects provided once per scene component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerScene
