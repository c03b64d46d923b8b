/*
 * Runtime-retained qualifier that lets one binding of a type stand apart.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CartBadgeContext
