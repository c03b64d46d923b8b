/*
 * Holds request metadata with defaults everywhere; only tracking and clientSessionId are non-null,
 * and every other field defaults to null.
 */
package br.com.renmenex.android.data.network.model

data class PostMetaApi(
    val adid: String? = null,
    val event: String? = null,
    val platform: String? = null,
    val store: String? = null,
    val tracking: String = "",
    val clientSessionId: String = "",
    val ab: Collection<PostMetaCabernetApi>? = null
)
