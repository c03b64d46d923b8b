/*
 * Function annotation kept at runtime for reflection, holding one string that defaults to empty.
 */
package br.com.renmenex.android.data.network_graphql.converter

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class GraphQuery(val value: String = "")
