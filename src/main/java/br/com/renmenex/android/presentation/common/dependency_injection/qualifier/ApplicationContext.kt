/*
 * Qualifier separating one Context binding from others, retained at runtime.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
