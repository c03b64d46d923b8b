/*
 * One ab entry of PostMetaApi: a nullable test and bucket pair.
 */
package br.com.renmenex.android.data.network.model

data class PostMetaCabernetApi(
    val test: String? = null,
    val bucket: String? = null
)
