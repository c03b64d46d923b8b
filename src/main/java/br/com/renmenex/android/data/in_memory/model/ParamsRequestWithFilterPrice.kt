/*
 * Carries request parameters as a string map, empty by default and replaceable.
 */
package br.com.renmenex.android.data.in_memory.model

data class ParamsRequestWithFilterPrice(
    var params : Map<String,String> = emptyMap()
)
