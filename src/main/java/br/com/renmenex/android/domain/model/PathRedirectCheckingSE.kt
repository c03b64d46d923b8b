/*
 * Pairs a PathRedirect with a nullable isSECampaign flag; both have defaults.
 */
package br.com.renmenex.android.domain.model

class PathRedirectCheckingSE (
    val path : PathRedirect = PathRedirect(),
    val isSECampaign : Boolean? = false
)
