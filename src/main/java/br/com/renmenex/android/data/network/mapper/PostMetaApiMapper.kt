/*
 * Builds the request metadata used by order requests: the advertising id, three fixed strings, the
 * stored deep link, an id from the in-memory source and the mapped bucket entry. Each of the three
 * stored values is read with blockingGet, so map holds the calling thread until all of them have
 * emitted.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.analytics.AdjustManager
import br.com.renmenex.android.data.in_memory.data_source.TannatInMemoryDataSource
import br.com.renmenex.android.data.network.model.PostMetaApi
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.Cart
import javax.inject.Inject

class PostMetaApiMapper @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val cabernetPreferencesDataSource: CabernetPreferencesDataSource,
    private val postMetaCabernetApiMapper: PostMetaCabernetApiMapper,
    private val adjustManager: AdjustManager,
    private val tannatInMemoryDataSource: TannatInMemoryDataSource
) : ApiRequestMapper<PostMetaApi, Cart>() {

    /**
     * Arguments are positional, so their order must match PostMetaApi's constructor; the deep link
     * uri falls back to "/" when null, the same default the cart mapper uses for tracking.
     */
    override fun map(model: Cart) =
        PostMetaApi(
            adjustManager.googleAdId,
            "order",
            "2.0.4",
            "android",
            sessionPreferencesDataSource.getDeepLink()
                .blockingGet().uri ?: "/",
            tannatInMemoryDataSource.getOrCreateSuid().blockingGet(),
            postMetaCabernetApiMapper.map(cabernetPreferencesDataSource.getAllBucket().blockingGet()),
        )
}
