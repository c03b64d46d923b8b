/*
 * Serves a fixed list of campaign bubbles without any network call. getBubbles parses the
 * hard-coded JSON from mockJson with a Gson instance held by the object and wraps the result in an
 * RxJava Single. Parsing happens when getBubbles is called, not when the Single is subscribed, so
 * each call repeats the parse and yields a fresh object.
 */
package br.com.renmenex.android.data.mock.data_source

import br.com.renmenex.android.data.network.model.GetBubbleApi

import com.google.gson.Gson

import io.reactivex.Single

import javax.inject.Inject

/**
 * Set up for constructor injection and needs no dependencies; its only state is the parser below.
 */
class MockCampaignDataSource @Inject constructor() {
    /**
     * Created once per instance and reused by every getBubbles call.
     */
    private val gson = Gson()

    /**
     * Because the Single comes from Single.just, it holds an already parsed value: every
     * subscriber gets that same GetBubbleApi instance, and a parse error surfaces as an exception
     * thrown by this method rather than as an onError signal.
     */
    fun getBubbles(): Single<GetBubbleApi> {
        // Gson returns null for an empty JSON string, so the elvis falls back to an empty
        // GetBubbleApi and the Single never holds null, which RxJava rejects. JSON keys with no
        // matching field in GetBubbleApi are ignored by Gson rather than causing an error.
        val campaigns = gson.fromJson(mockJson(), GetBubbleApi::class.java) ?: GetBubbleApi()
        return Single.just(campaigns)
    }

    /**
     * Returns the raw JSON the parser reads: an object whose data array holds seven campaign
     * entries. Each entry has an id, name, description, url, urlApp, slug, type, icon,
     * expirationDate, isExpired, an images object with thumbnail, small, medium, large and
     * extraLarge keys, and productBanner. Several values are JSON null, and the entries differ in
     * which of url, urlApp and the image sizes are set, so consumers see both filled and null
     * cases. The doubled backslashes are Kotlin escapes: the JSON itself carries escaped slashes
     * and unicode escapes, which Gson turns back into plain characters.
     */
    fun mockJson(): String = "{\"data\":[" +
        "{\"id\":5862,\"name\":\"Premium\",\"description\":\"S\\u00f3 na Acme voc\\u00ea garante r\\u00f3tulos cl\\u00e1ssicos e renomados por pre\\u00e7os raros de encontrar. Aproveite!\",\"url\":null,\"urlApp\":null,\"slug\":\"campanha-premium\",\"type\":\"default\",\"icon\":\"pizza-slice\",\"expirationDate\":null,\"isExpired\":null,\"images\":{\"thumbnail\":\"https:\\/\\/media.acme.example\\/image\\/upload\\/v1\\/app\\/assets\\/bubbles\\/premium_logo.png\",\"small\":\"https:\\/\\/res.cloudinary.com\\/acme\\/image\\/upload\\/f_auto,t_banner\\/v1\\/campaigns\\/Genericas\\/acme_premium_banners\\/campaign_banner_mobile.jpg\",\"medium\":null,\"large\":\"https:\\/\\/res.cloudinary.com\\/acme\\/image\\/upload\\/f_auto,t_banner\\/v1\\/campaigns\\/Genericas\\/acme_premium_banners\\/campaign_banner.jpg\",\"extraLarge\":null},\"productBanner\":null}," +
        "{\"id\":6332,\"name\":\"Kits\",\"description\":\"A Acme tem os kits de vinho mais exclusivos do mercado. S\\u00e3o dezenas de combina\\u00e7\\u00f5es para voc\\u00ea manter sua adega sempre cheia sem gastar muito!\",\"url\":\"\\/kits\",\"urlApp\":null,\"slug\":\"kits\",\"type\":\"default\",\"icon\":\"pizza-slice\",\"expirationDate\":null,\"isExpired\":null,\"images\":{\"thumbnail\":\"https:\\/\\/media.acme.example\\/image\\/upload\\/v1\\/app\\/assets\\/bubbles\\/especial_kits.png\",\"small\":\"https:\\/\\/res.cloudinary.com\\/acme\\/image\\/upload\\/f_auto,t_banner\\/v1\\/campaigns\\/Genericas\\/kits\\/campaign_banner_mobile.jpg\",\"medium\":null,\"large\":\"https:\\/\\/res.cloudinary.com\\/acme\\/image\\/upload\\/f_auto,t_banner\\/v1\\/campaigns\\/Genericas\\/kits\\/campaign_banner.jpg\",\"extraLarge\":null},\"productBanner\":null}," +
        "{\"id\":16841,\"name\":\"Best Sellers\",\"description\":\"Confira a sele\\u00e7\\u00e3o de vinhos mais vendidos da Acme. S\\u00e3o r\\u00f3tulos exclusivos e queridos pelos nossos clientes. Escolha o seu!\",\"url\":null,\"urlApp\":null,\"slug\":\"campanha-best-sellers\",\"type\":\"default\",\"icon\":\"pizza-slice\",\"expirationDate\":null,\"isExpired\":null,\"images\":{\"thumbnail\":\"https:\\/\\/media.acme.example\\/image\\/upload\\/v1\\/app\\/assets\\/bubbles\\/bestsellers.png\",\"small\":\"https:\\/\\/res.cloudinary.com\\/acme\\/image\\/upload\\/f_auto,t_banner\\/v1\\/campaigns\\/Genericas\\/bestsellers\\/campaign_banner_mobile.jpg\",\"medium\":null,\"large\":\"https:\\/\\/res.cloudinary.com\\/acme\\/image\\/upload\\/f_auto,t_banner\\/v1\\/campaigns\\/Genericas\\/bestsellers\\/campaign_banner.jpg\",\"extraLarge\":null},\"productBanner\":\"https:\\/\\/res.cloudinary.com\\/acme\\/image\\/upload\\/t_apps,f_auto\\/v1\\/campaigns\\/2018\\/08_agosto\\/2018_08_14_Bestseller_IC\\/product_banner.jpg\"}," +
        "{\"id\":17831,\"name\":\"AcmePLAY\",\"description\":\".\",\"url\":null,\"urlApp\":\"acmeapp:\\/\\/barcode\",\"slug\":\"campanha-evinoplay\",\"type\":\"default\",\"icon\":\"pizza-slice\",\"expirationDate\":null,\"isExpired\":null,\"images\":{\"thumbnail\":\"https:\\/\\/media.acme.example\\/image\\/upload\\/v1\\/campaigns\\/2018\\/bitmap_3x.png\",\"small\":null,\"medium\":null,\"large\":null,\"extraLarge\":null},\"productBanner\":null}," +
        "{\"id\":17951,\"name\":\"At\\u00e9 R$30\",\"description\":\"Facilitamos! Uma sele\\u00e7\\u00e3o de vinhos at\\u00e9 R$30 para abastecer a adega e garantir vinhos para todos os dias!\",\"url\":null,\"urlApp\":null,\"slug\":\"campanha-vinhos-ate-30\",\"type\":\"default\",\"icon\":\"pizza-slice\",\"expirationDate\":null,\"isExpired\":null,\"images\":{\"thumbnail\":\"https:\\/\\/media.acme.example\\/image\\/upload\\/v1\\/app\\/assets\\/bubbles\\/30.png\",\"small\":\"https:\\/\\/res.cloudinary.com\\/acme\\/image\\/upload\\/f_auto,t_banner\\/v1\\/campaigns\\/Genericas\\/ate30\\/campaign_banner_mobile.jpg\",\"medium\":null,\"large\":\"https:\\/\\/res.cloudinary.com\\/acme\\/image\\/upload\\/f_auto,t_banner\\/v1\\/campaigns\\/Genericas\\/ate30\\/campaign_banner.jpg\",\"extraLarge\":null},\"productBanner\":null}," +
        "{\"id\":19781,\"name\":\"Acme Match\",\"description\":\".\",\"url\":null,\"urlApp\":\"acmeapp:\\/\\/match_maker\",\"slug\":\"campanha-renmenex-match\",\"type\":\"default\",\"icon\":\"pizza-slice\",\"expirationDate\":null,\"isExpired\":null,\"images\":{\"thumbnail\":\"https:\\/\\/media.acme.example\\/image\\/upload\\/v1568840444\\/app\\/assets\\/bubbles\\/bubble_acmematch.png\",\"small\":null,\"medium\":null,\"large\":null,\"extraLarge\":null},\"productBanner\":null}," +
        "{\"id\":19791,\"name\":\"Retrospectiva\",\"description\":\".\",\"url\":null,\"urlApp\":\"acmeapp:\\/\\/retro\",\"slug\":\"retrospectiva-2019\",\"type\":\"default\",\"icon\":\"pizza-slice\",\"expirationDate\":null,\"isExpired\":null,\"images\":{\"thumbnail\":\"https:\\/\\/media.acme.example\\/image\\/upload\\/v1577731022\\/app\\/assets\\/bubbles\\/retrospectiva.png\",\"small\":null,\"medium\":null,\"large\":null,\"extraLarge\":null},\"productBanner\":null}" +
        "]}"
}
