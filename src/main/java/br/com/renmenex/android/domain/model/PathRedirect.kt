/*
 * Wraps one path string, empty by default, and compares by reference.
 */
package br.com.renmenex.android.domain.model

class PathRedirect (
    val path : String = ""
)
